// Stand-in of the fr.pcsoft.wdjava runtime: hidden strings and the control whose code is running.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte
{
	private static WDObjet moiMeme;

	/** The code hides some of its strings this way; the stand-in decodes none and returns them unchanged. */
	public static String compact(String texte)
	{
		return texte;
	}

	/** The control whose event code is running. */
	public static WDObjet getMoiMeme()
	{
		return moiMeme;
	}

	/** Runs a control's event code with getMoiMeme set to that control. */
	public static void executer(WDObjet champ, Runnable code)
	{
		WDObjet precedent = moiMeme;
		moiMeme = champ;
		try
		{
			code.run();
		}
		finally
		{
			moiMeme = precedent;
		}
	}
}
