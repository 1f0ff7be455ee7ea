// Stand-in of the fr.pcsoft.wdjava runtime: opening windows and their sliding menus.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Opens the window of that name (case aside) with the values its parameters have now. */
	public static void ouvreFille(String nom, WDObjet... parametres)
	{
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom);
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < valeurs.length; i++) valeurs[i] = parametres[i].inferCopie();
		WDActivite.ouvrir(fenetre, valeurs);
	}

	public static void ouvreSoeur(String nom, WDObjet... parametres)
	{
		ouvreFille(nom, parametres);
	}

	private static WDFenetre fenetreEnCours()
	{
		WDFenetre fenetre = WDActivite.getFenetreEnCours();
		if (fenetre == null) throw new WDErreurNonFatale("Aucune fenêtre en cours.");
		return fenetre;
	}

	/** Whether that sliding menu of the window in front shows. */
	public static WDObjet fenCoulissanteVisible(int indice)
	{
		return new WDBooleen(fenetreEnCours().isSlidingMenuVisible(indice));
	}

	public static void fenCoulissanteVisible(int indice, boolean visible)
	{
		fenetreEnCours().setSlidingMenuVisible(indice, visible);
	}
}
