// Stand-in of the fr.pcsoft.wdjava runtime: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	/** Field n (from 1) of a tab-separated text; empty when there is no such field. */
	public static WDObjet extraitChaine(WDObjet chaine, int n)
	{
		String[] champs = WDObjet.chaineDe(chaine).split("\t", -1);
		return new WDChaineU(n >= 1 && n <= champs.length ? champs[n - 1] : "");
	}
}
