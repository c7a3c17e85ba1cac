package etf;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.FacesConverter;

/**
 * Turns the typed card number into a CreditCard and back through its toString.
 */
@FacesConverter(forClass = CreditCard.class)
public class CreditCardConverter implements Converter<CreditCard>
{
   /**
    * Registered by class, so JSF applies it to every CreditCard input. PaymentIT expects a typed
    * 4111-2222 to come back unchanged.
    */
   public CreditCard getAsObject(FacesContext context, UIComponent component, String broj)
   {
      return new CreditCard(broj);
   }

   public String getAsString(FacesContext context, UIComponent component, CreditCard kartica)
   {
      return kartica.toString();
   }
}
