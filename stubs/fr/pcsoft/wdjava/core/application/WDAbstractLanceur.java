// Stand-in of the fr.pcsoft.wdjava runtime: the launcher activity, which creates the project and starts it.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	/** The application the project was created for: the project is created once per process. */
	private static Application application;

	public abstract Class<? extends WDProjet> c();

	/** Creates and starts the project the first time, then opens its first window. */
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (application != getApplication() || WDProjet.getInstance() == null)
		{
			try
			{
				c().getConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
			application = getApplication();
			WDProjet.getInstance().lancer(this);
		}
		WDProjet.getInstance().ouvrirPremiereFenetre();
		finish();
	}

	@Override
	protected void onDestroy()
	{
		WDProjet.getInstance().activites.remove(this);
		super.onDestroy();
	}
}
