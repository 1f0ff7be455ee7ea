package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import android.view.ViewGroup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Collection of the ad procedures: banners in the native containers, and an interstitial shown every
 * NombreLimiteClicPub window openings once one is loaded.
 */
public class GWDCPCOL_PubFacebookV1
{
	private static GWDCPCOL_PubFacebookV1 instance = null;

	/**
	 * The interstitial being loaded or loaded, null until fWD_lanceChargementPub asks for one.
	 */
	private static InterstitialAd vWD_Interstitiel = null;

	public static GWDCPCOL_PubFacebookV1 getInstance()
	{
		if (instance == null)
		{
			instance = new GWDCPCOL_PubFacebookV1();
		}
		return instance;
	}

	public static void declareCollection()
	{
	}

	public static void terminateCollection()
	{
	}

	/**
	 * bCharge starts loading an interstitial for IdPubInterstitiel; bAffiche shows it if it is loaded.
	 */
	public static void fWD_lanceChargementPub(WDObjet vWD_bAffiche, WDObjet vWD_bCharge)
	{
		if (vWD_bCharge.getBoolean())
		{
			vWD_Interstitiel = new InterstitialAd(GWDPNatte_Tresse_Femme_Enfant.getInstance().getContexteApplication(), GWDPNatte_Tresse_Femme_Enfant.vWD_IdPubInterstitiel.getString());
			vWD_Interstitiel.loadAd();
		}
		if (vWD_bAffiche.getBoolean() && vWD_Interstitiel != null && vWD_Interstitiel.isAdLoaded())
		{
			vWD_Interstitiel.show();
		}
	}

	/**
	 * Adds a banner of that height (50 or 90) for IdPubBanniere to the native view, and loads it.
	 */
	public static void fWD_creationBanniere(WDObjet vWD_Vue, WDObjet vWD_Hauteur)
	{
		ViewGroup vue = (ViewGroup)vWD_Vue.getValeur();
		AdView banniere = new AdView(vue.getContext(), GWDPNatte_Tresse_Femme_Enfant.vWD_IdPubBanniere.getString(), vWD_Hauteur.getInt() == 90 ? AdSize.BANNER_HEIGHT_90 : AdSize.BANNER_HEIGHT_50);
		vue.addView(banniere, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(vWD_Hauteur.getInt() * vue.getResources().getDisplayMetrics().density)));
		banniere.loadAd();
	}

	/**
	 * Counts a window opening in CompteurClicPub. At NombreLimiteClicPub the count starts again, and
	 * the interstitial shows if one is loaded, the next one then being loaded.
	 */
	private static void fWD_compteClicPub()
	{
		GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.setValeur(GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.getInt() + 1);
		if (GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.getInt() >= GWDPNatte_Tresse_Femme_Enfant.vWD_NombreLimiteClicPub.getInt())
		{
			GWDPNatte_Tresse_Femme_Enfant.vWD_CompteurClicPub.setValeur(0);
			if (vWD_Interstitiel != null && vWD_Interstitiel.isAdLoaded())
			{
				vWD_Interstitiel.show();
				vWD_Interstitiel.loadAd();
			}
		}
	}

	public static void fWD_ouvreFillePub(WDObjet vWD_Fenetre)
	{
		fWD_compteClicPub();
		WDAPIFenetre.ouvreFille(vWD_Fenetre.getString());
	}

	/**
	 * Opens the window with its parameter, after counting the opening.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_Fenetre, WDObjet vWD_Parametre)
	{
		fWD_compteClicPub();
		WDAPIFenetre.ouvreFille(vWD_Fenetre.getString(), vWD_Parametre);
	}

	public static void fWD_ouvreSoeurPub(WDObjet vWD_Fenetre)
	{
		fWD_compteClicPub();
		WDAPIFenetre.ouvreSoeur(vWD_Fenetre.getString());
	}
}
