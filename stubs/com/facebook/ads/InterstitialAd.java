// Stand-in of the ad SDK: an interstitial ad. The stand-in never fills: nothing loads, nothing shows.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd
{
	public InterstitialAd(Context contexte, String idPlacement)
	{
	}

	public void loadAd()
	{
	}

	public boolean isAdLoaded()
	{
		return false;
	}

	public boolean show()
	{
		return false;
	}
}
