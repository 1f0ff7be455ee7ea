/*
 * Builds a 320-by-601 internal window that serves as a left-hand sliding menu with five buttons: a
 * header button, Home, a language-change button, Author and Quit. creerChamps constructs the five
 * inner button objects, and the window's initialiserObjet then configures each one and registers
 * it under its name. Each button's click handler runs inside a try block. Home, Author and the
 * language button open another window through GWDCPCOL_PubFacebookV1, and Quit asks the user for
 * confirmation before ending the program. Every button except the header first triggers the header
 * button's processing 18, so the header's click code (which hides sliding window 0) is the one
 * path all of them share.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * These fields stay null until creerChamps runs. The click handlers of the other four buttons
	 * read mWD_BTN_MenuFI to reuse its processing, so that field must be set and initialised
	 * before any of those clicks arrive.
	 */
	public GWDBTN_Home mWD_BTN_Home;
	public GWDBTN_Auteur mWD_BTN_Auteur;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_ChangerLangue mWD_BTN_ChangerLangue;
	/**
	 * Left empty at window level. Click listening is switched on separately by each button's own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Home entry. Unlike Author and the language button, its handler opens the other window first
	 * and closes the menu afterwards.
	 */
	class GWDBTN_Home extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Hooks up click listening for this button. initialiserObjet calls it just before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click behaviour runs before the menu's own actions in every button of
			// this window.
			super.clicSurBoutonGauche();
			try
			{
				// Compares the name of the window currently running with a packed constant. The
				// other window is opened only when they differ, so pressing Home while that window
				// is already running does not open it again.
				if (!WDAPIFenetre_Commun.fenEnExecution().opEgal(WDContexte.compact("3964179A25DEB4896EF6765B67BE8FAF3993FEA4AA670362D09407037608E6F4"), 0)) {
					GWDCPCOL_PubFacebookV1.fWD_ouvreSoeurPub(new WDChaineU(WDContexte.compact("F28F574313DB23A779B22319A2AEDA0BEF4BA8A0A449835B30B237F56562D77F")));
				}
				// closes the sliding menu
				WDAPIVM_Commun.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18);
			}
			catch(WDErreurNonFatale er)
			{
				// The two catch blocks each hand their error type to catch_GEN. Neither block
				// rethrows in the code shown here.
				er.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing internal window object. That object exists before
			// creerChamps builds the buttons, because each button is an inner instance created by
			// it.
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			// The quid and checksum identify this control to the framework. Each control in this
			// window carries its own distinct pair.
			super.setQuid(2900351773354844194L);
			super.setChecksum("1589478868");
			super.setNom("BTN_Home");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three variants appear in the same language order as every other multilingual
			// label here. The leading spaces are part of the displayed text.
			super.setLibelle(WDChaineMultilangue.getString("  Home", "  Home", "  Inicio"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The menu entries sit 67 pixels apart: Home at y=58, the language button at y=125,
			// Author at y=192 and Quit at y=259. Each is 48 high, which leaves a 19-pixel gap
			// between neighbouring entries.
			super.setPositionInitiale(0, 58);
			super.setTailleInitiale(317, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// The cap 134217727 equals 2^27−1, whereas the header and the window itself use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Tab numbers 1 to 5 follow the vertical order on screen: header 1, Home 2, language
			// 3, Author 4, Quit 5.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			// The icon path is identical for all three languages, so only the label text changes
			// with the language.
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\home.png?E5",	"D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\home.png?E5",	"D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\home.png?E5"),
							  0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 2, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 6, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 6, 1.0f, 0.0f), 0, 8421504);
			// The same frame is used for the rest, hover, pressed and greyed states, so the border
			// does not change when the button is pressed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
			// These are the same two animation settings that every button in this window receives.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Enables click listening while the control is still being set up, before
			// terminerInitialisation finalises it.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Author entry. It closes the menu before opening its target window.
	 */
	class GWDBTN_Auteur extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs the header's processing 18 first, so the sliding panel is hidden before the
				// next window is opened.
				WDAPIVM_Commun.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18);
				// Opens its target through fWD_ouvreFillePub, whereas Home uses fWD_ouvreSoeurPub.
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(WDContexte.compact("E3D559A3BE484A662477F6E0F4B16744A008EC4A9CFF02A59E61A714A87992AD")));
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2900351773354909730L);
			super.setChecksum("1589544404");
			super.setNom("BTN_Auteur");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("  Auteur", "  Author", "  Autor"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=192, the third slot in the 67-pixel spacing, below the language button.
			super.setPositionInitiale(0, 192);
			super.setTailleInitiale(317, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Tab position 4, after the language button.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\personne.png?E5",	"D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\personne.png?E5",	"D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\personne.png?E5"), 0, 2,
							  5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 2, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 6, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 6, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Quit entry. It hides the menu, then asks a yes/no question that decides whether the program
	 * ends.
	 */
	class GWDBTN_Quitter extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM_Commun.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18);
				// titreSuivant sets the title of the next dialog box, so it must run before ouiNon
				// for the question to carry this title.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("CE8BE52C65A978D3977622DAAA1F88C432FB98DA93D4204526E3A067FDE91B4A1DE689209A2B4ADC94A2041403F2FF47"),
						WDContexte.compact("6A5C10D58276ACE0013D815CC3E6FA3B47267778AD4B063CB107605170EBCA12DBDB8B6E7FBA2DBFF066C7ABB29CAF07"),
						WDContexte.compact("39C49601250CA42361EF533AE9534729D3CF622E2F226AAB3C3247507DC6945E36A573478679001C5957C3B7DB07285D")));
				// ends the program when the user confirms
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("137B7C55AB7F6D4C80B7253AFB9CAF34CACC500249BE4112D50A0EFFD7C2F6423A18C3D1D13F9CB78D4F1C5F56079BAB6001505F01D64AAB23F07377E06180F3"),
						WDContexte.compact("8B31670086182E03652B7777E32F5C27C5B257D24027952D3D7E143C45630C695AD55F9247E7E6CF47E34D73B8D00480"),
						WDContexte.compact("2906D4E6F06651EF88250570560C50AC1610FD853173956EB701A61DBDD4F445E423E1629D5C6532BDA05CD8A869500C")))
						.opEgal(true, 0)) {
					// Reached only when ouiNon returns a value equal to true. Any other answer
					// leaves the program running with the menu already closed.
					WDAPIVM_Commun.finProgramme();
				}
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2900351773355040802L);
			super.setChecksum("1589675476");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("  Quitter", "  Exit", "  Salir"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x=3 with width 317 reaches exactly 320, the window's width. Home and Author start at
			// x=0 and end 3 pixels short of the edge.
			super.setPositionInitiale(3, 259);
			super.setTailleInitiale(317, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Image1.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Image1.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Image1.png?E5"),
							  0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 2, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 6, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 6, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header bar of the menu. Its click code is also run by the other buttons through processing
	 * 18.
	 */
	class GWDBTN_MenuFI extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hides sliding window 0. This is the only action in this window that closes the
				// panel directly; every other button reaches it indirectly.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2900351773355106338L);
			super.setChecksum("1589741012");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menú"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (-6,-3) with size 329x52, the header spans x from -6 to 323 and y from -3 to 49.
			// It therefore overhangs the 320-wide window on both sides and ends 9 pixels above
			// Home.
			super.setPositionInitiale(-6, -3);
			super.setTailleInitiale(329, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 1 to 5 follow the order of creation, so the header, at 4, lies above Home,
			// Auteur and Quitter, and below only ChangerLangue.
			super.setAltitude(4);
			// The first anchoring argument is 8 here and 0 for the other four buttons. This is the
			// only anchoring difference between the header and the menu entries.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// Tab number 1, so the header comes first in keyboard order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Menu1.png", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Menu1.png", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Menu1.png"),
							  0, 2, 1, null,null, null);
			super.setOpacite(100);
			// The header uses a larger -15 font size and a different first colour value from the
			// entries, which use -12 and 128.
			super.setStyleLibelleRepos(4243711, creerPolice_GEN("Cool jazz", -15.0f, 2, 0, 1.0f, 0.0f), 0,8421504);
			super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Cool jazz", -15.0f, 2, 0, 1.0f, 0.0f), 0,8421504);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Cool jazz", -15.0f, 2, 0, 1.0f, 0.0f), 0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 2.0, 2.0, 0,1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 2.0, 2.0, 0,1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 2.0, 2.0, 0,1, null));
			// Nine-image background: the array holds one value per cell of a 3-by-3 grid, followed
			// by four border widths of 10, 10, 8 and 8.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Language-change entry. Its handler follows the same close-then-open order as Author.
	 */
	class GWDBTN_ChangerLangue extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM_Commun.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18);
				// Opens its window with the same fWD_ouvreFillePub call as Author, but passes a
				// different packed name.
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(WDContexte.compact("9A2DC788C9F404BA48234826010367708C2CA6DEE77F7FC74D9F705AD5EDD8F9")));
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2900351773355171874L);
			super.setChecksum("1589806548");
			super.setNom("BTN_ChangerLangue");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("   Changer la langue", "    Change the language", "   Cambiar el idioma"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second slot in the menu at y=125, between Home and Author.
			super.setPositionInitiale(3, 125);
			super.setTailleInitiale(317, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude 5 is the highest in this window, so this button is drawn above the header
			// wherever the two overlap.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\langue.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\langue.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean Dupont\\Braid Hairstyle Woman\\langue.png?E5"),
							  0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 2, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 6, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -12.0f, 2, 6, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0,1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0,1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0,2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0,2.0, 0, 1, null));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Only constructs the button objects. Configuring them is left to initialiserObjet, which
	 * reads these fields and would fail on null if it ran first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Home = new GWDBTN_Home();
		mWD_BTN_Auteur = new GWDBTN_Auteur();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
		mWD_BTN_ChangerLangue = new GWDBTN_ChangerLangue();
	}
	/**
	 * The window's own properties are set before the buttons. Then each button is initialised and
	 * added in creation order, and the window finishes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2900351773354778658L);
		super.setChecksum("1589426100");
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// Width 320 matches the right edge of the x=3 buttons. Height 601 leaves most of the area
		// below the Quit button, which ends at y=307, empty.
		super.setTailleInitiale(320, 601);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		this.activerEcoute();
		mWD_BTN_Home.initialiserObjet();
		// The names passed to ajouter match the names each button gives itself in setNom, so a
		// lookup by either name refers to the same control.
		super.ajouter("BTN_Home", mWD_BTN_Home);
		mWD_BTN_Auteur.initialiserObjet();
		super.ajouter("BTN_Auteur", mWD_BTN_Auteur);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
		mWD_BTN_ChangerLangue.initialiserObjet();
		super.ajouter("BTN_ChangerLangue", mWD_BTN_ChangerLangue);
		// Runs only after all five buttons have been added.
		super.terminerInitialisation();
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed mode value 1 with no branching.
		return 1;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Always false, so the window does not use logical display units.
		return false;
	}
	@Override
	public void declarerGlobale(WDObjet[] tabFenetreGlobale)
	{
		// Forwards the array with both extra arguments set to 0. No window-level globals are
		// declared in this window.
		super.declarerGlobale(tabFenetreGlobale,0,0);
	}
}
