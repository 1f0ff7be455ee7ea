// Stand-in of the fr.pcsoft.wdjava runtime: a button, with its label and the picture at its image path.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (vue == null) return;
		((Button) vue).setText(libelle);
		((Button) vue).setCompoundDrawablesWithIntrinsicBounds(null, image(vue.getContext(), image), null, null);
	}
}
