// Stand-in of the fr.pcsoft.wdjava runtime: a native container, a ViewGroup that the app's code fills.
package fr.pcsoft.wdjava.ui.champs.natif;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampConteneurNatif extends WDChamp
{
	/** Runs once the container's view exists. */
	public void trtCreationVueNative()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	public View afficher(Context contexte, FrameLayout parent)
	{
		View vue = super.afficher(contexte, parent);
		WDContexte.executer(this, this::trtCreationVueNative);
		return vue;
	}

	/** Its value is its ViewGroup. */
	@Override
	public Object getValeur()
	{
		return vue;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALEUR ? this : super.getProp(propriete);
	}
}
