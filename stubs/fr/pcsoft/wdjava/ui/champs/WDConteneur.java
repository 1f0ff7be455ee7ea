// Stand-in of the fr.pcsoft.wdjava runtime: what a window and an internal window share: their
// controls, globals and opening.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDConteneur extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();

	protected abstract void creerChamps();

	public abstract void declarerGlobale(WDObjet[] parametres);

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public abstract int getModeContexteHF();

	public abstract boolean isUniteAffichageLogique();

	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public void init()
	{
	}

	/** Opens it with these parameter values: its controls, its globals, init, then its view. */
	public View ouvrir(Context contexte, WDObjet[] parametres)
	{
		champs.clear();
		globales.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		init();
		FrameLayout racine = new FrameLayout(contexte);
		racine.setTag(getNom());
		for (WDChamp champ : champs.values()) champ.afficher(contexte, racine);
		return racine;
	}
}
