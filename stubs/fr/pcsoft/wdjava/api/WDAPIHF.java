// Stand-in of the fr.pcsoft.wdjava runtime: the HF functions the app calls, on Android's own SQLite.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	/** A data file or a query, by name, case and accents aside. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDFichierHF.get(nom, false);
	}

	/** A query registered with ajouterRequeteWDR, by name, case and accents aside. */
	public static WDFichierHF getRequeteSansCasseNiAccent(String nom)
	{
		return WDFichierHF.get(nom, true);
	}

	/** An item named as a search key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static WDObjet hExecuteRequete(WDFichierHF requete, WDObjet mode)
	{
		return hExecuteRequete(requete, mode, null);
	}

	/** Runs the query; a NULL parameter drops the condition it stands in. */
	public static WDObjet hExecuteRequete(WDFichierHF requete, WDObjet mode, WDObjet[] parametres)
	{
		requete.executer(parametres);
		return new WDBooleen(true);
	}

	public static WDObjet hLitPremier(WDFichierHF source)
	{
		return new WDBooleen(source.lire(0));
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier.rechercher(rubrique.getString(), valeur));
	}

	public static WDObjet hModifie(WDFichierHF fichier)
	{
		fichier.modifier();
		return new WDBooleen(true);
	}
}
