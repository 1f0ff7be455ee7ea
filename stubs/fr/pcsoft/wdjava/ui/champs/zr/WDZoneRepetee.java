// Stand-in of the fr.pcsoft.wdjava runtime: a repeater, one row of views per row of values.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int selection = -1;
	private int hauteurLigne;
	private boolean ecouteSelection;
	private LinearLayout liste;

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.zoneRepetee = this;
		attributs.add(attribut);
	}

	/** A control of the rows; a row shows the controls that its attributes are bound to. */
	public void ajouterChamp(String nom, WDChamp champ)
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void creerAttributAuto()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	/** Runs when a row is selected. */
	public void selectionLigne()
	{
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
	}

	public void setParamAffichage(int a, int b, int c, int largeurColonne, int hauteurLigne)
	{
		this.hauteurLigne = hauteurLigne;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_HAUTEURLIGNE ? new WDEntier4(hauteurLigne) : super.getProp(propriete);
	}

	/** The value that attribute has in the selected row; null when no row is selected. */
	Object getValeurSelection(WDAttributZR attribut)
	{
		return selection < 0 ? null : lignes.get(selection)[attributs.indexOf(attribut)].getValeur();
	}

	/** Adds a row: the values of the attributes, in the order they were added. */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet[] ligne = new WDObjet[valeurs.length];
		for (int i = 0; i < ligne.length; i++) ligne[i] = valeurs[i].inferCopie();
		lignes.add(ligne);
		if (liste != null) afficherLigne(lignes.size() - 1);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		for (int i = 0; i < lignes.size(); i++) afficherLigne(i);
		return defilement;
	}

	/** A row shows each control that an attribute is bound to, with the row's value; a tap selects it. */
	private void afficherLigne(int indice)
	{
		Context contexte = liste.getContext();
		FrameLayout ligne = new FrameLayout(contexte);
		ligne.setTag(getNom() + "[" + (indice + 1) + "]");
		for (int i = 0; i < attributs.size(); i++)
		{
			WDChamp champ = attributs.get(i).champAssocie;
			if (champ == null) continue;
			champ.afficher(contexte, ligne);
			champ.setValeur(lignes.get(indice)[i]);
		}
		ligne.setOnClickListener(v -> {
			selection = indice;
			if (ecouteSelection) WDContexte.executer(this, this::selectionLigne);
		});
		liste.addView(ligne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(hauteurLigne * contexte.getResources().getDisplayMetrics().density)));
	}
}
