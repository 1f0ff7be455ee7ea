// Stand-in of the fr.pcsoft.wdjava runtime: language, events, errors and the end of the program.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM_Commun
{
	/** The reason of the last failure reported through ErreurDetectee. */
	static String erreurInfo = "";

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	/** Sets the language: 5 French, 3 English, 7 Spanish. Windows opened next show their texts in it. */
	public static void nation(int nation)
	{
		WDProjet.getInstance().setNation(nation);
	}

	public static WDEntier4 nation()
	{
		return new WDEntier4(WDProjet.getInstance().getNation());
	}

	/** Runs a control's event code: 18 is its click. */
	public static void executeTraitement(WDObjet champ, int evenement)
	{
		((WDChamp) champ).executerTraitement(evenement);
	}

	/** Closes every window of the app. */
	public static void finProgramme()
	{
		WDProjet projet = WDProjet.getInstance();
		projet.terminaisonCollections();
		for (Activity activite : new ArrayList<>(projet.activites)) activite.finish();
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(erreurInfo);
	}
}
