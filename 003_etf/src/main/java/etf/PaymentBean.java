/*
 * Keeps one user session's payment amount, card and date for JSF pages under the name placanje,
 * with Bean Validation limits on amount and date.
 */
package etf;

import java.io.Serializable;
import java.util.Date;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.validation.constraints.Future;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@ManagedBean(name = "placanje")
@SessionScoped
public class PaymentBean implements Serializable
{
   /**
    * Amount must lie between 1000 and 20500 inclusive, so the unset default of 0 is below the
    * minimum.
    */
   @Min(value=1000)
   @Max(value=20500)
   private double iznos;

   private CreditCard brkartice = new CreditCard("");
   
   @Future
   private Date datum = new Date();

   public PaymentBean()
   {
   }

   public double getIznos()
   {
      return iznos;
   }

   public void setIznos(double iznos)
   {
      this.iznos = iznos;
   }

   public CreditCard getBrkartice()
   {
      return brkartice;
   }

   public void setBrkartice(CreditCard brkartice)
   {
      this.brkartice = brkartice;
   }

   public Date getDatum()
   {
      return datum;
   }

   public void setDatum(Date datum)
   {
      this.datum = datum;
   }
}
