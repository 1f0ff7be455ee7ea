// Stand-in of the fr.pcsoft.wdjava runtime: what the runtime's errors share.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String message)
	{
		super(message);
	}

	/** Shows the error's message in an error box; execution goes on after the catch. */
	public void catch_GEN()
	{
		WDAPIDialogue.erreur(getMessage());
	}
}
