/*
 * Asks the user to rate the app. ListNavigation calls app_launched on every start, which counts the
 * launches and keeps the time of the first one in the app's SharedPreferences; once both thresholds
 * are passed the rate dialog shows, until the user rates or picks "never". The options menu shows
 * the same dialog with a null editor, so nothing is saved from there.
 */
package com.jalrario.namazsureleri;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRater {
	private final static String PREFS = "apprater";
	private final static String DONT_SHOW_AGAIN = "dontshowagain";
	private final static String LAUNCH_COUNT = "launch_count";
	private final static String FIRST_LAUNCH = "date_firstlaunch";
	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 7;

	public static void app_launched(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		if (prefs.getBoolean(DONT_SHOW_AGAIN, false)) {
			return;
		}
		SharedPreferences.Editor editor = prefs.edit();
		long launchCount = prefs.getLong(LAUNCH_COUNT, 0) + 1;
		editor.putLong(LAUNCH_COUNT, launchCount);
		long firstLaunch = prefs.getLong(FIRST_LAUNCH, 0);
		if (firstLaunch == 0) {
			firstLaunch = System.currentTimeMillis();
			editor.putLong(FIRST_LAUNCH, firstLaunch);
		}
		editor.commit();
		if (launchCount >= LAUNCHES_UNTIL_PROMPT
				&& System.currentTimeMillis() >= firstLaunch
						+ DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000) {
			showRateDialog(context, editor);
		}
	}

	public static void showRateDialog(final Context context,
			final SharedPreferences.Editor editor) {
		final DialogInterface.OnClickListener never = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (editor != null) {
					editor.putBoolean(DONT_SHOW_AGAIN, true).commit();
				}
				dialog.dismiss();
			}
		};
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.rate);
		builder.setMessage("Uygulamayı beğendiyseniz, lütfen oy verin. Desteğiniz için teşekkürler!");
		builder.setPositiveButton("Oyla", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + context.getPackageName())));
				never.onClick(dialog, which);
			}
		});
		builder.setNeutralButton("Daha sonra", null);
		builder.setNegativeButton("Hayır, teşekkürler", never);
		builder.show();
	}
}
