/*
 * A serializable national park record with a name and a region, set in the constructor and only
 * read afterwards.
 */
package etf.nacionalni;

import java.io.Serializable;

public class NPark implements Serializable {
	private String naziv;
	private String region;

	public NPark(String naziv, String region) {
		this.naziv = naziv;
		this.region = region;
	}

	public String getNaziv() {
		return naziv;
	}

	public String getRegion() {
		return region;
	}
}
