// Stand-in of the fr.pcsoft.wdjava runtime: dialog boxes, as Android AlertDialogs.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	/** Thrown from a button of a modal dialog to leave the nested loop with the answer. */
	private static class Reponse extends RuntimeException
	{
		final boolean oui;

		Reponse(boolean oui)
		{
			this.oui = oui;
		}
	}

	/** A dialog with the title set by titreSuivant, which then applies no more. */
	private static AlertDialog.Builder dialogue(String texte)
	{
		WDProjet projet = WDProjet.getInstance();
		AlertDialog.Builder builder = new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setMessage(texte);
		if (projet.titreSuivant != null) builder.setTitle(projet.titreSuivant);
		projet.titreSuivant = null;
		return builder;
	}

	public static void info(String texte)
	{
		dialogue(texte).setPositiveButton(android.R.string.ok, null).show();
	}

	public static void erreur(String texte)
	{
		dialogue(texte).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton(android.R.string.ok, null).show();
	}

	/** Asks yes or no and returns the answer once the user has given it. */
	public static WDObjet ouiNon(String texte)
	{
		DialogInterface.OnClickListener reponse = (d, bouton) -> {
			throw new Reponse(bouton == DialogInterface.BUTTON_POSITIVE);
		};
		dialogue(texte).setCancelable(false).setPositiveButton(android.R.string.yes, reponse).setNegativeButton(android.R.string.no, reponse).show();
		try
		{
			boucleModale();
		}
		catch (Reponse r)
		{
			return new WDBooleen(r.oui);
		}
		return new WDBooleen(false);
	}

	/** The nested loop of a modal dialog, left by the exception a button throws. */
	static void boucleModale()
	{
		Looper.loop();
	}
}
