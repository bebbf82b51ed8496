/*
 * Shows the masala popcorn recipe as five text pages: ingredients, stove method, microwave method,
 * variations and a tip. onCreate inflates the layout, looks up the two buttons and the text view,
 * fills the page list in reading order and displays page 0. After that the click listeners drive
 * the display, stepping the shared num index by one and redrawing the text, never past either end
 * of the list.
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

public class MasalapopcornActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Page index shared with both listeners; its valid range is 0 to 4 with the five pages added
	 * below.
	 */
	int num = 0;

	ArrayList<String> list = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_masalapopcorn);

		getSupportActionBar().setTitle("Masala Popcorn");

		// Needs setContentView to have run, since the ids are looked up in that layout.
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);

		list.add("Ingredients\n\n"
				+ "\tPopping corn kernels - 1/2 cup\n"
				+ "\tButter - 1-2 tblsp\n\n"
				+ "\tFlavoring:\n\n"
				+ "\tTurmeric Powder - 1/4 tsp\n"
				+ "\tRed Chilly Powder - 1/2 tsp\n"
				+ "\tCumin Powder - 1/2 tsp\n"
				+ "\tGaram Masala - 1/4 tsp\n"
				+ "\tAmchoor (Dry Mango) Powder - 1/4 tsp\n"
				+ "\tSalt - to taste");
		list.add("Method\n\n"
				+ "\t1. Take a large heavy bottomed vessel and melt the butter.\n\n"
				+ "\t2. Add the popping corn seeds and all the ingredients under 'flavoring'.\n\n"
				+ "\t3. Mix with a spoon so that all the corn seeds gets coated with the butter and\u00a0"
				+ "the spices.\n\n"
				+ "\t4. Cover with a lid and let it pop on a medium low heat.\n\n"
				+ "\t5. When the poping sound reduces, remove the vessel from the stove immediately\u00a0"
				+ "to prevent the popcorn from getting burnt.");
		list.add("Microwave Method\n\n"
				+ "\t1. Mix all the above ingredients in a deep microwave safe dish.\u00a0"
				+ "\n\n"
				+ "\t2. Cover with a lid and microwave on high for 2 minutes. (or till the poping\u00a0"
				+ "sound reduces.)\n\n"
				+ "\t3. Carefully remove the contents wearing a gloves. The contents will be super\u00a0"
				+ "hot.\n\n"
				+ "\tEnjoy spicy masala popcorn with a cup of tea on a rainy day or with soda while\u00a0"
				+ "watching a movie.");
		list.add("Variations\n\n"
				+ "\t- You can pretty much use any spice mix to make your masala popcorn. Try\u00a0"
				+ "using some store bought curry powder, pav bhaji masala or tandoori chicken\u00a0"
				+ "masala.\n"
				+ "\t- Try using tamarind pulp instead of amchoor powder to make 'tamarind\u00a0"
				+ "popcorn'.");
		list.add("Tip\n\n"
				+ "\t- Popcorn increases by more than 10 times in volume after popping. So use a large vessel\u00a0"
				+ "accordingly to make the popcorn.");
		
		// Initial page; must follow the add calls, as get(0) on an empty list throws
		// IndexOutOfBoundsException.
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Leaves num at 0 on the first page instead of letting it go negative.
				if (num > 0) {
					num--;
					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The bound is 4 here: from num 3 a click moves to 4 and shows the tip, and from 4
				// nothing changes.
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
		getMenuInflater().inflate(R.menu.masalapopcorn, menu);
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
			// The settings item is consumed with no action taken.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
