/*
 * Shows a full-screen list of fixed titles, each paired by index with an HTML file packaged in the
 * app's assets, and opens WebActivity with that pair when a row is tapped. onCreate builds the
 * screen in a set order: window flags, layout, a banner ad added in code, a custom typeface on the
 * header, an interstitial request, then the list and its click listener. The interstitialAds field
 * is created once in onCreate and reused by loadAds, which onCreate, onBackPressed and onRestart
 * each call to request a new interstitial and show it when it loads. ListArrayAdapter, an inner
 * class, draws each title in the same asset font as the header.
 */
package com.misaren.guptrog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HomeActivity extends Activity {
	/**
	 * Created in onCreate before loadAds first runs, and reused for every later request; loadAds
	 * uses it without a null check, so any new caller of loadAds must run after onCreate has set
	 * it up.
	 */
	InterstitialAd interstitialAds;

	/**
	 * Set up only in onCreate, where it is given a ListArrayAdapter over title and the click
	 * listener that opens the matching page.
	 */
	private ListView list;
	String[] title = { "\u092e\u093e\u0939\u0935\u093e\u0930\u0940 \u0938\u092e\u097f\u092c\u0928\u097f\u0927\u0940 \u0938\u092e\u0938\u097f\u092f\u093e\u093f\u0902",
			"\u0905\u0938\u093e\u092e\u093e\u0928\u097f\u092f \u092f\u094b\u0928\u093f\u0915 \u0938\u097f\u0930\u093e\u0935",
			"\u0905\u0923\u097f\u0921\u0915\u094b\u0937 \u0915\u0940 \u092a\u097f\u0937\u097f\u091f\u093f",
			"\u0905\u0902\u0917 \u092d\u097f\u0930\u0902\u0936 (\u092a\u097f\u0930\u094b\u0932\u0948\u092a\u097f\u0938)",
			"\u0935\u0932\u097f\u0935\u0932 \u092a\u0940\u0921\u093c\u093e \u0914\u0930 \u0915\u0937\u097f\u091f",
			"\u092a\u097f\u0930\u0938\u0942\u0924\u093f \u092a\u0930\u0915 \u0928\u093e\u0938\u0942\u0930 (\u092b\u093f\u0938\u097f\u091a\u097f\u0932\u093e)",
			"\u092c\u093e\u0939\u097f\u0930\u094b\u0928\u097f\u092e\u097f\u0916 (\u0907\u0915\u091f\u094b\u092a\u093f\u0915) \u0917\u0930\u097f\u092d",
			"\u092a\u097f\u0930\u091c\u0928\u0928\u0947\u0928\u097f\u0926\u097f\u0930\u093f\u092f \u092e\u0947\u0902 \u0915\u0948\u0902\u0938\u0930",
			"\u0917\u097f\u0930\u0940\u0935\u093e \u092a\u0930\u0915 \u0915\u0948\u0902\u0938\u0930",
			"\u0905\u0923\u097f\u0921\u0915\u094b\u0936 \u0915\u093e \u0915\u0948\u0902\u0938\u0930",
			"\u092f\u094b\u0928\u093f \u0938\u0902\u0915\u094b\u091a\u0928",
			"\u092c\u0940- \u093f\u091a \u0906\u0908 \u0935\u0940/\u093f\u0921\u097f\u0938",
			"\u092c\u097f\u0932\u0921 \u092a\u097f\u0930\u0947\u0936\u0930",
			"\u0917\u0930\u097f\u092d \u0928 \u0920\u0939\u0930\u0928\u093e (\u092c\u093e\u0902\u093f\u092a\u0928)",
			"\u092b\u093e\u0907\u092e\u094b\u0938\u093f\u0938",
			"\u0936\u097f\u0915\u097f\u0930\u092e\u0947\u0939 (\u0927\u093e\u0924\u097f \u0917\u093f\u0930\u0928\u093e)",
			"\u0938\u097f\u0935\u092a\u097f\u0928\u0926\u094b\u0937 \u0915\u0947 \u0930\u094b\u0917\u0940 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0915\u097f\u091b \u0928\u093f\u092f\u092e",
			"\u0938\u097f\u0924\u097f\u0930\u093f\u092f\u093e\u0902 \u092d\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0938\u097f\u203f\u0935\u092a\u097f\u203f\u0928\u0926\u094b\u0937 \u0915\u0940 \u0936\u093f\u0915\u093e\u0930",
			"\u0938\u097f\u091c\u093e\u0915 \u0914\u0930 \u0906\u0924\u0936\u0915 (\u0909\u092a\u0926\u0902\u0936)",
			"\u0936\u097f\u0935\u0947\u0924 \u092a\u097f\u0930\u0926\u0930 (\u0932\u097f\u092f\u0942\u0915\u094b\u0930\u093f\u092f\u093e)",
			"\u092e\u093e\u0938\u093f\u0915 \u0927\u0930\u097f\u092e \u0915\u093e \u0930\u097f\u0915 \u091c\u093e\u0928\u093e",
			"\u0938\u097f\u0924\u0928\u094b\u0902 \u092e\u0947\u0902 \u0926\u0942\u0927 \u0915\u0940 \u0915\u092e\u0940",
			"\u0938\u097f\u0924\u0928\u094b\u0902 \u0915\u093e \u0922\u0940\u0932\u093e\u092a\u0928",
			"\u092a\u097f\u0930\u0938\u0935 \u092a\u0940\u0921\u093c\u093e",
			"\u0930\u0915\u097f\u0924 \u092a\u097f\u0930\u0926\u0930",
			"\u0936\u097f\u0935\u0947\u0924 \u092a\u097f\u0930\u0926\u0930",
			"\u092a\u097f\u0930\u0926\u0930 \u0930\u094b\u0917",
			"\u092a\u094c\u0930\u097f\u0937 \u0936\u0915\u097f\u0924\u093f \u092c\u0922\u093c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0928\u097f\u0938\u097f\u0916\u0947",
			"\u0938\u097f\u0935\u092a\u097f\u0928\u0926\u094b\u0937",
			"\u0936\u0940\u0918\u097f\u0930\u092a\u0924\u0928",
			"\u0927\u093e\u0924 \u0926\u097f\u0930\u097f\u092c\u0932\u0924\u093e",
			"\u0928\u092a\u097f\u0902\u0938\u0915\u0924\u093e",
			"\u0938\u097f\u092e\u0930\u0923 \u0936\u0915\u097f\u0924\u093f \u0915\u0940 \u0915\u092e\u0940",
			"\u092e\u0942\u0924\u097f\u0930 \u0935\u093f\u0915\u093e\u0930",
			"\u0939\u0938\u097f\u0924\u092e\u0948\u0925\u097f\u0928",
			"\u0939\u093f\u0938\u097f\u091f\u0940\u0930\u093f\u092f\u093e",
			"\u0938\u0947\u0915\u097f\u0938 \u0936\u0915\u097f\u0924\u093f \u0915\u094b \u092c\u0922\u093c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f",
			"\u0930\u091c\u094b\u0928\u093f\u0935\u0943\u0924\u097f\u0924\u093f \u0915\u094b \u0915\u093f\u0938 \u0924\u0930\u0939 \u0938\u0947 \u0930\u094b\u0915 \u0938\u0915\u0924\u0947 \u0939\u0948",
			"\u092a\u097f\u0930\u0942\u0937\u094b\u0902 \u092e\u0947\u0902 \u0928\u092a\u097f\u0902\u0938\u0915\u0924\u093e \u0915\u0947 \u0932\u0915\u097f\u0937\u0923",
			"\u0938\u093f\u092b\u0932\u093f\u0938", "\u0915\u097f\u0932\u0948\u092e\u093f\u0921\u093f\u092f\u093e",
			"\u092f\u094b\u0928\u093f \u0924\u097f\u0935\u091a\u093e \u0930\u094b\u0917 (\u0939\u0930\u097f\u092a\u093f\u0938)",
			"\u092c\u0935\u093e\u0938\u0940\u0930 \u092e\u0947\u0902 \u0930\u0915\u097f\u0924\u0938\u097f\u0930\u093e\u0935 \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u091a\u093e\u0930",
			"\u092c\u097f\u0930\u0947\u0938\u097f\u091f \u0915\u093e \u0906\u0915\u093e\u0930 \u0915\u0948\u0938\u0947 \u0915\u092e \u0915\u0930\u0947\u0902",
			"\u0917\u0930\u097f\u092d\u0935\u0924\u0940 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0915\u097f\u091b \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u0909\u092a\u093e\u092f",
			"\u0915\u092e \u0909\u092e\u097f\u0930 \u092e\u0947\u0902 \u0936\u093e\u0926\u0940 \u0915\u0947 \u092b\u093e\u092f\u0926\u0947 \u0914\u0930 \u0928\u097f\u0915\u0938\u093e\u0928",
			"\u0905\u0938\u093e\u092e\u093e\u0928\u097f\u092f \u092f\u094b\u0928\u093f \u0938\u097f\u0930\u093e\u0935 \u0915\u094b \u0915\u0948\u0938\u0947 \u0928\u093f\u092f\u0902\u0924\u097f\u0930\u093f\u0924 \u0915\u0930\u0947\u0902",
			"\u092f\u0942\u0930\u093f\u0928\u0930\u0940 \u091f\u097f\u0930\u0947\u0915\u097f\u091f \u0907\u0902\u092b\u0947\u0915\u097f\u0936\u0928 \u0938\u0947 \u0915\u0948\u0938\u0947 \u092c\u091a\u093e \u091c\u093e\u093f",
			"\u092f\u094b\u0928\u093f \u0915\u0940 \u0916\u097f\u091c\u0932\u0940",
			"\u0905\u0938\u093e\u092e\u093e\u0928\u097f\u092f \u0935 \u0905\u0935\u093f\u0915\u0938\u093f\u0924 \u0938\u097f\u0924\u0928",
			"\u0938\u0948\u0917\u0940 \u092c\u097f\u0930\u0947\u0938\u097f\u203f\u091f \u0938\u0947 \u0928\u093f\u092a\u091f\u0928\u0947 \u0915\u0947 \u091f\u093f\u092a\u097f\u203f\u0938",
			"\u0938\u097f\u203f\u0924\u0928\u094b\u0902 \u092e\u0947\u0902 \u092a\u0940\u0921\u093c\u093e \u0914\u0930 \u092e\u093e\u0938\u097f\u203f\u091f\u093e\u0932\u091c\u093f\u092f\u093e \u0915\u097f\u203f\u092f\u093e \u0939\u0948",
			"\u092a\u097f\u0930\u097f\u0937 \u0932\u093f\u0902\u0917 \u0938\u0947 \u091c\u097f\u0921\u093c\u0940 \u092c\u093e\u0924\u0947\u0902 \u0914\u0930 \u091c\u093e\u0928\u0915\u093e\u0930\u093f\u092f\u093e\u0902",
			"\u0915\u097f\u0932\u0948\u092e\u093e\u0907\u0921\u093f\u092f\u093e \u0938\u0902\u0915\u097f\u0930\u092e\u0923",
			"\u0938\u097f\u0924\u0902\u092d\u0928 \u0926\u094b\u0937", "\u092a\u097f\u0930\u092e\u0947\u0939",
			"\u092d\u0930\u092a\u0942\u0930 \u0928\u093e\u0936\u097f\u203f\u0924\u093e \u0915\u0930\u0928\u0947 \u0938\u0947 \u092e\u091c\u092c\u0942\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0940 \u092a\u097f\u0930\u091c\u0928\u0928 \u0915\u097f\u0937\u092e\u0924\u093e",
			"\u0905\u0938\u097f\u0930\u0915\u097f\u0937\u093f\u0924 \u092f\u094c\u0928 \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u0938\u0947 \u092c\u091a\u0947\u0902",
			"\u0935\u093f\u0935\u093e\u0939\u092a\u0942\u0930\u097f\u0935 \u0938\u0947\u0915\u097f\u0938 \u0938\u0902\u092c\u0902\u0927",
			"\u0915\u097f\u091b \u092f\u0942\u0902 \u0939\u094b\u0924\u093e \u0939\u0948 \u0938\u097f\u203f\u092a\u0930\u097f\u092e \u0921\u094b\u0928\u0930 \u0915\u0940 \u092e\u0926\u0926 \u0938\u0947 \u0917\u0930\u097f\u092d\u0927\u093e\u0930\u0923",
			"\u092c\u097f\u0932\u0921\u092a\u097f\u0930\u0947\u0936\u0930 \u0905\u0938\u093e\u092e\u093e\u0928\u097f\u092f \u0939\u094b, \u0924\u094b \u0928\u093e \u0915\u0930\u0947\u0902 \u0938\u0947\u0915\u097f\u0938",
			"\u092c\u093e\u0930\u097f\u0921\u0930\u0932\u093e\u0907\u0928 \u092a\u0930\u097f\u0938\u0928\u093e\u0932\u093f\u091f\u0940 \u0921\u093f\u0938\u093e\u0930\u097f\u0921\u0930 \u0914\u0930 \u0938\u0947\u0915\u097f\u0938",
			"\u092c\u0947\u0939\u0924\u0930 \u092f\u094c\u0928 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0932\u093f\u093f \u0905\u0930\u094b\u092e\u093e\u0925\u0947\u0930\u092a\u0940",
			"\u0935\u0948\u091c\u093e\u0907\u0928\u0932 \u0915\u0948\u0902\u0938\u0930 \u0915\u0947 \u0932\u0915\u097f\u0937\u0923",
			"\u092c\u0935\u093e\u0938\u0940\u0930 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0915\u093e\u0930\u0923",
			"\u0938\u0947\u0915\u097f\u0938 \u0939\u093e\u0930\u097f\u092e\u094b\u0928 \u0915\u094b \u092a\u097f\u0930\u092d\u093e\u0935\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948 \u0917\u097f\u091f\u0916\u093e",
			"\u092c\u0935\u093e\u0938\u0940\u0930 \u0915\u093e \u0906\u092f\u097f\u0930\u097f\u0935\u0947\u0926\u093f\u0915 \u0909\u092a\u091a\u093e\u0930",
			"\u0938\u0947\u0915\u097f\u0938\u097f\u0905\u0932 \u092e\u097f\u0926\u097f\u0926\u0947",
			"\u092a\u097f\u0930\u097f\u0937\u094b\u0902 \u0915\u0940 \u092a\u097f\u0930\u091c\u0928\u0928 \u0915\u097f\u0937\u092e\u0924\u093e \u092c\u0922\u093c\u093e\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926\u0917\u093e\u0930 \u0939\u0948 \u0917\u093e\u091c\u0930",
			"\u0926\u093e\u092e\u097f\u092a\u0924\u097f\u092f \u0915\u0947 \u093f\u0917\u0921\u093c\u094b\u0902 \u0938\u0947 \u092c\u091a\u0947\u0902",
			"\u0905\u0932\u0938\u0940 \u0938\u0947 \u0938\u0947\u0915\u097f\u0938 \u0938\u092e\u0938\u097f\u092f\u093e\u0913\u0902 \u0915\u093e \u0909\u092a\u091a\u093e\u0930",
			"\u0909\u092e\u097f\u0930 \u0915\u0947 \u0905\u0902\u0924\u0930 \u0915\u093e \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092a\u0930 \u092a\u097f\u0930\u092d\u093e\u0935",
			"\u092a\u0940\u0930\u093f\u092f\u0921\u097f\u0938 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0915\u0948\u0938\u093e \u0939\u094b \u0906\u0939\u093e\u0930",
			"\u0905\u0930\u097f\u0925\u0930\u093e\u0907\u091f\u093f\u0938 \u0914\u0930 \u0938\u0947\u0915\u097f\u203f\u0938 \u0938\u0902\u092c\u0902\u0927",
			"\u0938\u0947\u0915\u097f\u0938 \u0936\u093f\u0915\u097f\u0937\u093e \u0914\u0930 \u0915\u093f\u0936\u094b\u0930 \u0917\u0930\u097f\u092d\u093e\u0935\u0938\u097f\u0925\u093e",
			"\u092c\u091a\u097f\u091a\u094b\u0902 \u0915\u094b \u093f\u0921\u097f\u0938 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u092c\u0924\u093e\u092f\u0947\u0902",
			"\u092a\u097f\u0930\u097f\u0937 \u0928\u092a\u097f\u0902\u0938\u0915\u0924\u093e \u0915\u0947 \u0915\u093e\u0930\u0923\u094b\u0902 \u0915\u094b \u091c\u093e\u0928\u0947\u0902 :",
			"\u093f\u0915\u097f\u092f\u0942\u091f \u092a\u097f\u0930\u094b\u0938\u097f\u091f\u091f\u093e\u0907\u091f\u093f\u0938 \u0914\u0930 \u0907\u0938\u0915\u0947 \u0915\u093e\u0930\u0923 \u0915\u097f\u092f\u093e \u0939\u0948\u0902",
			"\u092a\u097f\u0930\u094b\u0938\u097f\u091f\u0947\u091f \u0938\u092e\u0938\u097f\u092f\u093e\u0913\u0902 \u0915\u093e \u0907\u0932\u093e\u091c \u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902",
			"\u0939\u094b\u092e\u094b\u0938\u0947\u0915\u097f\u0938\u097f\u0905\u0932\u093f\u091f\u0940 \u093f\u0915 \u092c\u0940\u092e\u093e\u0930\u0940",
			"\u092a\u0940\u0930\u093f\u092f\u0921\u0938 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u091c\u092f\u093e\u0926\u093e \u092c\u0932\u0940\u0921\u093f\u0902\u0917 \u0939\u094b\u0928\u0947 \u0915\u0947 6 \u0915\u093e\u0930\u0923",
			"\u0917\u0930\u097f\u092d\u093e\u0936\u092f \u0917\u097f\u0930\u0940\u0935\u093e \u0936\u094b\u0925 \u0915\u0947 \u0932\u0915\u097f\u0937\u0923 \u0914\u0930 \u0915\u093e\u0930\u0923",
			"\u0915\u097f\u092f\u093e \u0930\u091c\u094b\u0928\u093f\u0935\u0943\u0924\u097f\u0924\u093f \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0917\u0930\u097f\u092d\u0935\u0924\u0940 \u0939\u094b\u0928\u093e \u0938\u0902\u092d\u0935 \u0939\u0948",
			"\u092e\u0947\u0928\u094b\u092a\u0949\u091c \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u093f \u091c\u0930\u0942\u0930\u0940 \u0935\u093f\u091f\u093e\u092e\u093f\u0928",
			"\u092f\u094c\u0928 \u0938\u0902\u091a\u093e\u0930\u093f\u0924 \u092c\u0940\u092e\u093e\u0930\u0940 \u0939\u0948 \u0938\u093f\u092b\u0932\u093f\u0938" };
	String[] www = { "file:///android_asset/1.html",
			"file:///android_asset/2.html", "file:///android_asset/3.html",
			"file:///android_asset/4.html", "file:///android_asset/5.html",
			"file:///android_asset/6.html", "file:///android_asset/7.html",
			"file:///android_asset/8.html", "file:///android_asset/9.html",
			"file:///android_asset/10.html", "file:///android_asset/11.html",
			"file:///android_asset/12.html", "file:///android_asset/13.html",
			"file:///android_asset/14.html", "file:///android_asset/15.html",
			"file:///android_asset/16.html", "file:///android_asset/17.html",
			"file:///android_asset/18.html", "file:///android_asset/19.html",
			"file:///android_asset/20.html", "file:///android_asset/21.html",
			"file:///android_asset/22.html", "file:///android_asset/23.html",
			"file:///android_asset/24.html", "file:///android_asset/25.html",
			"file:///android_asset/26.html", "file:///android_asset/27.html",
			"file:///android_asset/28.html", "file:///android_asset/29.html",
			"file:///android_asset/30.html", "file:///android_asset/31.html",
			"file:///android_asset/32.html", "file:///android_asset/33.html",
			"file:///android_asset/34.html", "file:///android_asset/35.html",
			"file:///android_asset/36.html", "file:///android_asset/37.html",
			"file:///android_asset/38.html", "file:///android_asset/39.html",
			"file:///android_asset/40.html", "file:///android_asset/41.html",
			"file:///android_asset/42.html", "file:///android_asset/43.html",
			"file:///android_asset/44.html", "file:///android_asset/45.html",
			"file:///android_asset/46.html", "file:///android_asset/47.html",
			"file:///android_asset/48.html", "file:///android_asset/49.html",
			"file:///android_asset/50.html", "file:///android_asset/51.html",
			"file:///android_asset/52.html", "file:///android_asset/53.html",
			"file:///android_asset/54.html", "file:///android_asset/55.html",
			"file:///android_asset/56.html", "file:///android_asset/57.html",
			"file:///android_asset/58.html", "file:///android_asset/59.html",
			"file:///android_asset/60.html", "file:///android_asset/61.html",
			"file:///android_asset/62.html", "file:///android_asset/63.html",
			"file:///android_asset/64.html", "file:///android_asset/65.html",
			"file:///android_asset/66.html", "file:///android_asset/67.html",
			"file:///android_asset/68.html", "file:///android_asset/69.html",
			"file:///android_asset/70.html", "file:///android_asset/71.html",
			"file:///android_asset/72.html", "file:///android_asset/73.html",
			"file:///android_asset/74.html", "file:///android_asset/75.html",
			"file:///android_asset/76.html", "file:///android_asset/77.html",
			"file:///android_asset/78.html", "file:///android_asset/79.html",
			"file:///android_asset/80.html", "file:///android_asset/81.html",
			"file:///android_asset/82.html", "file:///android_asset/83.html",
			"file:///android_asset/84.html", "file:///android_asset/85.html" };

	/**
	 * Builds the whole screen; several steps depend on the ones before them, as noted at each
	 * step.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView or Android throws; the
		// fullscreen flag also hides the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// From here on findViewById can resolve mainLayout, textView1 and list; before this call
		// each lookup would return null.
		setContentView(R.layout.activity_home);
		
		// The banner is built in code rather than in the layout, so its unit id and size have to
		// be set before loadAd is called on it below.
		AdView mAdView = new AdView(this);
		// Only constructed here; the request itself happens in loadAds, which needs this object
		// and the unit id set on the next line in place first.
		interstitialAds=new InterstitialAd(this);
		interstitialAds.setAdUnitId(Globle.interid);
		mAdView.setAdUnitId(Globle.bannerid);
		mAdView.setAdSize(AdSize.BANNER);
		// No layout rules are added to params, so RelativeLayout places the banner at its top-left
		// corner, spanning the full width and as tall as the ad content.
		RelativeLayout layout = findViewById(R.id.mainLayout);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layout.addView(mAdView, params);
		// The load is asynchronous, so the banner stays empty until a response arrives; no
		// listener is attached to it, so nothing else in this class reacts to the result.
		mAdView.loadAd(new AdRequest.Builder().build());
		
		TextView tv=findViewById(R.id.textView1);
		// The font is read from assets/font/MTCORSVA.TTF; if that file is absent, createFromAsset
		// throws and the activity fails to start.
		Typeface  tf = Typeface.createFromAsset(getAssets(), "font/MTCORSVA.TTF");
		tv.setTypeface(tf);
		// Runs after interstitialAds has its unit id, so an interstitial request goes out each
		// time the activity is created, including after a configuration change recreates it.
		loadAds();
		
		list = findViewById(R.id.list);
		// Passes the title array itself; the adapter's row count is its length, so the list shows
		// one row per title.
		ListArrayAdapter adapter = new ListArrayAdapter(this, title);
		list.setAdapter(adapter);

		// The anonymous listener reads the title and www fields through the enclosing HomeActivity
		// and uses position directly as the index into both arrays.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Logs both array lengths on every tap, which makes it easy to check in logcat
				// that the two arrays still line up.
				Log.d("lenght", "........." + title.length + "......"
						+ www.length);
				Intent i = new Intent(HomeActivity.this, WebActivity.class);
				// The pair travels as string extras under the keys title and www; whatever reads
				// them on the other side must use the same keys.
				i.putExtra("title", title[position]);
				i.putExtra("www", www[position]);
				// With CLEAR_TOP, if a WebActivity is already in the task, it and the activities
				// above it are cleared instead of another copy being stacked on top.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});

	}

	
	/**
	 * Asks for a new interstitial and shows it once that request has loaded; the load is
	 * asynchronous, so isLoaded() is only checked when it completes.
	 */
	public void loadAds(){
		   // Each call replaces the previous listener, so only one is attached at a time, and the
		   // same InterstitialAd object serves every request.
		   interstitialAds.setAdListener(new AdListener() {
			  @Override
			  public void onAdLoaded() {
			  if (interstitialAds.isLoaded())
			  {
			  // The interstitial opens over whatever is in front when the load completes, which
			  // can be some time after the call that started the request.
			  interstitialAds.show();
			  }
			  }
		   });
		   // Starts the request and returns at once; onAdLoaded runs later, only if the request
		   // succeeds.
		   interstitialAds.loadAd(new AdRequest.Builder().build());
		   }
		   /**
		    * A new interstitial is requested before the default back handling runs; since loading
		    * is asynchronous, super.onBackPressed finishes this activity first and the ad, if it
		    * loads, appears afterwards over whatever screen is then in front.
		    */
		   @Override
		   public void onBackPressed()
		   {
			     loadAds();
			     super.onBackPressed();
			   }
	
	/**
	 * onRestart runs when the activity returns from being stopped, such as after another activity
	 * covered it, but not on the first start, so each return here triggers one more interstitial
	 * request on top of the one from onCreate.
	 */
	@Override 
	protected void onRestart() {
	    super.onRestart();
	  loadAds();
	}
	
	/**
	 * Non-static inner class: getView calls the enclosing activity's getAssets, so an instance can
	 * only be made from inside a HomeActivity.
	 */
	public class ListArrayAdapter extends ArrayAdapter<String> {
		private final Context context;
		/**
		 * Kept so getView can look up each row's string; it is the same array handed to super, so
		 * the base class and getView see the same contents.
		 */
		private final String[] values;

		public ListArrayAdapter(Context context, String[] values) {
			// The base class receives the list_item layout and the array; it reports getCount as
			// values.length, while getView below builds every row itself.
			super(context, R.layout.list_item, values);
			this.context = context;
			this.values = values;
		}

		/**
		 * Inflates a fresh row on each call instead of reusing convertView, which is why the
		 * ViewHolder lint warning is suppressed; each call also loads the typeface from assets
		 * again.
		 */
		@SuppressLint("ViewHolder")
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// attachToRoot is false because the ListView adds the returned row itself; parent is
			// still passed so the row's layout params are resolved against it.
			View rowView = inflater.inflate(R.layout.list_item, parent, false);
			// list_item must contain a TextView with id text, or findViewById returns null and
			// setTypeface throws.
			TextView textView = rowView.findViewById(R.id.text);
			Typeface  tf = Typeface.createFromAsset(getAssets(), "font/MTCORSVA.TTF");
			textView.setTypeface(tf);
			// position runs from 0 to values.length - 1 because the count comes from the same
			// array; for example, position 0 shows the first title.
			textView.setText(this.values[position]);
			
			return rowView;
		}
	}

}
