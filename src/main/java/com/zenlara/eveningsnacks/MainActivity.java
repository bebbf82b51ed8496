/*
 * Shows a list of recipe titles read from a string-array resource and, when a row is tapped,
 * starts the screen class found at the same index in RECIPES. The row position is the only link
 * between the two, so RECIPES and the array must keep the same length and order. A title with no
 * matching class throws ArrayIndexOutOfBoundsException when tapped, and a class with no title can
 * never be opened from the list.
 */
package com.zenlara.eveningsnacks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the recipes by title (R.array.recipes) and starts the one tapped.
 */
public class MainActivity extends ActionBarActivity {
	/** The recipe screens, in the order of R.array.recipes. */
	static final Class<?>[] RECIPES = {
			BajjiActivity.class, BakedkalichipsActivity.class, BananabondaActivity.class,
			BhelpuriActivity.class, BreadpakkodaActivity.class, BreadupmaActivity.class,
			ButtercornActivity.class, CauliflowerpakodaActivity.class, ChikpeasundalActivity.class,
			CurdidliActivity.class, DahivadaActivity.class, KappavevichadhuActivity.class,
			KhandviActivity.class, KothimbirwadiActivity.class, MasalapeanutsActivity.class,
			MasalapopcornActivity.class, MasalarotiActivity.class, MasalavadaiActivity.class,
			MedhuvadaiActivity.class, MicrowavemysorepakActivity.class, MirchibhajjiActivity.class,
			NavadhanyasundalActivity.class, ParupuvadaActivity.class, PazhamporiActivity.class,
			PeanutsundlActivity.class, RawabhajiyaActivity.class, RawbananayarnbondaActivity.class,
			RoastedpumpkinseedsActivity.class, SweetblackgramsundalActivity.class,
			SweetpongalActivity.class, UnniappamActivity.class, VazhaipoovadaiActivity.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, which otherwise returns null here, and
		// setAdapter would then throw.
		setContentView(R.layout.activity_main);

		ListView recipes = (ListView) findViewById(R.id.recipes);
		// The adapter shows one string per row in the platform's one-line layout, so each row
		// position equals its array index.
		recipes.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.recipes)));
		recipes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position is the tapped row index, so row 0 opens BajjiActivity.
				// MainActivity.this is needed because plain this here is the listener.
				startActivity(new Intent(MainActivity.this, RECIPES[position]));
			}
		});
	}
}
