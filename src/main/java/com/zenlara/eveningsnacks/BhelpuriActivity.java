/*
 * Presents a bhel puri recipe as three pages (Ingredients, Method and Variations), shown one at a
 * time in a TextView. onCreate binds the views after setting the layout, fills list, and shows the
 * page at num, which starts at 0. The previous and next listeners read and change that same field,
 * and each keeps it within the list's indices before calling setText.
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

public class BhelpuriActivity extends ActionBarActivity {
	Button b_next,b_previous;
	TextView textview1;
	int num = 0;
	ArrayList<String> list = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which looks up the button and text view ids in this
		// layout.
		setContentView(R.layout.activity_bhelpuri);
		
		getSupportActionBar().setTitle("Bhel Puri");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);
		// The order of the adds sets the paging order: index 0 is Ingredients, 1 is Method, 2 is
		// Variations.
		list.add("Ingredients\n\n"
				+ "\tPuffed rice - 3 cups \u00a0(available in Indian stores)\n"
				+ "\tPotatoes - 2 (boiled, peeled and chopped into tiny cubes)\n"
				+ "\tOnion \u00a0- 1 (finely chopped)\n"
				+ "\tTomato \u00a0- 1 (finely chopped)\n"
				+ "\tCilantro - handful (finely chopped)\n"
				+ "\tGreen Chillies - 2 (finely chopped)\n"
				+ "\tTamarind chutney - to taste\n"
				+ "\tGreen chutney - to taste\n"
				+ "\tSev - 1 cup (for garnish)\n"
				+ "\tChaat Masala - 1 tsp\n\n"
				+ "\tOptional Ingredients\n"
				+ "\tPapdi - handful (crushed)\n"
				+ "\tPeanuts - 1/4 cup (roasted)\n"
				+ "\tCucumber - 1/2 (chopped into tiny pieces)\u00a0");
		
		list.add("Method\n\n"
				+ "\t1. Mix all the ingredients except puffed rice and sev in a large bowl.\n\n"
				+ "\t2. Add the tamarind chutney and green chutney according to taste preferences.\n\n"
				+ "\t3. Finally add the puffed rice and mix together.\n\n"
				+ "\t4. Garnish with sev and serve immedietely. (otherwise it will become soggy)");
		list.add("Variations\n\n"
				+ "\t- Another streetfood made with puffed rice common in Karnataka is called Churumuri. It is prepared by mixing puffed rice with grated carrot, roasted peanuts, grated raw mango, finely chopped onion, green chillies, cilantro and some lemon juice.");
		
		
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Guards the lower end, so at page 0 the tap changes nothing.
				if (num > 0) {
					num--;

					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The upper bound is size - 1, here 2, so from Variations the next tap is ignored.
				if (num < list.size() - 1) {

					
					num++;

					
					textview1.setText(list.get(num));

				}
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.bhelpuri, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// The settings item is consumed here. Any other id is passed to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
