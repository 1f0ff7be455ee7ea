// Stand-in of the fr.pcsoft.wdjava runtime: a sliding menu, showing its own instance of an internal window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int largeur, boolean ombre, int cote)
	{
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return fenetreInterne;
	}

	/** A new instance of the internal window, over the left of the window, hidden at first. */
	@Override
	public View afficher(Context contexte, FrameLayout parent)
	{
		try
		{
			fenetreInterne = (WDFenetreInterne) WDProjet.getInstance().getClasseFenetreInterne(nomFenetreInterne).getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		vue = fenetreInterne.ouvrir(contexte, new WDObjet[0]);
		vue.setBackgroundColor(Color.WHITE);
		parent.addView(vue, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
		setVisible(false);
		return vue;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		majVue();
	}
}
