/*
 * Checks what the launcher leaves behind on a French device. The database and three files are in
 * the app's storage, and the ad counters hold limit 3 and count 0. gnNombreDeClic has a value, and
 * the home window is in front with French labels.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	@Config(qualifiers = "fr")
	public void leLanceurInitialiseLeProjetPuisOuvreLAccueil()
	{
		Appareil appareil = Appareil.demarrer();
		// The printout is only for reading the test output; the same description is asserted at
		// the end.
		System.out.println(appareil.decrire());
		Context contexte = RuntimeEnvironment.getApplication();
		assertTrue(contexte.getDatabasePath("Donnee.db").isFile());
		for (String nom : new String[] { "ListeImages.xml", "FavorisAjouter.png", "FavorisSupprimer.png" })
		{
			assertTrue(nom, new File(contexte.getFilesDir(), nom).isFile());
		}
		assertEquals(3, GWDPNatte_Tresse_Femme_Enfant.vWD_NombreLimiteClicPub.getInt());
		assertEquals(0, GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.getInt());
		// The archive's path is hidden: the zip calls report an error code and start-up goes on.
		assertNotSame(WDVarNonAllouee.ref, GWDPNatte_Tresse_Femme_Enfant.vWD_gnNombreDeClic);
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, appareil.devant().getClass());
		assertEquals("[Natte Tresse Femme && Enfant]\nFEN_Accueil\nBTN_Enfant: Enfant\nBTN_Adulte: Femme\nBTN_Favoris: Favoris\nNATIF_Pub50\n", appareil.decrire());
	}
}
