/*
 * Shows a three-page recipe one page at a time in a single TextView, moved through with previous
 * and next buttons. onCreate inflates the layout, finds the two buttons and the text view, fills
 * list with the Ingredients, Method and Tips pages, and shows the page at index num. The two click
 * listeners share num with onCreate, and each moves it by one within 0 to list.size() - 1 before
 * redrawing the text. A tap on the settings menu item is consumed with no other effect.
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

public class BajjiActivity extends ActionBarActivity {
	Button b_next,b_previous;
	TextView textview1;
	/**
	 * Index of the page now shown. Both listeners check the bounds before changing it, so it stays
	 * between 0 and list.size() - 1.
	 */
	int num = 0;
	ArrayList<String> list = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search it for the
		// views.
		setContentView(R.layout.activity_bajji);
		
		getSupportActionBar().setTitle("Bajji (Pakodas)");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);
		list.add("Ingredients\n\n"
				+ "\tBesan (Gram Flour/ Chickpea Flour) – as needed (start with 1/2 cup)\n"
				+ "\tAssorted Vegetables – depending on availability (Raw Banana, Potatoes, Bread Slices, Banana Peppers, Cauliflower, Onion, Chili, etc)\n"
				+ "\tRed Chili Powder – 1 tsp or to taste\n"
				+ "\tRoasted Cumin Powder – 1/2 tsp\n"
				+ "\tTurmeric Powder – 1/4 tsp\n"
				+ "\tBaking Soda – 1/4 tsp\n"
				+ "\tWater – as needed to make batter\n"
				+ "\tSalt – to taste\n"
				+ "\tOil – for deep frying");
		list.add("Method\n\n"
				+ "\t1. Cut the vegetables into small pieces. Generally raw banana, potato, brinjal and onion are made into thin slices, cauliflower is cut into bite sized florets, bread is cut diagonally to form a triangle.\n\n"
				+ "\t2. Mix all the dry ingredients (besan, corn flour, red chilli powder, baking soda, cumin powder, turmeric powder and salt) in a bowl.\n\n"
				+ "\t2. Add water little by little while mixing it constantly to make a smooth batter.\n\n"
				+ "\t3. In the mean time heat oil for deep frying.\n\n"
				+ "\t4. Dip the vegetables/bread/shrimp/chicken one at a time in the batter so that it is completely coated with the batter and drop in hot oil.\n\n"
				+ "\t5. Do not overcrowd the oil. There should be enough space for the bajjis to float in the oil without getting stuck to each other. Deep fry till it becomes golden brown.\u00a0\n\n"
				+ "\t6. Drain excess oil in paper towels and serve hot with some chutney, hot sauce or ketchup.");
		list.add("Tips\n\n"
				+ "\t- Add 2 tblsp of rice flour/corn flour to the bajji batter and make bajjis/pakoras. This way the bajjis/pakoras will stay crispier for a longer time. This will be very useful when making for guests or for parties.\n\n"
				+ "\t- The temperature of the oil should be medium hot. If the temperature is too hot, the outside will get browned too fast without the vegetable getting cooked. If the temperature is too low, the bajji will become very oily.");
		
		
		// This runs after every list.add because get(0) on an empty list would throw. num is 0
		// here, so the Ingredients page shows first.
		textview1.setText(list.get(num));



		b_previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// At page 0 the tap does nothing, so num never goes negative.
				if (num > 0) {

					num--;

				
					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With three pages the bound is 2. From num 1 a tap moves to 2 (Tips), and at num
				// 2 the tap is ignored.
				if (num < list.size() - 1) {

					
					num++;

					
					textview1.setText(list.get(num));

				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.bajji, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	
		int id = item.getItemId();
		// Returning true marks the settings item as handled. Every other item goes to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
