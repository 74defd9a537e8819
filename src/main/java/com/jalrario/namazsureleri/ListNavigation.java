/*
 * Hosts the main list screen. A dropdown in the action bar picks one of four categories, and each
 * pick rebuilds the single ListView with that category's headlines. Tapping a row starts
 * DetailActivity with the row position and a category key. DetailActivity's up button returns here
 * with the key under "selectedType", so onCreate can restore both the list and the dropdown
 * position. Without extras the first category is shown, and the options menu adds rating and store
 * entries.
 */
package com.jalrario.namazsureleri;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class ListNavigation extends SherlockActivity implements
		ActionBar.OnNavigationListener {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.Theme_Sherlock);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_navigation);

		// Dropdown rows come from R.array.locations, and their order must match the positions 0 to
		// 3 used in onCreate and onNavigationItemSelected.
		ArrayAdapter<CharSequence> list = ArrayAdapter.createFromResource(
				getSupportActionBar().getThemedContext(), R.array.locations,
				R.layout.sherlock_spinner_item);
		list.setDropDownViewResource(R.layout.list_item);
		getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		getSupportActionBar().setListNavigationCallbacks(list, this);
		Bundle b = getIntent().getExtras();
		if (b != null) {
			String type = b.getString("selectedType");
			// Restores the category open before the detail screen. For example, "namazDualari"
			// rebuilds the list from NamazDualari.Headlines and moves the dropdown to 2. No branch
			// runs for an unknown key.
			if (type.equals("namazNasilKilinir")) {
				setNamazNasilKilinir();
				getSupportActionBar().setSelectedNavigationItem(0);
			} else if (type.equals("namazSureleri")) {
				setNamazSureleri();
				getSupportActionBar().setSelectedNavigationItem(1);
			} else if (type.equals("namazDualari")) {
				setNamazDualari();
				getSupportActionBar().setSelectedNavigationItem(2);
			} else if (type.equals("namazHadisleri")) {
				setNamazHadisleri();
				getSupportActionBar().setSelectedNavigationItem(3);
			}
		} else {
			setNamazNasilKilinir();
		}
		
		// Rating prompt
		AppRater.app_launched(this); 
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Ids 0 and 1 are the values onOptionsItemSelected tests, and the inflated items are added
		// after them.
		menu.add(0, 0, 0, R.string.rate);
		menu.add(0, 1, 0, R.string.otherapps);
		getSupportMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The method returns true for every item, including ones it does not handle.
		if (item.getItemId() == 0) {
			AppRater.showRateDialog(this, null);
		} else if (item.getItemId() == 1) {
			// ACTION_VIEW hands the store web page to whichever app handles the link.
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri
					.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
			startActivity(i);
		}
		return true;
	}

	/**
	 * Each setter replaces both the adapter and the click listener on the same ListView, so the
	 * latest call decides which rows show and which key a tap sends. The position passed on is an
	 * index into NamazDualari's parallel arrays.
	 */
	private void setNamazDualari() {
		ListView lstView = (ListView) findViewById(R.id.lstView);
		lstView.setAdapter(new ArrayAdapter<String>(ListNavigation.this,
				android.R.layout.simple_list_item_1,
				NamazDualari.Headlines));
		lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				Intent intent = new Intent(ListNavigation.this,
						DetailActivity.class);
				Bundle b = new Bundle();
				b.putInt("selectedDetail", position);
				// This key must match a branch in DetailActivity.onCreate, or the detail screen
				// stays blank.
				b.putString("type", "namazDualari");
				intent.putExtras(b);
				startActivity(intent);
			}
		});
	}

	private void setNamazSureleri() {
		ListView lstView = (ListView) findViewById(R.id.lstView);
		lstView.setAdapter(new ArrayAdapter<String>(ListNavigation.this,
				android.R.layout.simple_list_item_1,
				NamazSureleri.Headlines));
		lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				Intent intent = new Intent(ListNavigation.this,
						DetailActivity.class);
				Bundle b = new Bundle();
				b.putInt("selectedDetail", position);
				b.putString("type", "namazSureleri");
				intent.putExtras(b);
				startActivity(intent);
			}
		});
	}

	private void setNamazNasilKilinir() {
		ListView lstView = (ListView) findViewById(R.id.lstView);
		lstView.setAdapter(new ArrayAdapter<String>(ListNavigation.this,
				android.R.layout.simple_list_item_1,
				NamazNasilKilinir.Headlines));
		lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				Intent intent = new Intent(ListNavigation.this,
						DetailActivity.class);
				Bundle b = new Bundle();
				b.putInt("selectedDetail", position);
				b.putString("type", "namazNasilKilinir");
				intent.putExtras(b);
				startActivity(intent);
			}
		});
	}

	private void setNamazHadisleri() {
		ListView lstView = (ListView) findViewById(R.id.lstView);
		lstView.setAdapter(new ArrayAdapter<String>(ListNavigation.this,
				android.R.layout.simple_list_item_1,
				NamazHadisleri.getHeadlines()));
		lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				Intent intent = new Intent(ListNavigation.this,
						DetailActivity.class);
				Bundle b = new Bundle();
				b.putInt("selectedDetail", position);
				b.putString("type", "namazHadisleri");
				intent.putExtras(b);
				startActivity(intent);
			}
		});
	}

	/**
	 * The action bar calls this when the dropdown changes. Positions outside 0 to 3 leave the list
	 * as it is.
	 */
	@Override
	public boolean onNavigationItemSelected(int itemPosition, long itemId) {
		if (itemPosition == 0) {
			setNamazNasilKilinir();
		} else if (itemPosition == 1) {
			setNamazSureleri();
		} else if (itemPosition == 2) {
			setNamazDualari();
		} else if (itemPosition == 3) {
			setNamazHadisleri();
		}
		return true;
	}
}
