/*
 * Shows a boiled tapioca recipe as three pages in a single TextView, stepped through with Previous
 * and Next buttons. onCreate builds the list of pages and shows page 0. The two listeners share
 * the num index, moving it one step and redrawing while it stays within the list. The menu is
 * inflated from a resource, and settings is consumed silently.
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

public class KappavevichadhuActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Page currently shown, always from 0 to list.size() - 1, which is 2 here.
	 */
	int num=0;
    ArrayList<String> list = new ArrayList<String>();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kappavevichadhu);
		getSupportActionBar().setTitle("Kappa Vevichathu(Boiled Tapioca)");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		// Needs next, previous and txtview in activity_kappavevichadhu, or the listener and text
		// calls below fail on null.
		textview1 = (TextView) findViewById(R.id.txtview);
		
		// The pages are ingredients, method and serving suggestions. All must be added before the
		// first setText reads index 0.
		list.add("Ingredients\n\n\tTapioca (Kappa) - 1\n\tSalt - to taste");
		list.add("Method\n\n\t1. Peel the skin of the tapioca and then wash it thoroughly.\n\n\t2. Cut it into big pieces. This peeling and cutting requires some muscle power. You can also use frozen, peeled and cut tapioca.\n\n\t3. Take these tapioca pieces in a vessel and pour enough water so that all the pieces are submerged completely.\n\n\t4. Add some salt and bring it to a boil.\n\n\t5. Cook for about 10 minutes or until all the pieces are cooked through and soft.\n\n\t6. Drain the excess water.\n\n\t7. Serve the boiled pieces as such or make it more flavourful by adding a seasoning of mustard seeds, urad dal and curry leaves.\n\n\t8. Sprinkle some freshly grated coconut on top.");
		list.add("Serving Suggestions\n\n\t- This is typically served as an evening snack with some chammandhi (thuvayal) or left over fish curry.");
		textview1.setText(list.get(num));
		
		b_previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// At num = 0 the click is ignored, so no index below 0 is read.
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
			// At num = 2 the test 2 < 2 fails and the page stays. From 0, two presses reach the
			// last page.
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
		getMenuInflater().inflate(R.menu.kappavevichadhu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings returns true with no effect. Other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
