/*
 * Logs in through HtmlUnit on the deployed page named by the url system property: it types pmarko
 * and marko into form f, submits, and expects the next page to hold only the greeting.
 */
package beans;

import static org.junit.Assert.assertEquals;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class KorisnikIT {

	@Test
	public void pozdravSaImenom() throws Exception {
		try (WebClient web = new WebClient()) {
			HtmlPage strana = web.getPage(System.getProperty("url"));
			strana.<HtmlInput>getHtmlElementById("f:username").type("pmarko");
			strana.<HtmlInput>getHtmlElementById("f:password").type("marko");
			HtmlPage pozdrav = strana.getHtmlElementById("f:prijava").click();
			assertEquals("Zdravo, pmarko!", pozdrav.asNormalizedText());
		}
	}
}
