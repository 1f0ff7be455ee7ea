// Stand-in of the fr.pcsoft.wdjava runtime: the context of the window in front.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return contexte;
	}

	/** The instance of that internal window shown by the window in front, or null. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre fenetre = WDActivite.getFenetreEnCours();
		return fenetre == null ? null : fenetre.getFenetreInterne(nom);
	}
}
