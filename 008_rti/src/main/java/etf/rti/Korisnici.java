/*
 * Backs a JSF page that edits one staff list shared by all sessions. Form input is bound to this
 * session's ime, zvanje, brojPredmeta and radniStaz fields. addEmployee builds a new Zaposleni
 * from them and appends it to the list. editZaposleni turns on edit mode for one row, and
 * saveKolektiv turns it off for all rows.
 */
package etf.rti;

import java.io.Serializable;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean(name="korisnici", eager=true)
@SessionScoped
public class Korisnici implements Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * addEmployee copies these values, and they stay set after the add.
	 */
	private String ime;
	private String zvanje;
	private int brojPredmeta;
	private double radniStaz;
	
	
	/**
	 * Static, so every session bean shares this one list: an add or delete in one session is seen
	 * by all sessions. A CopyOnWriteArrayList, so concurrent adds, deletes and reads do not corrupt it.
	 */
	private static final CopyOnWriteArrayList<Zaposleni> kolektiv = new CopyOnWriteArrayList<Zaposleni>(Arrays.asList(
			new Zaposleni("Marko Marković", "redovni profesor", 5, 15.75),
			new Zaposleni("Ivan Ivanović", "redovni profesor", 5, 27.5),
			new Zaposleni("Petra Petrović", "vanredni profesor", 4, 26.75),
			new Zaposleni("Jovan Jovanović", "asistent", 6, 5.5),
			new Zaposleni("Luka Lukić", "asistent", 9, 5.5),
			new Zaposleni("Ana Anić", "asistent", 7, 2.333),
			new Zaposleni("Mira Mirić", "saradnik u nastavi", 4, 0.4)
			));


	public CopyOnWriteArrayList<Zaposleni> getKolektiv() {
		return kolektiv;
	}

	
	// Funkcije za editovanje kolektiva
	public String addEmployee() {
		Zaposleni osoba = new Zaposleni(ime, zvanje, brojPredmeta, radniStaz);
		kolektiv.add(osoba);
		// A null outcome keeps JSF on the current view, so the table shows the change.
		return null;
	}
	
	public String deleteEmployee(Zaposleni osoba) {
		// Removes the first element that equals osoba, and does nothing if no element matches.
		kolektiv.remove(osoba);
		return null;
	}
	
	public String editZaposleni(Zaposleni osoba) {
		osoba.setCanEdit(true);
		return null;
	}
	
	public String saveKolektiv() {
		// The loop walks a snapshot of the list, so adds or deletes from other sessions do not
		// disturb it.
		for (Zaposleni osoba : kolektiv) {
			osoba.setCanEdit(false);
		}
		return null;
	}

	public String getIme() {
		return ime;
	}

	public void setIme(String ime) {
		this.ime = ime;
	}

	public String getZvanje() {
		return zvanje;
	}

	public void setZvanje(String zvanje) {
		this.zvanje = zvanje;
	}

	public int getBrojPredmeta() {
		return brojPredmeta;
	}

	public void setBrojPredmeta(int brojPredmeta) {
		this.brojPredmeta = brojPredmeta;
	}

	public double getRadniStaz() {
		return radniStaz;
	}

	public void setRadniStaz(double radniStaz) {
		this.radniStaz = radniStaz;
	}
	
	
}
