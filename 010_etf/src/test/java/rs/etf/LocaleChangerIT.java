/*
 * Clicks the sr then en buttons in form f and checks that the pozdrav element switches from the
 * Serbian to the English morning greeting.
 */
package rs.etf;

import static org.junit.Assert.assertEquals;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class LocaleChangerIT {

	@Test
	public void promenaJezika() throws Exception {
		try (WebClient web = new WebClient()) {
			HtmlPage strana = web.getPage(System.getProperty("url"));
			strana = strana.getHtmlElementById("f:sr").click();
			assertEquals("Dobro jutro!", strana.getHtmlElementById("pozdrav").asNormalizedText());
			// Each click returns the re-rendered page, so strana is replaced before reading.
			strana = strana.getHtmlElementById("f:en").click();
			assertEquals("Good morning!", strana.getHtmlElementById("pozdrav").asNormalizedText());
		}
	}
}
