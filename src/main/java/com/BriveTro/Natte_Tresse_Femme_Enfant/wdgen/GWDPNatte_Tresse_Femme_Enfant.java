/*
 * Defines the application project and registers its parts with the runtime base class WDProjet.
 * The constructor stores the new object in a static instance and sets the project languages. It
 * then registers three procedure collections, six windows with their instances, one internal
 * window by name only, and two queries. The remaining overrides return fixed settings: names,
 * resource ids, platform metrics and flags. trtInitProjet fills the static globals in a set order,
 * picks the interface language, extracts an archive and finally runs the ad check procedure.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import com.BriveTro.Natte_Tresse_Femme_Enfant.R;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPNatte_Tresse_Femme_Enfant
	extends WDProjet
{
	/**
	 * Launcher type whose c() returns this project class, so the launcher base class is told which
	 * WDProjet subclass to build.
	 */
	public static class WDLanceur
		extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> c()
		{
			return GWDPNatte_Tresse_Femme_Enfant.class;
		}

	}

	/**
	 * All seven globals start as the shared WDVarNonAllouee.ref and stay that way until
	 * trtInitProjet replaces them. Code that reads one earlier, or after trtInitProjet stopped on
	 * an exception before reaching it, gets that unallocated reference.
	 */
	public static WDObjet vWD_IdPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_NombreLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_IdPubBanniere = WDVarNonAllouee.ref;
	public static WDObjet vWD_CompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_EstTablette = WDVarNonAllouee.ref;
	public static WDObjet vWD_NumeroAgencement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombreDeClic = WDVarNonAllouee.ref;

	/**
	 * One window object per field, created with the project. The constructor registers these same
	 * objects by name, and the getters below hand them out.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
	public GWDFFEN_Langue mWD_FEN_Langue = new GWDFFEN_Langue();
	public GWDFFEN_CheckAutrePublicite mWD_FEN_CheckAutrePublicite = new GWDFFEN_CheckAutrePublicite();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	/**
	 * Holds the most recently constructed project and is null until the constructor has run.
	 */
	private static GWDPNatte_Tresse_Femme_Enfant instance = null;

	public GWDPNatte_Tresse_Femme_Enfant()
	{
		super();
		// Assigned before any registration, so getInstance returns this object even if a later
		// registration step throws.
		instance = this;
		setLangueProjet(new int[] { 1,2,8 }, new int[] { 0,0,0 }, 1, false);
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_JAVA.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_PubFacebookV1.getInstance());
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Image", mWD_FEN_Image);
		ajouterFenetre("FEN_Liste", mWD_FEN_Liste);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_Langue", mWD_FEN_Langue);
		ajouterFenetre("FEN_CheckAutrePublicite", mWD_FEN_CheckAutrePublicite);
		// Unlike the windows above, only the name is registered here. The matching instance is
		// resolved in getFenetreInterneMenuGauche.
		ajouterFenetreInterne("FI_MenuGauche");
		ajouterRequeteWDR(new GWDRREQ_NombreFavoris());
		ajouterRequeteWDR(new GWDRREQ_ImageSelonTypeEtFavoris());
	}

	public static GWDPNatte_Tresse_Femme_Enfant getInstance()
	{
		return instance;
	}

	/**
	 * Each window getter calls checkOuverture on its field before returning it, so callers always
	 * get the object that was registered in the constructor.
	 */
	public GWDFFEN_Accueil getFenetreAccueil()
	{
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Auteur getFenetreAuteur()
	{
		mWD_FEN_Auteur.checkOuverture();
		return mWD_FEN_Auteur;
	}

	public GWDFFEN_CheckAutrePublicite getFenetreCheckAutrePublicite()
	{
		mWD_FEN_CheckAutrePublicite.checkOuverture();
		return mWD_FEN_CheckAutrePublicite;
	}

	public GWDFFEN_Image getFenetreImage()
	{
		mWD_FEN_Image.checkOuverture();
		return mWD_FEN_Image;
	}

	public GWDFFEN_Langue getFenetreLangue()
	{
		mWD_FEN_Langue.checkOuverture();
		return mWD_FEN_Langue;
	}

	public GWDFFEN_Liste getFenetreListe()
	{
		mWD_FEN_Liste.checkOuverture();
		return mWD_FEN_Liste;
	}

	public GWDFIFI_MenuGauche getFenetreInterneMenuGauche()
	{
		// Looks up the internal window by name in the calling context first. A non-null result is
		// cast to GWDFIFI_MenuGauche, so the cast throws if another type is registered under that
		// name.
		GWDFIFI_MenuGauche wd_GWDFIFI_MenuGauche = (GWDFIFI_MenuGauche)WDAppelContexte.getContexte().getFenetreInterne("FI_MenuGauche");
		if (wd_GWDFIFI_MenuGauche != null)
		{
			return wd_GWDFIFI_MenuGauche;
		}
		// Used when the context has no internal window of that name, for example when it is not
		// currently open.
		return mWD_FI_MenuGauche;
	}

	@Override
	public String getAdresseEmail()
	{
		return "support@mail.example";
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Fixed metrics for a 320 by 533 screen at 240 dpi. The system bar and the title bar share
		// the same value of 25, and any info value not listed returns 0.
		switch (info)
		{
			case DPI_ECRAN :
				return 240;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_ECRAN :
				return 533;
			case LARGEUR_ECRAN :
				return 320;
			default :
				return 0;
		}
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAPK()
	{
		return "Natte Tresse Femme et Enfant";
	}

	@Override
	public String getNomAnalyse()
	{
		return "natte_tresse_femme___enfant";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomProjet()
	{
		return "Natte Tresse Femme & Enfant";
	}

	@Override
	public String getNomSociete()
	{
		return "Alex MARTIN";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.AlexMARTIN.Natte_Tresse_Femme_Enfant";
	}

	@Override
	public String getVersionApplication()
	{
		return "5.1.61.0";
	}

	@Override
	public void initCollections()
	{
		// Collections are declared in the same order as in the constructor: ProceduresGlobales,
		// JAVA, then PubFacebookV1.
		GWDCPCOL_ProceduresGlobales.declareCollection();
		GWDCPCOL_JAVA.declareCollection();
		GWDCPCOL_PubFacebookV1.declareCollection();
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void terminaisonCollections()
	{
		// Termination runs in the reverse of the declaration order in initCollections, so
		// PubFacebookV1 ends first and ProceduresGlobales ends last.
		GWDCPCOL_PubFacebookV1.terminateCollection();
		GWDCPCOL_JAVA.terminateCollection();
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}

	@Override
	protected void declarerRessources()
	{
		// Each call links a source file name to a compiled resource id. The entries with an empty
		// third argument get no target path. The last four entries name a target under the
		// ##FILES## or ##BDD## markers instead, and the database file Donnee.db is one of them.
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\FRANCE.PNG?E5", R.drawable.france_25_selector, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\ESPAGNOL.PNG?E5", R.drawable.espagnol_24_selector, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\ANGLAIS.PNG?E5", R.drawable.anglais_23_selector, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.eshop_btn_std_22_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\TWITTER.JPG", R.drawable.twitter_21, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\MAIL.PNG", R.drawable.mail_20, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\GPLUS.PNG", R.drawable.gplus_19, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\FLECHE2.PNG?E5", R.drawable.fleche2_18_selector, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_17, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\FEMME.PNG", R.drawable.femme_16, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\EXE\\FOND_ECRAN\\IMAGE2.JPG", R.drawable.image2_15, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\ENFANT.PNG", R.drawable.enfant_14, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\COEUR.PNG?E5", R.drawable.coeur_13_selector, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\TASTEFUL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.tasteful_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\TASTEFUL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_31_24", R.drawable.tasteful_btn_std_12_np3_8_8_31_24_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\PERSONNE.PNG?E5", R.drawable.personne_11_selector, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\MENU1.PNG", R.drawable.menu1_10, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\LANGUE.PNG?E5", R.drawable.langue_9_selector, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\IMAGE1.PNG?E5", R.drawable.image1_8_selector, "");
		super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\ALEX MARTIN\\BRAID HAIRSTYLE WOMAN\\HOME.PNG?E5", R.drawable.home_7_selector, "");
		super.ajouterFichierAssocie("FavorisAjouter.png", R.drawable.favorisajouter_6, "##FILES##/FavorisAjouter.png");
		super.ajouterFichierAssocie("FavorisSupprimer.png", R.drawable.favorissupprimer_5, "##FILES##/FavorisSupprimer.png");
		super.ajouterFichierAssocie("Donnee.db", R.raw.donnee_4, "##BDD##/Donnee.db");
		super.ajouterFichierAssocie("ListeImages.xml", R.raw.listeimages_3, "##FILES##/ListeImages.xml");
		// Registers a custom font by display name and font file. The same file name also appears
		// as a resource entry above.
		super.ajouterPolicePerso("Cool jazz", "cooljazz_7.ttf", 0);
	}

	@Override
	public void trtInitProjet()
	{
		// Every global is created and registered in sequence. If any step throws WDErreurNonFatale
		// or WDException, the steps after it are skipped, and their globals keep the unallocated
		// reference.
		try
		{
			// Initialisation des variables globales
			vWD_IdPubInterstitiel = new WDChaineU();
			// The interstitial id is built at runtime by WDContexte.compact from the literal.
			vWD_IdPubInterstitiel.setValeur(WDContexte.compact("22D6D5152677C6A5CB343503387974BA9123320EC3AEE0E87278E025DE949449A568C765DA12A6D91183B1DBE537D8BDABB416CEC0A555411F43FEBEFDEA67F5"));
			super.ajouterVariableGlobale("IdPubInterstitiel", vWD_IdPubInterstitiel);
			vWD_NombreLimiteClicPub = new WDEntier4();
			// The click limit is fixed at 3. The counter below starts at the default value of a
			// new WDEntier4.
			vWD_NombreLimiteClicPub.setValeur(3);
			super.ajouterVariableGlobale("NombreLimiteClicPub", vWD_NombreLimiteClicPub);
			vWD_IdPubBanniere = new WDChaineU();
			vWD_IdPubBanniere.setValeur(WDContexte.compact("1A21F40A1FCE617C95AF3DA602C026EAF0154DF8460D0E2C8A10A34DD85CAC68EF74A69334F6B09F2312B7F94E2202E35970461B79E26330B2D43750AD75AFC4"));
			super.ajouterVariableGlobale("IdPubBannière", vWD_IdPubBanniere);
			super.ajouterVariableGlobale("CompteurClicPub", vWD_CompteurClicPub = new WDEntier4());
			// Ad loading starts here, after the ad ids and counters are registered but before the
			// screen type is known.
			GWDCPCOL_PubFacebookV1.fWD_lanceChargementPub(new WDBooleen(false), new WDBooleen(true));
			vWD_EstTablette = new WDChaineU();
			// The WDChaineU created on the line above is replaced at once by a copy of a boolean.
			// For example, typeEcran() returning 4 is found in the list {3, 4}, so EstTablette
			// becomes true, while 1 gives false.
			super.ajouterVariableGlobale("EstTablette", vWD_EstTablette = (WDAPIDivers.typeEcran().opDans(new WDObjet[] { new WDEntier4(3), 
					new WDEntier4(4) }) ? new WDBooleen(true) : new WDBooleen(false)).inferCopie());
			vWD_NumeroAgencement = new WDChaineU();
			// Must run after EstTablette is set, because it reads that value: a tablet gives
			// layout 1 and any other screen gives 2.
			super.ajouterVariableGlobale("NumeroAgencement", vWD_NumeroAgencement = (vWD_EstTablette.getBoolean() ? new WDEntier4(1) : new WDEntier4(2)).inferCopie());
			// Langue de l'application selon la langue du système
			if(!WDAPIVM_Commun.enModeSimulateurAndroid().getBoolean())
			{
				WDObjet langue = new WDChaineU(GWDCPCOL_JAVA.getLangueSysteme());
				// The system language code decides the nation: "fr" gives 5 and "es" gives 7. Any
				// other code, including "en" and, for example, "de", falls through to 3.
				if(langue.opEgal("fr", 0))
				{
					WDAPIVM_Commun.nation(5);
				}
				else
				{
					if(!langue.opEgal("en", 0) && langue.opEgal("es", 0))
					{
						WDAPIVM_Commun.nation(7);
					}
					else
					{
						WDAPIVM_Commun.nation(3);
					}
				}
			}
			// The archive is opened first, and all its entries are extracted only after that. Its
			// path, password and target folder all come from compact literals.
			WDAPIZip.zipOuvre(new WDChaineU(WDContexte.compact("1C0106F2D26C996770236D8AE1A46F20D540FF26FF67E9C9B2574ADFF319BB8A")), WDContexte.compact("2C9452DC08EFC1D5D4513A4FE41400885AB218C560D3790B304B60CD76D43A45"));
			WDAPIZip.zipExtraitTout(new WDChaineU(WDContexte.compact("5A04B6E523014B4DD2DCBDC27C2B6F34BD86EA3223537961AA2F09D739EDBE29")));
			// Registered after the extraction, so an exception during the zip steps leaves this
			// counter unallocated.
			super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic = new WDEntier4());
			// Runs last, once every global above has been set.
			GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

}
