// Stand-in of the ad SDK: a banner view. The stand-in never fills: nothing loads, nothing shows.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	public AdView(Context contexte, String idPlacement, AdSize taille)
	{
		super(contexte);
	}

	public void loadAd()
	{
	}
}
