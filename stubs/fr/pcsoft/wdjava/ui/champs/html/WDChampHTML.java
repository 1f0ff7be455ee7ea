// Stand-in of the fr.pcsoft.wdjava runtime: an HTML area, in a WebView.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	/** The code of a click on a link; the stand-in runs no link clicks. */
	public WDObjet trtClicLienHTML()
	{
		return null;
	}

	public void setCallbackPCodeClicLienHTML(String procedure)
	{
	}

	public void setParamSecurite(boolean a, boolean b)
	{
	}

	public void setParamZoom(boolean zoom)
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new WebView(contexte);
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (vue != null) ((WebView) vue).loadDataWithBaseURL(null, getString(), "text/html", "utf-8", null);
	}
}
