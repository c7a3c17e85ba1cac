/*
 * Clicks points on the district image map in form f and checks which district page opens, or that
 * a click between districts leaves the map shown.
 */
package etf;

import static org.junit.Assert.*;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlImageInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class SrbijaIT {

    /**
     * Clicks the image input at pixel x, y, which submits those coordinates with the form.
     */
    private static HtmlPage klik(HtmlPage mapa, int x, int y) throws Exception {
        return mapa.<HtmlImageInput>getHtmlElementById("f:mapa").click(x, y);
    }

    @Test
    public void klikOtvaraOkrug() throws Exception {
        try (WebClient web = new WebClient()) {
            HtmlPage mapa = web.getPage(System.getProperty("url"));
            // Inside Beograd's corners (116, 160)-(176, 220), and near Valjevo's.
            assertEquals("Beograd", klik(mapa, 120, 200).asNormalizedText());
            assertEquals("Smederevo", klik(mapa, 250, 200).asNormalizedText());
            // Between the districts: stays on the map.
            assertNotNull(klik(mapa, 250, 300).getElementById("f:mapa"));
        }
    }
}
