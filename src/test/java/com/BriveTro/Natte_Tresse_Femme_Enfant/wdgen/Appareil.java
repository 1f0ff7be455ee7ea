package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Plays the device for the tests: starts the app from its launcher, creates each activity the app
 * starts, and reads what the window in front shows.
 */
public class Appareil
{
	public final List<Activity> activites = new ArrayList<>();
	/** The intents for other apps (ACTION_VIEW), in order. */
	public final List<Intent> autresApplis = new ArrayList<>();

	public static Appareil demarrer()
	{
		Appareil appareil = new Appareil();
		appareil.activites.add(Robolectric.buildActivity(GWDPNatte_Tresse_Femme_Enfant.WDLanceur.class).setup().get());
		appareil.suivre();
		return appareil;
	}

	/** Runs what is posted to the UI thread, then creates the activities started meanwhile, in order. */
	public void suivre()
	{
		shadowOf(Looper.getMainLooper()).idle();
		List<Intent> intents = new ArrayList<>();
		for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
		{
			intents.add(0, intent);
		}
		for (Intent intent : intents)
		{
			if (intent.getComponent() == null)
			{
				autresApplis.add(intent);
				continue;
			}
			try
			{
				activites.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		}
		if (!intents.isEmpty())
		{
			suivre();
		}
	}

	/** Follows the app until the condition holds, for at most five seconds. */
	public void attendre(BooleanSupplier condition) throws InterruptedException
	{
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
		{
			Thread.sleep(50);
			suivre();
		}
	}

	/** Installs an app that views http, https and mailto addresses. */
	public static void installerNavigateur()
	{
		ComponentName navigateur = new ComponentName("com.example.navigateur", "com.example.navigateur.Navigateur");
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		pm.addActivityIfNotPresent(navigateur);
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		for (String schema : new String[] { "http", "https", "mailto" })
		{
			filtre.addDataScheme(schema);
		}
		pm.addIntentFilterForActivity(navigateur, filtre);
	}

	/** The window in front: the last activity that isn't finishing. */
	public Activity devant()
	{
		for (int i = activites.size() - 1; i >= 0; i--)
		{
			if (!activites.get(i).isFinishing()) return activites.get(i);
		}
		return null;
	}

	public <T extends View> T vue(String nom)
	{
		return devant().getWindow().getDecorView().findViewWithTag(nom);
	}

	/** A tap on the control of that name in the window in front. */
	public void cliquer(String nom)
	{
		vue(nom).performClick();
		suivre();
	}

	public static AlertDialog dialogue()
	{
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	public static String texteDialogue()
	{
		return shadowOf(dialogue()).getMessage().toString();
	}

	/** What the window in front shows: its title, then each control's name and text. */
	public String decrire()
	{
		StringBuilder texte = new StringBuilder("[" + devant().getTitle() + "]\n");
		decrire(devant().findViewById(android.R.id.content), texte);
		return texte.toString();
	}

	private static void decrire(View vue, StringBuilder texte)
	{
		if (vue.getVisibility() != View.VISIBLE)
		{
			return;
		}
		if (vue.getTag() instanceof String)
		{
			texte.append(vue.getTag());
			if (vue instanceof TextView) texte.append(": ").append(((TextView) vue).getText());
			else if (vue instanceof WebView) texte.append(": ").append(shadowOf((WebView) vue).getLastLoadDataWithBaseURL().data);
			else if (vue.getContentDescription() != null) texte.append(": ").append(vue.getContentDescription());
			texte.append('\n');
		}
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) decrire(((ViewGroup) vue).getChildAt(i), texte);
		}
	}
}
