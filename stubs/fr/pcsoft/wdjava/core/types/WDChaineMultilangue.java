// Stand-in of the fr.pcsoft.wdjava runtime: picks the text of the current language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** The texts come in the order of the project's languages (setLangueProjet). */
	public static String getString(String... textes)
	{
		int indice = WDProjet.getInstance() == null ? 0 : WDProjet.getInstance().getIndiceLangue();
		return indice < textes.length ? textes[indice] : textes[0];
	}
}
