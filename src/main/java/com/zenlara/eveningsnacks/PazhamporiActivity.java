/*
 * Presents a banana fritter recipe as two text pages, ingredients then method, in a TextView with
 * Previous and Next buttons. onCreate binds the views, adds the pages to list in order and shows
 * the first. The listeners share the index num, change it by one only while it stays inside list,
 * and redraw the text each time it moves. The settings menu item is handled by returning true with
 * no action.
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

public class PazhamporiActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index of the visible page; valid values run from 0 to list.size() - 1.
	 */
	int num=0;
	ArrayList<String> list =new ArrayList<String>(); 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pazhampori);
		
		getSupportActionBar().setTitle("Banana Pakoda (Pazham Pori)");
		// Found only after setContentView, because the lookups search the layout it attaches.
		b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView) findViewById(R.id.txtview);
		// An empty "\n" line separates the required ingredients from the optional ones.
		list.add("Ingredients\n\n"
    			+"	Banana - 2\n"
				+"	All Purpose flour(Maida) - 1 1/2 cup\n" 
				+"	Sugar - 1/4 cup (or as needed)\n"
				+"	Salt - a pinch\n" 
				+"	Yellow Food Colour/ Turmeric Powder - 1/4 tsp\n"
				+"	Water - to make batter (you could use milk instead to make it more rich)\n"
				+"\n"
				+"	Optional Ingredients\n"
				+"	Grated Coconut - 1/4 cup");		
		list.add("Method\n\n"
    			+"	1.Mix maida, coconut (if needed), salt, sugar and yellow food colour with enough water to form a paste. It should be in the consistency of bonda mix.\n\n"
				+"	2. Cut banana into small slices.\n\n" 
				+"	3. In the meantime, heat oil in a kadai for deep frying.\u00a0\n\n" 
				+"	4. Dip the pieces in the thick batter mix and deep fry it in oil.\n\n" 
				+"	4. Enjoy as a sweet snack." );
        // Runs after both add calls, so get(0) finds a page; on an empty list it would throw.
        textview1.setText(list.get(num));
        b_previous.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous is ignored on the first page, where num is 0.
                if(num>0) {
                    num--;
                    textview1.setText(list.get(num));
                }
            }
        });

        b_next.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                // With two pages the bound is 1, so Next moves from page 0 to page 1 and then
                // stops.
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
		getMenuInflater().inflate(R.menu.pazhampori, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings clicks are consumed and do nothing further.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
