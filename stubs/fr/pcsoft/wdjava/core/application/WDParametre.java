// Stand-in of the fr.pcsoft.wdjava runtime: a window's parameter.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/** A copy of the parameter's value. */
	public static WDObjet traiterParametre(WDObjet parametre, int type, boolean local, int mode)
	{
		return parametre.inferCopie();
	}
}
