// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads;

/** Told of an ad's events; a subclass overrides the ones it wants. */
public abstract class AdListener {
	/** Called on the main thread when a requested ad has loaded. */
	public void onAdLoaded() {
	}
}
