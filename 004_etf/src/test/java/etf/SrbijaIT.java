package etf;

import static org.junit.Assert.*;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlImageInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class SrbijaIT {

    private static HtmlPage klik(HtmlPage mapa, int x, int y) throws Exception {
        return mapa.<HtmlImageInput>getHtmlElementById("f:mapa").click(x, y);
    }

    @Test
    public void klikOtvaraOkrug() throws Exception {
        try (WebClient web = new WebClient()) {
            HtmlPage mapa = web.getPage(System.getProperty("url"));
            assertEquals("Beograd", klik(mapa, 120, 170).asNormalizedText());
            // Beograd and Smederevo overlap here: the later check wins.
            assertEquals("Smederevo", klik(mapa, 250, 200).asNormalizedText());
            assertNotNull(klik(mapa, 10, 10).getElementById("f:mapa"));
        }
    }
}
