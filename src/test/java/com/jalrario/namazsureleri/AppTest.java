/*
 * Drives the list and detail screens end to end under Robolectric: the manifest's launcher intent
 * starts ListNavigation, the action-bar dropdown switches among four categories, a tapped row
 * starts DetailActivity, the up button returns to the same category, and the options menu opens
 * the rate dialog or a store page. launch and start build screens, pick and open drive the
 * dropdown and rows, and nextStarted collects the intent that each step fires. Started activities
 * do not run by themselves, so open builds the detail screen from that intent.
 */
package com.jalrario.namazsureleri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * First row title of each category, indexed in dropdown order 0 to 3.
	 */
	private static final String[] FIRSTS = { "Sabah Namazı", "Ayet-el Kursi", "Subhaneke",
			"1 Numaralı Hadis" };

	private static ListNavigation start(Intent intent) {
		return Robolectric.buildActivity(ListNavigation.class, intent).setup().get();
	}

	private static ListNavigation launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jalrario.namazsureleri");
		// Fails early if the manifest's launcher entry stops pointing at ListNavigation.
		assertEquals(ListNavigation.class.getName(), launch.getComponent().getClassName());
		return start(launch);
	}

	private static ListView list(ListNavigation activity) {
		return (ListView) activity.findViewById(R.id.lstView);
	}

	private static Intent nextStarted() {
		// Idling first lets posted work finish, so intents started from click handlers are
		// recorded before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Picks a category in the dropdown and lets the action bar call back. */
	private static void pick(ListNavigation activity, int category) {
		activity.getSupportActionBar().setSelectedNavigationItem(category);
		// Idling runs any posted navigation callback, so the list holds the picked category when
		// it is checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Picks a category, taps a row and builds the detail screen it starts. */
	private static DetailActivity open(ListNavigation activity, int category, int row) {
		pick(activity, category);
		shadowOf(list(activity)).performItemClick(row);
		Intent intent = nextStarted();
		assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
	}

	@Test
	public void startShowsDropdownAndFirstCategory() throws Exception {
		ListNavigation activity = launch();
		ActionBar bar = activity.getSupportActionBar();
		assertEquals(ActionBar.NAVIGATION_MODE_LIST, bar.getNavigationMode());
		assertEquals(4, bar.getNavigationItemCount());
		assertEquals(0, bar.getSelectedNavigationIndex());
		assertArrayEquals(new String[] { "Namaz Nasıl Kılınır", "Namaz Sureleri", "Namaz Duaları",
				"Namaz Hadisleri" }, activity.getResources().getStringArray(R.array.locations));
		assertEquals(8, list(activity).getCount());
		assertEquals("Sabah Namazı", list(activity).getItemAtPosition(0));
	}

	@Test
	public void dropdownPicksEachCategory() throws Exception {
		ListNavigation activity = launch();
		int[] counts = { 8, 12, 8, 56 };
		String[] lasts = { "Cenaze Namazı", "Nâs Sûresi", "Kunut Duaları - 2", "56 Numaralı Hadis" };
		// Walking from 3 down to 0 makes every pick a change, as category 0 is already selected at
		// start.
		for (int i = 3; i >= 0; i--) {
			pick(activity, i);
			assertEquals(counts[i], list(activity).getCount());
			assertEquals(FIRSTS[i], list(activity).getItemAtPosition(0));
			// The last row sits at counts[i] - 1, for example index 55 for the 56 hadiths.
			assertEquals(lasts[i], list(activity).getItemAtPosition(counts[i] - 1));
		}
	}

	@Test
	public void rowOpensItsDetail() throws Exception {
		DetailActivity detail = open(launch(), 1, 0);
		assertEquals("Ayet-el Kursi", detail.getTitle().toString());
		// The row position indexes the category's Articles array, so row 0 of category 1 shows
		// NamazSureleri.Articles[0].
		assertEquals(NamazSureleri.Articles[0],
				((TextView) detail.findViewById(R.id.txt)).getText().toString());
		ImageView img = (ImageView) detail.findViewById(R.id.img);
		assertEquals(R.drawable.ayetel_kursi, shadowOf(img.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void detailShowsImageOnlyWhereCategoryHasOne() throws Exception {
		ListNavigation activity = launch();
		DetailActivity kuraysh = open(activity, 1, 3);
		assertEquals("Kurayş Sûresi", kuraysh.getTitle().toString());
		// Row 3 of category 1 has no drawable even though row 0 of the same category does.
		assertNull(((ImageView) kuraysh.findViewById(R.id.img)).getDrawable());
		DetailActivity kunut = open(activity, 2, 6);
		assertEquals("Kunut Duaları - 1", kunut.getTitle().toString());
		assertEquals(R.drawable.kunuts, shadowOf(((ImageView) kunut.findViewById(R.id.img))
				.getDrawable()).getCreatedFromResId());
		DetailActivity cenaze = open(activity, 0, 7);
		assertEquals("Cenaze Namazı", cenaze.getTitle().toString());
		assertEquals(NamazNasilKilinir.Articles[7],
				((TextView) cenaze.findViewById(R.id.txt)).getText().toString());
		assertNull(((ImageView) cenaze.findViewById(R.id.img)).getDrawable());
		// Row 55 is the last of the 56 hadith rows.
		DetailActivity hadis = open(activity, 3, 55);
		assertEquals("56 Numaralı Hadis", hadis.getTitle().toString());
		assertEquals(NamazHadisleri.Articles[55],
				((TextView) hadis.findViewById(R.id.txt)).getText().toString());
	}

	@Test
	public void upReturnsToTheSameCategory() throws Exception {
		for (int category = 0; category < 4; category++) {
			// Each round starts from a fresh launch and opens row 0 of that category.
			DetailActivity detail = open(launch(), category, 0);
			shadowOf(detail).clickMenuItem(android.R.id.home);
			Intent up = nextStarted();
			assertEquals(ListNavigation.class.getName(), up.getComponent().getClassName());
			// The up intent must carry FLAG_ACTIVITY_CLEAR_TOP, checked by masking its flags.
			assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
			ListNavigation back = start(up);
			// The list screen built from the up intent comes back on the category that the detail
			// was opened from.
			assertEquals(category, back.getSupportActionBar().getSelectedNavigationIndex());
			assertEquals(FIRSTS[category], list(back).getItemAtPosition(0));
		}
	}

	@Test
	public void menuRateOpensDialogAndStorePage() throws Exception {
		ListNavigation activity = launch();
		// Filling a RoboMenu by hand exposes the item titles; item ids 0 and 1 are the rate and
		// other-apps entries clicked below.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(activity.getString(R.string.rate), menu.findItem(0).getTitle().toString());
		assertEquals(activity.getString(R.string.otherapps), menu.findItem(1).getTitle().toString());
		shadowOf(activity).clickMenuItem(0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Intent store = nextStarted();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The store link is built from the package name, here com.jalrario.namazsureleri.
		assertEquals("market://details?id=com.jalrario.namazsureleri", store.getDataString());
	}

	@Test
	public void menuOtherAppsOpensDeveloperPage() throws Exception {
		ListNavigation activity = launch();
		shadowOf(activity).clickMenuItem(1);
		Intent page = nextStarted();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
				page.getDataString());
	}
}
