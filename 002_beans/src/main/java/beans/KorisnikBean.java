/*
 * Keeps one username and password per HTTP session, reachable from views as "korisnik" through
 * plain getters and setters.
 */
package beans;

import java.io.Serializable;

import javax.enterprise.context.SessionScoped;
import javax.inject.Named;

@Named("korisnik")
@SessionScoped
public class KorisnikBean implements Serializable {

	/**
	 * Both fields stay null until their setters run.
	 */
	private String username;
	private String password;

	public KorisnikBean() {

	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String novaVrednost) {
		username = novaVrednost;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String novaVrednost) {
		password = novaVrednost;
	}

}
