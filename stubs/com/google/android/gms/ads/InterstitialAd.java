// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A load completes on the main thread's next turn; show() uses up a loaded ad,
 * so another load must complete before isLoaded() is true again.
 */
public class InterstitialAd {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Throws IllegalStateException unless the unit id was set first. */
	public void loadAd(AdRequest request) {
		if (adUnitId == null) {
			throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before loadAd is called.");
		}
		handler.post(() -> loaded = true);
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Shows a loaded ad once; with no ad server there is nothing to draw. */
	public void show() {
		loaded = false;
	}
}
