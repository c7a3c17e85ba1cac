/*
 * Session-scoped JSF action bean that switches the current view's locale between two languages by
 * setting it on the view root of the current FacesContext.
 */
package etf.beans;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

@ManagedBean
@SessionScoped
public class PromenaLokalizacije implements Serializable
{

	public String srpski()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		UIViewRoot viewRoot = fc.getViewRoot();
		viewRoot.setLocale(new Locale("rs"));

		ResourceBundle bundle = fc.getApplication().getResourceBundle(fc, "por");
		bundle.getString("porukaProzor");		
	
		// Returning null from a JSF action keeps the user on the same view, which then renders
		// with the new locale.
		return null;
	}
	public String engleski()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		UIViewRoot viewRoot = fc.getViewRoot();
		viewRoot.setLocale(Locale.ENGLISH);
		return null;
	}

}
