// Stand-in of the fr.pcsoft.wdjava runtime: a label.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Shows its label text in a plain Android TextView.
 */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (vue != null) ((TextView) vue).setText(libelle);
	}
}
