/*
 * Robolectric tests of the home window under two device setups. On an English phone the labels are
 * in English and only the 50-high container gets a banner. On a French tablet (sw600dp)
 * EstTablette is true and only the 90-high container gets one. The helper banniere reads the first
 * child of a tagged container and checks that it is an AdView.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	/** The height of the banner in that native container, or 0 when it has none. */
	private static int banniere(Appareil appareil, String conteneur)
	{
		ViewGroup vue = appareil.vue(conteneur);
		// An empty container means no banner was created in it, and the test expects 0 rather than
		// a failure.
		if (vue.getChildCount() == 0)
		{
			return 0;
		}
		View banniere = vue.getChildAt(0);
		assertEquals(AdView.class, banniere.getClass());
		// fWD_creationBanniere sets this height as the dp value times the screen density, so
		// reading exactly 50 or 90 relies on the test screen's density being 1.
		return banniere.getLayoutParams().height;
	}

	@Test
	@Config(qualifiers = "en")
	public void surUnTelephoneEnAnglaisLesBoutonsSontEnAnglaisEtLaBanniereFait50()
	{
		Appareil appareil = Appareil.demarrer();
		// decrire lists only visible tagged views, so NATIF_Pub90 being absent here means it is
		// not visible on a phone.
		assertEquals("[Braid Hairstyle Woman && Child]\nFEN_Accueil\nBTN_Enfant: Child\nBTN_Adulte: Woman\nBTN_Favoris: Favorites\nNATIF_Pub50\n", appareil.decrire());
		assertEquals(50, banniere(appareil, "NATIF_Pub50"));
		assertEquals(0, banniere(appareil, "NATIF_Pub90"));
	}

	@Test
	@Config(qualifiers = "fr-sw600dp")
	public void surUneTabletteLaBanniereFait90()
	{
		Appareil appareil = Appareil.demarrer();
		assertEquals(true, GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean());
		assertEquals("[Natte Tresse Femme && Enfant]\nFEN_Accueil\nBTN_Enfant: Enfant\nBTN_Adulte: Femme\nBTN_Favoris: Favoris\nNATIF_Pub90\n", appareil.decrire());
		assertEquals(0, banniere(appareil, "NATIF_Pub50"));
		assertEquals(90, banniere(appareil, "NATIF_Pub90"));
	}
}
