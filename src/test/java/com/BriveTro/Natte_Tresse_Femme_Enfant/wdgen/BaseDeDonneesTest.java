/*
 * Tests that go through the app's database file, Donnee.db, which start-up creates. They read and
 * change IMAGE directly with SQLiteDatabase, then check what the windows show. marquerFavoris and
 * favoris set and read Favoris without going through the app. liste opens FEN_Liste for one type,
 * taps each repeated row in turn so its attributes load, collects "id:image" text, and then closes
 * the window. Each test starts the app first, so the database exists before these helpers open it.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class BaseDeDonneesTest
{
	private static SQLiteDatabase base()
	{
		// OPEN_READWRITE without the create flag needs the file to exist already, so this works
		// only after Appareil.demarrer.
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	private static void marquerFavoris(String ids)
	{
		try (SQLiteDatabase base = base())
		{
			// ids is pasted into the SQL as a comma list such as "3, 6"; every caller here passes
			// a literal.
			base.execSQL("UPDATE IMAGE SET Favoris = 1 WHERE IDIMAGE IN (" + ids + ")");
		}
	}

	private static int favoris(int id)
	{
		try (SQLiteDatabase base = base(); Cursor c = base.rawQuery("SELECT Favoris FROM IMAGE WHERE IDIMAGE = ?", new String[] { String.valueOf(id) }))
		{
			// The id must exist: with no row, getInt on the cursor throws.
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	@Test
	public void favorisSansFavoriAfficheLeMessageTitreSinonOuvreLaListe()
	{
		Appareil appareil = Appareil.demarrer();
		appareil.cliquer("BTN_Favoris");
		// With no favourite, the count is 0 and a dialog shows in place of the list.
		assertEquals("94B7B361AF9BACA99B460241C66F43662986362AE7E3E41E2B7B520F042A41D466CF8F026063FFABB64648B159B9079D", shadowOf(Appareil.dialogue()).getTitle().toString());
		assertEquals("B2FDBFFE0853B06D4BF0A01BC0B029C30BD0B24C13772EF4B41703F6F2E94637F6A869B4432BA38173DFA6E24A6F136621CCACEBED71E43C781D0FB176CE2EE4085F45477254DC109700857185619365", Appareil.texteDialogue());
		// Showing that message does not count as a window opening.
		assertEquals(0, GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.getInt());
		marquerFavoris("4");
		appareil.cliquer("BTN_Favoris");
		// With record 4 marked, the second tap goes through the ad procedure, which counts one
		// opening.
		assertTrue(Appareil.texteDialogue().contains("61DBAF8243E862773C086D2CAF4A21D86BCB00E828520C967D41C5F43F539408"));
		assertEquals(1, GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.getInt());
	}

	/** The rows FEN_Liste shows for that Type: "id:image" each. */
	private static String liste(Appareil appareil, String type)
	{
		NavigationTest.ouvrir(appareil, "FEN_Liste", type);
		GWDFFEN_Liste.GWDZR_ListeImage zr = GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Liste.mWD_ZR_ListeImage;
		StringBuilder lignes = new StringBuilder();
		// Rows are tagged ZR_ListeImage[1], [2], and so on. The loop stops at the first index that
		// has no view, so an empty list gives an empty string.
		for (int i = 1; appareil.vue("ZR_ListeImage[" + i + "]") != null; i++)
		{
			// Tapping a row makes it current, so the attributes read next hold that row's values.
			appareil.cliquer("ZR_ListeImage[" + i + "]");
			lignes.append(zr.mWD_ATT_Id.getString()).append(':').append(zr.mWD_ATT_Image.getString()).append(' ');
		}
		// Finishing the list window puts the previous window back in front for the next call.
		appareil.devant().finish();
		return lignes.toString();
	}

	@Test
	public void laListeMontreLesImagesDuTypeUneLigneParEnregistrement()
	{
		Appareil appareil = Appareil.demarrer();
		marquerFavoris("3, 6");
		// Each image path is the current directory, a backslash, then the file name.
		String r = WDAPIFichier_Commun.fRepEnCours().getString() + "\\";
		// The first type gives ids 1, 3 and 5 and the second gives 2, 4 and 6. The third holds
		// exactly the two ids marked above, 3 and 6.
		assertEquals("1:" + r + "enfant_01.jpg 3:" + r + "enfant_02.jpg 5:" + r + "enfant_03.jpg ", liste(appareil, "1938274D1983C26E2E77C5521DE5E81685D36CC50B96502D10AA43484931BC69"));
		assertEquals("2:" + r + "femme_01.jpg 4:" + r + "femme_02.jpg 6:" + r + "femme_03.jpg ", liste(appareil, "5F4E19CA55193EA1A6A4A068A4A18636C5D912FC40E9885ACB476E8C4BA1249F"));
		assertEquals("3:" + r + "enfant_02.jpg 6:" + r + "femme_03.jpg ", liste(appareil, "054F780384AFD82A40E58F8B6557EB85234C178E10E53FE721D0A18FBFF94F12"));
		assertEquals(175, GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Liste.vWD_gnHauteurLigneZR.getInt());
		// The fourth type lists all six records. split gives 6 parts because String.split drops
		// the empty part after the trailing space.
		assertEquals(6, liste(appareil, "079B3C1EBA7095E6184B293CDA1A528C8297C72FA262484A990F669743FABB20").split(" ").length);
	}

	@Test
	public void toucherUneLigneOuvreLImageDeCetteLigne()
	{
		Appareil appareil = Appareil.demarrer();
		NavigationTest.ouvrir(appareil, "FEN_Liste", "5F4E19CA55193EA1A6A4A068A4A18636C5D912FC40E9885ACB476E8C4BA1249F");
		// Clearing earlier dialogs ensures that the text read next comes from this tap.
		ShadowAlertDialog.reset();
		appareil.cliquer("ZR_ListeImage[2]");
		assertTrue(Appareil.texteDialogue().contains("910B2690E832C67490A0DEC20AE7709619317CF984B0EDEBCF5CE52F06BDF26B"));
		// The second type's rows are ids 2, 4 and 6, so row 2 makes the current id 4.
		assertEquals(4, GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Liste.mWD_ZR_ListeImage.mWD_ATT_Id.getInt());
	}

	@Test
	public void laFenetreImageMontreLEnregistrementEtSonBoutonEnregistreLeFavori()
	{
		Appareil appareil = Appareil.demarrer();
		marquerFavoris("5");
		// Record 5 is marked first, so the window opens on a favourite.
		NavigationTest.ouvrir(appareil, "FEN_Image", "5");
		GWDFFEN_Image fenetre = GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Image;
		String r = WDAPIFichier_Commun.fRepEnCours().getString();
		assertEquals(r + "\\enfant_03.jpg", fenetre.mWD_IMG_ImageChoisie.getString());
		assertEquals(r + "E881DC6FBBA5B8B89C0F73D6876864035CCC0E15CFDBC43054CC5EA6C679C5BD5F60BD8F0E8726DD0CCD8291861F6DEC", fenetre.mWD_BTN_Favoris.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE).getString());
		// The button toggles the flag: record 5 was a favourite and is stored as 0 after the tap.
		appareil.cliquer("BTN_Favoris");
		assertEquals(0, favoris(5));
		assertEquals("D8A0E6BAA2C835573BA9BA03C114199089BC0AE40E51320A7EC204AF985BE64DD46F159A6F0797C0B073EE2F784FAE00", Appareil.texteDialogue());
		assertEquals("AF814EA86C1D4A429E9872D1621CAA75DFB8082B07309B401A5FCE34C5942AE295A1F32531F8F04BD1C7C965EA64764F", shadowOf(Appareil.dialogue()).getTitle().toString());
		// The button's image has changed from the one checked before the tap.
		assertEquals(r + "741DF75E1138F976F4968A761B775303CF9A20231DF711BBFA6892CA04B0ECF03D01FEC2BBB701DCE7706563CF465964", fenetre.mWD_BTN_Favoris.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE).getString());
	}
}
