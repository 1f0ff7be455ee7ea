// Stand-in of the fr.pcsoft.wdjava runtime: an internal window, shown inside a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public abstract class WDFenetreInterne extends WDConteneur
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}
}
