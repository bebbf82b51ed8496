/*
 * Shows a two-page banana bonda recipe, Ingredients then Method, one page at a time in a TextView.
 * onCreate fills list and displays the page at num. The previous and next listeners change num by
 * one and redraw the text.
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

public class BananabondaActivity extends ActionBarActivity {
	Button b_next,b_previous;
	TextView textview1;
	int num = 0;
	ArrayList<String> list = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bananabonda);
		
		getSupportActionBar().setTitle("Banana Bonda (Sweet Paniyaram)");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);
	
		list.add("Ingredients\n\n"
				+ "\tBanana - 2\n"
				+ "\tAll purpose flour - 1 1/2 cup\n"
				+ "\tSugar - 1/4 cup(or as needed)\n"
				+ "\tWater - as needed");
		
		list.add("Method\n\n"
				+ "\t1. Mash the bananas nicely and then mix maida, sugar and little water to form a thick dough. It should be in the consistency of bonda mix\n\n"
				+ "\t2. Heat some oil in a kadai for frying.\n\n"
				+ "\t3. Take a handful of the mix and drop into \u00a0the hot oil as small rounds.\u00a0");
		
				

		// Shows index 0, and must run after both pages are added.
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Stops at the first page so list.get never receives -1.
				if (num > 0) {
					num--;

					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With two pages the bound is 1. A tap at num 0 shows Method, and a second tap is
				// ignored.
				if (num < list.size() - 1) {

				
					num++;

				
					textview1.setText(list.get(num));

				}
			}
		});
	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.bananabonda, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// A tap on the settings item is reported as handled with no other effect.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
