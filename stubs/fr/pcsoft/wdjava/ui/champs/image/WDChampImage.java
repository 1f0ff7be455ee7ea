// Stand-in of the fr.pcsoft.wdjava runtime: an image control showing the picture at the path it holds.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (vue == null) return;
		((ImageView) vue).setImageDrawable(image(vue.getContext(), getString()));
		vue.setContentDescription(getString());
	}
}
