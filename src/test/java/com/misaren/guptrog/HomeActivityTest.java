/*
 * Robolectric tests drive HomeActivity the way a launcher would, then check its topic list, the
 * pages it opens, its banner and its interstitial. Each test starts from launch() and moves the
 * returned controller through the lifecycle steps it needs. The interstitial test counts log
 * entries under the "Ads" tag, one per ad that InterstitialAd.show() shows. An ad load is posted
 * to the main looper, so the looper must be idled before a show can happen.
 */
package com.misaren.guptrog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/** Builds the manifest's launcher activity from the package's launch intent, as a launcher would. */
	@SuppressWarnings("unchecked")
	private ActivityController<HomeActivity> launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Class.forName lets the manifest, not the test, choose the class; the unchecked casts
		// hold only while that class is HomeActivity.
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		return (ActivityController<HomeActivity>) Robolectric.buildActivity(cls, launch);
	}

	@Test
	public void launcherShowsAllTitlesAndBanner() throws Exception {
		HomeActivity home = launch().setup().get();
		ListView list = home.findViewById(R.id.list);
		// With 85 rows, positions 0 and 84 are the first and last topics.
		assertEquals(85, list.getAdapter().getCount());
		for (int p : new int[] { 0, 84 }) {
			View row = list.getAdapter().getView(p, null, list);
			assertEquals(home.title[p], ((TextView) row.findViewById(R.id.text)).getText().toString());
		}
		ViewGroup main = home.findViewById(R.id.mainLayout);
		boolean banner = false;
		for (int i = 0; i < main.getChildCount(); i++) {
			// The |= keeps banner true once any direct child of mainLayout is an AdView.
			banner |= main.getChildAt(i) instanceof AdView;
		}
		assertTrue(banner);
	}

	@Test
	public void tappingTopicOpensItsPage() throws Exception {
		// With this set, starting an activity that the manifest does not declare fails, so
		// WebActivity must be declared.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		HomeActivity home = launch().setup().get();
		ListView list = home.findViewById(R.id.list);
		Intent opened = null;
		for (int p : new int[] { 0, 84 }) {
			list.performItemClick(null, p, p);
			opened = shadowOf(home).getNextStartedActivity();
			assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
			assertEquals(home.title[p], opened.getStringExtra("title"));
			assertEquals(home.www[p], opened.getStringExtra("www"));
			// The mask keeps only the CLEAR_TOP bit, so other flags on the intent do not affect
			// the check.
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}

		// After the loop, opened still holds the intent for position 84.
		WebActivity page = Robolectric.buildActivity(WebActivity.class, opened).setup().get();
		assertEquals(home.title[84], ((TextView) page.findViewById(R.id.title)).getText().toString());
		assertEquals(home.www[84], shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());

		// Every page is an asset of the app and holds the title at its index.
		for (int p = 0; p < home.www.length; p++) {
			// Removing the asset URL prefix leaves the path relative to the assets folder, which
			// is what AssetManager.open takes.
			try (InputStream in = home.getAssets().open(home.www[p].substring("file:///android_asset/".length()))) {
				assertTrue(home.www[p], new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(home.title[p]));
			}
		}
	}

	@Test
	public void interstitialShowsOnceLoadedOnStartReturnAndBack() throws Exception {
		ActivityController<HomeActivity> controller = launch().create();
		HomeActivity home = controller.get();
		// The request made in onCreate has not completed yet, so nothing was shown.
		assertEquals(0, ShadowLog.getLogsForTag("Ads").size());
		controller.start().resume().visible();
		// Idling runs the load posted during onCreate, after which exactly one show is expected.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("shown at start", 1, ShadowLog.getLogsForTag("Ads").size());

		// show() used up the first ad, so a second log entry after idling means another load
		// completed during stop and restart.
		controller.pause().stop().restart();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("shown on return", 2, ShadowLog.getLogsForTag("Ads").size());

		// Back finishes the activity, yet the third show appears only after idling, so it follows
		// a posted load.
		home.onBackPressed();
		assertTrue(home.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("shown on back", 3, ShadowLog.getLogsForTag("Ads").size());
	}
}
