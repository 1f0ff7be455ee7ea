/*
 * Runs the JDK's HTTP server at the host, port and path of the adresse_message_auteur setting, so
 * that fWD_checkAutrePublicite reads a chosen message at start-up. Each test serves one line of
 * tab-separated fields and waits through Appareil.attendre for FEN_CheckAutrePublicite to come in
 * front. It then checks the window's text and buttons, and what those buttons close. The @After
 * hook stops the server so that the next test can bind the same port.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.BriveTro.Natte_Tresse_Femme_Enfant.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The author's message, served on this machine at the address of the app's setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class MessageAuteurTest
{
	/**
	 * PREFIXE and SUFFIXE surround the chosen greeting in the data loaded into HTM_Texte.
	 */
	private static final String PREFIXE = "FC6072452548D958877CD3698C14A8A0213C2C14E57CEFDBD546A77E81B79295D3BC38DADBE111F1F11889EB48EDCECF5A50EC695AAB4A4573FF619B2B2DCE4A";
	private static final String SUFFIXE = "7E5B35DAE5CA14939A618DA705DAA3ECDAFB0C75D16F583FD25274A181BA941D";

	private HttpServer serveur;

	private void servir(String message) throws IOException
	{
		URL adresse = new URL(RuntimeEnvironment.getApplication().getString(R.string.adresse_message_auteur));
		// Backlog 0 asks for the system default; binding fails if that host and port are not free
		// on this machine.
		serveur = HttpServer.create(new InetSocketAddress(adresse.getHost(), adresse.getPort()), 0);
		serveur.createContext(adresse.getPath(), echange -> {
			byte[] corps = message.getBytes(StandardCharsets.UTF_8);
			// A length of -1 declares no response body, which is needed because 0 would mean a
			// chunked body of unknown length.
			echange.sendResponseHeaders(200, corps.length == 0 ? -1 : corps.length);
			try (OutputStream sortie = echange.getResponseBody())
			{
				sortie.write(corps);
			}
		});
		serveur.start();
	}

	@After
	public void arreter()
	{
		if (serveur != null)
		{
			// stop(0) does not wait for exchanges still in progress.
			serveur.stop(0);
		}
	}

	private static String message(String quitter, String lien)
	{
		// Field 2 is the quit flag and field 3 the link. One greeting per language follows, French
		// first and Spanish fifth. fWD_lisMessage strips the final newline.
		return "1\t" + quitter + "\t" + lien + "\tBonjour\tHello\tHallo\tCiao\tHola\tHej\tOi\tCzesc\tPrivet\tSalut\n";
	}

	private static Appareil demarrerAvecMessage() throws InterruptedException
	{
		Appareil appareil = Appareil.demarrer();
		// attendre gives up after about five seconds without failing, so if the message never
		// arrives, a later assertion is what fails.
		appareil.attendre(() -> appareil.devant() instanceof GWDFFEN_CheckAutrePublicite.WDActiviteFenetre);
		return appareil;
	}

	@Test
	public void leMessageAvecLienSOuvreSurLAccueilEtBTN_OKOuvreLeLien() throws Exception
	{
		servir(message("0", "https://example.com/autre"));
		Appareil.installerNavigateur();
		Appareil appareil = demarrerAvecMessage();
		// Index 0 is the launcher and index 1 the home window, so the message opens over home
		// rather than in its place.
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, appareil.activites.get(1).getClass());
		assertEquals("[Autre]\nFEN_CheckAutrePublicite\nHTM_Texte: " + PREFIXE + "Bonjour" + SUFFIXE + "\nBTN_OK: Lien\nBTN_Fermer: Fermer\nBTN_Annuler: Annuler\n", appareil.decrire());
		appareil.cliquer("BTN_OK");
		// BTN_OK sends the link as the first outside intent; installerNavigateur is what made that
		// intent resolvable.
		assertEquals("https://example.com/autre", appareil.autresApplis.get(0).getDataString());
	}

	@Test
	@Config(qualifiers = "es")
	public void leTexteEstLeChampDeLaNationCourante() throws Exception
	{
		servir(message("0", "https://example.com/autre"));
		Appareil appareil = demarrerAvecMessage();
		// Under the es qualifier, Hola, the fifth greeting, is shown.
		assertTrue(appareil.decrire().contains("HTM_Texte: " + PREFIXE + "Hola" + SUFFIXE));
	}

	@Test
	public void sansLienBTN_OKEstMasqueEtFermerNeFermeQueLeMessage() throws Exception
	{
		servir(message("0", ""));
		Appareil appareil = demarrerAvecMessage();
		// An empty link field sets BTN_OK to GONE rather than INVISIBLE, so decrire leaves it out.
		assertEquals(View.GONE, appareil.vue("BTN_OK").getVisibility());
		appareil.cliquer("BTN_Fermer");
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, appareil.devant().getClass());
	}

	/** With field 2 = 1, that button ends the program. */
	private void terminerPar(String bouton) throws Exception
	{
		servir(message("1", ""));
		Appareil appareil = demarrerAvecMessage();
		appareil.cliquer(bouton);
		for (Activity activite : appareil.activites)
		{
			// Every recorded activity, launcher included, must be finishing; the button name
			// labels a failure.
			assertTrue(bouton, activite.isFinishing());
		}
	}

	@Test
	public void avecLeChamp2A1FermerTermineLeProgramme() throws Exception
	{
		terminerPar("BTN_Fermer");
	}

	@Test
	public void avecLeChamp2A1AnnulerTermineLeProgramme() throws Exception
	{
		terminerPar("BTN_Annuler");
	}

	/** With no answer, or an empty one, only the home window shows, with no error box. */
	private static void seulementLAccueil() throws InterruptedException
	{
		Appareil appareil = Appareil.demarrer();
		// A condition that never holds makes attendre run its full loop, which gives the
		// background read time to fail or come back empty.
		appareil.attendre(() -> false);
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, appareil.devant().getClass());
		// Two activities: the launcher and home, with no message window.
		assertEquals(2, appareil.activites.size());
		// No error box appears: a failed or empty read is passed over.
		assertNull(Appareil.dialogue());
	}

	@Test
	public void sansServeurSeulLAccueilSAffiche() throws Exception
	{
		// No server is started, so the read fails and fWD_lisMessage returns an empty string.
		seulementLAccueil();
	}

	@Test
	public void avecUneReponseVideSeulLAccueilSAffiche() throws Exception
	{
		// An empty body takes the same empty-message path as a failed read.
		servir("");
		seulementLAccueil();
	}
}
