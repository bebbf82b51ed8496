/*
 * Presents the spicy peanut recipe as three text pages (ingredients, method, variation) paged by
 * previous and next buttons. Setup in onCreate builds the page list and shows the first entry, and
 * the two listeners share the num field with it. Each listener moves num by one and reshows
 * list.get(num) only while the move stays inside the list.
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

public class MasalapeanutsActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Current page index; starts at 0 so the ingredients page shows first.
	 */
	int num = 0;

	/**
	 * Ordered pages; adding one here lets the next button reach it with no other change, since its
	 * bound comes from list.size().
	 */
	ArrayList<String> list = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_masalapeanuts);

		getSupportActionBar().setTitle(
				"Spicy Masala Peanuts (Spicy Roasted Peanuts)");

		// These lookups work only after setContentView, as they search the inflated layout.
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);

		list.add("Ingredients\n\n"
				+ "\tPeanuts (unroasted) - 1 cup\n"
				+ "\tRed Chilly Powder - 1/2 tsp (or to taste)\n"
				+ "\tGaram Masala - 1/4 tsp\n"
				+ "\tChaat Masala - 1/4 tsp (optional)\n"
				+ "\tSalt - 1/2 tsp\n"
				+ "\tCurry Leaves - 1 spring\n"
				+ "\tOil - 1 tblsp");

		list.add("Method\n\n\t1. Take the peanuts in a microwave safe bowl. Cook on micro power high for 1 minute.\n\n" +
				"\t2. Add the oil, red chilly powder, salt, chaat masala, garam masala, curry leaves and mix.\n\n" +
				"\t3. Microwave again for 2 minutes stirring after every 30 sec.\n\n" +
				"\t4. Let it rest for 5 minutes. The peanuts will continue to cook and become crispy.\n\n\t\t" +
				"(Every microwave is different so keep a careful watch while cooking. It may take a little less or more time than specified here.)\n\n" +
				"\t5. Enjoy this instant snack any time of the day with a cup of tea or soda. Some people serve this as a sidedish for rice with pulikulambu.");
		list.add("Variation\n\n\t- Another common variation of masala peanuts is called 'Peanut (Kadala) Pakoda)'");

		// Shows the ingredients page; the list must be filled first or get(0) throws.
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (num > 0) {
					num--;
					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three pages give a bound of 2: clicks take num from 0 to 1 to 2, then stop.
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
		getMenuInflater().inflate(R.menu.masalapeanuts, menu);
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
			// Returns true to mark the settings item handled, though nothing else happens.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
