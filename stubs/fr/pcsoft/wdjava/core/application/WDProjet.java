// Stand-in of the fr.pcsoft.wdjava runtime: the project, what its generated constructor registers,
// and the state of the running program.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keeps the running project as one instance, set by the last constructor called, together with the
 * lists that its generated subclass fills through the ajouter methods. lancer copies the
 * associated files into the app's folders, then runs initCollections and trtInitProjet. Later
 * lookups of windows, internal windows, queries and resources search these lists. This stub maps
 * only three nation codes to languages, and it never reads back the custom fonts, global variables
 * and procedure collections it records.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	/** Nation codes (nation()) and the language codes of setLangueProjet they stand for: French, English, Spanish. */
	private static final int[][] NATION_LANGUE = { { 5, 1 }, { 3, 2 }, { 7, 8 } };

	private static WDProjet instance;

	private Context contexte;
	private int[] langues = {};
	private int langueDefaut;
	private int nation;
	private final List<Object> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final List<WDDescRequeteWDR> requetes = new ArrayList<>();
	private final List<Object[]> fichiersAssocies = new ArrayList<>();
	private final Map<String, String> policesPerso = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	/** The data files and query results, by name, with their current record. */
	public final Map<String, WDFichierHF> fichiersHF = new HashMap<>();
	/** The activities of the app, the launcher included, oldest first. */
	public final List<Activity> activites = new ArrayList<>();
	/** The title of the next dialog only. */
	public String titreSuivant;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public Context getContexteApplication()
	{
		return contexte;
	}

	/** Start-up, from the launcher: resources, associated files, collections, trtInitProjet. */
	void lancer(Activity lanceur)
	{
		contexte = lanceur.getApplicationContext();
		activites.add(lanceur);
		declarerRessources();
		copierFichiersAssocies();
		initCollections();
		trtInitProjet();
	}

	/** Opens the first window registered. */
	void ouvrirPremiereFenetre()
	{
		WDActivite.ouvrir(fenetres.values().iterator().next(), new WDObjet[0]);
	}

	private void copierFichiersAssocies()
	{
		String repFichiers = contexte.getFilesDir().getPath();
		String repBdd = contexte.getDatabasePath("x").getParent();
		for (Object[] fichier : fichiersAssocies)
		{
			String destination = (String) fichier[2];
			if (destination.isEmpty()) continue;
			File cible = new File(destination.replace("##FILES##", repFichiers).replace("##BDD##", repBdd));
			if (cible.exists()) continue;
			cible.getParentFile().mkdirs();
			try (InputStream in = contexte.getResources().openRawResource((Integer) fichier[1]))
			{
				Files.copy(in, cible.toPath());
			}
			catch (IOException e)
			{
				throw new WDErreurNonFatale("Copie de " + fichier[0] + " impossible : " + e.getMessage());
			}
		}
	}

	/** The drawable of an associated file named by that exact key (case aside), or 0. */
	public int getIdRessource(String cle)
	{
		for (Object[] fichier : fichiersAssocies)
		{
			if (((String) fichier[0]).equalsIgnoreCase(cle)) return (Integer) fichier[1];
		}
		return 0;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
	{
		this.langues = langues;
		this.langueDefaut = langueDefaut;
		for (int[] nl : NATION_LANGUE)
		{
			if (nl[1] == langueDefaut) nation = nl[0];
		}
	}

	public int getNation()
	{
		return nation;
	}

	public void setNation(int nation)
	{
		this.nation = nation;
	}

	/** The index of the current language in setLangueProjet's list; the default language for another nation. */
	public int getIndiceLangue()
	{
		int langue = langueDefaut;
		for (int[] nl : NATION_LANGUE)
		{
			if (nl[0] == nation) langue = nl[1];
		}
		for (int i = 0; i < langues.length; i++)
		{
			if (langues[i] == langue) return i;
		}
		return 0;
	}

	public void ajouterCollectionProcedures(Object collection)
	{
		collections.add(collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	/** The window of that name, case aside. */
	public WDFenetre getFenetre(String nom)
	{
		for (Map.Entry<String, WDFenetre> e : fenetres.entrySet())
		{
			if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		}
		throw new WDErreurNonFatale("La fenêtre " + nom + " n'existe pas.");
	}

	public void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	/** The class of the internal window registered under that name: GWDFI + its name, in the project's package. */
	public Class<?> getClasseFenetreInterne(String nom)
	{
		for (String enregistre : fenetresInternes)
		{
			if (enregistre.equalsIgnoreCase(nom))
			{
				try
				{
					return Class.forName(getClass().getPackage().getName() + ".GWDFI" + enregistre);
				}
				catch (ClassNotFoundException e)
				{
					break;
				}
			}
		}
		throw new WDErreurNonFatale("La fenêtre interne " + nom + " n'existe pas.");
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.add(requete);
	}

	public List<WDDescRequeteWDR> getRequetes()
	{
		return requetes;
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		fichiersAssocies.add(new Object[] { nom, idRessource, destination });
	}

	public void ajouterPolicePerso(String nom, String fichier, int option)
	{
		policesPerso.put(nom, fichier);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomAnalyse();

	public abstract String getNomConfiguration();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract void initCollections();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	public abstract void terminaisonCollections();

	protected abstract void declarerRessources();

	public abstract void trtInitProjet();
}
