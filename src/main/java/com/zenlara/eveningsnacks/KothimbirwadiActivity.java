/*
 * Shows one recipe as a short series of text pages the user steps through with two buttons.
 * onCreate sets the layout, fills an ordered list of page strings and shows page 0. Both click
 * listeners then move the shared index num and redraw the same TextView, clamped so it stays
 * inside the list.
 */
package com.zenlara.eveningsnacks;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class KothimbirwadiActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index of the page shown; both click handlers keep it between 0 and list.size() - 1.
	 */
	int num = 0;

	ArrayList<String> list = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which search this content view.
		setContentView(R.layout.activity_kothimbirwadi);

		getSupportActionBar().setTitle("Kothimbir Wadi");

		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);

		list.add("Ingredients\n\n"
				+ "\tBesan (Gram Flour) - 1 cup\n"
				+ "\tCorriander Leaves (chopped) - 2 cups\n"
				+ "\tChilli Powder - 1 tsp\n"
				+ "\tWhite Sesame Seeds (roasted) - 1 tsp\n"
				+ "\tAsafoetida - a pinch\n"
				+ "\tTurmeric Powder - a pinch\n"
				+ "\tSalt - to taste\n"
				+ "\tBaking Soda - 1/4 tsp\n"
				+ "\tOil - 2 tsp\n"
				+ "\tWater\n"
				+ "\tOil - for frying");

		list.add("Method\n\n\t1. Take a bowl and mix in the besan, coriander leaves, salt, baking soda, turmeric powder, hing (asafoetida) powder.\n\n" +
				"\t2. Add water and mix the ingredients into a pouring consistency.\n\n" +
				"\t3. Heat a kadai, heat 2 tsp oil and pour in the mixure and mix again.\n\n" +
				"\t4. Take a plate, grease the same and pour the mixture in it. Steam the same for 15 minutes on high flame. check whether it is cooked properly with a skewer.\n\n" +
				"\t5. Cool it, cut it and deep fry. serve hot with chutney. I like it with mint chutney. ");

		// Runs after the pages are added; on an empty list get(0) would throw
		// IndexOutOfBoundsException.
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// At page 0 a click changes nothing.
				if (num > 0) {
					num--;
					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With two pages the bound is 1, so from page 0 one click shows the method page
				// and further clicks do nothing.
				if (num < list.size() - 1) {
					num++;
					textview1.setText(list.get(num));
				}
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.kothimbirwadi, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Consumed without any action, so choosing settings does nothing.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
