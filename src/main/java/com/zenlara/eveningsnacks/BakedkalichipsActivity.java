/*
 * Shows a three-page kale chips recipe in one TextView, paged by previous and next buttons that
 * share the index num. onCreate sets the layout, binds the views, adds the Ingredients, Method and
 * Tips pages in that order and displays page 0. The listeners then move num one step at a time
 * inside the list bounds.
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

public class BakedkalichipsActivity extends ActionBarActivity {
	Button b_next, b_previous;
	TextView textview1;
	/**
	 * Held only in this field and not saved to the Bundle, so a recreated activity opens again on
	 * page 0.
	 */
	int num = 0;
	ArrayList<String> list = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bakedkalichips);
		
		getSupportActionBar().setTitle("Baked Kali Chips");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);
		list.add("Ingredients\n\n"
				+ "\tKale - 1 bunch\n"
				+ "\tOlive Oil - 2 tblsp\n"
				+ "\tCrushed black pepper - 1/2 tsp or to taste\n"
				+ "\tSalt - to taste\n\n"
				+ "\tOptional\n"
				+ "\tChaat Masala - 1/2 tsp");
		
		list.add("Method\n\n"
				+ "\t1. Preheat the oven to 350 degree F.\n\n"
				+ "\t2. Wash the kale leaves, dry it completely and then tear them into 2-3 inch pieces.\n\n"
				+ "\t3. Toss the kale leaves with olive oil, salt and pepper. If you want to give an Indian touch, add little chaat masala.\n\n"
				+ "\t4. After all the leaves have been coated with the oil, arrange them in one single layer on a baking sheet.\n\n"
				+ "\t5. Bake for about 15-20 minutes or until the edges starts browning a bit. Flip them once in between.");
		
		list.add("Tips\n\n"
				+ "\t-Cool it for about 15 minutes. The leaves become crispy as it cools.\n\n"
				+ "\t-Enjoy this healthy Kale Chips any time without feeling guilty at all.");

		// Must follow the list.add calls. num is still 0, so Ingredients appears first.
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
				// list.size() - 1 is 2 here, so next stops on Tips.
				if (num < list.size() - 1) {

					num++;
					textview1.setText(list.get(num));
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.bakedkalichips, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// Consumes a tap on the settings item. Other items fall through to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
