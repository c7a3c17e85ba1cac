/*
 * Switches the current JSF view's language by setting its root locale from a given language code.
 */
package rs.etf;

import java.util.Locale;

import javax.faces.bean.ApplicationScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.context.FacesContext;

@ManagedBean
@ApplicationScoped
public class LocaleChanger {
	
	public void changeLocale(String izmenaJezika) {
		FacesContext context = FacesContext.getCurrentInstance();
  		// The argument is used as a language code only, so "en" gives English with no country.
  		context.getViewRoot().setLocale(new Locale(izmenaJezika));
	}
	

}
