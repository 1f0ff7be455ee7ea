// Stand-in of the fr.pcsoft.wdjava runtime: file functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier_Commun
{
	/** The current folder: the app's files folder. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getInstance().getContexteApplication().getFilesDir().getPath());
	}
}
