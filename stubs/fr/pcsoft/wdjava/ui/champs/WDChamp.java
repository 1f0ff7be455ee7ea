// Stand-in of the fr.pcsoft.wdjava runtime: a control, with what it shows and its Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Keeps a control's name, caption, image, value, position, size and visibility, and shows the
 * control as an Android view placed by density-scaled margins in a FrameLayout. In this class
 * majVue updates only the view's visibility, so changes to the caption, image or value reach no
 * view. Only the click event runs code, and only when activerEcouteurClic was called before
 * afficher.
 */
public class WDChamp extends WDObjet
{
	/** The click event of executeTraitement. */
	public static final int EVENEMENT_CLIC = 18;

	private String nom = "";
	protected String libelle = "";
	protected String image = "";
	protected Object valeur = "";
	protected int x, y, largeur, hauteur;
	protected boolean visible = true;
	private boolean ecouteClic;
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	/** The control's view, once its window shows. */
	protected View vue;

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		majVue();
	}

	public void setImage(String image, Object... style)
	{
		this.image = image;
		majVue();
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetreInterne = fenetreInterne;
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	/** Runs the control's code for that event, with getMoiMeme set to the control. */
	public void executerTraitement(int evenement)
	{
		if (evenement != EVENEMENT_CLIC) throw new WDErreurNonFatale("Traitement " + evenement + " inconnu pour " + nom + ".");
		WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void appliquerAgencement(int indice)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	public Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d)
	{
		return Typeface.DEFAULT;
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = valeurDe(valeur);
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR :
				return creer(getValeur());
			case PROP_VISIBLE :
				return new WDBooleen(visible);
			case PROP_IMAGE :
				return new WDChaineU(image);
			case PROP_LIBELLE :
				return new WDChaineU(libelle);
			default :
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		switch (propriete)
		{
			case PROP_VALEUR :
				setValeur(valeur);
				break;
			case PROP_VISIBLE :
				visible = booleenDe(valeur);
				majVue();
				break;
			case PROP_IMAGE :
				setImage(chaineDe(valeur));
				break;
			case PROP_LIBELLE :
				setLibelle(chaineDe(valeur));
				break;
			default :
				super.setProp(propriete, valeur);
		}
	}

	/** The control's view, or null for a control that shows none. */
	protected View creerVue(Context contexte)
	{
		return null;
	}

	/** Shows the control's view at its initial position and size in its parent. */
	public View afficher(Context contexte, FrameLayout parent)
	{
		vue = creerVue(contexte);
		if (vue == null) return null;
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(largeur * densite), Math.round(hauteur * densite));
		lp.leftMargin = Math.round(x * densite);
		lp.topMargin = Math.round(y * densite);
		vue.setTag(nom);
		if (ecouteClic) vue.setOnClickListener(v -> executerTraitement(EVENEMENT_CLIC));
		parent.addView(vue, lp);
		majVue();
		return vue;
	}

	/** Brings the view in line with the control. */
	protected void majVue()
	{
		if (vue != null) vue.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** The picture at that path: an associated file named by it, else the file there (\ read as /); null if none. */
	protected static Drawable image(Context contexte, String chemin)
	{
		int id = WDProjet.getInstance().getIdRessource(chemin);
		if (id != 0) return contexte.getDrawable(id);
		File fichier = new File(chemin.replace('\\', '/'));
		return fichier.isFile() ? Drawable.createFromPath(fichier.getPath()) : null;
	}

	/** Style and behaviour settings that the stand-in accepts and doesn't apply. */
	public void setAgencementEnEdition(Object... style)
	{
	}

	public void setAltitude(Object... style)
	{
	}

	public void setAncrageInitial(Object... style)
	{
	}

	public void setAnimationFenetre(Object... style)
	{
	}

	public void setAnimationInitiale(Object... style)
	{
	}

	public void setBoutonOnOff(Object... style)
	{
	}

	public void setBtnEnrouleDeroule(Object... style)
	{
	}

	public void setBulle(Object... style)
	{
	}

	public void setCadrageHorizontal(Object... style)
	{
	}

	public void setCadrageVertical(Object... style)
	{
	}

	public void setCadreEnfonce(Object... style)
	{
	}

	public void setCadreExterieur(Object... style)
	{
	}

	public void setCadreGrise(Object... style)
	{
	}

	public void setCadreRepos(Object... style)
	{
	}

	public void setCadreSurvol(Object... style)
	{
	}

	public void setChargementEnTacheDeFond(Object... style)
	{
	}

	public void setChecksum(Object... style)
	{
	}

	public void setCopieEcranAutorisee(Object... style)
	{
	}

	public void setCouleur(Object... style)
	{
	}

	public void setCouleurBarreSysteme(Object... style)
	{
	}

	public void setCouleurCellule(Object... style)
	{
	}

	public void setCouleurFond(Object... style)
	{
	}

	public void setCouleurTexteAutomatique(Object... style)
	{
	}

	public void setCurseurSouris(Object... style)
	{
	}

	public void setDeplacementParDnd(Object... style)
	{
	}

	public void setDessinerLigneVide(Object... style)
	{
	}

	public void setEllipse(Object... style)
	{
	}

	public void setEnregistrementSortieLigne(Object... style)
	{
	}

	public void setEtatInitial(Object... style)
	{
	}

	public void setGFI(Object... style)
	{
	}

	public void setImageEtat(Object... style)
	{
	}

	public void setImageFond(Object... style)
	{
	}

	public void setImageFond9Images(Object... style)
	{
	}

	public void setImageFondEtat(Object... style)
	{
	}

	public void setImageFondTroisImage(Object... style)
	{
	}

	public void setImagePlusMoins(Object... style)
	{
	}

	public void setLettreAppel(Object... style)
	{
	}

	public void setLibelleHAlign(Object... style)
	{
	}

	public void setLibelleVAlign(Object... style)
	{
	}

	public void setMasqueSaisie(Object... style)
	{
	}

	public void setMenuContextuelSysteme(Object... style)
	{
	}

	public void setMiseABlancSiZero(Object... style)
	{
	}

	public void setModeAscenseur(Object... style)
	{
	}

	public void setModeSelection(Object... style)
	{
	}

	public void setNavigable(Object... style)
	{
	}

	public void setNote(Object... style)
	{
	}

	public void setNumTab(Object... style)
	{
	}

	public void setOpacite(Object... style)
	{
	}

	public void setOrientationExif(Object... style)
	{
	}

	public void setPCodeMultitouch(Object... style)
	{
	}

	public void setParamAnimation(Object... style)
	{
	}

	public void setParamAnimationChamp(Object... style)
	{
	}

	public void setParamImage(Object... style)
	{
	}

	public void setPersistant(Object... style)
	{
	}

	public void setPlan(Object... style)
	{
	}

	public void setPositionFenetre(Object... style)
	{
	}

	public void setPresenceLibelle(Object... style)
	{
	}

	public void setQuid(Object... style)
	{
	}

	public void setRecyclageChamp(Object... style)
	{
	}

	public void setSaisieEnCascade(Object... style)
	{
	}

	public void setScrollRapide(Object... style)
	{
	}

	public void setStyleLibelle(Object... style)
	{
	}

	public void setStyleLibelleEnfonce(Object... style)
	{
	}

	public void setStyleLibelleRepos(Object... style)
	{
	}

	public void setStyleLibelleSurvol(Object... style)
	{
	}

	public void setStyleSeparateurHorizontaux(Object... style)
	{
	}

	public void setStyleSeparateurVerticaux(Object... style)
	{
	}

	public void setSwipe(Object... style)
	{
	}

	public void setSymetrie(Object... style)
	{
	}

	public void setTailleMax(Object... style)
	{
	}

	public void setTailleMin(Object... style)
	{
	}

	public void setTauxParallaxe(Object... style)
	{
	}

	public void setTransparence(Object... style)
	{
	}

	public void setType(Object... style)
	{
	}

	public void setTypeActionPredefinie(Object... style)
	{
	}

	public void setTypeBouton(Object... style)
	{
	}

	public void setTypeSaisie(Object... style)
	{
	}

	public void setZoneClicage(Object... style)
	{
	}
}
