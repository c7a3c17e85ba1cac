/*
 * Keeps users and their phone lists in two static in-memory maps keyed by username, filled once by
 * the static initializer when the class loads. The same username links a Korisnik to its Telefon
 * list, and isKorisnik checks a login against the stored user.
 */
package podaci;

import beans.Korisnik;
import beans.Telefon;

import java.util.HashMap;
import java.util.LinkedList;

import javax.faces.bean.ApplicationScoped;

@ApplicationScoped
public class DB {
    /**
     * Static fields, so all callers share one copy of the data.
     */
    private static HashMap<String,LinkedList<Telefon>> mapaTelefona = new HashMap<>();
    private static HashMap<String,Korisnik> mapaKorisnika = new HashMap<>();
    
    static {
        mapaKorisnika.put("pmarko",new Korisnik("marko","Marko","Petrovic","marko.petrovic@mail.example",null));
        mapaKorisnika.put("sjovan",new Korisnik("jovan","Jovan","Simic","sjovan@mail.example",null));

        LinkedList<Telefon> telefoni1 = new LinkedList<>();
        telefoni1.add(new Telefon("Marko","011-111-111",false,1));
        telefoni1.add(new Telefon("Marko","011-111-333",true,2));
        telefoni1.add(new Telefon("Marko","011-1341-111",false,3));
        telefoni1.add(new Telefon("Marko","011-222-111",true,4));
        
        mapaTelefona.put("pmarko",telefoni1);
        
        LinkedList<Telefon> telefoni2 = new LinkedList<>();
        telefoni2.add(new Telefon("Jovan","011222222",false,1));
        telefoni2.add(new Telefon("Jovan","060222222",true,2));
        telefoni2.add(new Telefon("Jovan","011222223",false,3));
        
        mapaTelefona.put("sjovan",telefoni2);
        
    }
    
    public static Korisnik findKorisnikByUsername(String username) {
        return mapaKorisnika.get(username);
    }
    
    /**
     * Hands back the stored list itself, so a caller's changes show in later lookups; an unknown
     * username gives null.
     */
    public static LinkedList<Telefon> getTelefoniByUsername(String username) {
        return mapaTelefona.get(username);
    }
    
    public static boolean isKorisnik(String username, String password) {
        Korisnik k = mapaKorisnika.get(username);
        // An unknown username returns false before any password comparison is made.
        return k != null && k.getPassword().equals(password);
    }
}
