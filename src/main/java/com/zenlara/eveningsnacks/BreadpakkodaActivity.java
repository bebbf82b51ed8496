/*
 * Shows a two-page bread pakoda recipe (Ingredients, then Method) in one TextView, switched by
 * previous and next buttons. onCreate loads the layout, binds the views, fills list and displays
 * the page at num. The two listeners share num and step it by one inside 0 to list.size() - 1.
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

public class BreadpakkodaActivity extends ActionBarActivity {
	Button b_next,b_previous;
	TextView textview1;
	/**
	 * Current page index, starting at 0. It is kept only in memory, so a recreated activity
	 * returns to page 0.
	 */
	int num = 0;
	ArrayList<String> list = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_breadpakkoda);
		
		getSupportActionBar().setTitle("Bread Pakoda");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);
		list.add("Ingredients:\n\n"
				+ "\tBesan (Gram Flour) - 2 cups\n"
				+ "\tChilli powder - 2 tsp (as per your choice/requirement)\n"
				+ "\tAjwain - \u00bd tsp\n"
				+ "\tHing powder a pinch\n"
				+ "\tTurmeric powder - a pinch\n"
				+ "\tRice flour - 2 tsp\n"
				+ "\tBread slices - 5-6\n"
				+ "\tSalt\n"
				+ "\tA pinch of baking soda (optional)\n"
				+ "\tOil for deep frying");
		
		list.add("Method:\n\n"
				+ "\t1. In a bowl, mix the besan, chilli powder, ajwain, hing powder, rice flour, salt.\u00a0\n\n"
				+ "\t2. Add water and make a smooth batter for the bhaji (pakoda).\n\n"
				+ "\t3. Heat two tsp oil and mix with the batter for a crispy pakoda. If you add the hot oil in the mix, there is no need to add soda.\n\n"
				+ "\t4. Cut the bread slices into four pieces.\n\n"
				+ "\t5. Dip each piece in the batter and deep fry.\n\n"
				+ "\t6. Remove the excess oil by placing them in paper napkin. Serve hot with sauce/chutney. ");
		

		// Placed after the adds because list.get(0) throws on an empty list.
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
				// list.size() - 1 is 1 here, so the first tap goes to Method and later taps do
				// nothing.
				if (num < list.size() - 1) {

					
					num++;

					
					textview1.setText(list.get(num));

				}
			}
		});
	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Fills the action bar menu from this screen's own menu resource. Returning true lets the
		// menu show.
		getMenuInflater().inflate(R.menu.breadpakkoda, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
