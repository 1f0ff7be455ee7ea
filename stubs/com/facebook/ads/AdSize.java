// Stand-in of the ad SDK (the real one is an AAR that Maven can't put on a class path): banner sizes.
package com.facebook.ads;

public enum AdSize
{
	BANNER_HEIGHT_50, BANNER_HEIGHT_90
}
