/*
 * Shows one entry picked from a list. It reads a category key and a row index from the launching
 * intent, looks both up in that category's parallel static arrays, and fills the image, the text
 * and the title. The up button goes back to ListNavigation with the category, so the same list
 * appears again.
 */
package com.jalrario.namazsureleri;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.Window;

public class DetailActivity extends SherlockActivity {
	private static String selectedType = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.Theme_Sherlock);
		// Window features must be requested before super.onCreate and setContentView, so this call
		// has to stay first.
		requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
		getSupportActionBar().setBackgroundDrawable(
				getResources().getDrawable(R.drawable.ab_bg_black));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Bundle b = getIntent().getExtras();
		if (b != null) {
			// The index is the tapped list row and must fall within the chosen category's arrays.
			int i = b.getInt("selectedDetail");
			selectedType = b.getString("type");
			ImageView imageView = (ImageView) findViewById(R.id.img);
			TextView articleView = (TextView) findViewById(R.id.txt);
			if (selectedType.equals("namazSureleri")) {
				int image = NamazSureleri.Images[i];
				// A zero entry means the category has no image for this row, so the view keeps its
				// layout default.
				if (image != 0)
					imageView.setImageResource(image);
				articleView.setText(NamazSureleri.Articles[i]);
				setTitle(NamazSureleri.Headlines[i]);
			} else if (selectedType.equals("namazDualari")) {
				int image = NamazDualari.Images[i];
				if (image != 0)
					imageView.setImageResource(image);
				articleView.setText(NamazDualari.Articles[i]);
				setTitle(NamazDualari.Headlines[i]);
			} else if (selectedType.equals("namazNasilKilinir")) {
				articleView.setText(NamazNasilKilinir.Articles[i]);
				setTitle(NamazNasilKilinir.Headlines[i]);
			} else if (selectedType.equals("namazHadisleri")) {
				articleView.setText(NamazHadisleri.Articles[i]);
				setTitle(NamazHadisleri.getHeadlines()[i]);
			}
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			Intent intent = new Intent(this, ListNavigation.class);
			// Closes this screen and the list below it, so back after up does not reopen this entry.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Bundle b = new Bundle();
			// selectedType is static, so it holds the value from the last detail screen created.
			// The key matches the one ListNavigation.onCreate reads.
			b.putString("selectedType", selectedType);
			intent.putExtras(b);
			startActivity(intent);
			break;
		}
		return true;
	}

}
