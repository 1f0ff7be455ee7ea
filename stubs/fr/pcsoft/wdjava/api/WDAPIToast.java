// Stand-in of the fr.pcsoft.wdjava runtime: toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	public static void toastAffiche(WDObjet texte)
	{
		Toast.makeText(WDProjet.getInstance().getContexteApplication(), texte.getString(), Toast.LENGTH_SHORT).show();
	}
}
