// Stand-in of the fr.pcsoft.wdjava runtime: window functions.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun
{
	/** The title of the next dialog only. */
	public static void titreSuivant(String titre)
	{
		WDProjet.getInstance().titreSuivant = titre;
	}

	/** Closes the window in front. */
	public static void ferme()
	{
		WDActivite.getActiviteEnCours().finish();
	}

	/** Closes that window. */
	public static void ferme(WDFenetre fenetre)
	{
		for (Activity activite : WDProjet.getInstance().activites)
		{
			if (activite instanceof WDActivite && ((WDActivite) activite).getFenetreAffichee() == fenetre) activite.finish();
		}
	}

	/** The name of the window in front. */
	public static WDObjet fenEnExecution()
	{
		WDFenetre fenetre = WDActivite.getFenetreEnCours();
		return new WDChaineU(fenetre == null ? "" : fenetre.getNom());
	}
}
