// Stand-in of the fr.pcsoft.wdjava runtime: a window, with its layouts, action bar and sliding menus.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDConteneur
{
	private String titre = "";
	/** The parameter values of the next opening. */
	public WDObjet[] parametresOuverture = new WDObjet[0];
	private WDActionBar actionBar;
	private final Map<Integer, WDSlidingMenu> slidingMenus = new HashMap<>();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Raises an error unless an activity of the app shows the window. */
	public void checkOuverture()
	{
		for (Activity activite : WDProjet.getInstance().activites)
		{
			if (activite instanceof WDActivite && ((WDActivite) activite).getFenetreAffichee() == this && !activite.isFinishing()) return;
		}
		throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	public void declarerAgencement(int mode, int largeur, int hauteur, int largeurMin, int largeurMax, int dpi, int orientation)
	{
	}

	/** 1 on a tablet (smallest width 600 dp or more), 0 on a phone. */
	public int getIndexAgencement()
	{
		return WDProjet.getInstance().getContexteApplication().getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 1 : 0;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		this.actionBar = actionBar;
	}

	public WDActionBar getActionBar()
	{
		return actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		slidingMenus.put(indice, menu);
		ajouter("SlidingMenu" + indice, menu);
	}

	public boolean isSlidingMenuVisible(int indice)
	{
		WDSlidingMenu menu = slidingMenus.get(indice);
		return menu != null && menu.isVisible();
	}

	public void setSlidingMenuVisible(int indice, boolean visible)
	{
		WDSlidingMenu menu = slidingMenus.get(indice);
		if (menu != null) menu.setVisible(visible);
	}

	/** The instance of that internal window that one of its sliding menus shows, or null. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		for (WDSlidingMenu menu : slidingMenus.values())
		{
			if (menu.getFenetreInterne() != null && menu.getFenetreInterne().getNom().equalsIgnoreCase(nom)) return menu.getFenetreInterne();
		}
		return null;
	}

	public abstract int getModeActionBar();

	public abstract int getModeBarreSysteme();

	public abstract String getNomGabarit();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isGabaritSombre();

	public abstract boolean isIgnoreModeNuit();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract boolean isMaximisee();
}
