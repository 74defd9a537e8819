/*
 * Checks when the rate prompt appears by starting the list screen again and again, since each
 * start runs AppRater.app_launched, and by reading or rewinding the "apprater" preferences between
 * starts. launchPrompts reports whether a start added a dialog, ageFirstLaunch pushes the stored
 * first launch past the three-day wait, and click presses a button on the newest dialog.
 */
package com.jalrario.namazsureleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
	private static final long FOUR_DAYS = 4L * 24 * 60 * 60 * 1000;

	/** Starts the list screen and tells whether a new dialog showed. */
	private static boolean launchPrompts() {
		// Shown dialogs pile up within a test, so only a rise over this count means this start
		// prompted.
		int shown = ShadowDialog.getShownDialogs().size();
		Robolectric.buildActivity(ListNavigation.class).setup();
		return ShadowDialog.getShownDialogs().size() > shown;
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("apprater",
				Context.MODE_PRIVATE);
	}

	/** Moves the stored first launch four days back, past the days threshold. */
	private static void ageFirstLaunch() {
		long first = prefs().getLong("date_firstlaunch", 0);
		// With the first launch stored at t, it becomes t minus four days, so the check now >=
		// first + 3 days then holds.
		prefs().edit().putLong("date_firstlaunch", first - FOUR_DAYS).commit();
	}

	private static void click(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling the main looper lets the click's listener and the dismissal run before the next
		// check.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void promptShowsAfterLaunchesAndDaysUntilNever() {
		for (int i = 1; i <= 7; i++) {
			assertFalse("launch " + i + " is within three days", launchPrompts());
		}
		assertEquals(7, prefs().getLong("launch_count", 0));
		ageFirstLaunch();
		// The eighth launch passes both limits: a count of 8 >= 7 and the aged date.
		assertTrue(launchPrompts());
		click(AlertDialog.BUTTON_NEUTRAL);
		// The neutral button has no listener and saves nothing, so the next launch prompts again.
		assertTrue(launchPrompts());
		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(launchPrompts());
	}

	@Test
	public void promptWaitsForEnoughLaunches() {
		launchPrompts();
		// Aging right after the first launch leaves the launch count as the only limit still in
		// the way.
		ageFirstLaunch();
		for (int i = 2; i <= 6; i++) {
			assertFalse("launch " + i + " is below seven", launchPrompts());
		}
		assertTrue(launchPrompts());
	}

	@Test
	public void rateFromPromptStopsLaterPrompts() {
		for (int i = 1; i < 7; i++) {
			launchPrompts();
		}
		ageFirstLaunch();
		assertTrue(launchPrompts());
		// The positive button opens the store and then runs the never listener, which saves the
		// flag.
		click(AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("market://details?id=com.jalrario.namazsureleri", store.getDataString());
		assertFalse(launchPrompts());
	}

	@Test
	public void rateFromMenuSavesNothing() {
		ListNavigation activity = Robolectric.buildActivity(ListNavigation.class).setup().get();
		shadowOf(activity).clickMenuItem(0);
		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(prefs().getBoolean("dontshowagain", false));
	}
}
