// Stand-in of the fr.pcsoft.wdjava runtime: an error that the generated code catches and shows.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
