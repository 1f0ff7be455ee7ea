/*
 * Shows a maximised window with a message and buttons to follow a link or dismiss it, all driven
 * by one string parameter, gMessage. declarerGlobale splits gMessage into fields: field 2 becomes
 * the bQuitter flag and field 3 the Lien link. init then picks one of fields 4 to 13 by the
 * current nation and shows it in HTM_Texte. creerChamps must build the four child controls before
 * declarerGlobale and initialiserObjet touch them. Later, the button click handlers read bQuitter
 * and Lien from the enclosing window: OK opens Lien, while Fermer and Annuler either end the
 * program or close only this window.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window holds the state parsed from gMessage; the inner button classes read vWD_bQuitter and
 * vWD_Lien through GWDFFEN_CheckAutrePublicite.this, so those fields are shared between the window
 * and its controls.
 */
public class GWDFFEN_CheckAutrePublicite 
	extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Composant : HTM_Texte.
	 */
	public GWDHTM_Texte mWD_HTM_Texte;
	/**
	 * Composant : BTN_OK.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	/**
	 * Composant : BTN_Fermer.
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * Composant : BTN_Annuler.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	
	/**
	 * Variable : gMessage.
	 */
	public WDObjet vWD_gMessage;
	
	/**
	 * Variable : bQuitter (Booleen).
	 */
	public WDObjet vWD_bQuitter;
	
	/**
	 * Variable : Lien (ChaineU).
	 */
	public WDObjet vWD_Lien;
	
		
	/**
	 * Déclaration de la classe WDActivite de la fenêtre GWDFFEN_CheckAutrePublicite.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.activite.WDActivite#getFenetre()
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Ties the activity to the single window instance kept in the project singleton rather
			// than to a new instance, so activity and project refer to the same window object.
			return GWDPNatte_Tresse_Femme_Enfant.getInstance().mWD_FEN_CheckAutrePublicite;
		}
	}
	

	/**
	 * Constructeur de la fenêtre.
	 */
	public GWDFFEN_CheckAutrePublicite()
	{
		// The three variables start as the WDVarNonAllouee placeholder and only receive real
		// values when declarerGlobale runs with the window's parameters.
		super();
				
		vWD_gMessage = WDVarNonAllouee.ref;
		vWD_bQuitter = WDVarNonAllouee.ref;
		vWD_Lien = WDVarNonAllouee.ref;
			}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
	 */
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; their properties are set later in initialiserObjet, and
		// declarerGlobale already dereferences mWD_BTN_OK, so this must run first.
		mWD_HTM_Texte = new GWDHTM_Texte();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[])
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);

		// Takes the first parameter as gMessage, or null when the array is null or empty; for
		// example, two parameters give parametres[0], and extra ones are ignored here.
		vWD_gMessage = (parametres==null?0:parametres.length)>0?parametres[0]:null;
		super.ajouterVariableGlobale("gMessage", vWD_gMessage);
		
		// The steps run in order, and any WinDev error stops the remaining ones; if extracting
		// bQuitter fails, Lien keeps its placeholder and BTN_OK keeps its initial visibility.
		try {
			
					// vWD_bQuitter = extraitChaine(gMessage,2)
					vWD_bQuitter = new WDBooleen();
					// The second field of gMessage is converted into a WDBooleen, and the Fermer
					// and Annuler handlers read that value to choose between ending the program
					// and closing the window.
					vWD_bQuitter.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,2));
					super.ajouterVariableGlobale("bQuitter", vWD_bQuitter);
					
					// vWD_Lien = extraitChaine(gMessage,3)
					vWD_Lien = new WDChaineU();
					// The third field of gMessage becomes the link that BTN_OK opens when clicked.
					vWD_Lien.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,3));
					// Lien is registered before BTN_OK's visibility is derived from it: an empty
					// Lien hides OK, and any other text shows it, so an empty link cannot be
					// launched from this button.
					super.ajouterVariableGlobale("Lien", vWD_Lien);
					
					// BTN_OK..Visible = (vWD_Lien <> "")
					mWD_BTN_OK.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (vWD_Lien.opEgal("",0) ? new WDBooleen(false) : new WDBooleen(true)) );
					
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
		{
			// Errors are handed to catch_GEN and not rethrown, so the window keeps opening with
			// whatever variables were set before the failure.
			__WD_e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getEnsemble()
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getProjet()
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPNatte_Tresse_Femme_Enfant.getInstance();
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomGabarit()
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeContexteHF()
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecBarreDeTitre()
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMaximisee()
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeActionBar()
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMasquageAutomatiqueActionBar()
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeBarreSysteme()
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isGabaritSombre()
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isUniteAffichageLogique()
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecAscenseurAuto()
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isIgnoreModeNuit()
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#init()
	 */
	@Override
	public void init()
	{
		// The base initialisation runs first; the message is built afterwards from vWD_gMessage,
		// which holds real data only once declarerGlobale has replaced the constructor's
		// placeholder.
		super.init();
		
		// A local Unicode string receives the chosen message before it is wrapped for display.
		WDChaine	WD_sMessage = new WDChaineU();

		try {

					// Message selon la nation courante
					fr.pcsoft.wdjava.core.types.WDEntier4 nation = fr.pcsoft.wdjava.api.WDAPIVM_Commun.nation();
					// Maps the nation to a field of gMessage: 5 to 4, 3 to 5, 16 to 6, 19 to 7, 7
					// to 8, 14 to 9, 31 to 10, 23 to 11, 50 to 12, 1 to 13. Any other nation falls
					// back to field 5, so nation 3 and unlisted nations show the same text; for
					// example nation 19 shows field 7.
					WD_sMessage.setValeur(nation.opEgal(5,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,4) : nation.opEgal(3,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,5) : nation.opEgal(16,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,6) : nation.opEgal(19,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,7) : nation.opEgal(7,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,8) : nation.opEgal(14,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,9) : nation.opEgal(31,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,10) : nation.opEgal(23,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,11) : nation.opEgal(50,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,12) : nation.opEgal(1,0) ? fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,13) : fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gMessage,5));
					// The chosen message is placed between two fixed fragments from
					// WDContexte.compact, and the result replaces the HTML field's value entirely.
					mWD_HTM_Texte.setValeur(new WDChaineU((WDContexte.compact("FC6072452548D958877CD3698C14A8A0213C2C14E57CEFDBD546A77E81B79295D3BC38DADBE111F1F11889EB48EDCECF5A50EC695AAB4A4573FF619B2B2DCE4A"))).opPlus(WD_sMessage).opPlus(WDContexte.compact("7E5B35DAE5CA14939A618DA705DAA3ECDAFB0C75D16F583FD25274A181BA941D")));
					
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
		{
			// On failure, HTM_Texte keeps the empty initial value set in its initialiserObjet.
			__WD_e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#activerEcoute()
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#initialiserObjet()
	 */
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set first, then listening is activated, then each child
		// is initialised and added, and terminerInitialisation comes last.
		super.setQuid(3292627387830900246L);
		super.setChecksum("860208825");
		super.setNom("FEN_CheckAutrePublicite");
		super.setType(1);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 295: HTM_Texte fills 0 to 177 vertically, BTN_OK spans 185 to 233,
		// and BTN_Fermer spans 243 to 291, leaving 4 pixels below.
		super.setTailleInitiale(320, 295);
		super.setTitre((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Autre","Autre","Autre")));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(4335540);
		super.setCopieEcranAutorisee(true);
		
		// The window-level activerEcoute is empty, so this call registers nothing for the window
		// itself.
		activerEcoute();
		
		// Each child is fully initialised before being added under its control name, and these
		// names are how the controls are registered with the window.
		mWD_HTM_Texte.initialiserObjet();
		super.ajouter("HTM_Texte",mWD_HTM_Texte);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		
		// Called only after all four children are added, so the window is completed with its full
		// set of controls.
		super.terminerInitialisation();
	}
	
	/**
	 * Composant HTM_Texte

	 */
	class GWDHTM_Texte
		extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.html.WDChampHTML#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.html.WDChampHTML#trtClicLienHTML()
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet trtClicLienHTML()
		{
			// Registers the name of the handler method below as the callback for link clicks in
			// the HTML field.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid(
				"fWD_trtClicLienHTML");
		}
		
		/**
		 * Code de la procédure trtClicLienHTML du champ HTM_Texte.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML(fr.pcsoft.wdjava.core.WDObjet WD_vLIEN)
		{
			// Receives the clicked link in WD_vLIEN and returns a WDVoid tagged with its own name,
			// the same result trtClicLienHTML returns.
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.html.WDChampHTML#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before setFenetre attaches the control to the enclosing
			// window, and every property is set after that.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3292627387830965782L);
			super.setChecksum("857014840");
			super.setNom("HTM_Texte");
			super.setType(23);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HTML","HTML","HTML")));
			super.setMenuContextuelSysteme();
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Spans the full 320-pixel width and stops at 177, leaving an 8-pixel gap before
			// BTN_OK at y 185.
			super.setTailleInitiale(320, 177);
			super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamSecurite(true, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -4.0f, 2, 0, 1.0f, 0), -1, 0,
				8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-218103808, -1, 2.0, 2.0, 0, 1, null), 0,
				0, 0, 0);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		
	}
	
	
	/**
	 * Composant BTN_OK

	 */
	class GWDBTN_OK
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			// Called from initialiserObjet; it turns on click listening so this button's
			// clicSurBoutonGauche handler is used.
			super.activerEcouteurClic();
		}
		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the link is opened.
			super.clicSurBoutonGauche();
			
			/**
			 * Code associé au clic du bouton BTN_OK.
			 */
			try {
				// Passes the Lien text to be opened with its associated application; this button
				// is hidden in declarerGlobale when Lien is empty.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDFFEN_CheckAutrePublicite.this.vWD_Lien.getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
			
		}
		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3292627387831031318L);
			super.setChecksum("857071712");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			// The label comes from a multilingual string whose second language reads OK, while the
			// other two read Lien.
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lien","OK","Lien")));
			super.setMenuContextuelSysteme();
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button starts at x 8 and is 304 wide, ending at 312 and leaving an 8-pixel
			// margin on each side of the 320-pixel window.
			super.setPositionInitiale(8, 185);
			super.setTailleInitiale(304, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			// Tab order is Annuler 1, OK 2, Fermer 3.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2,
				0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f,
				2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f,
				2, 0, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 4335540,
				52, 4335540, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4335540,
				52, 4335540, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4335540,
				52, 4335540, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 4335540,
				52, 4335540, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		
	}
	
	
	/**
	 * Composant BTN_Fermer

	 */
	class GWDBTN_Fermer
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			/**
			 * Code associé au clic du bouton BTN_Fermer.
			 */
			try {
				// bQuitter comes from the second field of gMessage; when true, the whole program
				// ends, and otherwise only this window closes.
				if(GWDFFEN_CheckAutrePublicite.this.vWD_bQuitter.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.finProgramme();
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
			
		}
		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3292627387831096854L);
			super.setChecksum("857137248");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fermer","Fermer","Fermer")));
			super.setMenuContextuelSysteme();
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 80 and 160 wide, the button ends at 240, so it is centred in the 320-pixel
			// window with 80 pixels on each side.
			super.setPositionInitiale(80, 243);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2,
				0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f,
				2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f,
				2, 0, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 4335540,
				52, 4335540, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4335540,
				52, 4335540, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4335540,
				52, 4335540, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 4335540,
				52, 4335540, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		
	}
	
	
	/**
	 * Composant BTN_Annuler

	 */
	class GWDBTN_Annuler
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			/**
			 * Code associé au clic du bouton BTN_Annuler.
			 */
			try {
				// Same decision as BTN_Fermer, so both dismiss buttons behave identically for a
				// given bQuitter.
				if(GWDFFEN_CheckAutrePublicite.this.vWD_bQuitter.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.finProgramme();
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
			
		}
		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3292627387831162390L);
			super.setChecksum("857202784");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Annuler","Annuler")));
			super.setMenuContextuelSysteme();
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A y of -67 with a height of 34 places the whole button above the window's top edge,
			// outside the 0 to 295 area the other controls use.
			super.setPositionInitiale(117, -67);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")),0,2,1,null,null,null);
			super.setOpacite(100);
			// The label font is -8.0, compared with -11.0 on the other two buttons, and the frames
			// use their own colours instead of the shared 4335540.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2,
				0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f,
				2, 0, 1.0f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f,
				2, 0, 1.0f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167,
				6271, 39167, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167,
				6271, 39167, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167,
				6271, 39167, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 39167, 6271,
				39167, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		
	}
	
}
