/*
 * A serializable painter with editable first and last name and an azuriraj flag that the
 * constructor leaves false.
 */
package etf.slikari;

import java.io.Serializable;

public class Osoba implements Serializable {
    private String ime;
    private String prezime;
    /**
     * Read and written through isAzuriraj and setAzuriraj like the name fields, making it a bean
     * property.
     */
    private boolean azuriraj;

    public Osoba(String ime, String prezime) {
        this.ime = ime;
        this.prezime = prezime;
    }

    public String getIme() { return ime; }

    public void setIme(String ime) { this.ime = ime; }

    public String getPrezime() { return prezime; }

    public void setPrezime(String prezime) { this.prezime = prezime; }

    public boolean isAzuriraj() { return azuriraj; }

    public void setAzuriraj(boolean azuriraj) { this.azuriraj = azuriraj; }
}
