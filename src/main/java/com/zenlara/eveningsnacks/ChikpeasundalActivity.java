/*
 * Pages through a chickpea sundal recipe split into three strings, shown one at a time in a single
 * TextView. onCreate fills the list and displays entry 0. The Previous and Next click handlers
 * then step the shared num index down or up and redraw the text, and each handler refuses to step
 * outside the list. The menu is inflated from its own resource, and a settings selection is
 * swallowed.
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

public class ChikpeasundalActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Current page position, kept within 0 to 2 by the click guards and starting at 0 whenever the
	 * activity is created.
	 */
	int num=0;
    ArrayList<String> list = new ArrayList<String>();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chikpeasundal);
		getSupportActionBar().setTitle("Sundal (Chikpea Salad)");
		// These ids must exist in activity_chikpeasundal. Otherwise the field is null and the
		// setOnClickListener or setText call below fails.
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);
		
		
		// The order is ingredients, method, serving suggestions. Page 0 must be added before the
		// first list.get(num).
		list.add("Ingredients\n\n\tChick Peas (or any other beans) - 1 cup\n\tOnion (sliced lengthwise) - 1/4 (optional ingredient)\n\tCoconut (fresh grated) - 2 tblsp\n\tSalt - to taste\n\tMustard Seeds - 1/2 tsp\n\tDry Red Chilly - 2\n\tCurry Leaves - 1 string\n\tAsafetida - a pinch\n\tOil - 1 tblsp");
		list.add("Method\n\n\t1. Soak the chick peas over night, wash it and pressure cook with enough water.\n\n\t2. Once the pressure is released, drain the water and keep aside.\n\n\t(Alternatively you can use canned chikpeas and skip the above steps. Use one whole can at a time. Discard the water in the can and wash the chikpeas before using.)\n\n\t3. Heat the oil in a flat pan and fry the mustard seeds, asafetida, dry red chilly and curry leaves.\n\n\t4. (optional) Saute the onions until it turns golden brown.\n\n\t5. Now add the cooked peas and required salt and fry for a minute.\n\n\t6. Add the fresh grated coconut, toss everything together and remove from heat.");
		list.add("Serving Suggestions\n\n\t- This sundal is typically served as a snack in Tamil Nadu. It is also made during many festivals.\n\n\t- This can be had as a salad for people on diet.\n\n\t- This also tastes good as a sidedish with rice and some curry.");
		textview1.setText(list.get(num));
		
		b_previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// At num = 0 the click is ignored, so list.get is never called with -1.
				if(num>0)
				{
					num--;
					textview1.setText(list.get(num));
				}
			}
		});
		
		b_next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
			// The upper bound is list.size() - 1 = 2. From num = 2, a press leaves both the index
			// and the text unchanged.
			if(num < (list.size() - 1))
				{
				num++;
				textview1.setText(list.get(num));
				}    
			}	
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.chikpeasundal, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed here without any effect. Other items are left to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
