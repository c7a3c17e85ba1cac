/*
 * Puts row 1 of table f:t into edit mode, changes its surname to Predić-Novi, saves, and checks
 * the new surname appears next to Uroš.
 */
package etf.slikari;

import static org.junit.Assert.*;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class TableDataIT {

    @Test
    public void izmenaISnimanje() throws Exception {
        try (WebClient web = new WebClient()) {
            HtmlPage strana = web.getPage(System.getProperty("url"));
            strana = strana.getHtmlElementById("f:t:1:azuriraj").click();
            strana.<HtmlInput>getHtmlElementById("f:t:1:prezime").setValue("Predić-Novi");
            strana = strana.getHtmlElementById("f:snimi").click();
            assertTrue(strana.getHtmlElementById("f:t").asNormalizedText().contains("Uroš\tPredić-Novi"));
            // The surname input must be absent after saving, so the row is back to plain text.
            assertNull(strana.getElementById("f:t:1:prezime"));
        }
    }
}
