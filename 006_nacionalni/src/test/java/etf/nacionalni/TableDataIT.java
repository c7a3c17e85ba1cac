/*
 * Deletes a row of table f:t through its delete button and checks that Djerdap is gone while the
 * six other park names remain.
 */
package etf.nacionalni;

import static org.junit.Assert.*;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class TableDataIT {

	@Test
	public void brisanjeReda() throws Exception {
		try (WebClient web = new WebClient()) {
			HtmlPage strana = web.getPage(System.getProperty("url"));
			// Row index 1 is zero-based, so this is the second row, which the test expects to be
			// Djerdap.
			strana = strana.getHtmlElementById("f:t:1:obrisi").click();
			String tabela = strana.getHtmlElementById("f:t").asNormalizedText();
			assertFalse(tabela.contains("Djerdap"));
			for (String park : new String[] {"Fruska-gora", "Tara", "Kopaonik", "Sar-planina", "Prokletije", "Kucaj-Beljanica"}) {
				assertTrue(park, tabela.contains(park));
			}
		}
	}
}
