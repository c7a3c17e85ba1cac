/*
 * Runs one employee through add, edit and delete on the live page: fills the novi form, finds the
 * new row in table f:t, changes its title to docent and saves, then deletes the row.
 */
package etf.rti;

import static org.junit.Assert.*;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.junit.Test;

public class KorisniciIT {

	private static void upisi(HtmlPage strana, String id, String vrednost) {
		strana.<HtmlInput>getHtmlElementById(id).setValue(vrednost);
	}

	@Test
	public void dodajIzmeniObrisi() throws Exception {
		try (WebClient web = new WebClient()) {
			HtmlPage strana = web.getPage(System.getProperty("url"));
			upisi(strana, "novi:ime", "Nikola Nikolić");
			upisi(strana, "novi:zvanje", "asistent");
			upisi(strana, "novi:brojPredmeta", "3");
			upisi(strana, "novi:radniStaz", "1.5");
			strana = strana.getHtmlElementById("novi:dodaj").click();
			HtmlTable tabela = strana.getHtmlElementById("f:t");
			// The new row's position is unknown, so rows are scanned by the name in column 0; that
			// index then builds the f:t:row ids below.
			int red = 0;
			while (!tabela.getCellAt(red, 0).asNormalizedText().equals("Nikola Nikolić")) {
				red++;
			}
			// The regex drops the action text after the fourth cell, leaving name, title, count
			// and service.
			assertEquals("Nikola Nikolić\tasistent\t3\t1.5", tabela.getRow(red).asNormalizedText().replaceAll("\tIzmeni.*", ""));

			strana = strana.getHtmlElementById("f:t:" + red + ":izmeni").click();
			upisi(strana, "f:t:" + red + ":zvanje", "docent");
			strana = strana.getHtmlElementById("f:snimi").click();
			assertEquals("docent", strana.<HtmlTable>getHtmlElementById("f:t").getCellAt(red, 1).asNormalizedText());
			// The title input must be gone after saving, showing the row left edit mode.
			assertNull(strana.getElementById("f:t:" + red + ":zvanje"));

			strana = strana.getHtmlElementById("f:t:" + red + ":obrisi").click();
			assertFalse(strana.getHtmlElementById("f:t").asNormalizedText().contains("Nikola Nikolić"));
		}
	}
}
