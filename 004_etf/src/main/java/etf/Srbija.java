package etf;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@ManagedBean(name = "srbija")
@RequestScoped
public class Srbija {

    private String izlaz = null;

    /**
     * Each district is given by its corners (x1, y1) and (x2, y2); Rectangle takes x, y, width,
     * height, so this covers 116 <= x < 176 and 160 <= y < 220.
     */
    private Rectangle okrug1 = new Rectangle(116, 160, 176 - 116, 220 - 160);
    private Rectangle okrug2 = new Rectangle(200, 180, 260 - 200, 240 - 180);
    private Rectangle okrug3 = new Rectangle(40, 180, 110 - 40, 250 - 180);
    private Rectangle okrug4 = new Rectangle(134, 253, 235 - 134, 285 - 253);
    private Rectangle okrug5 = new Rectangle(63, 282, 117 - 63, 365 - 282);


    public void uhvatiKlik(ActionEvent dogadjaj) {

        FacesContext context = FacesContext.getCurrentInstance();
     // Pogodjenu sliku lako uhvatimo
        String klijent = dogadjaj.getComponent().getClientId(context);
        // Koju mapu koordinata posebno saljemo ...
        Map<String, String> parametri = context.getExternalContext().getRequestParameterMap();// iz koje mozemo lako izvuci obe koordinate
        // An image button posts the click as clientId.x and clientId.y; a missing or non-numeric
        // value throws NumberFormatException.
        int x=Integer.parseInt(parametri.get(klijent + ".x"));
        int y=Integer.parseInt(parametri.get(klijent + ".y"));
        // Cleared so a click outside every region yields null, which keeps JSF on the same view.
        izlaz=null;
        // Checks do not stop at a match, so where regions overlap the last match wins.
        if(okrug1.contains(new Point(x,y))) {
        	izlaz="beograd";
        }
        if(okrug2.contains(new Point(x,y))) {
        	izlaz="smederevo";
        }
        if(okrug3.contains(new Point(x,y))) {
        	izlaz="valjevo";
        }
        if(okrug4.contains(new Point(x,y))) {
        	izlaz="kragujevac";
        }
        if(okrug5.contains(new Point(x,y))) {
        	izlaz="uzice";
        }
    }
    
    public String navigacija() {
    	return this.izlaz;
    }
}
