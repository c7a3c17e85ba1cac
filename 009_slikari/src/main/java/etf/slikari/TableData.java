/*
 * Session-scoped JSF bean that gives a view four Osoba painters and, through the snimi action,
 * clears every painter's azuriraj flag.
 */
package etf.slikari;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TableData implements Serializable {
    /**
     * Static, so every session's bean shares these same four objects and their flags.
     */
    private static final Osoba[] slikari = {
            new Osoba("Paja", "Jovanović"),
            new Osoba("Uroš", "Predić"),
            new Osoba("Sava", "Šumanović"),
            new Osoba("Petar", "Lubarda")
    };

    public Osoba[] getSlikari() { return slikari; }

    public String snimi() {
        for (var o: slikari) {
            o.setAzuriraj(false);
        }
        // null keeps the user on the current view
        return null;
    }
}
