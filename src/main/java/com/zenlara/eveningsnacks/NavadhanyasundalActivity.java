/*
 * Displays a nine-lentil sundal recipe as two text pages, an ingredient list and a method, in one
 * TextView. onCreate binds the buttons and text view, adds both pages to list and shows the first.
 * The Previous and Next listeners step the shared index num by one within 0 to list.size() - 1 and
 * redraw after each step. The menu handler consumes the settings item and passes other items to
 * the superclass.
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

public class NavadhanyasundalActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Current page index; only the two click listeners change it after onCreate.
	 */
	int num=0;
	ArrayList<String> list =new ArrayList<String>(); 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_navadhanyasundal);
		
	getSupportActionBar().setTitle("Navadhanya Sundal");
		// Views are looked up after setContentView, since before it no layout is attached.
		b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView) findViewById(R.id.txtview);
		list.add("Ingredients\n\n"
    			+"	Karamani (Red chowli, Thatta Pyir, Cowpeas, Black-eyed peas, Field Peas)\n"
				+"	Chana dal (Bengal Gram)\n"
				+"	Black chana (Black Chikpeas)\n"
				+"	Green chana (Green Chikpeas)\n" 
				+"	Matki (Moth Beans)\n"
				+"	Kabuli chana (Chikpeas)\n"
				+"	Peanut (Groundnut, Nilakadalai)\n"
				+"	Kulith (Horsegram)\n"
				+"	White watana (White Peas)\n"
				+"	Green Watana (Green Peas)");
		list.add("Method\n\n"
    			+"	1. Take any nine varieties of lentils and soak in water for 5-6 hours.\n\n"
				+"	2. Directly cook the same in water with turmeric powder and salt. Drain the excess water.\n\n" 
				+"	3. Heat 2-3 tbsp oil in a kadai, add 1 tsp mustard seeds, urid dal, broken red chillies, curry leaves, hing powder (asafoetida).\u00a0\n\n"
				+"	4. Add the cooked lentils and saute for two minutes. Prasad is ready.\u00a0\n\n"
				+"	5. Finish the sundal in one of the following ways." );
        // The list must be filled first; get(0) on an empty list throws IndexOutOfBoundsException.
        textview1.setText(list.get(num));
        b_previous.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard against stepping below the first page; at num 0 the click is ignored.
                if(num>0) {
                    num--;
                    textview1.setText(list.get(num));
                }
            }
        });

        b_next.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                // With two pages the last index is 1, so Next works once from page 0 and is then
                // ignored.
                if(num<list.size()-1) {
                	
                    num++;
                    textview1.setText(list.get(num));
                }
            }
        });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.navadhanyasundal, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings clicks return true with no action taken.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
