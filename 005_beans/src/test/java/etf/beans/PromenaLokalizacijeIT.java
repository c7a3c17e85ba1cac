/*
 * Switches the page language through HtmlUnit: after the Serbian button the f:poruka message must
 * read in Serbian, and after the English button the same element must read in English.
 */
package etf.beans;

import static org.junit.Assert.assertEquals;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class PromenaLokalizacijeIT {

	@Test
	public void srpskiPaEngleski() throws Exception {
		try (WebClient web = new WebClient()) {
			HtmlPage strana = web.getPage(System.getProperty("url"));
			strana = strana.getHtmlElementById("f:srpski").click();
			assertEquals("Dobro došli na stranicu!", strana.getHtmlElementById("f:poruka").asNormalizedText());
			strana = strana.getHtmlElementById("f:engleski").click();
			assertEquals("Welcome to the page!", strana.getHtmlElementById("f:poruka").asNormalizedText());
		}
	}
}
