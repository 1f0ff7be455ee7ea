package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.BriveTro.Natte_Tresse_Femme_Enfant.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection of the project's global procedures.
 */
public class GWDCPCOL_ProceduresGlobales
{
	private static GWDCPCOL_ProceduresGlobales instance = null;

	public static GWDCPCOL_ProceduresGlobales getInstance()
	{
		if (instance == null)
		{
			instance = new GWDCPCOL_ProceduresGlobales();
		}
		return instance;
	}

	public static void declareCollection()
	{
	}

	public static void terminateCollection()
	{
	}

	/**
	 * Reads the author's message from the address of the setting adresse_message_auteur, away from
	 * the UI thread. A non-empty message opens FEN_CheckAutrePublicite on the UI thread; without an
	 * answer, start-up goes on without it.
	 */
	public static void fWD_checkAutrePublicite()
	{
		Context contexte = GWDPNatte_Tresse_Femme_Enfant.getInstance().getContexteApplication();
		String adresse = contexte.getString(R.string.adresse_message_auteur);
		Handler principal = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			String message = fWD_lisMessage(adresse);
			if (message.isEmpty())
			{
				return;
			}
			principal.post(() -> {
				try
				{
					WDAPIFenetre.ouvreFille("FEN_CheckAutrePublicite", new WDChaineU(message));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			});
		}).start();
	}

	/**
	 * The text at that address without its final line breaks; empty when it can't be read.
	 */
	private static String fWD_lisMessage(String adresse)
	{
		try
		{
			HttpURLConnection connexion = (HttpURLConnection)new URL(adresse).openConnection();
			connexion.setConnectTimeout(5000);
			connexion.setReadTimeout(5000);
			try (InputStream flux = connexion.getInputStream())
			{
				return new String(flux.readAllBytes(), StandardCharsets.UTF_8).replaceAll("[\r\n]+$", "");
			}
		}
		catch (IOException e)
		{
			return "";
		}
	}
}
