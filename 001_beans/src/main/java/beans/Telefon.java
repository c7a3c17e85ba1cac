/*
 * Holds one phone entry: an owner name, the number kept as free text, a mobile flag and a numeric
 * id, with an empty constructor and setters so it can also be filled one property at a time.
 */
package beans;

public class Telefon {
    private String ime;
    private String telefon;
    private boolean mob;
    /**
     * DB numbers each user's list from 1, so this id is unique only within one user's list.
     */
    private int IDTel;
    
    public Telefon(String ime, String telefon, boolean mob, int IDTel) {
        this.ime = ime;
        this.telefon = telefon;
        this.mob = mob;
        this.IDTel = IDTel;
    }
    
    public Telefon() {}

    public int getIDTel() {
        return IDTel;
    }

    public void setIDTel(int IDTel) {
        this.IDTel = IDTel;
    }
    
    
    public String getIme() {
        return ime;
    }

    public void setIme(String ime) {
        this.ime = ime;
    }

    public boolean isMob() {
        return mob;
    }

    public void setMob(boolean mob) {
        this.mob = mob;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }
    
    
    
}
