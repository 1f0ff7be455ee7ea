// Stand-in of the fr.pcsoft.wdjava runtime: a repeater attribute; its value is the selected row's.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee zoneRepetee;
	WDChamp champAssocie;

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public Object getValeur()
	{
		return zoneRepetee.getValeurSelection(this);
	}
}
