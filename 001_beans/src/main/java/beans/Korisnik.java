package beans;

/**
 * One user of podaci.DB; the password is kept in plain text and compared by DB.isKorisnik.
 */
public class Korisnik {
    private String password;
    private String ime;
    private String prezime;
    private String email;
    private String slika;

    /**
     * Arguments go in field order, password first. No username is stored here, because DB looks
     * users up by username.
     */
    public Korisnik(String password, String ime, String prezime, String email, String slika) {
        this.password = password;
        this.ime = ime;
        this.prezime = prezime;
        this.email = email;
        this.slika = slika;
    }

    public String getPassword() {
        return password;
    }

    public String getIme() {
        return ime;
    }

    public String getPrezime() {
        return prezime;
    }

    public String getEmail() {
        return email;
    }

    public String getSlika() {
        return slika;
    }
}
