/*
 * Presents a stuffed chili fritter recipe as three pages of text (ingredients, method, serving
 * suggestion) in a single TextView, moved through with Previous and Next buttons. onCreate loads
 * the layout, finds the views, adds the pages to list in order and displays the first. The two
 * listeners change the shared index num by one step, guarded at both ends, and show the page at
 * the new index. The options menu comes from its own resource, and only the settings item is
 * intercepted.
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

public class MirchibhajjiActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Position of the visible page in list; starts at 0 so the first added page is shown first.
	 */
	int num=0;
	/**
	 * Pages are shown in the order they are added below, so reordering these add calls reorders
	 * the screens.
	 */
	ArrayList<String> list =new ArrayList<String>(); 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mirchibhajji);
		
		getSupportActionBar().setTitle("Mirchi Vada");
		// findViewById depends on the layout set two lines above; calling it earlier would give no
		// views to bind.
		b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView) findViewById(R.id.txtview);
		list.add("Ingredients\n\n"
    			+"	Large Green Chilies – 5 or 6 (You can use any big variety of chili like banana peppers, jalapeno peppers etc.)\n"
				+"	Oil – to deep fry \n\n" 
				+"	For The Filling\n"
				+"	Potatoes – 2 \n"
				+"	Salt – ½ tsp \n" 
				+"	Amchoor Powder – ¼ tsp (or use 1 tsp of lemon juice)\n"
				+"	Red Chili Powder – 1 tsp (optional) \n"
				+"	Coriander Leaves (Cilantro) – 1 tbsp (finely chopped)\n"
				+"	Cumin Seeds – ¼ tsp\n\n" 
				+"	For The Batter\n"
				+"	Gram Flour (Chikpea flour or Besan) – 1 cup\n"
				+"	Corn Flour (or rice flour) – 1 tbsp \n"
				+"	Salt – 1/2 tsp \n"
				+"	Red Chili Powder – 1 tsp\n"
				+"	Baking (or cooking) Soda – a pinch\n"
				+"	Asafoetida – 2 pinches\n"
				+"	Water – as needed (approx.. 1/2 cup) " );		
		list.add("Method\n\n" 
    			+"	1. Wash the chilies, make a slit vertically and keep it aside.\n\n" 
				+"	Boil the potatoes, peel it and mash it.\n\n" 
				+"	Mix all the other ingredients for filling with it. Keep the stuffing aside.\n\n" 
				+"	Now to make the batter, mix all the dry ingredients – gram flour, salt, red chili powder and baking powder.\n\n" 
				+"	Gradually add the water with constant whisking to make a thick but smooth and lump free batter. \n\n" 
				+"	Now keep oil for heating up while you fill the chilies. \n\n"
				+"	Take each chili and put sufficient amount of the potato mix inside.\n\n" 
				+"	Dip each stuffed chilies into the batter so that the batter coats all around the chili. Use the stem of the chili to hold it.\n\n" 
				+"	1. Drop it carefully into the medium hot oil. Fry till it turns golden brown on all sides. \n\n"
				+"	2. Remove the vadas onto a paper towel to soak the excess oil. Serve hot. " );
		list.add("Serving Suggestion\n\n" 
    			+"	Serve these vadas hot as a snack with some tomato ketchup, green chutney or tamarind chutney.\n\n" 
				+"	You can serve it between two toasted bread slices as a sandwich too." );
						
        // Shows page 0 only after the list is filled; an empty list would make get(0) throw.
        textview1.setText(list.get(num));
        b_previous.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at index 0, so pressing Previous on the first page leaves the text
                // unchanged.
                if(num>0) {
                    num--;
                    textview1.setText(list.get(num));
                }
            }
        });

        b_next.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                // The upper bound follows list.size(), so adding a page needs no change here; with
                // three pages Next stops once num reaches 2.
                if(num<list.size()-1) {
                	
                    num++;
                    textview1.setText(list.get(num));
                }
            }
        });
	}

	/**
	 * Returning true lets the inflated menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mirchibhajji, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// A settings click is consumed without any action; anything else, such as Home/Up, goes to
		// the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
