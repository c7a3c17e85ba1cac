/*
 * A serializable person with first and last name, fixed by the constructor and exposed only
 * through getters.
 */
package etf.pisci;

import java.io.Serializable;

public class Osoba implements Serializable {
    private String ime;
    private String prezime;

    public Osoba(String ime, String prezime) {
        this.ime = ime;
        this.prezime = prezime;
    }

    public String getIme() {
        return ime;
    }

    public String getPrezime() {
        return prezime;
    }
}
