// Stand-in of the fr.pcsoft.wdjava runtime: the activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	/** Opens the window as a new activity (its nested class WDActiviteFenetre) with these parameter values. */
	public static void ouvrir(WDFenetre fenetre, WDObjet[] parametres)
	{
		Activity enCours = getActiviteEnCours();
		Context contexte = enCours != null ? enCours : WDProjet.getInstance().getContexteApplication();
		Intent intent;
		try
		{
			intent = new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		if (enCours == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		fenetre.parametresOuverture = parametres;
		contexte.startActivity(intent);
	}

	/** The activity in front: the last one of the app that isn't finishing. */
	public static Activity getActiviteEnCours()
	{
		List<Activity> activites = WDProjet.getInstance().activites;
		for (int i = activites.size() - 1; i >= 0; i--)
		{
			if (!activites.get(i).isFinishing()) return activites.get(i);
		}
		return null;
	}

	/** The window in front, or null. */
	public static WDFenetre getFenetreEnCours()
	{
		Activity activite = getActiviteEnCours();
		return activite instanceof WDActivite ? ((WDActivite) activite).fenetre : null;
	}

	public WDFenetre getFenetreAffichee()
	{
		return fenetre;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		WDProjet.getInstance().activites.add(this);
		setContentView(fenetre.ouvrir(this, fenetre.parametresOuverture));
		setTitle(fenetre.getTitre());
		ActionBar barre = getActionBar();
		if (barre != null && fenetre.getActionBar() != null) barre.setDisplayHomeAsUpEnabled(fenetre.getActionBar().isBoutonGaucheSlidingMenu());
	}

	/** The left button of the action bar shows or hides sliding menu 0. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDActionBar actionBar = fenetre.getActionBar();
		if (item.getItemId() != android.R.id.home || actionBar == null || !actionBar.isBoutonGaucheSlidingMenu()) return super.onOptionsItemSelected(item);
		fenetre.setSlidingMenuVisible(0, !fenetre.isSlidingMenuVisible(0));
		return true;
	}

	@Override
	protected void onDestroy()
	{
		WDProjet.getInstance().activites.remove(this);
		super.onDestroy();
	}
}
