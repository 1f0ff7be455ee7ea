// Stand-in of the fr.pcsoft.wdjava runtime: the screen type, from the device configuration.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDivers
{
	/** 1 on a phone; on a tablet (smallest width 600 dp or more) 3, or 4 from 720 dp. */
	public static WDObjet typeEcran()
	{
		int largeur = WDProjet.getInstance().getContexteApplication().getResources().getConfiguration().smallestScreenWidthDp;
		return new WDEntier4(largeur >= 720 ? 4 : largeur >= 600 ? 3 : 1);
	}
}
