package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import java.util.Locale;

/**
 * Collection of the project's Java procedures.
 */
public class GWDCPCOL_JAVA
{
	private static GWDCPCOL_JAVA instance = null;

	public static GWDCPCOL_JAVA getInstance()
	{
		if (instance == null)
		{
			instance = new GWDCPCOL_JAVA();
		}
		return instance;
	}

	/**
	 * The collection declares no global variable.
	 */
	public static void declareCollection()
	{
	}

	public static void terminateCollection()
	{
	}

	/**
	 * Two-letter code of the system language, such as "fr", "en" or "es".
	 */
	public static String getLangueSysteme()
	{
		return Locale.getDefault().getLanguage();
	}
}
