/*
 * Displays a dahi vada recipe as three pages, one at a time, in a single TextView. onCreate stores
 * the pages in order and shows the first. The Previous and Next buttons share num: each click
 * shifts it by one and refreshes the text, but only while the new index is still inside the list.
 * The menu is inflated from a resource, and its settings item is handled with no action.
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

public class DahivadaActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index into list for the visible page. The click guards hold it to 0 to 2, and it is not
	 * saved in the Bundle.
	 */
	int num=0;
    ArrayList<String> list = new ArrayList<String>();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dahivada);
		getSupportActionBar().setTitle("Curd Vada (Dahi Vada)");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		// A missing next, previous or txtview id in the layout leaves a null field, and the calls
		// below would fail on it.
		textview1 = (TextView) findViewById(R.id.txtview);
		
		// Ingredients, method, tip: the buttons walk the pages in this insertion order. The list
		// must be non-empty before list.get(num) below.
		list.add("Ingredients\n\n\tUrad Dal - 2 cups\n\tGreen Chilli - 3 or 4 nos\n\tRoasted Jerra Powder - 1/2 tsp\n\tsalt - to taste\n\tSugar - 1/2 tsp(optional)\n\tOil for frying the Vada\n\tYogurt(curd) - 2 Cups\n\tChilli Powder - 1/2 tsp\n\tWater - for soaking vadas");
		list.add("Method\n\n\t1.Soak Urad dal in water for an hour.\n\n\t2.Grid The urad with the green chillies and salt, without adding water.\n\n\t3.In a kadai add oil let it heat upto 350 degrees.(Drop a small piece of batter to see if the oil is warm enough)\n\n\t3. Make patties of urad dal and add it to oil and fry it.\n\n\t4.When the vadas turn golden brown scoop it out from the oil and drop it in a bowl of salt water ,let it soak for few minutes,meanwhile make one more batch of vada.\n\n\t5.Let the vada soak in water until the second batch is done and repeat the same for the second batch.\n\n\t6.Beat the yogurt in a bowl with little salt and sugar(optional), jeera powder .\n\n\t7.Squeeze the vada(s)from the water and put it in the yogurt mixture,let it soak for a while sprinkle it with little chilli powder.");
		list.add("Tip\n\n\t- Need to drop the vada in water as soon you take it out from oil.");
		textview1.setText(list.get(num));
		
		b_previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Decrements only from 1 or 2. At 0 the click is ignored.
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
			// Example: num = 1 passes 1 < 2, becomes 2 and shows the tip. A further press fails
			// the test.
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
		getMenuInflater().inflate(R.menu.dahivada, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings is consumed with no action. Other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
