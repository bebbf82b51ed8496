/*
 * Shows a microwave mysore pak recipe as three text pages in one TextView, paged with Previous and
 * Next buttons. onCreate binds the views, fills list with the pages in reading order and shows
 * page 0. Both click listeners share the field num, move it by one within the bounds of list, and
 * redraw the text after each move. The settings item in the action bar menu is consumed with no
 * action.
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

public class MicrowavemysorepakActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index into list of the page now shown; the listeners keep it between 0 and list.size() - 1.
	 */
	int num=0;
	/**
	 * Page texts in display order; each string starts with its heading and indents every line with
	 * a leading tab.
	 */
	ArrayList<String> list =new ArrayList<String>(); 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_microwavemysorepak);
		
		getSupportActionBar().setTitle("Microwave Mysore Pak");
		// These lookups only find the views after setContentView has set the layout, so this order
		// must stay.
		b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView) findViewById(R.id.txtview);
		list.add("Ingredients\n\n"
    			+"	Gram Flour (Besam, Kadalai Maavu) - 1/2 cup\n"
				+"	Powdered Sugar - 1 cup \n" 
				+"	Ghee - 1/2 cup \n"
				+"	Milk/ Water - 2 tsp " );
		list.add("Preparation\n\n"
    			+"	1. Take around 3/4 cup of white sugar and powder it. It will yield around 1 cup of powdered sugar.\n\n" 
				+"	2. Melt the ghee and keep it ready. \n\n" 
				+"	3. Grease a small tray or box and keep it ready to set the mysore pak. " );
		list.add("Method\n\n" 
    			+"	1. Take 1 tbsp ghee in a microwave safe glass or ceramic bowl and mix the gram flour with it.\n\n"
				+"	Microwave on high power for 1 minute. You can smell the roasted aroma of the gram flour.\n\n" 
				+"	Add the milk and ghee to this little by little. Mix it to a smooth paste without any lumps.\n\n" 
				+"	Mix in the remaining ingredients. You can also add 1/2 tsp of cardamom powder.\n\n" 
				+"	Microwave the mixture in high power for 1 minute. By now the mixture will start thickening. You can also see ghee floating on top.\n\n" 
				+"	Mix well with a spoon and microwave for another 1 minute.\n\n" 
				+"	Mix once again and microwave for 30 seconds. The mixture will be foamy and bubbly.\n\n" 
				+"	This is a perfect stage to remove and transfer to the greased plate. If you keep it any longer, the mysore pak will get crumbly.\n\n" 
				+"	Let it set and cool in the plate for about 10 minutes.\n\n" 
				+"	Mark and slice into desired shapes with a clean sharp knife.\n\n" 
				+"	Cool for another 5 minutes before removing the pieces from the tray." );
        // Must run after all pages are added; with an empty list, get(0) would throw
        // IndexOutOfBoundsException.
        textview1.setText(list.get(num));
        b_previous.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first page num is 0, so the click does nothing instead of leaving the
                // list.
                if(num>0) {
                    num--;
                    textview1.setText(list.get(num));
                }
            }
        });

        b_next.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                // With three pages the last index is 2; at num 2 the test 2 < 2 fails and the
                // click is ignored.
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
		getMenuInflater().inflate(R.menu.microwavemysorepak, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is reported as handled but does nothing; every other item goes to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
