/*
 * A serializable employee row with name, title, course count and years of service, all settable,
 * plus a canEdit flag that the constructor leaves false.
 */
package etf.rti;

import java.io.Serializable;

public class Zaposleni implements Serializable {

	/**
	 * Fixed version number for Java serialization, checked when an instance is read back.
	 */
	private static final long serialVersionUID = 1L;

	private String ime;
	private String zvanje;
	private int brojPredmeta;
	/**
	 * Held as a double, so fractional values such as 1.5 are kept.
	 */
	private double radniStaz;
	private boolean canEdit;

	public Zaposleni(String ime, String zvanje, int brojPredmeta, double radniStaz) {
		this.ime = ime;
		this.zvanje = zvanje;
		this.brojPredmeta = brojPredmeta;
		this.radniStaz = radniStaz;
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

	public boolean isCanEdit() {
		return canEdit;
	}

	public void setCanEdit(boolean canEdit) {
		this.canEdit = canEdit;
	}
}
