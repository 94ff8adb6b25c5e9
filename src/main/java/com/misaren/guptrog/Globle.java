package com.misaren.guptrog;

/**
 * Ad unit ids read by HomeActivity. These are the ads SDK's published sample ids for an
 * interstitial and a banner; the app's own ids are not in the project.
 */
public class Globle {
	public static String interid = "ca-app-pub-3940256099942544/1033173712";
	public static String bannerid = "ca-app-pub-3940256099942544/6300978111";
}
