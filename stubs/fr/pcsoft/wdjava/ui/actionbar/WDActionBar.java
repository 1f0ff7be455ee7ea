// Stand-in of the fr.pcsoft.wdjava runtime: a window's action bar; its left button of type 3 shows
// or hides sliding menu 0.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDActionBar extends WDChamp
{
	/** The type of the left button that shows or hides sliding menu 0. */
	public static final int BOUTON_SLIDING_MENU = 3;

	private boolean boutonGauche;
	private int typeBoutonGauche;

	public abstract boolean isBarrePersonnalisee();

	public void setParamBoutonGauche(boolean actif, int type, String libelle, String bulle)
	{
		boutonGauche = actif;
		typeBoutonGauche = type;
	}

	public boolean isBoutonGaucheSlidingMenu()
	{
		return boutonGauche && typeBoutonGauche == BOUTON_SLIDING_MENU;
	}

	public void setParamBoutonDroit(boolean actif, int type, String libelle, String bulle)
	{
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre)
	{
	}

	public void setStyleBarreNavigation(int couleurFond, int couleurBoutons)
	{
	}

	public void setHauteurBarre(int hauteur)
	{
	}
}
