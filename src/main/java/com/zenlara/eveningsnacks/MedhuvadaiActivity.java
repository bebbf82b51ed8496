/*
 * Shows the medhu vadai recipe as three text pages (ingredients, optional ingredients and method),
 * stepped with previous and next buttons. onCreate must run first: it inflates the layout, finds
 * the views, loads the page list and shows page 0. Each click listener then reads and changes the
 * shared num field by one and redraws the same TextView. Neither listener lets num leave the range
 * of the list, so list.get never sees a bad index.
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

public class MedhuvadaiActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index of the visible page, starting at the ingredients page and shared by both listeners.
	 */
	int num = 0;

	/**
	 * Pages in reading order; the next button's bound follows list.size(), so added pages need no
	 * change to the listeners.
	 */
	ArrayList<String> list = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_medhuvadai);
		
		getSupportActionBar().setTitle("Medhu Vadai");

		// Only valid after setContentView, since the ids are looked up in that layout.
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);

		list.add("Ingredients\n\n" 
				+ "\tSplit Black Gram (Urad dal) - 1 cup\n" 
				+ "\tGinger - 1 piece (grated)\n"
				+ "\tGreen Chilies / Dry red chillies - 3-4 (finely chopped)\n" 
				+ "\tCrushed Black Pepper - 1/2 tsp\n"
				+ "\tAsafoetida - a pinch\n" 
				+ "\tCurry leaves - 1-2 strands (leaves finely chopped)\n"
				+ "\tOil - for deep frying\n" 
				+ "\tSalt - to taste\n"
				+ "\tWater - very little for grinding (app. 1/2 cup)");
		list.add("Optional Ingredients\n\n" 
				+ "\tOnion - 1/2 (chopped)\n" 
				+ "\tCilantro - handful chopped\n" 
				+ "\tCumin seeds - 1/2 tsp\n"
				+ "\tAny Vegetables - 1/2 cup\n"
				+ "\tCoconut pieces");

		list.add("Method\n\n"
				+ "\t1. Soak the urad dal overnight or a minimum of 1/2 an hour.\n\n"
				+ "\t2. Drain the water and grind the dal in grinder/blender/mixie using as little water as possible.\n\n"
				+ "\t3. Take this urad dal batter in a bowl and add required salt, grated ginger, green/red chillies, crushed pepper, asafoetida and chopped curry leaves.\n\n"
				+ "\t4. You could add in the optional ingredients too if you prefer. Mix the batter nicely.\n\n"
				+ "\t5. In the meantime, heat the oil for frying the vadas.\n\n"
				+ "\t6. To shape the vadas, wet your hand, take a small portion of batter on the palm your hand.\n\n"
				+ "\t7. Using the finger of your other hand or the thumb of the same hand, make a small hole in the center of the batter.\n\n"
				+ "\t8. Gently slide the batter into the hot oil. The hole helps in even cooking of the vadas inside and out. The vadas should be fried in medium heat.\n\n"
				+ "\t9. Once the vadas get golden brown on one side, flip it and cook the other side.\n\n"
				+ "\t10. Once the vada fully turns golden brown, remove it and let it rest on paper towels to remove excess oil.\n\n"
				+ "\t11. Serve hot with coconut chutney or sambar all by itself or with any south indian breakfast items like idli, pongal etc.");

		// Follows the add calls, as get(0) throws on an empty list.
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A click on page 0 is ignored.
				if (num > 0) {
					num--;
					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three pages give a bound of 2: num goes 0, 1, 2, and further clicks leave the
				// method page shown.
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
		getMenuInflater().inflate(R.menu.medhuvadai, menu);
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
			// Returning true consumes the settings click; nothing else is done.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
