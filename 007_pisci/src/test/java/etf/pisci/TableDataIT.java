/*
 * Loads the page and checks that table t lists four writers in order, a tab between first and last
 * name and a newline between rows.
 */
package etf.pisci;

import static org.junit.Assert.assertEquals;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class TableDataIT {

    @Test
    public void tabelaPisaca() throws Exception {
        try (WebClient web = new WebClient()) {
            HtmlPage strana = web.getPage(System.getProperty("url"));
            assertEquals("Ivo\tAndrić\nMeša\tSelimović\nJovan\tDučić\nAleksa\tŠantić",
                    strana.getHtmlElementById("t").asNormalizedText());
        }
    }
}
