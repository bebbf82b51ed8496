/*
 * Displays a peanut sundal recipe as three text pages (ingredients, method, variation) in one
 * TextView stepped by Previous and Next buttons. onCreate loads the layout, binds the views, fills
 * list in reading order and shows the first page. The two listeners share num, move it by one
 * within the list's bounds and redraw after each move. The menu is inflated from its own resource
 * and the settings item is consumed with no action.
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

public class PeanutsundlActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Points at the page now shown; always between 0 and list.size() - 1.
	 */
	int num=0;
	/**
	 * Holds the pages in the order they are read; adding a page here extends the Next range
	 * without other changes.
	 */
	ArrayList<String> list =new ArrayList<String>(); 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_peanutsundl);
		
		getSupportActionBar().setTitle("Peanut Sundal (Groundnut Salad)");
		// setContentView must come first, or these lookups would have no layout to search.
		b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView) findViewById(R.id.txtview);
		list.add("Ingredients\n\n"
    			+"	Raw peanut - 1 cup\n"
				+"	Grated coconut - \u00a01 tbs\u00a0\n" 
				+"	Curry leaves - few\n"
				+"	Ginger - A small piece\n" 
				+"	Salt - as needed\n"
				+"	Oil - 2 tsp\n"
				+"	Asafoeitida - a pinch\n"
				+"	Green chilli - 1 no\n"
				+"	Mustard seeds - ½ tsp\n"
				+"	Urid dal - ½ tsp\u00a0");
		list.add("Method\n\n"
    			+"	1. Soak the peanut overnight or 6-8 hrs in water. \u00a0\n\n"
				+"	2. Wash and pressure cook them or directly cook them till it is soft but not mushy with required amount of salt. Drain them and keep aside. \u00a0\n\n" 
				+"	3. Grind the green chilli, ginger, coconut in a mixture for a minute.\n\n" 
				+"	4. In a kadai, pour oil when it becomes hot, add the mustard seeds and urid dal. When it splutters, add the curry leaves and asafoeitida. \u00a0 \u00a0\n\n" 
				+"	5. Add the peanuts and saute for a minute. \u00a0 Add the grinded coconut in it and saute again for a minute.\u00a0" );
		list.add("Variation\n\n"
    			+"	In the cooked peanut, add chopped tomatoes, onions, chopped coriander leaves, chat masala, black salt and can have it as moongphali chaat. \u00a0If you wish, you can add sweet and sour chutney" );
        // Displays page 0 only after the list is filled; get(0) on an empty list throws.
        textview1.setText(list.get(num));
        b_previous.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At num 0 Previous does nothing, so the index never goes negative.
                if(num>0) {
                    num--;
                    textview1.setText(list.get(num));
                }
            }
        });

        b_next.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                // With three pages the last index is 2; at num 2 the check fails and the page
                // stays put.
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
		getMenuInflater().inflate(R.menu.peanutsundl, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// A settings click returns true without doing anything; other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
