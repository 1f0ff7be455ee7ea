/*
 * Defines a maximised window that lists images from a query in a multi-column looping zone. It
 * also has a button that opens or closes a left sliding menu, and two native containers that host
 * an ad banner sized by device type. The objects built in creerChamps are used later:
 * initialiserObjet initialises and registers each child, and declarerGlobale reads a property of
 * the zone. declarerGlobale stores the window's first parameter, or a default string, in vWD_Type.
 * init then uses that value to pick the query arguments, runs the query and adds one zone row per
 * record. Selecting a row passes that row's id attribute to a procedure of another collection.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each mWD_ field holds one child control and stays null until creerChamps runs, so
 * initialiserObjet and declarerGlobale both depend on creerChamps having run first.
 */
public class GWDFFEN_Liste extends WDFenetre {
   public GWDZR_ListeImage mWD_ZR_ListeImage = null;
   public GWDBTN_Menu1 mWD_BTN_Menu1 = null;
   public GWDNATIF_Pub50 mWD_NATIF_Pub50 = null;
   public GWDNATIF_Pub90 mWD_NATIF_Pub90 = null;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar = null;
   public GWDFEN_Liste_LeftSliding mWD_FEN_Liste_LeftSliding = null;
   /**
    * Starts as the framework's unallocated reference; declarerGlobale replaces it with the
    * caller's first parameter or a default string, and init compares it against four strings to
    * choose the query arguments.
    */
   public WDObjet vWD_Type = WDVarNonAllouee.ref;
   /**
    * Set in declarerGlobale to a 4-byte integer holding the zone's row height, and registered as
    * the global "gnHauteurLigneZR".
    */
   public WDObjet vWD_gnHauteurLigneZR = WDVarNonAllouee.ref;

   /**
    * The window itself registers no listeners; initialiserObjet still calls this at the same point
    * where each child enables its own.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Layout 0 takes a 360x287 reference size and layout 1 a 593x464 size, the same widths and
    * heights passed to the two declarerAgencement calls in initialiserObjet; any other index gets
    * only the superclass handling.
    */
   @Override
   public void appliquerAgencement(int _nMode) {
      super.appliquerAgencement(_nMode);

      switch(_nMode) {
         case 0:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(360, 287);
            return;

         case 1:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(593, 464);
            return;
      }
   }

   /**
    * The children are inner-class instances, so each captures this window and can reach it through
    * GWDFFEN_Liste.this during its own initialisation.
    */
   @Override
   protected void creerChamps() {
      mWD_ZR_ListeImage = new GWDZR_ListeImage();
      mWD_BTN_Menu1 = new GWDBTN_Menu1();
      mWD_NATIF_Pub50 = new GWDNATIF_Pub50();
      mWD_NATIF_Pub90 = new GWDNATIF_Pub90();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD_FEN_Liste_LeftSliding = new GWDFEN_Liste_LeftSliding();
   }

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      // The window takes at most one parameter: a non-empty array supplies its first element as
      // vWD_Type, while a null or empty array falls back to the default string on the next line.
      super.declarerGlobale(parametres, 0, 1);
      vWD_Type =
         (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : new WDChaineU(WDContexte.compact("4A9FA59C53BB0B83B0705BA7CCF339D161F3D97954BF9A89A6A97B9EC4C3C79C"));
      // The global "Type" is registered before traiterParametre reassigns vWD_Type, so it receives
      // the object as it stood before that processing.
      super.ajouterVariableGlobale("Type", vWD_Type);
      vWD_Type = WDParametre.traiterParametre(vWD_Type, 1, false, 16);

      try {
         // Any error while reading the zone property goes to catch_GEN; in that case the integer
         // may already be allocated but is never registered as a global.
         vWD_gnHauteurLigneZR = new WDEntier4();
         vWD_gnHauteurLigneZR.setValeur(mWD_ZR_ListeImage.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
         super.ajouterVariableGlobale("gnHauteurLigneZR", vWD_gnHauteurLigneZR);
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // Returns the same project singleton as getProjet, so the element set and the project are
      // one object.
      return GWDPNatte_Tresse_Femme_Enfant.getInstance();
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      // The template identifier is a fixed token the framework resolves; it is returned unchanged
      // on every call.
      return "$GABID:1236B4000018EAEC$";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPNatte_Tresse_Femme_Enfant.getInstance();
   }

   @Override
   protected int getSurchargeAgencement() {
      return 1;
   }

   @Override
   public void init() {
      // The superclass init runs first, so the query fill below happens only after the framework's
      // own initialisation has completed.
      super.init();

      try {
         // Each branch runs the same query with a different pair of positional parameters, and
         // only the first matching string is acted on. When vWD_Type equals none of the four
         // strings, no query is executed in this method and the loop below walks the query as it
         // already stands.
         if (vWD_Type.opEgal(WDContexte.compact("1938274D1983C26E2E77C5521DE5E81685D36CC50B96502D10AA43484931BC69"), 0)) {
            // Passes the one-letter code "E" as the first query parameter and NULL as the second;
            // the next branch differs only in using "F".
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"),
               new WDEntier4(0),
               new WDObjet[] {new WDChaineU("E"), WDObjet.NULL});
         } else if (vWD_Type.opEgal(WDContexte.compact("5F4E19CA55193EA1A6A4A068A4A18636C5D912FC40E9885ACB476E8C4BA1249F"), 0)) {
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"),
               new WDEntier4(0),
               new WDObjet[] {new WDChaineU("F"), WDObjet.NULL});
         } else if (vWD_Type.opEgal(WDContexte.compact("054F780384AFD82A40E58F8B6557EB85234C178E10E53FE721D0A18FBFF94F12"), 0)) {
            // The first parameter is NULL here and the second is true, so this branch filters only
            // on the second query parameter.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"),
               new WDEntier4(0),
               new WDObjet[] {WDObjet.NULL, new WDBooleen(true)});
         } else if (vWD_Type.opEgal(WDContexte.compact("079B3C1EBA7095E6184B293CDA1A528C8297C72FA262484A990F669743FABB20"), 0)) {
            // Both parameters are NULL, so the query is run without either value supplied.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"),
               new WDEntier4(0),
               new WDObjet[] {WDObjet.NULL, WDObjet.NULL});
         }

         // parcours is declared outside the try so the finally block can reach it; it stays null
         // if pourTout throws before assigning it.
         IWDParcours parcours = null;
         try {
            parcours =
               WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"),
                  null,
                  true);

            // Each record adds one zone row whose two values match ATT_Image and ATT_Id, in the
            // order initialiserSousObjets adds them. The first value is the current directory, a
            // backslash and the "nom" column. For example, a directory "/data/app" and a name
            // "a.jpg" give "/data/app\a.jpg", so the separator is always a backslash. The second
            // value is "idimage".
            while (parcours.testParcours()) {
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage,
                  new WDObjet[] {WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_imageselontypeetfavoris").getRubriqueSansCasseNiAccent("nom")),
                     WDAPIHF.getFichierSansCasseNiAccent("req_imageselontypeetfavoris").getRubriqueSansCasseNiAccent("idimage")});
            }
         } finally {
            if (parcours != null) {
               // Ends the walk even when adding a row throws, so the query's iteration state is
               // released on both paths.
               parcours.finParcours();
            }
         }

      } catch (WDErreurNonFatale | WDException e) {
         // Errors from executing the query or filling the zone are handled here, which stops the
         // fill at the failing record.
         e.catch_GEN();
      }
   }

   @Override
   public void initialiserObjet() {
      // Layout 0 is declared at 360x287 and layout 1 at 593x464; these must stay in step with the
      // sizes applied in appliquerAgencement.
      declarerAgencement(0,
         360,
         287,
         360,
         650,
         160,
         2);
      declarerAgencement(0,
         593,
         464,
         800,
         1280,
         216,
         2);
      super.setQuid(2899426164275869991L);
      super.setChecksum("917481300");
      super.setNom("FEN_Liste");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(15269887);
      // The edit layout is set before the current layout is applied, so the window gets the
      // position and size of whichever layout getIndexAgencement selects.
      setAgencementEnEdition(1);
      appliquerAgencement(getIndexAgencement());
      // Each WDChaineMultilangue.getString call in this window gives its variants in the same
      // language order, and the title follows that order.
      super.setTitre(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""),
         1,
         0,
         1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);

      // Called after all window properties are set and before any child is added, matching the
      // order each child uses inside its own initialiserObjet.
      activerEcoute();

      // Every child is initialised before it is registered, and each registered name matches the
      // name the child sets on itself through setNom.
      mWD_ZR_ListeImage.initialiserObjet();
      super.ajouter("ZR_ListeImage", mWD_ZR_ListeImage);

      mWD_BTN_Menu1.initialiserObjet();
      super.ajouter("BTN_Menu1", mWD_BTN_Menu1);

      mWD_NATIF_Pub50.initialiserObjet();
      super.ajouter("NATIF_Pub50", mWD_NATIF_Pub50);

      mWD_NATIF_Pub90.initialiserObjet();
      super.ajouter("NATIF_Pub90", mWD_NATIF_Pub90);

      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar and the sliding menu use dedicated registration calls rather than ajouter;
      // the sliding menu goes in at index 0, the index the menu button toggles.
      super.ajouterActionBar(mWD_ACTB_ActionBar);

      mWD_FEN_Liste_LeftSliding.initialiserObjet();
      super.ajouterSlidingMenu(mWD_FEN_Liste_LeftSliding, 0);

      // Must come after every child is added, since it closes the window's initialisation
      // sequence.
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      // The window always opens maximised, whichever layout is active.
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Gives the Android activity its window by returning the mWD_FEN_Liste field held by the
    * project singleton, so the activity and the project share one window instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_Liste;
      }
   }

   /**
    * Its three members are created by field initialisers at the end of this class, so they exist
    * before initialiserObjet and initialiserSousObjets use them.
    */
   class GWDZR_ListeImage extends WDZoneRepetee {
      /**
       * Binds this attribute to the value of IMG_Categorie, so the file path stored as each row's
       * first value becomes the image that row displays.
       */
      class GWDATT_Image extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Image");
            super.setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Categorie);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the zone's activerEcoute, not the attribute's own. Together with ATT_Id's
            // initialisation and the zone's own call, the zone's selection listener is therefore
            // enabled three times during setup.
            GWDZR_ListeImage.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Has no associated control: it only keeps each row's idimage value, which selectionLigne
       * passes on.
       */
      class GWDATT_Id extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Id");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ListeImage.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Each row holds one copy of this image. At (8,2) it fits its cell in both layouts:
       * 8+160=168 ≤ 180 and 2+167=169 ≤ 175 in layout 0, and 8+277=285 ≤ 296 and 2+239=241 ≤ 247
       * in layout 1.
       */
      class GWDIMG_Categorie extends WDChampImage {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void appliquerAgencement(int _nMode) {
            super.appliquerAgencement(_nMode);

            switch(_nMode) {
               case 0:
                  super.setPositionInitiale(8, 2);
                  super.setTailleInitiale(160, 167);
                  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
                  return;

               case 1:
                  super.setPositionInitiale(8, 2);
                  super.setTailleInitiale(277, 239);
                  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
                  return;
            }
         }

         @Override
         protected int getSurchargeAgencement() {
            return 7;
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // The owning window must be set before appliquerAgencement, because the layout index
            // is read from that window.
            super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Liste.this.getIndexAgencement());
            super.setQuid(2899736118989362780L);
            super.setChecksum("720966463");
            super.setNom("IMG_Categorie");
            super.setType(8);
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
            super.setParamImage(262152, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Enables the selection listener, which makes the framework call selectionLigne when a row
       * is chosen.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Column width and row height always equal those passed to setRectCompPrincipal: 180 and
       * 175 for layout 0, 296 and 247 for layout 1.
       */
      @Override
      public void appliquerAgencement(int _nMode) {
         super.appliquerAgencement(_nMode);

         int nLargeurColonne;
         int nHauteurLigne;
         switch(_nMode) {
            case 0:
               super.setRectCompPrincipal(0, 0, 180, 175);
               super.setPositionInitiale(1, 3);
               super.setTailleInitiale(360, 229);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
               nLargeurColonne = 180;
               nHauteurLigne = 175;
               break;

            case 1:
               super.setRectCompPrincipal(0, 0, 296, 247);
               super.setPositionInitiale(1, 9);
               super.setTailleInitiale(593, 360);
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
               nLargeurColonne = 296;
               nHauteurLigne = 247;
               break;

            default:
               // Unknown layout indexes return before setParamAffichage and setStyleLibelle, so
               // they keep whatever display settings the superclass applied.
               return;
         }

         // The zone width divided by the column width gives the column count: 360/180 is exactly 2
         // in layout 0, and 593/296 is also 2 in layout 1, with 1 pixel left over.
         super.setParamAffichage(0, 0, 2, nLargeurColonne, nHauteurLigne);
         super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
      }

      @Override
      protected int getSurchargeAgencement() {
         return 7;
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
         // The zone receives its window before its layout is applied, the same order its image
         // control follows.
         appliquerAgencement(GWDFFEN_Liste.this.getIndexAgencement());
         super.setQuid(2899736118989231708L);
         super.setChecksum("720845423");
         super.setNom("ZR_ListeImage");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "Zone r\u00e9p\u00e9t\u00e9e"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true,15132390);
         super.setStyleSeparateurHorizontaux(1,15132390);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(15269887,15269887,16777215,13941760,-1);
         super.setImagePlusMoins("");
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         // Sub-objects are initialised after the zone enables its listener and before
         // terminerInitialisation, so the attributes are in place before the zone is marked
         // complete.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();

         // The attributes are added before the image control, and creerAttributAuto runs last,
         // once every declared attribute and control is registered.
         mWD_ATT_Image.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Image);

         mWD_ATT_Id.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Id);

         mWD_IMG_Categorie.initialiserObjet();
         super.ajouterChamp("IMG_Categorie", mWD_IMG_Categorie);

         creerAttributAuto();
      }

      @Override
      protected boolean isModeMultiColonne() {
         // Returning true makes the zone lay out rows as cells in columns, using the column width
         // given to setParamAffichage.
         return true;
      }

      @Override
      public void selectionLigne() {
         // The superclass handling runs first, so the selection is recorded before the selected
         // row's ATT_Id attribute object is passed to the other collection's procedure.
         super.selectionLigne();

         try {
            GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(WDContexte.compact("910B2690E832C67490A0DEC20AE7709619317CF984B0EDEBCF5CE52F06BDF26B")),
               mWD_ATT_Id);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * These field initialisers run when the zone is constructed in creerChamps, well before
       * ATT_Image's initialiserObjet reads mWD_IMG_Categorie.
       */
      public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
      public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
      public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();
   }

   /**
    * Both layouts share one case, so the button keeps the same position, size and label styles
    * whichever layout is active.
    */
   class GWDBTN_Menu1 extends WDBouton {
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void appliquerAgencement(int _nMode) {
         super.appliquerAgencement(_nMode);

         switch(_nMode) {
            case 0:
            case 1:
               super.setPositionInitiale(125, -139);
               super.setTailleInitiale(109, 48);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
               super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
               super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
               return;
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // toggles the left sliding window
            if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
               WDAPIFenetre.fenCoulissanteVisible(0, false);
            } else {
               WDAPIFenetre.fenCoulissanteVisible(0, true);
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      protected int getSurchargeAgencement() {
         return 7;
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
         super.setQuid(2899736870635946078L);
         super.setChecksum("748271312");
         super.setNom("BTN_Menu1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Here the layout is applied after setEtatInitial, while the zone and image controls
         // apply it straight after setFenetre; in both orders the window is already set.
         appliquerAgencement(GWDFFEN_Liste.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setNumTab(1);
         super.setLettreAppel(137);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         // Rest, hover, pressed and greyed states all get an identical frame, so the button border
         // does not change with its state.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 2.0, 2.0, 1, 1, null));
         super.setImageFond9Images(
            new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
            10,
            10,
            8,
            8);
         super.setImageFond(WDChaineMultilangue.getString("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul Martin\\Braid Hairstyle Woman\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul Martin\\Braid Hairstyle Woman\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul Martin\\Braid Hairstyle Woman\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),
            1,
            0,
            1,
            6);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Shown only in layout 0. Its 594x50 size is set after appliquerAgencement, so both layouts use
    * the same size and differ only in position and initial visibility.
    */
   class GWDNATIF_Pub50 extends WDChampConteneurNatif {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerAgencement(int _nMode) {
         super.appliquerAgencement(_nMode);

         switch(_nMode) {
            case 0:
               super.setPositionInitiale(0, 236);
               super.setVisibleInitial(true);
               break;

            case 1:
               super.setPositionInitiale(2, 425);
               super.setVisibleInitial(false);
               break;
         }
      }

      @Override
      protected int getSurchargeAgencement() {
         // Returns 2, while the zone, image and button return 7; this value is what the framework
         // reads for this control's layout override.
         return 2;
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
         super.setQuid(2610655250161347868L);
         super.setChecksum("1696330978");
         super.setNom("NATIF_Pub50");
         super.setType(125);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Liste.this.getIndexAgencement());
         super.setTailleInitiale(594, 50);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setPlan(0);
         super.setAltitude(3);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setTauxParallaxe(0, 0, false);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * When the native view is created, a 50-high banner is requested here only on non-tablets.
       * The container's own value, read through getMoiMeme, is passed along with that height.
       */
      @Override
      public void trtCreationVueNative() {
         super.trtCreationVueNative();

         try {
            if (!GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean()) {
               GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(50));
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Mirrors NATIF_Pub50 with the visibility reversed: it is hidden in layout 0, shown in layout
    * 1, and sized 593x90.
    */
   class GWDNATIF_Pub90 extends WDChampConteneurNatif {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerAgencement(int _nMode) {
         super.appliquerAgencement(_nMode);

         switch(_nMode) {
            case 0:
               super.setPositionInitiale(-2, 199);
               super.setVisibleInitial(false);
               break;

            case 1:
               super.setPositionInitiale(0, 373);
               super.setVisibleInitial(true);
               break;
         }
      }

      @Override
      protected int getSurchargeAgencement() {
         return 2;
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
         super.setQuid(2610656474403604427L);
         super.setChecksum("1872908462");
         super.setNom("NATIF_Pub90");
         super.setType(125);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Liste.this.getIndexAgencement());
         super.setTailleInitiale(593, 90);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setPlan(0);
         super.setAltitude(4);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setTauxParallaxe(0, 0, false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void trtCreationVueNative() {
         super.trtCreationVueNative();

         try {
            // Uses the opposite test to NATIF_Pub50, so for a given vWD_EstTablette value exactly
            // one of the two containers requests a banner, 90 high on tablets.
            if (GWDPNatte_Tresse_Femme_Enfant.vWD_EstTablette.getBoolean()) {
               GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(90));
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Configures the bar as a non-custom action bar, 56 high, with the left button enabled and the
    * right button disabled.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
         super.setStyleActionBar(16777215,4335540,true);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""));
         super.setStyleBarreNavigation(-16777215,8421504);
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }

      @Override
      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Opens the internal window FI_MenuGauche as its content. The window registers it at index 0,
    * the index BTN_Menu1 reads and toggles.
    */
   class GWDFEN_Liste_LeftSliding extends WDSlidingMenu {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
         super.setFenetreInterne("FI_MenuGauche");
         super.setParamSlidingMenu(97, true, 0);
         super.terminerInitialisation();
      }
   }
}
