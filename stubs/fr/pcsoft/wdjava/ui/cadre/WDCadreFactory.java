// Stand-in of the fr.pcsoft.wdjava runtime: control frames, which the stand-in doesn't draw.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... style)
	{
		return null;
	}
}
