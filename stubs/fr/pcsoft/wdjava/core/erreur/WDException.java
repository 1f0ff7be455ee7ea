// Stand-in of the fr.pcsoft.wdjava runtime: an exception that the generated code catches and shows.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message);
	}
}
