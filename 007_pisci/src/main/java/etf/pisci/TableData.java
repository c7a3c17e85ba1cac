/*
 * Exposes a fixed array of four Osoba entries to views as a named, session-scoped CDI bean through
 * getPisci.
 */
package etf.pisci;

import java.io.Serializable;

import javax.enterprise.context.SessionScoped;
import javax.inject.Named;

@Named
@SessionScoped
public class TableData implements Serializable {

    /**
     * Static, so every session's bean instance returns this same array.
     */
    private static final Osoba[] pisci = {new Osoba("Ivo", "Andrić"), new Osoba("Meša", "Selimović"),
        new Osoba("Jovan", "Dučić"), new Osoba("Aleksa", "Šantić")}; 
    
    public Osoba[] getPisci(){
        return pisci;
    }
}
