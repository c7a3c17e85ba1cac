/*
 * Checks the data podaci.DB serves: pmarko logs in only with password marko, an unknown name
 * fails, pmarko's surname is Petrovic with four phones, and an unknown user's phones are null.
 */
package podaci;

import static org.junit.Assert.*;

import org.junit.Test;

public class DBTest {

    @Test
    public void isKorisnikProveravaLozinku() {
        assertTrue(DB.isKorisnik("pmarko", "marko"));
        assertFalse(DB.isKorisnik("pmarko", "jovan"));
        assertFalse(DB.isKorisnik("nepoznat", "marko"));
    }

    @Test
    public void korisnikITelefoni() {
        assertEquals("Petrovic", DB.findKorisnikByUsername("pmarko").getPrezime());
        assertEquals(4, DB.getTelefoniByUsername("pmarko").size());
        assertNull(DB.getTelefoniByUsername("nepoznat"));
    }
}
