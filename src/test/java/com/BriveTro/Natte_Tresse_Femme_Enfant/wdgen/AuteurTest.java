/*
 * Tests the author window's links. Each share image and the mail image must send an ACTION_VIEW
 * intent carrying its expected address, and when no app handles an address the error text appears
 * in a dialog instead. Windows are opened through NavigationTest.ouvrir. Appareil records the
 * intents that have no component in autresApplis, which is where the sent addresses are read from.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class AuteurTest
{
	/**
	 * Common start of every expected store address below, each of which concatenates it.
	 */
	private static final String APK = "0779F88576FD18B8F026344EC5CE714BBB6E0ACB91D0FAC95ADC8E9DC5EE6F1081B9BD8CE799915A42D32F30332F678A4CE78BA1DC143EDE684D312BB0307379";

	@Test
	public void lesImagesDePartageEtLeMailOuvrentLeursAdresses()
	{
		Appareil appareil = Appareil.demarrer();
		NavigationTest.ouvrir(appareil, "FEN_Auteur", null);
		appareil.cliquer("BTN_Lien1");
		// This tap happens before any viewing app is installed, so it leaves an error dialog; the
		// reference is kept to check later that no newer dialog has replaced it.
		AlertDialog erreur = Appareil.dialogue();
		// Once an app handles the addresses, a call that succeeds clears ErreurDetectee: no more error box.
		Appareil.installerNavigateur();
		String[][] attendus = {
				{ "IMG_SansNom8", "https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=" + APK + "&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde" },
				{ "IMG_SansNom7", "https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=" + APK + "A40606DF50337A5A098CD170905A3DD4B37602B0CA53D3817EE8F1C020984F02" },
				{ "IMG_SansNom6", "https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=" + APK },
				{ "IMG_SansNom5", "mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=" + APK } };
		for (String[] attendu : attendus)
		{
			appareil.cliquer(attendu[0]);
			// The last recorded intent is the one this tap produced, because suivre appends
			// intents in the order they were started.
			Intent intent = appareil.autresApplis.get(appareil.autresApplis.size() - 1);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			// The image name is passed as the assertion message, so a failure names the image that
			// sent the wrong address.
			assertEquals(attendu[0], attendu[1], intent.getDataString());
		}
		// Four taps give four intents: the failed BTN_Lien1 tap added none.
		assertEquals(4, appareil.autresApplis.size());
		// assertSame shows that the latest dialog is still the one from BTN_Lien1.
		assertSame(erreur, Appareil.dialogue());
		appareil.cliquer("BTN_Fermer");
		// Closing the author window brings back the home window beneath it.
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, appareil.devant().getClass());
	}

	@Test
	public void sansApplicationPourLAdresseErreurInfoSAfficheDansUneBoiteDErreur()
	{
		Appareil appareil = Appareil.demarrer();
		NavigationTest.ouvrir(appareil, "FEN_Auteur", null);
		// BTN_MAIL's address is its hidden prefix followed by its label; no app handles it.
		appareil.cliquer("BTN_MAIL");
		// The dialog text ends with the full address that no app could open.
		assertEquals("Aucune application ne sait ouvrir l'adresse 745DFCA38E43AAD0592EC54BE0F1F171762AD14E2B434C20C6243DB82DEFEE2Cjean.dupont@mail.example", Appareil.texteDialogue());
		appareil.cliquer("BTN_Lien1");
		assertTrue(Appareil.texteDialogue().endsWith("FC1CC292A70126A720888937E2434B928B76F509A2C4C6096B2D5D9DFB6819AFC3775DCEDE13496A2268369BC08E1E1370CAD34AD36B8CE1918030D63717AED6"));
		// With no viewing app installed in this test, no intent reached autresApplis.
		assertTrue(appareil.autresApplis.isEmpty());
	}
}
