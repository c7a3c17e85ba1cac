/*
 * Submits the payment form twice through HtmlUnit: first with a too-small amount, an empty card
 * number and a past date to get validation messages, then with valid values to get the
 * confirmation page.
 */
package etf;

import static org.junit.Assert.*;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class PaymentIT
{
   /**
    * Sets amount, card number and date as raw strings, clicks pay and returns whatever page the
    * server sends back.
    */
   private static HtmlPage plati(HtmlPage forma, String iznos, String broj, String datum) throws Exception
   {
      forma.<HtmlInput>getHtmlElementById("f:iznos").setValue(iznos);
      forma.<HtmlInput>getHtmlElementById("f:brkartice").setValue(broj);
      forma.<HtmlInput>getHtmlElementById("f:datum").setValue(datum);
      return forma.getHtmlElementById("f:plati").click();
   }

   @Test
   public void proveraIPrikaz() throws Exception
   {
      try (WebClient web = new WebClient())
      {
         HtmlPage forma = plati(web.getPage(System.getProperty("url")), "500", "", "01.01.2020");
         String poruke = forma.getHtmlElementById("f").asNormalizedText();
         assertTrue(poruke.contains("must be greater than or equal to 1000"));
         assertTrue(poruke.contains("must be a future date"));
         // Reuses the page from the rejected submit, since it still shows the form.
         HtmlPage rezultat = plati(forma, "1500", "4111-2222", "01.01.2100");
         // Whitespace runs collapse to single spaces, so line breaks in the layout don't affect
         // the match.
         assertEquals("Iznos: 1500.0 Broj kartice: 4111-2222 Datum: 01.01.2100", rezultat.asNormalizedText().replaceAll("\\s+", " "));
      }
   }
}
