/*
 * Tests moving between windows on a French device. They cover the home buttons, FI_MenuGauche
 * shown and hidden by the action bar and by BTN_Menu1, the menu's buttons, quitting through a
 * yes/no dialog, and the language window. ouvrir opens a window through fWD_ouvreFillePub, as the
 * app's buttons do, so each opening also advances CompteurClicPub. It then lets Appareil create
 * the new activity. Several buttons end in a dialog, whose text is checked.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.core.types.WDChaineU;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class NavigationTest
{
	/** Opens a window by its registered name, as the app's ad procedure does. */
	static void ouvrir(Appareil appareil, String fenetre, String parametre)
	{
		// With no parameter the one-argument overload is used, so the window opens without a
		// parameter rather than with an empty one.
		if (parametre == null)
		{
			GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(fenetre));
		}
		else
		{
			GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(fenetre), new WDChaineU(parametre));
		}
		// suivre runs posted work and creates the activity just started; without it, devant would
		// still return the previous window.
		appareil.suivre();
	}

	private static boolean menuVisible(Appareil appareil)
	{
		// The menu is looked up in the window in front, so after ouvrir it is that window's own
		// menu.
		return appareil.vue("FI_MenuGauche").getVisibility() == View.VISIBLE;
	}

	@Test
	public void femmeEtEnfantComptentLOuvertureEtSignalentLaFenetreCachee()
	{
		Appareil appareil = Appareil.demarrer();
		appareil.cliquer("BTN_Adulte");
		// The opening is counted even though the window then reports an error.
		assertEquals(1, GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.getInt());
		assertTrue(Appareil.texteDialogue().contains("BE17320F1C486D6FE67F23888D08DAAA968D8013C2E78DCA11FC2DBCDC671E93"));
		appareil.cliquer("BTN_Enfant");
		assertTrue(Appareil.texteDialogue().contains("AAD924A179484D9338AA97D54CC0FC7DF415E531050B60099D2906D4E964909E"));
		assertEquals(2, GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.getInt());
		// At NombreLimiteClicPub the count starts again; the ad stand-in never fills, so nothing shows.
		appareil.cliquer("BTN_Enfant");
		// The count of 2 plus this third opening reaches the limit of 3 set at start-up, so it
		// returns to 0.
		assertEquals(0, GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.getInt());
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, appareil.devant().getClass());
	}

	@Test
	public void leBoutonDeLActionBarEtBTN_Menu1AffichentEtMasquentLeMenu()
	{
		Appareil appareil = Appareil.demarrer();
		assertFalse(menuVisible(appareil));
		// android.R.id.home is the action bar's up button: the first tap shows the menu and the
		// second hides it.
		shadowOf(appareil.devant()).clickMenuItem(android.R.id.home);
		assertTrue(menuVisible(appareil));
		shadowOf(appareil.devant()).clickMenuItem(android.R.id.home);
		assertFalse(menuVisible(appareil));
		for (String fenetre : new String[] { "FEN_Liste", "FEN_Image" })
		{
			// Both windows receive the text "1" as their parameter.
			ouvrir(appareil, fenetre, "1");
			appareil.cliquer("BTN_Menu1");
			assertTrue(fenetre, menuVisible(appareil));
			appareil.cliquer("BTN_Menu1");
			assertFalse(fenetre, menuVisible(appareil));
		}
	}

	@Test
	public void auteurEtLangueFermentLeMenuPuisSignalentLaFenetreHomeLaSignaleAussi()
	{
		Appareil appareil = Appareil.demarrer();
		String[][] boutons = { { "BTN_Auteur", "E3D559A3BE484A662477F6E0F4B16744A008EC4A9CFF02A59E61A714A87992AD" },
				{ "BTN_ChangerLangue", "9A2DC788C9F404BA48234826010367708C2CA6DEE77F7FC74D9F705AD5EDD8F9" } };
		for (String[] bouton : boutons)
		{
			// The menu is opened before each button, so the test can see that the button closes
			// it.
			shadowOf(appareil.devant()).clickMenuItem(android.R.id.home);
			appareil.cliquer(bouton[0]);
			assertFalse(bouton[0], menuVisible(appareil));
			assertTrue(bouton[0], Appareil.texteDialogue().contains(bouton[1]));
		}
		// The menu is opened once more before BTN_Home.
		shadowOf(appareil.devant()).clickMenuItem(android.R.id.home);
		appareil.cliquer("BTN_Home");
		assertTrue(Appareil.texteDialogue().contains("F28F574313DB23A779B22319A2AEDA0BEF4BA8A0A449835B30B237F56562D77F"));
		// The error comes before the code that closes the menu.
		assertTrue(menuVisible(appareil));
	}

	/** Quit, answered by that button of the yes/no dialog. */
	private static Appareil quitter(int bouton)
	{
		Appareil appareil = Appareil.demarrer();
		ouvrir(appareil, "FEN_Liste", "1");
		appareil.cliquer("BTN_Menu1");
		View menu = appareil.vue("FI_MenuGauche");
		// Posted before the click, this tap runs only when the main looper is next idled, after
		// the click has shown the yes/no dialog. bouton is BUTTON_POSITIVE or BUTTON_NEGATIVE.
		new Handler(Looper.getMainLooper()).post(() -> Appareil.dialogue().getButton(bouton).performClick());
		appareil.cliquer("BTN_Quitter");
		// The menu view captured beforehand is hidden whichever answer is given.
		assertEquals(View.GONE, menu.getVisibility());
		assertEquals("CE8BE52C65A978D3977622DAAA1F88C432FB98DA93D4204526E3A067FDE91B4A1DE689209A2B4ADC94A2041403F2FF47", shadowOf(Appareil.dialogue()).getTitle().toString());
		assertEquals("137B7C55AB7F6D4C80B7253AFB9CAF34CACC500249BE4112D50A0EFFD7C2F6423A18C3D1D13F9CB78D4F1C5F56079BAB6001505F01D64AAB23F07377E06180F3", Appareil.texteDialogue());
		return appareil;
	}

	@Test
	public void quitterOuiFermeToutesLesFenetres()
	{
		Appareil appareil = quitter(AlertDialog.BUTTON_POSITIVE);
		for (Activity activite : appareil.activites)
		{
			// Yes finishes every recorded activity, the launcher included.
			assertTrue(activite.isFinishing());
		}
	}

	@Test
	public void quitterNonLaisseLesFenetresOuvertes()
	{
		Appareil appareil = quitter(AlertDialog.BUTTON_NEGATIVE);
		// No leaves the list window in front and home, at index 1, still open.
		assertEquals(GWDFFEN_Liste.WDActiviteFenetre.class, appareil.devant().getClass());
		assertFalse(appareil.activites.get(1).isFinishing());
	}

	@Test
	public void laFenetreLangueChangeLaNationPuisSignaleLAccueil()
	{
		Appareil appareil = Appareil.demarrer();
		ouvrir(appareil, "FEN_Langue", null);
		// The title is still French before any language change.
		assertEquals("Langue", appareil.devant().getTitle().toString());
		appareil.cliquer("BTN_LangueAnglaise");
		// Choosing English shows a toast, then a dialog.
		assertEquals("153D61CBB0BC3F8316EEB7E68BC31138C1792111F0C787E787E8FAF1D50FB1B9", ShadowToast.getTextOfLatestToast());
		assertTrue(Appareil.texteDialogue().contains("E22BA54640BC9CD69C8915851356EEFADFB7E12807FA594063884115F2EF0B71"));
		ouvrir(appareil, "FEN_Auteur", null);
		// A window opened after the change takes the English title.
		assertEquals("Author", appareil.devant().getTitle().toString());
		// The author window is finished by hand, which puts the language window back in front for
		// the next tap.
		appareil.devant().finish();
		appareil.cliquer("BTN_LangueEspagnole");
		ouvrir(appareil, "FEN_Langue", null);
		// After the Spanish choice, a newly opened language window shows this text on its close
		// button.
		assertTrue(appareil.decrire().contains("BTN_Fermer: fermentador"));
		appareil.cliquer("BTN_Fermer");
		// The first Fermer closes only the newer language window and leaves the older one in
		// front; the second Fermer returns to home.
		assertEquals(GWDFFEN_Langue.WDActiviteFenetre.class, appareil.devant().getClass());
		appareil.cliquer("BTN_Fermer");
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, appareil.devant().getClass());
	}
}
