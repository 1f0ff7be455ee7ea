/*
 * Builds the full-screen window that displays one stored image record and lets the user mark it as
 * a favourite. The window is given a single parameter, the image id, through declarerGlobale. At
 * init, ex_init uses that id to load the matching "image" record, then fills the picture control
 * and the favourite button's icon from it. The favourite button's click handler later uses that
 * icon to decide which way to toggle, and writes the record back. Two layouts (index 0 and 1)
 * position every control, and two native containers each hold an ad banner, one for phones and one
 * for tablets.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each control is an inner class, so it can reach the enclosing window through GWDFFEN_Image.this.
 * That is how every control reads the window's current layout index.
 */
public class GWDFFEN_Image
		extends WDFenetre
{
	/**
	 * Holds the image id received as the window parameter. ex_init uses it as the search key, so
	 * it must have been set by declarerGlobale before init runs.
	 */
	public WDObjet vWD_IdImage;
	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Refers to the sliding menu registered at index 0. BTN_Menu1 shows and hides the menu through
	 * that same index.
	 */
	public GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding;

	public GWDFFEN_Image()
	{
		super();
		// Starts as the shared "not allocated" marker and is replaced once declarerGlobale
		// processes the parameter.
		vWD_IdImage=WDVarNonAllouee.ref;
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Index 0 gives a 360 x 287 window and index 1 gives a 593 x 464 window, both placed at the
	 * origin. The same two sizes are declared in initialiserObjet.
	 */
	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		super.appliquerAgencement(_nIndexAgencement);
		int wi_w, wi_h;
		switch(_nIndexAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			wi_w=360;
			wi_h=287;
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			wi_w=593;
			wi_h=464;
			break;
		// An unknown layout index leaves position and size untouched, because it returns before
		// setTailleInitiale.
		default:
			return;
		}
		super.setTailleInitiale(wi_w, wi_h);
	}
	/**
	 * Only builds the control objects. Their properties are set later, one by one, in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_ImageChoisie=new GWDIMG_ImageChoisie();
		mWD_BTN_Menu1=new GWDBTN_Menu1();
		mWD_BTN_Favoris=new GWDBTN_Favoris();
		mWD_NATIF_Pub50=new GWDNATIF_Pub50();
		mWD_NATIF_Pub90=new GWDNATIF_Pub90();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_Image_LeftSliding=new GWDFEN_Image_LeftSliding();
	}
	@Override
	public void declarerGlobale(WDObjet[] _tvalParametre)
	{
		// One parameter is declared here. It is then read out of the array below.
		super.declarerGlobale(_tvalParametre, 0, 1);
		// Exactly one parameter is expected, so it is read at index 0.
		// A null array, or one shorter than expected, yields an empty string object instead of an
		// index error. This lets the window open with no argument.
		WDObjet wo_param=(_tvalParametre!=null && _tvalParametre.length>0)?_tvalParametre[0]:new WDChaineU("");
		// Registers the raw parameter under the name "IdImage" before it is converted into
		// vWD_IdImage.
		super.ajouterVariableGlobale("IdImage", wo_param);
		vWD_IdImage=WDParametre.traiterParametre(wo_param, 1, false, 16);
	}
	/**
	 * Both getEnsemble and getProjet return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "$GABID:1236B4000018EAEC$";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Runs the base initialisation first and then the record-loading code. Both caught exception
	 * types go to catch_GEN, so a failure while loading does not propagate out of init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			ex_init();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Looks up the first "image" record whose "idimage" equals vWD_IdImage. The two statements
	 * after the lookup read the "favoris" and "nom" fields of that loaded record. The same record
	 * stays current for BTN_Favoris, whose handler changes it and saves it with hModifie.
	 */
	protected void ex_init()
	{
		// Reads the selected image record, then shows its favourite state and the picture itself
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("image"), WDAPIHF.getRubriqueSansCasseNiAccent("idimage"), vWD_IdImage);
		// Picks one of two icon paths, built under the current directory, from the stored boolean
		// "favoris". The click handler on BTN_Favoris later compares the button's image against
		// such a path, so this icon carries the favourite state on screen.
		mWD_BTN_Favoris.setProp(EWDPropriete.PROP_IMAGE, (WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").getBoolean()) ? (WDAPIFichier_Commun.fRepEnCours()).opPlus(WDContexte.compact("E881DC6FBBA5B8B89C0F73D6876864035CCC0E15CFDBC43054CC5EA6C679C5BD5F60BD8F0E8726DD0CCD8291861F6DEC")) : (WDAPIFichier_Commun.fRepEnCours()).opPlus(WDContexte.compact("A4EE5237252D8A6EE31B3B2480D19911A5C9AB39C288523341B28905E1679A2A83F308E471CD69C7BE1E49D601EEF93B")));
		// Unlike the icon paths, this path puts an explicit backslash between the current
		// directory and the stored file name from "nom".
		mWD_IMG_ImageChoisie.setValeur((WDAPIFichier_Commun.fRepEnCours()).opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nom")));
	}
	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts in index order. Their first size pair, 360 x 287 and 593 x 464,
		// matches the sizes that appliquerAgencement applies.
		super.declarerAgencement(0, 360, 287, 360, 650, 160, 2);
		super.declarerAgencement(0, 593, 464, 800, 1280, 216, 2);
		super.setQuid(2899424888660980029l);
		super.setChecksum("905874953");
		super.setNom("FEN_Image");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xe8ffff);
		// The window's own layout is applied before any child is initialised. Each child then
		// reads the same index from the window.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// The title is given in three language variants. The doubled ampersand is passed through
		// as written.
		super.setTitre(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		// Each child is fully initialised before it is added under its name. The action bar and
		// the sliding menu are attached through their own dedicated calls rather than ajouter.
		activerEcoute();
		mWD_IMG_ImageChoisie.initialiserObjet();
		super.ajouter("IMG_ImageChoisie", mWD_IMG_ImageChoisie);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_NATIF_Pub50.initialiserObjet();
		super.ajouter("NATIF_Pub50", mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		super.ajouter("NATIF_Pub90", mWD_NATIF_Pub90);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Image_LeftSliding.initialiserObjet();
		// The 0 passed here is the sliding-menu index that BTN_Menu1 toggles with
		// fenCoulissanteVisible(0).
		super.ajouterSlidingMenu(mWD_FEN_Image_LeftSliding, 0);
		// Called last, after every control, the action bar and the sliding menu have been
		// attached.
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The activity does not create its own window. It returns the mWD_FEN_Image instance held by
	 * the project singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Image;
		}
	}
	/**
	 * The control that shows the selected picture. ex_init sets its value to the file path built
	 * from the record.
	 */
	class GWDIMG_ImageChoisie
			extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			int wi_w, wi_h;
			switch(_nIndexAgencement)
			{
			case 0:
				// A 2-pixel inset on each side fits the window width in both layouts: 2 + 356 + 2
				// = 360 for index 0, and 2 + 589 + 2 = 593 for index 1.
				super.setPositionInitiale(2, 5);
				wi_w=356;
				wi_h=228;
				break;
			case 1:
				super.setPositionInitiale(2, 6);
				wi_w=589;
				wi_h=363;
				break;
			default:
				return;
			}
			// Size, anchoring and label style are set only after a known layout index, since the
			// default branch returns first.
			super.setTailleInitiale(wi_w, wi_h);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(0x3e3e3e, creerPolice_GEN("Arial", -8, 0x2, 0, 1f, 0f), 0xffffffff, 0x000000, 0x808080);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			// The layout index comes from the enclosing window, so this control always follows the
			// window's current layout.
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setQuid(2899425223672374101l);
			super.setChecksum("906593654");
			super.setNom("IMG_ImageChoisie");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xa5a5a5, 0x252525, 0xffffffff, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The button that opens and closes the left sliding menu.
	 */
	class GWDBTN_Menu1
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Only the y position depends on the layout. The x position of 117 and the 109 x 48
			// size are shared by both layouts.
			int wi_y=0;
			switch(_nIndexAgencement)
			{
			case 0:
				wi_y=-133;
				break;
			case 1:
				wi_y=-145;
				break;
			default:
				return;
			}
			super.setPositionInitiale(117, wi_y);
			super.setTailleInitiale(109, 48);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelleRepos(0x10000, creerPolice_GEN("Verdana", -8, 0x2, 0, 1f, 0f), 0x000000, 0x808080);
			super.setStyleLibelleSurvol(0x10000, creerPolice_GEN("Verdana", -8, 0x2, 0, 1f, 0f), 0x000000, 0x808080);
			super.setStyleLibelleEnfonce(0x10000, creerPolice_GEN("Verdana", -8, 0x2, 0, 1f, 0f), 0x000000, 0x808080);
		}
		/**
		 * Runs the base click handling first, then the toggle. Errors from the toggle are passed
		 * to catch_GEN instead of leaving the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				ex_clicSurBoutonGauche();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Reads the current visibility of sliding menu 0 and sets the opposite, so each click
		 * flips it.
		 */
		protected void ex_clicSurBoutonGauche()
		{
			// Toggles the left sliding menu
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899736694535561192l);
			super.setChecksum("741545521");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setLettreAppel(0x89);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x7575182a, 0x350000, 0x32b7ff, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x7575182a, 0x350000, 0x32b7ff, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x7575182a, 0x350000, 0x32b7ff, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x7575182a, 0x350000, 0x32b7ff, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0xa, 0xa, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul MARTIN\\Braid Hairstyle Woman\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul MARTIN\\Braid Hairstyle Woman\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul MARTIN\\Braid Hairstyle Woman\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The favourite button. Its displayed image is both the visual cue and the state the click
	 * handler tests.
	 */
	class GWDBTN_Favoris
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			int wi_y=0, wi_x=0;
			switch(_nIndexAgencement)
			{
			case 0:
				wi_y=7;
				break;
			case 1:
				wi_y=30;
				// Stored as an offset from 298 so that layout 1 lands at x = 298 + 233 = 531. With
				// the 59-pixel width, the button ends at 357 in the 360-wide window and at 590 in
				// the 593-wide window, 3 pixels from the right edge in both.
				wi_x=531-298;
				break;
			default:
				return;
			}
			super.setPositionInitiale(298+wi_x, wi_y);
			super.setTailleInitiale(59, 52);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -8, 0x2, 0, 1f, 0f), 0x000000, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -8, 0x2, 0, 1f, 0f), 0x000000, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -8, 0x2, 0, 1f, 0f), 0x000000, 0x808080);
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				ex_clicSurBoutonGauche();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * The state comes from the button's current image rather than a fresh read of "favoris".
		 * Each branch then sets the new icon, writes the opposite boolean into the loaded record,
		 * saves it with hModifie and shows an info message.
		 */
		protected void ex_clicSurBoutonGauche()
		{
			// Toggles the favourite flag of the current image record, updating the button icon
			WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("AF814EA86C1D4A429E9872D1621CAA75DFB8082B07309B401A5FCE34C5942AE295A1F32531F8F04BD1C7C965EA64764F"), WDContexte.compact("F49FE810617112A55B72101E14A20A55853CD890DD66B53015CBFF6DFE326D637E5A074379854EB7EB267E1B8A25AD97"), WDContexte.compact("DFC34D065DA8214EC090417773933D18DB2AE04F5DE2AE988C55EB66AFEC14A6B365D9018C9556385BD2590700C72D6A"), "", "", ""));
			// The result depends on the exact path that ex_init, or an earlier click, placed in
			// the image property.
			if(super.getProp(EWDPropriete.PROP_IMAGE).opEgal((WDAPIFichier_Commun.fRepEnCours()).opPlus(WDContexte.compact("5D0D3C46E523B3A82CCE4708E584FB4AB847948BF856B7876766F27EDCFEB6CD011BEC6DC8B62A941894596A74CA5CFF")), 0))
			{
				super.setProp(EWDPropriete.PROP_IMAGE, (WDAPIFichier_Commun.fRepEnCours()).opPlus(WDContexte.compact("CEF099AA9331B89E913E8D36B90A3DE40F12AD42F9CF1A3E50E35A18B5629845A7378F0FE2FA9E5F40DE0425C9C1D2EE")));
				// Only the in-memory field of the current record changes here. The following
				// hModifie writes it to the file.
				WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(true);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
				WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("281A498C841BF95C776177B1D4A7C19B4D29407B15252CE143480BB830FF65CC57BC0F2B2B955F7AFC768A0DC32647C0"), WDContexte.compact("BE3E70D2B3798C7050FF76D1CEB4F2A5A4937B7E37C2DBFF9DB4599C113D64931718C5402DCC8B13772812E13EB61B7F"), WDContexte.compact("80153B996298270DF5D5C1303C64D323D488028262D49EB4A1ABB921C9E33E4A7F2FFED18CC9CED5B79AA7F77538C65B"), "", "", ""));
			}
			else
			{
				// The fallback branch runs for any image other than the one compared above,
				// including a path that matches neither value.
				super.setProp(EWDPropriete.PROP_IMAGE, (WDAPIFichier_Commun.fRepEnCours()).opPlus(WDContexte.compact("741DF75E1138F976F4968A761B775303CF9A20231DF711BBFA6892CA04B0ECF03D01FEC2BBB701DCE7706563CF465964")));
				WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(false);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
				WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("D8A0E6BAA2C835573BA9BA03C114199089BC0AE40E51320A7EC204AF985BE64DD46F159A6F0797C0B073EE2F784FAE00"), WDContexte.compact("756B817569672A7FF0F1983D9360823E28B0DA0C99F3F4794E34B77150494FF420628F30320D1FC187A5B592E222DD7C"), WDContexte.compact("7DD3D315740BC76BF1A54E3D0EDFB7910CA4438BBDE2A21FACDA43343D6A93A4D6F7EDEB4415E25BA1455D8A0A1A2DCF"), "", "", ""));
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2900094839474020181l);
			super.setChecksum("1242176345");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul MARTIN\\Braid Hairstyle Woman\\FavorisAjout.png", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul MARTIN\\Braid Hairstyle Woman\\FavorisAjout.png", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul MARTIN\\Braid Hairstyle Woman\\FavorisAjout.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x4227b4, 0x34, 0xffffffff, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x4227b4, 0x34, 0xffffffff, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x4227b4, 0x34, 0xffffffff, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x4227b4, 0x34, 0xffffffff, 2.0, 2.0, 0, 1, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 0xa, 0xa, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The native container for the 50-pixel banner. Only layout 0 shows it initially.
	 */
	class GWDNATIF_Pub50
			extends WDChampConteneurNatif
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			int wi_y=0, wi_x=0;
			// Layout 0 shows the container at (0, 236). Layout 1 hides it at (2, 412). Its
			// companion Pub90 does the reverse, so each layout starts with one visible banner
			// container.
			switch(_nIndexAgencement)
			{
			case 0:
				wi_y=236;
				super.setVisibleInitial(true);
				break;
			case 1:
				wi_y=412;
				wi_x=2;
				super.setVisibleInitial(false);
				break;
			default:
				return;
			}
			super.setPositionInitiale(wi_x, wi_y);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2610654223574533848l);
			super.setChecksum("1606700463");
			super.setNom("NATIF_Pub50");
			super.setType(125);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			// The size is set once, outside appliquerAgencement, so both layouts share 361 x 50.
			super.setTailleInitiale(361, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Called when the native view is created. The banner call runs after the base handling,
		 * and its errors go to catch_GEN.
		 */
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				ex_trtCreationVueNative();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		protected void ex_trtCreationVueNative()
		{
			// The 50-pixel banner is only used on phones
			if(!GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean())
			{
				// The container's value is taken from the control running the current event,
				// through WDContexte.getMoiMeme(), not from a field. It is passed together with
				// the integer 50.
				GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(50));
			}
		}
	}
	/**
	 * The native container for the 90-pixel banner. Only layout 1 shows it initially, at (0, 373).
	 * Layout 0 hides it at (2, 195).
	 */
	class GWDNATIF_Pub90
			extends WDChampConteneurNatif
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			int wi_y=0, wi_x=0;
			switch(_nIndexAgencement)
			{
			case 0:
				wi_y=195;
				wi_x=2;
				super.setVisibleInitial(false);
				break;
			case 1:
				wi_y=373;
				super.setVisibleInitial(true);
				break;
			default:
				return;
			}
			super.setPositionInitiale(wi_x, wi_y);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2610655911694468373l);
			super.setChecksum("1804488053");
			super.setNom("NATIF_Pub90");
			super.setType(125);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			// As with Pub50, one size of 360 x 90 applies to both layouts.
			super.setTailleInitiale(360, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				ex_trtCreationVueNative();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		protected void ex_trtCreationVueNative()
		{
			// The 90-pixel banner is only used on tablets
			if(GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean())
			{
				// The same call as in Pub50, but with 90 and the tablet flag tested the other way.
				// At most one of the two banners is requested on a device.
				GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(90));
			}
		}
	}
	/**
	 * Configures the action bar that the window attaches through ajouterActionBar. Its bar height
	 * is fixed at 56 here.
	 */
	class GWDACTB_ActionBar
			extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0xffffff, 0x4227b4, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(0xff000001, 0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * The left sliding menu whose content comes from the internal window named below. It is
	 * registered at index 0, which BTN_Menu1 toggles.
	 */
	class GWDFEN_Image_LeftSliding
			extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			// The internal window is referenced by its name string, so that name must match an
			// existing internal window.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0x061, true, 0);
			super.terminerInitialisation();
		}
	}
}
