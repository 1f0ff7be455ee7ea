package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/**
 * The modal loop of a yes/no dialog under Robolectric's paused main looper: runs its tasks until the
 * dialog's button ends the loop by throwing.
 */
@Implements(WDAPIDialogue.class)
public class ShadowWDAPIDialogue
{
	@Implementation
	protected static void boucleModale()
	{
		ShadowLooper principal = shadowOf(Looper.getMainLooper());
		while (true)
		{
			if (principal.isIdle())
			{
				throw new IllegalStateException("modal loop with nothing left to run");
			}
			principal.runOneTask();
		}
	}
}
