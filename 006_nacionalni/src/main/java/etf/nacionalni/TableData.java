/*
 * Keeps a per-session list of national parks with their regions for a JSF table, which can delete
 * rows.
 */
package etf.nacionalni;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TableData implements Serializable {
	private ArrayList<NPark> nparkovi;
	
	
	{
		// Each new session bean starts with these seven parks.
		this.nparkovi = new ArrayList<NPark>(Arrays.asList(
				new NPark("Fruska-gora", "Vojvodina"),
				new NPark("Djerdap", "Istočna Srbija"),
				new NPark("Tara", "Zapadna Srbija"),
				new NPark("Kopaonik","Centralna Srbija"),
				new NPark("Sar-planina", "Kosovo i Metohija"),
				new NPark("Prokletije","Kosovo i Metohija"),
				new NPark("Kucaj-Beljanica","Istočna Srbija")
				));
	}
	
	public ArrayList<NPark> getNparkovi() {
		return nparkovi;
	}
	
	
	/**
	 * Removes the first equal element, if any; returning null keeps JSF on the current view.
	 */
	public String obrisiRed(NPark brisem) {
		nparkovi.remove(brisem);
		return null;
	}
}
