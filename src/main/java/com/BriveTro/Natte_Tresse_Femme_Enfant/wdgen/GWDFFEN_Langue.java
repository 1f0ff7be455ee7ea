/*
 * Builds a language-choice window with three buttons that switch the application language, a
 * button that closes the window, two native containers that may host a banner depending on a
 * tablet flag, an action bar and a left sliding menu. creerChamps instantiates every control as an
 * inner-class object bound to the enclosing window instance. initialiserObjet then declares the
 * window's two layouts, applies the current one, and initializes and registers each control in
 * turn. Every control's appliquerAgencement picks its geometry and label style from the window's
 * layout index 0 or 1, so both branches must be kept in step when a control is moved. Apart from
 * the controls, the only state the window holds is the global gNomApk, filled in declarerGlobale.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose layout index 0 is the 360 by 357 design and index 1 the 593 by 464 design,
 * matching the two declarerAgencement calls in initialiserObjet and the two branches of every
 * appliquerAgencement below.
 */
public class GWDFFEN_Langue extends WDFenetre
{

	/**
	 * Non-static inner class, so it can only be built from a window instance and reaches that
	 * window through GWDFFEN_Langue.this when it binds itself and reads the layout index.
	 */
	class GWDBTN_LangueEspagnole extends WDBouton
	{
		// Définition des styles
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Only indexes 0 and 1 are handled; any other index leaves whatever
			// super.appliquerAgencement set, with no position, size or style from this button.
			switch (_nIndexAgencement)
			{
				// Large layout: x 7 plus width 581 puts the right edge at 588 inside the 593-wide
				// window, and the three language buttons sit 98 pixels apart (112, 210, 308), this
				// one lowest.
				case 1 :
				setPositionInitiale(7, 308);
				setTailleInitiale(581, 64);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// The rest style passes 2 as the fourth font argument while hover and pressed pass
				// 6, so hover and pressed look alike and differ from rest.
				setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -13.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -13.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -13.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				break;
				
				// Small layout: x 10 plus width 302 ends at 312 inside the 360-wide window, and
				// the buttons sit 76 pixels apart (80, 156, 232) with a font one step smaller than
				// in layout 1.
				case 0 :
				setPositionInitiale(10, 232);
				setTailleInitiale(302, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -12.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -12.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -12.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				break;
				
			}
		}
		
		// Clic sur le bouton : passage en espagnol
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click processing runs before the language switch, so anything it does
			// still sees the previous language.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM_Commun.nation(7);// Langue espagnol
				
				// The toast text is a fixed compacted string, not a multilingual one, so it is the
				// same whichever language nation has just selected.
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("1FEEF49FA53B9329F427E3D78F4A0DBB4459D2339786175F24F009E318B531C6")));
				
				// Runs only if nation and the toast both returned normally; an exception from
				// either skips this call and goes to the catch blocks.
				GWDCPCOL_PubFacebookV1.fWD_ouvreSoeurPub(new WDChaineU(WDContexte.compact("300C530364684A861C9C9FC3AB8A52A3381192785CD0ADEAC9193F250C4D647E")));
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// Each error type is passed to its own catch_GEN, so no failure in the three calls
				// propagates out of the click handler.
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche be invoked at all;
			// without it the button would draw but ignore taps.
			activerEcouteurClic();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binding to the enclosing window must come before appliquerAgencement, which reads
			// that window's layout index.
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(3158994686713796125L);
			setChecksum("1623399979");
			setNom("BTN_LangueEspagnole");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("   Espagnol", "   Spanish", "   Español"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(32649);
			setNavigable(true);
			setEtatInitial(0);
			// Called mid-initialization so that position, size and label style come from the
			// current layout, while the properties set after it are the same for both layouts.
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			// Tab number and altitude 1 make this the first button in tab order, although on
			// screen it is the lowest of the three language buttons.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			// The same image path is given for all three languages, so the flag shown does not
			// change when the language changes.
			setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\espagnol.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\espagnol.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\espagnol.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			// Rest, hover, pressed and grayed frames use identical arguments, so the border does
			// not change between states; only the label style does.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
			// Both animation settings are identical on all four buttons.
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			
			// Initialiser les écouteurs
			activerEcoute();
			// terminerInitialisation comes last, after the listener is active and every property
			// is set.
			terminerInitialisation();
			
		}
		
		// Retour des attributs fixes du champ 
		@Override
		protected int getSurchargeAgencement() { return 7; }
		
	}
	/**
	 * Same structure as the Spanish button; only the vertical positions, label, identifiers, image
	 * and the value passed to nation differ.
	 */
	class GWDBTN_LangueAnglaise extends WDBouton
	{
		// Définition des styles
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				case 1 :
				// Middle of the three language buttons in the large layout, 98 pixels above the
				// Spanish button at 308.
				setPositionInitiale(7, 210);
				setTailleInitiale(581, 64);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -13.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -13.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -13.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				break;
				
				case 0 :
				// Middle position in the small layout, 76 pixels above the Spanish button at 232.
				setPositionInitiale(10, 156);
				setTailleInitiale(302, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -12.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -12.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -12.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				break;
				
			}
		}
		
		// Clic sur le bouton : passage en anglais
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM_Commun.nation(3);// Langue anglaise
				
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("153D61CBB0BC3F8316EEB7E68BC31138C1792111F0C787E787E8FAF1D50FB1B9")));
				
				// As for the other language buttons, this call is skipped if nation or the toast
				// raises an error.
				GWDCPCOL_PubFacebookV1.fWD_ouvreSoeurPub(new WDChaineU(WDContexte.compact("E22BA54640BC9CD69C8915851356EEFADFB7E12807FA594063884115F2EF0B71")));
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(3158994686713927228L);
			setChecksum("1623531082");
			setNom("BTN_LangueAnglaise");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("   Anglais", "   English", "   Anglais"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(32649);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude and tab number 2 place this button second in tab order, after the Spanish
			// button.
			setAltitude(2);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\anglais.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\anglais.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\anglais.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			
			// Initialiser les écouteurs
			activerEcoute();
			terminerInitialisation();
			
		}
		
		// Retour des attributs fixes du champ 
		@Override
		protected int getSurchargeAgencement() { return 7; }
		
	}
	/**
	 * Same structure as the other language buttons; on screen this one is the topmost in both
	 * layouts.
	 */
	class GWDBTN_LangueFrancaise extends WDBouton
	{
		// Définition des styles
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				case 1 :
				// Top slot in the large layout (112), leaving room above it for the 90-high
				// container at y 2.
				setPositionInitiale(7, 112);
				setTailleInitiale(581, 64);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -13.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -13.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -13.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				break;
				
				case 0 :
				// Top slot in the small layout (80), below the 50-high container that spans y 13
				// to 63.
				setPositionInitiale(10, 80);
				setTailleInitiale(302, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(128, creerPolice_GEN("Cool jazz", -12.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(128, creerPolice_GEN("Cool jazz", -12.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(128, creerPolice_GEN("Cool jazz", -12.0F, 2, 6, 1.0F, 0.0F), 0, 8421504);
				break;
				
			}
		}
		
		// Clic sur le bouton : passage en français
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM_Commun.nation(5);// Langue française
				
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("91821CDB53758E56BA08294D8FF62744E05149542F83D58371FB0C21271792BB")));
				
				GWDCPCOL_PubFacebookV1.fWD_ouvreSoeurPub(new WDChaineU(WDContexte.compact("6240AD7059CC465EEDA3CB9C73C08824F6239EECB7E996933D76814E645E7311")));
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(3158994686714058331L);
			setChecksum("1623662185");
			setNom("BTN_LangueFrancaise");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("   Français", "    French", "   Français"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(32649);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude and tab number 3 make this the last language button in tab order even
			// though it is shown first.
			setAltitude(3);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\france.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\france.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\france.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null));
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			
			// Initialiser les écouteurs
			activerEcoute();
			terminerInitialisation();
			
		}
		
		// Retour des attributs fixes du champ 
		@Override
		protected int getSurchargeAgencement() { return 7; }
		
	}
	/**
	 * Button centered horizontally in both layouts: in layout 0 x 100 equals (360 minus 160)
	 * divided by 2, and in layout 1 x 202 equals (593 minus 189) divided by 2.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		// Définition des styles
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				case 1 :
				setPositionInitiale(202, 398);
				setTailleInitiale(189, 50);
				// This anchoring differs from the language buttons, which all use 0 and 1000 for
				// the last two anchor values instead of 500.
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				// Rest, hover and pressed use one identical style, unlike the language buttons,
				// whose hover and pressed fonts differ from rest.
				setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				break;
				
				case 0 :
				// In layout 0 the button starts at y 308 and ends at 344, within the 357-high
				// window; in layout 1 it ends at 448 of 464.
				setPositionInitiale(100, 308);
				setTailleInitiale(160, 36);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				break;
				
			}
		}
		
		// Clic sur le bouton : fermeture de la fenêtre
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ferme is called with no argument; it sits in the same try block, so a failure
				// there is handled by the catch blocks rather than propagated.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(3158995318077018627L);
			setChecksum("1626430116");
			setNom("BTN_Fermer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Fermer", "Close", "fermentador"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Unlike the language buttons, the maximum size here is Integer.MAX_VALUE in both
			// directions.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null));
			// The pressed frame differs from the other three states only in its fourth argument, 0
			// instead of -234881024.
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null));
			// The background is drawn as a nine-part image; the array and the four margins must
			// stay consistent with the image named on the next line.
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 24, 31, 8, 8);
			setImageFond(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24"), 1, 0, 2, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			
			// Initialiser les écouteurs
			activerEcoute();
			terminerInitialisation();
			
		}
		
		// Retour des attributs fixes du champ 
		@Override
		protected int getSurchargeAgencement() { return 7; }
		
	}
	/**
	 * Native container visible only in layout 0; its content is created in trtCreationVueNative
	 * from the tablet flag, not from the layout.
	 */
	class GWDNATIF_Pub50 extends WDChampConteneurNatif
	{
		// Définition des styles
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				// Hidden in the large layout, where the 90-high container is shown instead.
				case 1 :
				setVisibleInitial(false);
				break;
				
				case 0 :
				setVisibleInitial(true);
				break;
				
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2610654708945927803L);
			setChecksum("1646790083");
			setNom("NATIF_Pub50");
			setType(125);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			// Position and size are fixed before the layout is applied, so they are the same in
			// both layouts; only visibility varies.
			setPositionInitiale(0, 13);
			setTailleInitiale(594, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			setPlan(0);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTauxParallaxe(0, 0, false);
			
			// Initialiser les écouteurs
			activerEcoute();
			terminerInitialisation();
			
		}
		
		// Événement "trtCreationVueNative" : bannière de 50 hors tablette
		@Override
		public void trtCreationVueNative()
		{
			// The inherited native-view creation runs first, before this container's value is
			// handed on.
			super.trtCreationVueNative();
			try
			{
				// The tablet flag, not the layout index, decides whether a banner is created, so
				// on a tablet shown in layout 0 this container is visible but gets no banner.
				if (!GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean())
				{
					// Passes this container's own value, read through getMoiMeme, together with
					// the size 50 to fWD_creationBanniere.
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(50));
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			
		}
		
		// Retour des attributs fixes du champ 
		@Override
		protected int getSurchargeAgencement() { return 0; }
		
	}
	/**
	 * Mirror of the 50-high container: visible only in layout 1 and filled only when the tablet
	 * flag is true.
	 */
	class GWDNATIF_Pub90 extends WDChampConteneurNatif
	{
		// Définition des styles
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				// In layout 1 the container sits at (0, 2) and is visible; in layout 0 it moves to
				// (1, 2) and is hidden.
				case 1 :
				setPositionInitiale(0, 2);
				setVisibleInitial(true);
				break;
				
				case 0 :
				setPositionInitiale(1, 2);
				setVisibleInitial(false);
				break;
				
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2610656233877514953L);
			setChecksum("1864987508");
			setNom("NATIF_Pub90");
			setType(125);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			// Here the layout is applied before the size is set, and the position comes only from
			// the switch, not from a fixed call.
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			// Height 90 fits above the top language button at y 112 in layout 1.
			setTailleInitiale(593, 90);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setPlan(0);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTauxParallaxe(0, 0, false);
			
			// Initialiser les écouteurs
			activerEcoute();
			terminerInitialisation();
			
		}
		
		// Événement "trtCreationVueNative" : bannière de 90 sur tablette
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				// Only on a tablet; on other devices this container, although visible in layout 1,
				// receives no banner.
				if (GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean())
				{
					// Same call as the 50-high container, with this container's value and the size
					// 90.
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(90));
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			
		}
		
		// Retour des attributs fixes du champ 
		@Override
		protected int getSurchargeAgencement() { return 2; }
		
	}
	/**
	 * Action bar configured entirely in initialiserObjet; it has no layout handling of its own.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", ""));
			// Only the left button is enabled, with 3 as its second argument; the right button is
			// disabled.
			setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			setStyleActionBar(16777215, 4335540, true);
			setImageFond(WDChaineMultilangue.getString("", "", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			// The bar is 56 high.
			setHauteurBarre(56);
			terminerInitialisation();
			
		}
		
		/**
		 * Returning false makes the framework treat the bar as a standard bar rather than a
		 * customized one.
		 */
		@Override
		public boolean isBarrePersonnalisee() { return false; }
		
	}
	/**
	 * Left sliding menu whose content is the internal window named FI_MenuGauche.
	 */
	class GWDFEN_Langue_LeftSliding extends WDSlidingMenu
	{
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(97, true, 0);
			// Initialization ends once the host window, internal window and menu parameters are
			// set.
			terminerInitialisation();
			
		}
		
	}
	
	// Déclaration des variables globales
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;
	
	// Déclaration des champs
	public GWDBTN_LangueEspagnole mWD_BTN_LangueEspagnole;
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
	public GWDBTN_LangueFrancaise mWD_BTN_LangueFrancaise;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Langue_LeftSliding mWD_FEN_Langue_LeftSliding;
	
	// Création des champs
	@Override
	protected void creerChamps()
	{
		// Every control field stays null until this runs; initialiserObjet dereferences all of
		// them, so creerChamps must be called before it.
		mWD_BTN_LangueEspagnole = new GWDBTN_LangueEspagnole();
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
		mWD_BTN_LangueFrancaise = new GWDBTN_LangueFrancaise();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_NATIF_Pub50 = new GWDNATIF_Pub50();
		mWD_NATIF_Pub90 = new GWDNATIF_Pub90();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Langue_LeftSliding = new GWDFEN_Langue_LeftSliding();
	}
	
	/**
	 * Window-level layout: only position and size change between the two layouts.
	 */
	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		super.appliquerAgencement(_nIndexAgencement);
		switch (_nIndexAgencement)
		{
			// Layout 1 is 593 by 464, matching the second declarerAgencement call.
			case 1 :
			setPositionInitiale(0, 0);
			setTailleInitiale(593, 464);
			break;
			
			// Layout 0 is 360 by 357, matching the first declarerAgencement call.
			case 0 :
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 357);
			break;
			
		}
	}
	
	// initialiser les écouteurs sur les actions
	@Override
	public void activerEcoute()
	{
		
	}
	
	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		
		// The two layouts are declared before anything else, so getIndexAgencement has a valid
		// index when the window and then each control apply their layout.
		declarerAgencement(0, 360, 357, 360, 650, 160, 2);
		declarerAgencement(0, 593, 464, 800, 1280, 216, 2);
		setQuid(3158994270088960180L);
		setChecksum("1615622834");
		setNom("FEN_Langue");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(15269887);
		setAgencementEnEdition(1);
		// The window applies its own layout before any control is initialized, so the controls
		// read the same index.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Langue", "Author", "Auteur"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		
		// Initialiser les écouteurs
		activerEcoute();
		// Initialisation des champs
		mWD_BTN_LangueEspagnole.initialiserObjet();
		// Each control is initialized first and then registered under the same name it gave itself
		// with setNom.
		this.ajouter("BTN_LangueEspagnole", mWD_BTN_LangueEspagnole);
		mWD_BTN_LangueAnglaise.initialiserObjet();
		this.ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);
		mWD_BTN_LangueFrancaise.initialiserObjet();
		this.ajouter("BTN_LangueFrancaise", mWD_BTN_LangueFrancaise);
		mWD_BTN_Fermer.initialiserObjet();
		this.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_NATIF_Pub50.initialiserObjet();
		this.ajouter("NATIF_Pub50", mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		this.ajouter("NATIF_Pub90", mWD_NATIF_Pub90);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu are not added with ajouter but through their own
		// registration methods, after the six ordinary controls.
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Langue_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Langue_LeftSliding, 0);
		// The window finishes initializing only after all eight controls are set up and
		// registered.
		terminerInitialisation();
		
	}
	
	// Retour des attributs fixes de la fenêtre
	@Override
	public int getModeActionBar() { return 1; }
	
	@Override
	public int getModeBarreSysteme() { return 1; }
	
	@Override
	public int getModeContexteHF() { return 1; }
	
	@Override
	public String getNomGabarit() { return "$GABID:4EEB684878294D0F$"; }
	
	/**
	 * getProjet and getEnsemble both return the same project singleton instance.
	 */
	@Override
	public WDProjet getProjet() { return GWDPNatte_Tresse_Femme_Enfant.getInstance(); }
	
	@Override
	protected int getSurchargeAgencement() { return 1; }
	
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	
	@Override
	public boolean isAvecBarreDeTitre() { return true; }
	
	@Override
	public boolean isGabaritSombre() { return false; }
	
	@Override
	public boolean isIgnoreModeNuit() { return false; }
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	
	@Override
	public boolean isMaximisee() { return true; }
	
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	
	@Override
	public void declarerGlobale(WDObjet[] pTableauGlobal)
	{
		try
		{
			// Until this runs, vWD_gNomApk holds the unallocated-variable reference set at its
			// declaration; here it becomes a string built from a compacted value.
			vWD_gNomApk = new WDChaineU();
			vWD_gNomApk.setValeur(WDContexte.compact("A7E42CD05AF532AD0B12C2068ECDC691E274D024D21F3FBC27294EAE3D4502E9D24B6DF7ACD7AB706A75801D45598E82F3105D7116ECFC1BDBB5C0DDA0345315"));
			// Registered under the name gNomApk, so window code can reach the variable by name as
			// well as through the field.
			ajouterVariableGlobale("gNomApk", vWD_gNomApk);
			
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			// An error while building or registering the global is handled here and leaves the
			// field at whatever it held when the error occurred.
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() { 
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}
	/**
	 * Static activity class that does not hold its window; it fetches the window from the project
	 * singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's mWD_FEN_Langue field, so the result depends on that field
			// having been set on the singleton.
			return GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Langue;
		}
		
	}
	
	
}
