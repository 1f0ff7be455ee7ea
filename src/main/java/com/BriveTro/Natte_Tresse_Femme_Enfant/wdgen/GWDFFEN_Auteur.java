/*
 * Builds a window with two layouts: index 0 is 360 by 460 and index 1 is 593 by 819. It holds a
 * description label, a mail button, a link button, a close button and a row of four clickable
 * share images. creerChamps allocates one inner object per control, and initialiserObjet then
 * declares both layouts, sets the window properties, and initialises and attaches each control in
 * a fixed order. Each control reapplies its own geometry through appliquerAgencement, using the
 * window's current layout index. Click handlers build a target string, pass it to
 * lanceAppliAssociee and show an error dialog when the runtime's error flag is set. Two native
 * containers request an advertising banner whose height depends on the project's tablet flag.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each inner class describes one control. The control objects live in the public mWD_ fields,
 * which stay null until creerChamps assigns them.
 */
public class GWDFFEN_Auteur extends WDFenetre
{
	/**
	 * Empty because no control exists yet at this point. creerChamps builds the controls and
	 * initialiserObjet configures them.
	 */
	public GWDFFEN_Auteur()
	{
	}
	/**
	 * Left sliding menu whose content comes from the internal window named FI_MenuGauche. The
	 * window attaches it through ajouterSlidingMenu, not through ajouter like the other controls.
	 */
	class GWDFEN_Auteur_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The menu is bound to the enclosing window before the internal window and menu
			// parameters are set. terminerInitialisation ends the sequence, which is the same
			// order every control in this class follows.
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(97,true,0);
			terminerInitialisation();
		}
		
	}

	/**
	 * Action bar for the window. It is attached through ajouterActionBar near the end of the
	 * window's initialisation, after every ordinary control.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(0xffffff,0x4227b4,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);

			terminerInitialisation();
		}

		/**
		 * Always returns false, so the bar is reported as non-customised whatever colours, height
		 * and button settings initialiserObjet gave it.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
	}

	/**
	 * Native container for a 90-high banner, 593 wide, the same width as the layout-1 window. It
	 * is visible only in layout 1.
	 */
	class GWDNATIF_Pub90 extends WDChampConteneurNatif
	{
		/**
		 * Left empty, so unlike the buttons and clickable images this container registers no click
		 * listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Layout 0 places the container at 0,430 and hides it, and layout 1 places it at 0,298
			// and shows it. There is no default branch, so any other index keeps only what the
			// super call set.
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0,430);
					super.setVisibleInitial(false);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(0,298);
					super.setVisibleInitial(true);
					break;
				}
			}
		}

		/**
		 * Fixed at 2, the same value the other native container returns, while the buttons, labels
		 * and images return 7.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2610655636767673000l);
			super.setChecksum("1755599560");
			super.setNom("NATIF_Pub90");
			super.setType(125);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			// Only position and visibility depend on the layout here, so the 593 by 90 size set
			// next is the same in both layouts.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleInitiale(593,90);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			// Altitude rises with creation order across the window, from 1 for the link button to
			// 11 here, so this container has the largest value.
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTauxParallaxe(0,0,false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void trtCreationVueNative()
		{
			// The base creation runs before the banner request. A WDErreurNonFatale or WDException
			// raised by the request goes to catch_GEN and does not propagate out of this method.
			super.trtCreationVueNative();
			try
			{
				// Bannière de hauteur 90 uniquement sur tablette
				// The tablet flag, not the layout index, decides whether this 90-high banner is
				// requested. Visibility is set separately by appliquerAgencement, which shows this
				// container only in layout 1. The control's own value is passed along with the
				// height.
				if(GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean())
				{
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),new WDEntier4(90));
				}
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
	}

	/**
	 * Counterpart of the 90-high container: it is 594 by 50, visible in layout 0 and hidden in
	 * layout 1.
	 */
	class GWDNATIF_Pub50 extends WDChampConteneurNatif
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Layout 0 places the container at 0,107 and shows it, and layout 1 places it at 2,95
			// and hides it. Combined with the other container, exactly one of the two is visible
			// in either declared layout.
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0,107);
					super.setVisibleInitial(true);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(2,95);
					super.setVisibleInitial(false);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2610653948650032422l);
			super.setChecksum("1560105917");
			super.setNom("NATIF_Pub50");
			super.setType(125);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			// The outer window's layout index is read here, so on a layout-0 window the container
			// starts visible at 0,107.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleInitiale(594,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTauxParallaxe(0,0,false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				// Bannière de hauteur 50 uniquement hors tablette
				// This mirrors the Pub90 test, so for any flag value exactly one of the two
				// containers requests a banner. Here the banner is 50 high and is requested when
				// the flag is false.
				if(!GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean())
				{
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),new WDEntier4(50));
				}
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
	}

	/**
	 * Button that closes the window stored on the project instance. In layout 0 it is centred
	 * horizontally: 100 plus half of its 160 width gives 180, half of the 360-wide window.
	 */
	class GWDBTN_Fermer extends WDBouton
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
			float tailleDeLaPolice;
			int ancrage0;
			int ancrage4;
			// ancrage0, ancrage4 and tailleDeLaPolice are assigned only in the two cases. The
			// default return lets Java accept their use below, and it leaves an unknown layout
			// with only the base settings.
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(100,406);
					super.setTailleInitiale(160,36);
					ancrage0=5;
					ancrage4=500;
					tailleDeLaPolice=-11;
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(227,727);
					super.setTailleInitiale(180,56);
					ancrage0=5;
					ancrage4=1000;
					tailleDeLaPolice=-13;
					break;
				}
				default :
					return;
			}
			// Only the first and fifth anchor arguments vary by layout. The three label states get
			// the same font size, so the rest, hover and pressed text stay identical.
			super.setAncrageInitial(ancrage0,1000,1000,500,ancrage4,0,false);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,0,1.0f,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,0,1.0f,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,0,1.0f,0),0,8421504);
		}

		/**
		 * Closes the window held in the project's mWD_FEN_Auteur field rather than using the
		 * enclosing instance. WDActiviteFenetre returns that same field, so both act on whatever
		 * object the project stores there.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Fermer la fenêtre
				WDAPIFenetre_Commun.ferme(GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Auteur);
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793283106293l);
			super.setChecksum("1566975077");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","fermentador"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The size comes from appliquerAgencement itself, 160 by 36 in layout 0 and 180 by 56
			// in layout 1, and it is applied before the minimum and maximum sizes are set.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			// Tab numbers run only over the three navigable buttons: the link button is 1, the
			// mail button 2 and this one 3. The images call setNavigable(false).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,null));
			// The same four numbers, 8, 8, 31 and 24, also appear at the end of the background
			// image string on the next line, so change them together.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},24,31,8,8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24"),1,0,2,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Button whose click opens the associated application with a target built from a compacted
	 * prefix followed by this button's own caption.
	 */
	class GWDBTN_MAIL extends WDBouton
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
			float tailleDeLaPolice;
			int ancrage0;
			int ancrage4;
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(31,190);
					super.setTailleInitiale(298,35);
					ancrage0=5;
					ancrage4=500;
					tailleDeLaPolice=-11;
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(109,178);
					super.setTailleInitiale(382,46);
					ancrage0=4;
					ancrage4=500;
					tailleDeLaPolice=-13;
					break;
				}
				default :
					return;
			}
			super.setAncrageInitial(ancrage0,1000,1000,500,ancrage4,0,false);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,0,1.0f,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,0,1.0f,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,0,1.0f,0),0,8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The caption is read at click time through getMoiMeme and PROP_LIBELLE, so changing
			// the caption in initialiserObjet changes the launched target. If lanceAppliAssociee
			// sets ErreurDetectee, the text from erreurInfo is shown in an error dialog.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(new WDChaineU(WDContexte.compact("745DFCA38E43AAD0592EC54BE0F1F171762AD14E2B434C20C6243DB82DEFEE2C")).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).getString());
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
				}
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793283040741l);
			super.setChecksum("1566909525");
			super.setNom("BTN_MAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("jean.dupont@mail.example","jean.dupont@mail.example","jean.dupont@mail.example"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris("C:\\Mes Projets 9\\Outils\\SuperChamp_WD_FR\\Main.cur");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14408667,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14408667,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14408667,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14408667,2.0,2.0,1,1,null));
			// As with the close button, the trailing numbers 10, 10, 8 and 8 are repeated at the
			// end of the background image string below.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Static caption to the left of the share images. It ends at x 117 in layout 0 and x 180 in
	 * layout 1, where the first image starts at 116 and 203.
	 */
	class GWDLIB_Partage extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			float tailleDeLaPolice;
			int ancrage0;
			int ancrage4;
			// Same definite-assignment pattern as the buttons. The label style takes only the font
			// size from the layout, -9 in layout 0 and -13 in layout 1.
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(23,273);
					super.setTailleInitiale(94,29);
					ancrage0=5;
					ancrage4=500;
					tailleDeLaPolice=-9;
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(57,505);
					super.setTailleInitiale(123,29);
					ancrage0=4;
					ancrage4=1000;
					tailleDeLaPolice=-13;
					break;
				}
				default :
					return;
			}
			super.setAncrageInitial(ancrage0,1000,1000,500,ancrage4,0,false);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,1,1.0f,0),3,0,8421504,0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282909669l);
			super.setChecksum("1566777997");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Partage","Share","Compartir"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * First of four clickable share images on one row. Its click launches a Twitter share address
	 * for the store page whose id is vWD_gNomApk, followed by a language-specific text parameter.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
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
			int ancrage0;
			int ancrage4;
			// Layout 1 places the four share images 87 apart, at x 203, 290, 377 and 464, each 64
			// by 64 at y 487. Layout 0 uses x 116, 182, 236 and 290 at y 262 or 263.
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(116,262);
					super.setTailleInitiale(53,41);
					ancrage0=5;
					ancrage4=500;
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(203,487);
					super.setTailleInitiale(64,64);
					ancrage0=4;
					ancrage4=1000;
					break;
				}
				default :
					return;
			}
			super.setAncrageInitial(ancrage0,1000,1000,500,ancrage4,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),-1,0,8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The fixed prefix, the gNomApk value and the multilingual tail are joined with opPlus
			// before the launch. vWD_gNomApk is read at click time, so this handler depends on
			// declarerGlobale having assigned it.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde","&text=I recommend this android application that I loved&via=Andro\u00efde","&text=Recomiendo esta aplicaci\u00f3n para androides que me encant\u00f3&via=Andro\u00efde")).getString());
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
				}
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			// Unlike the buttons and labels, the images apply their layout straight after
			// setFenetre, before the quid, name and other settings.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setQuid(2900343793282844133l);
			super.setChecksum("1566714741");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\twitter.jpg","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\twitter.jpg","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\twitter.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 6, 5, 3 and 2 for the four images follow their reverse creation order, so
			// none of them shares a value with another control.
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Second share image. It has the same structure as the first, but the prefix is a Google Plus
	 * share address and the tail is chosen from three compacted variants.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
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
			int ancrage0;
			int ancrage4;
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(182,263);
					super.setTailleInitiale(41,40);
					ancrage0=5;
					ancrage4=500;
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(290,487);
					super.setTailleInitiale(64,64);
					ancrage0=4;
					ancrage4=1000;
					break;
				}
				default :
					return;
			}
			super.setAncrageInitial(ancrage0,1000,1000,500,ancrage4,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),-1,0,8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Only the gNomApk part is shared with the other share images. The compacted strings
			// supply the prefix-specific tail and go through the same getString call as the plain
			// multilingual strings.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString(WDContexte.compact("A40606DF50337A5A098CD170905A3DD4B37602B0CA53D3817EE8F1C020984F02"),WDContexte.compact("86D66D66BD406C4F49A9887500416152369BA2C16ED6ABD001A2C7DCCC0CC786"),WDContexte.compact("FCE1FD163E01AFD9D114B34622CE2D70D55477F4F7875F7D9F3919CE588D347A"))).getString());
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
				}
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setQuid(2900343793282778597l);
			super.setChecksum("1566649205");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\gplus.png","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\gplus.png","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\gplus.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Descriptive label at the top of the window. In layout 1 it is 593 wide, the full width of
	 * that layout's window.
	 */
	class GWDLIB_dev2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			// Both layouts use anchor 8 with 500 here, unlike the other labels, so only position,
			// size and font size change between them.
			super.appliquerAgencement(_nIndexAgencement);
			float tailleDeLaPolice;
			int ancrage0;
			int ancrage4;
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(363,87);
					ancrage0=8;
					ancrage4=500;
					tailleDeLaPolice=-9;
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(0,3);
					super.setTailleInitiale(593,122);
					ancrage0=8;
					ancrage4=500;
					tailleDeLaPolice=-13;
					break;
				}
				default :
					return;
			}
			super.setAncrageInitial(ancrage0,1000,1000,500,ancrage4,0,false);
			super.setStyleLibelle(14064406,-1,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,0,1.0f,0),3,0,8421504,0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282713061l);
			super.setChecksum("1566581389");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Jean Dupont, D\u00e9veloppeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android","Jean Dupont, Developer : Windows && Linux Software; Sites and Web Applications; IOS Application, Win && Android phone","Jean Dupont, Desarrollador de: Software para Windows y Linux; Sitios y aplicaciones Web; Aplicaci\u00f3n IOS, tel\u00e9fono Win y Android"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Third share image. It launches a Facebook sharer address followed directly by vWD_gNomApk,
	 * with no language-specific tail.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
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
			int ancrage0;
			int ancrage4;
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(236,263);
					super.setTailleInitiale(41,40);
					ancrage0=5;
					ancrage4=500;
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(377,487);
					super.setTailleInitiale(64,64);
					ancrage0=4;
					ancrage4=1000;
					break;
				}
				default :
					return;
			}
			super.setAncrageInitial(ancrage0,1000,1000,500,ancrage4,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),-1,0,8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
				}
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setQuid(2900343793282581973l);
			super.setChecksum("1566452581");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\facebook-logo.jpg","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\facebook-logo.jpg","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\facebook-logo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Fourth share image. The full mail address, including subject and body, comes from the
	 * multilingual string, and vWD_gNomApk is appended last so it ends the body text.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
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
			int ancrage0;
			int ancrage4;
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(290,262);
					super.setTailleInitiale(41,40);
					ancrage0=5;
					ancrage4=500;
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(464,487);
					super.setTailleInitiale(64,64);
					ancrage0=4;
					ancrage4=1000;
					break;
				}
				default :
					return;
			}
			super.setAncrageInitial(ancrage0,1000,1000,500,ancrage4,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),-1,0,8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Here the language choice wraps the whole scheme prefix rather than a tail, so every
			// variant has to keep its mailto: start for the launch to address a mail application.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(new WDChaineU(WDChaineMultilangue.getString("mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=","mailto:?subject=I liked it...&body=I recommend this android application: https://play.google.com/store/apps/details?id=","mailto:?subject=Me gust\u00f3...&body=Recomiendo esta aplicaci\u00f3n para androides: https://play.google.com/store/apps/details?id=")).opPlus(vWD_gNomApk).getString());
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
				}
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setQuid(2900343793282516437l);
			super.setChecksum("1566387045");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\mail.png","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\mail.png","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\mail.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Link-style button whose click launches a single compacted target with nothing appended. It
	 * is the first control created and takes altitude 1 and tab number 1.
	 */
	class GWDBTN_Lien1 extends WDBouton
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
			float tailleDeLaPolice;
			int ancrage0;
			int ancrage4;
			switch(_nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(21,338);
					super.setTailleInitiale(313,54);
					ancrage0=5;
					ancrage4=500;
					tailleDeLaPolice=-9;
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(1,609);
					super.setTailleInitiale(595,52);
					ancrage0=4;
					ancrage4=1000;
					tailleDeLaPolice=-13;
					break;
				}
				default :
					return;
			}
			super.setAncrageInitial(ancrage0,1000,1000,500,ancrage4,0,false);
			super.setStyleLibelleRepos(12223815,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,5,1.0f,0),0,8421504);
			super.setStyleLibelleSurvol(12223815,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,5,1.0f,0),0,8421504);
			super.setStyleLibelleEnfonce(12223815,creerPolice_GEN("Cool jazz",tailleDeLaPolice,2,5,1.0f,0),0,8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Unlike the share handlers, this target does not read vWD_gNomApk, so it does not
			// depend on declarerGlobale.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("FC1CC292A70126A720888937E2434B928B76F509A2C4C6096B2D5D9DFB6819AFC3775DCEDE13496A2268369BC08E1E1370CAD34AD36B8CE1918030D63717AED6"));
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
				}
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282450901l);
			super.setChecksum("1566319685");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Voir d'autres Application de Jean Dupont ...","See other applications of Jean Dupont ...","Ver otras aplicaciones de Jean Dupont ..."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// This is the only button here created with on/off set to true; the close and mail
			// buttons pass false.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Fleche2.png?E5","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Fleche2.png?E5","D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Fleche2.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Empty, so the window itself registers no listener. Clicks are handled by the controls that
	 * call activerEcouteurClic.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		super.appliquerAgencement(_nIndexAgencement);
		// Both layouts anchor the window at 0,0 and only the size changes. These sizes match the
		// second and third arguments of the two declarerAgencement calls in initialiserObjet.
		switch(_nIndexAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,460);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,819);
				break;
			}
		}
	}

	/**
	 * Only allocates the thirteen control objects and configures none of them. It has to run
	 * before initialiserObjet, which calls a method on every field without a null check.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Lien1=new GWDBTN_Lien1();
		mWD_IMG_SansNom5=new GWDIMG_SansNom5();
		mWD_IMG_SansNom6=new GWDIMG_SansNom6();
		mWD_LIB_dev2=new GWDLIB_dev2();
		mWD_IMG_SansNom7=new GWDIMG_SansNom7();
		mWD_IMG_SansNom8=new GWDIMG_SansNom8();
		mWD_LIB_Partage=new GWDLIB_Partage();
		mWD_BTN_MAIL=new GWDBTN_MAIL();
		mWD_BTN_Fermer=new GWDBTN_Fermer();
		mWD_NATIF_Pub50=new GWDNATIF_Pub50();
		mWD_NATIF_Pub90=new GWDNATIF_Pub90();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_Auteur_LeftSliding=new GWDFEN_Auteur_LeftSliding();
	}

	/**
	 * Holds the id appended by the four share images. It stays the unallocated reference until
	 * declarerGlobale replaces it with a string.
	 */
	public WDObjet vWD_gNomApk=WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] _toutesLesVariablesGlobales)
	{
		try
		{
			// A fresh string is created, filled from a compacted constant, then registered as
			// gNomApk. An exception in these steps goes to catch_GEN, so the field keeps whatever
			// value it had reached by then.
			vWD_gNomApk=new WDChaineU();
			vWD_gNomApk.setValeur(WDContexte.compact("0779F88576FD18B8F026344EC5CE714BBB6E0ACB91D0FAC95ADC8E9DC5EE6F1081B9BD8CE799915A42D32F30332F678A4CE78BA1DC143EDE684D312BB0307379"));
			ajouterVariableGlobale("gNomApk",vWD_gNomApk);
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

	@Override
	public void initialiserObjet()
	{
		// Both layouts are declared before appliquerAgencement uses getIndexAgencement below. The
		// first declaration carries the 360 by 460 size and the second the 593 by 819 size.
		declarerAgencement(0,360,460,360,650,160,2);
		declarerAgencement(0,593,819,800,1280,216,2);
		super.setQuid(2900343793282385365l);
		super.setChecksum("1575035334");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Auteur","Author","Auteur"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Each control is then initialised and registered under the same name it sets with setNom.
		// Every control's initialiserObjet reads the window's layout index, so the layout must
		// already be chosen.
		activerEcoute();
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1",mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2",mWD_LIB_dev2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage",mWD_LIB_Partage);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL",mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_NATIF_Pub50.initialiserObjet();
		super.ajouter("NATIF_Pub50",mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		super.ajouter("NATIF_Pub90",mWD_NATIF_Pub90);
		// The action bar and the sliding menu are attached with dedicated calls rather than
		// ajouter; the menu is passed with 0 as its second argument.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding,0);
		// Called only after every control, the action bar and the sliding menu are attached.
		super.terminerInitialisation();
	}

	/**
	 * This method and getEnsemble both return the project instance, which also holds the
	 * mWD_FEN_Auteur field used by the close button and the activity.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}

	/**
	 * The field declarations are split around the methods, but creerChamps assigns all thirteen.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;

	@Override
	public String getNomGabarit()
	{
		return "$GABID:4EEB684878294D0F$";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}

	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	/**
	 * This activity creates no window; getFenetre hands back the instance stored on the project,
	 * so the activity and the close handler act on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Auteur;
		}
	}
	
	/**
	 * This and each override below return a constant that nothing in this class changes at run
	 * time, so changing a behaviour means editing its literal.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	
	/**
	 * Returns true, so the window is reported as maximised whatever layout size
	 * appliquerAgencement chose.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
		
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Returns 1 for the window itself, while its native containers return 2 and its other controls
	 * 7.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
}
