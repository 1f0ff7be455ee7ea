// Stand-in of the fr.pcsoft.wdjava runtime: FOR EACH over the records of a data file or a query.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier
{
	/** A browse from before the first record: each testParcours moves to the next one. */
	public static IWDParcours pourTout(WDFichierHF source, Object rubrique, boolean avant)
	{
		source.finParcours();
		return source;
	}
}
