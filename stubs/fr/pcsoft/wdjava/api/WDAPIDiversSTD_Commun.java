// Stand-in of the fr.pcsoft.wdjava runtime: launching the app that handles an address.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDiversSTD_Commun
{
	/** Views the address in the app that handles it; when none does, sets ErreurDetectee and erreurInfo. */
	public static WDObjet lanceAppliAssociee(String adresse)
	{
		Activity activite = WDActivite.getActiviteEnCours();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		boolean possible = intent.resolveActivity(activite.getPackageManager()) != null;
		WDObjet.ErreurDetectee.setValeur(!possible);
		if (!possible)
		{
			WDAPIVM_Commun.erreurInfo = "Aucune application ne sait ouvrir l'adresse " + adresse;
			return new WDBooleen(false);
		}
		activite.startActivity(intent);
		return new WDBooleen(true);
	}
}
