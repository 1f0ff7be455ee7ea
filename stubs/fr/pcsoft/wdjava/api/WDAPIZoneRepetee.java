// Stand-in of the fr.pcsoft.wdjava runtime: repeater functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Adds a row whose attributes take these values, in the order the attributes were added. */
	public static void zoneRepeteeAjouteLigne(WDObjet zoneRepetee, WDObjet[] valeurs)
	{
		((WDZoneRepetee) zoneRepetee).ajouterLigne(valeurs);
	}
}
