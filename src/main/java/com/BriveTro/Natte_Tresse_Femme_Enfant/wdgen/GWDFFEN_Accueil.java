/*
 * Builds a window with three navigation buttons, two banner containers, an action bar and a left
 * sliding menu, each an inner class tied to the enclosing window through getWDFenetreThis().
 * creerChamps constructs the children, and initialiserObjet then sets up the window, applies the
 * current layout, and initialises and registers each child in turn. Every child picks its
 * position, size and font in appliquerAgencement from a layout index of 0 or 1. Button clicks call
 * fWD_ouvreFillePub with two compacted strings, and any WDErreurNonFatale or WDException is passed
 * to its catch_GEN.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Action bar for the window, with the left button enabled and the right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Returning false leaves the standard bar in use, so no custom bar content is expected.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The bar must be attached to the enclosing window before the setters below run, as in
			// every child here.
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The leading true with value 3 enables the left button, and the false on the next
			// line disables the right one.
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 4335540, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// terminerInitialisation ends each initialiserObjet in this class, after all setters
			// have run.
			terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window named FI_MenuGauche.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The menu content comes from another window by name, so renaming FI_MenuGauche breaks
			// this link.
			setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(97, true, 0);
			terminerInitialisation();
		}
	}

	/**
	 * Button labelled Femme/Woman/Mujer that opens another page through fWD_ouvreFillePub.
	 */
	class GWDBTN_Adulte extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered, so the left-click override below is the
			// button's single handler.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the page is opened.
			super.clicSurBoutonGauche();
			try
            {
				// Both arguments are compacted strings expanded by WDContexte.compact and wrapped
				// as WDChaineU, and they pick the page that is opened.
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(WDContexte.compact("BE17320F1C486D6FE67F23888D08DAAA968D8013C2E78DCA11FC2DBCDC671E93")), new WDChaineU(WDContexte.compact("E8025748C5D01F8E20F3C12D122E81F7C5BFEE5CF87323ECA69CB7AA0022AF2D")));
            }
			catch (WDErreurNonFatale err)
            {
				// A non-fatal error is listed before the general WDException, so it gets its own
				// handling and does not fall into the broader catch.
				err.catch_GEN();
			}
			catch (WDException e)
            {
				e.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexPourAgencement)
		{
			// The base layout is applied first, and this override then sets the button's own
			// geometry and label fonts for the chosen index.
			super.appliquerAgencement(indexPourAgencement);
			float tailleDeLaPolice = 0;
			switch (indexPourAgencement)
            {
			// Layout 0 is 180x51 at (85,144), which puts the button 38 units below the child
			// button, since 144 minus (55+51) is 38.
			case 0:
				super.setPositionInitiale(85, 144);
				super.setTailleInitiale(180, 51);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				tailleDeLaPolice = -11.0f;
				break;
			// Layout 1 is 210x75 at (201,256), with a larger font size than layout 0.
			case 1:
				super.setPositionInitiale(201, 256);
				super.setTailleInitiale(210, 75);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				tailleDeLaPolice = -16.0f;
				break;
			default:
				// Any index other than 0 or 1 returns here, before the label styles below, so the
				// button keeps its old position, size and fonts.
				return;
            }
			// The rest, hover and pressed label styles all use the same font and the size picked
			// above, so the label does not change size between states.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", tailleDeLaPolice, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", tailleDeLaPolice, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", tailleDeLaPolice, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Same value as the other two buttons; the two native containers return 2 and the
			// window returns 1.
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The quid and checksum identify this control to the framework and are distinct for
			// each control in this file.
			super.setQuid(2899426357564123875l);
			super.setChecksum("926975724");
			super.setNom("BTN_Adulte");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Femme", "Woman", "Mujer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Called between the base setters and the image and frame setters, so position, size
			// and font come from the layout active at init time.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Tab order 2 and altitude 2 put this button between the child button (1) and the
			// favourites button (3).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\Femme.png", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\Femme.png", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\Femme.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			// The same nine-part background grid and margins are used on all three buttons.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// The click listener is turned on only after all properties are set, just before
			// initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button labelled Enfant/Child/Chica, built like the Adulte button but at the top of the
	 * column and first in tab order.
	 */
	class GWDBTN_Enfant extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
            {
				// Same call shape as the Adulte button, with its own pair of compacted strings, so
				// each button opens its own target.
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(WDContexte.compact("AAD924A179484D9338AA97D54CC0FC7DF415E531050B60099D2906D4E964909E")), new WDChaineU(WDContexte.compact("A77F94D60F7426D39A44639DFC6CDA4C676CD60B6148D625084B3440F5C2FFE9")));
            }
			catch (WDErreurNonFatale err)
            {
				err.catch_GEN();
			}
			catch (WDException e)
            {
				e.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexPourAgencement)
		{
			super.appliquerAgencement(indexPourAgencement);
			float tailleDeLaPolice = 0;
			switch (indexPourAgencement)
            {
			case 0:
				// Layout 0 puts this button at y=55, the highest of the three; the others sit at
				// 144 and 233, an 89-unit step.
				super.setPositionInitiale(85, 55);
				super.setTailleInitiale(180, 51);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				tailleDeLaPolice = -11.0f;
				break;
			case 1:
				// Layout 1 uses y=126, 256 and 386 for the three buttons, a 130-unit step.
				super.setPositionInitiale(201, 126);
				super.setTailleInitiale(210, 75);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				tailleDeLaPolice = -16.0f;
				break;
			default:
				// As in the Adulte button, an unknown index returns before the label fonts are
				// set.
				return;
            }
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", tailleDeLaPolice, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", tailleDeLaPolice, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", tailleDeLaPolice, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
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
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426344679021535l);
			super.setChecksum("926775269");
			super.setNom("BTN_Enfant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enfant", "Child", "Chica"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Tab order 1 makes this the first focusable control, in line with its creation order
			// in the window.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\enfant.png", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\enfant.png", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\enfant.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button labelled Favoris/Favorites/Favoritos that checks a count query before opening a page.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
            {
				// Runs the query req_nombrefavoris with one integer argument of 0, then reads its
				// first row so the total field below holds a value.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"), new WDEntier4(0));
				// Without this read the total field would hold no row's value, and the zero test
				// that follows would not reflect the query result.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"));
				// No favourites yet: show a message instead of opening the list
				if (WDAPIHF.getFichierSansCasseNiAccent("req_nombrefavoris").getRubriqueSansCasseNiAccent("total").opEgal(0, 0))
				{
					// titreSuivant sets the title of the next dialog, so it has to run before the
					// info call that shows the message.
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("94B7B361AF9BACA99B460241C66F43662986362AE7E3E41E2B7B520F042A41D466CF8F026063FFABB64648B159B9079D"), WDContexte.compact("A071A37BB4391BD70BA8C878C99FDD29C41513648E348F1382D675E21829AB9706F20C7D2A0DAF667532B9D4CF565053"), WDContexte.compact("558BD7122EE0ECF30ADF480F00FABA960726D3164B5E6AD54D35AEBAD8275A53A2B8C1509050C433C6036A3B7C1C95E8"), "", "", ""));
					WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("B2FDBFFE0853B06D4BF0A01BC0B029C30BD0B24C13772EF4B41703F6F2E94637F6A869B4432BA38173DFA6E24A6F136621CCACEBED71E43C781D0FB176CE2EE4085F45477254DC109700857185619365"), WDContexte.compact("B8D27B99B627CDFA54BEBEC96E17909363C3CD0A412095871E942AEA054F1D26F6C4C57B80B6E943367EF18396820CD88AD6BDF1BD30B1A0712779FDB79EA7FD"), WDContexte.compact("6D344C795FD528CF0200F8EE25A3B91D9D2516135197689B2FB9C293CD60328D10BE422D6D36ABD8855B1B0FEBED56E1E9F636E25422BA49462B63CF4BBDCB75"), "", "", ""));
				}
				else
				{
					// Reached only when total is not 0, opening the target with this button's own
					// compacted string pair.
					GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(WDContexte.compact("61DBAF8243E862773C086D2CAF4A21D86BCB00E828520C967D41C5F43F539408")), new WDChaineU(WDContexte.compact("102384E62ABB4C0AE5BEB6939E4258C2B18144AA79D5BBC1FFA7C8F28DF990FF")));
				}
            }
			catch (WDErreurNonFatale err)
            {
				// A failure in the query or the read is caught here too, so neither the message
				// nor the page is shown.
				err.catch_GEN();
			}
			catch (WDException e)
            {
				e.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexPourAgencement)
		{
			super.appliquerAgencement(indexPourAgencement);
			float tailleDeLaPolice = 0;
			switch (indexPourAgencement)
            {
			case 0:
				// Layout 0 places this lowest of the three buttons, at y=233, ending at 284 inside
				// the 287-high window layout.
				super.setPositionInitiale(85, 233);
				super.setTailleInitiale(180, 51);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				tailleDeLaPolice = -11.0f;
				break;
			case 1:
				super.setPositionInitiale(201, 386);
				super.setTailleInitiale(210, 75);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				tailleDeLaPolice = -16.0f;
				break;
			default:
				return;
            }
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", tailleDeLaPolice, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", tailleDeLaPolice, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", tailleDeLaPolice, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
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
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899726768828767251l);
			super.setChecksum("704170325");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "Favorites", "Favoritos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			// Unlike the other two buttons, this one uses image state 5, matching the 5 passed to
			// setImage below.
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\coeur.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\coeur.png?E5", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\coeur.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 4335540, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Native container that holds a 50-high banner; it is shown in layout 0 and hidden in layout
	 * 1.
	 */
	class GWDNATIF_Pub50 extends WDChampConteneurNatif
	{
		/**
		 * Left empty, so this container registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexPourAgencement)
		{
			// There is no default branch, so for any other index only the base layout is applied
			// and visibility is left as it was.
			super.appliquerAgencement(indexPourAgencement);
			switch (indexPourAgencement)
            {
			case 0:
				super.setPositionInitiale(0, 0);
				super.setVisibleInitial(true);
				break;
			case 1:
				super.setPositionInitiale(0, 3);
				super.setVisibleInitial(false);
				break;
            }
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Return value shared with the 90-high container; the buttons return 7.
			return 2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2610653368755059674l);
			super.setChecksum("1485717994");
			super.setNom("NATIF_Pub50");
			super.setType(125);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			// The size is set after appliquerAgencement, so the container is 361x50 in both
			// layouts and only position and visibility change.
			super.setTailleInitiale(361, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void trtCreationVueNative()
		{
			// The base native view is created first, and the banner is then built inside it using
			// this control's value property.
			super.trtCreationVueNative();
			try
            {
				// 50-pixel banner is only created on phones
				if (!GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean())
				{
					// getMoiMeme refers to the control being processed, and its PROP_VALEUR is
					// passed with a height of 50 to fWD_creationBanniere.
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(50));
				}
            }
			catch (WDErreurNonFatale err)
            {
				err.catch_GEN();
			}
			catch (WDException e)
            {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Native container for a 90-high banner; it is hidden in layout 0 and shown in layout 1, the
	 * reverse of the 50-high container.
	 */
	class GWDNATIF_Pub90 extends WDChampConteneurNatif
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexPourAgencement)
		{
			super.appliquerAgencement(indexPourAgencement);
			// Visibility here follows the layout index, while banner creation below follows
			// vWD_EstTablette, and the two are tested on their own.
			switch (indexPourAgencement)
            {
			case 0:
				super.setPositionInitiale(0, 8);
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setPositionInitiale(0, 2);
				super.setVisibleInitial(true);
				break;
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
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2610655486421238193l);
			super.setChecksum("1733020078");
			super.setNom("NATIF_Pub90");
			super.setType(125);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			// Fixed at 360x90 for both layouts, matching the 90 passed when the banner is created.
			super.setTailleInitiale(360, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
            {
				// 90-pixel banner is only created on tablets
				if (GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean())
				{
					// Built only when the tablet flag is true, so when the flag is false this
					// container stays empty even if it is visible.
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(90));
				}
            }
			catch (WDErreurNonFatale err)
            {
				err.catch_GEN();
			}
			catch (WDException e)
            {
				e.catch_GEN();
			}
		}
	}

	/**
	 * The activity finds its window through the project singleton's mWD_FEN_Accueil field, so that
	 * field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Accueil;
		}
	}

	/**
	 * These fields are null until creerChamps runs, and initialiserObjet dereferences every one of
	 * them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Adulte mWD_BTN_Adulte;
	public GWDBTN_Enfant mWD_BTN_Enfant;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(int indexPourAgencement)
	{
		// The window itself is 360x287 in layout 0 and 593x464 in layout 1, always at the origin.
		super.appliquerAgencement(indexPourAgencement);
		switch (indexPourAgencement)
        {
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 287);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 464);
			break;
        }
	}
	@Override
	protected void creerChamps()
	{
		// Construction order here matches the initialisation order in initialiserObjet; the
		// children are only built here, not set up.
		mWD_BTN_Enfant = new GWDBTN_Enfant();
		mWD_BTN_Adulte = new GWDBTN_Adulte();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_NATIF_Pub50 = new GWDNATIF_Pub50();
		mWD_NATIF_Pub90 = new GWDNATIF_Pub90();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	@Override
	public void declarerGlobale(WDObjet[] pTableauGlobaleProjet)
	{
		// Both extra arguments are 0, so the window declares no globals of its own beyond the
		// project table it receives.
		super.declarerGlobale(pTableauGlobaleProjet,0,0);
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same project singleton.
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		// This mode, the system bar mode and the HF context mode all return 1.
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
		// Template name used by the framework to style the window.
		return "200 ACTIVFOX#WM";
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
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts, 360x287 and 593x464, and the third and fourth values (360x650 and
		// 800x1280) differ between them.
		declarerAgencement(0, 360, 287, 360, 650, 160, 2);
		declarerAgencement(0, 593, 464, 800, 1280, 216, 2);
		super.setQuid(2899426306020374930l);
		super.setChecksum("926062504");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// Layout 0 is marked as the one being edited, but the layout actually applied comes from
		// getIndexAgencement on the next line.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Marked persistent, and its image background is set a few lines below from a path that
		// carries a multilingual variant per language.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\Exe\\Fond_Ecran\\Image2.jpg", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\Exe\\Fond_Ecran\\Image2.jpg", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Braid Hairstyle Woman\\Exe\\Fond_Ecran\\Image2.jpg"), 7, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window registers no listeners, since its activerEcoute is empty.
		activerEcoute();
		// Each child is initialised before it is added, so ajouter receives a fully set-up
		// control, and this relies on creerChamps having filled the fields.
		mWD_BTN_Enfant.initialiserObjet();
		super.ajouter("BTN_Enfant", mWD_BTN_Enfant);
		mWD_BTN_Adulte.initialiserObjet();
		super.ajouter("BTN_Adulte", mWD_BTN_Adulte);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_NATIF_Pub50.initialiserObjet();
		super.ajouter("NATIF_Pub50", mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		super.ajouter("NATIF_Pub90", mWD_NATIF_Pub90);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu are attached through their own methods, not by name,
		// after the named controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// The trailing 0 is passed along with the sliding menu when it is attached.
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		// Window initialisation ends only after every child is initialised and attached.
		terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrolling is off, so content that does not fit is not scrolled by the window.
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
		// The window opens maximised and shows a title bar.
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returning false means the window does not use logical display units.
		return false;
	}
}
