/*
 * Shows a rava pakoda recipe as three text pages (ingredients, method, variation) in a single
 * TextView, paged with Previous and Next buttons. onCreate sets the layout, binds the views, adds
 * the pages to list and shows the first. Both listeners change the shared index num by one only
 * while it stays inside the list, then show the page at the new index. The settings menu item is
 * consumed without action.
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

public class RawabhajiyaActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index of the page on screen; kept in 0 to list.size() - 1 by the listeners.
	 */
	int num=0;
	ArrayList<String> list =new ArrayList<String>(); 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rawabhajiya);
		
		getSupportActionBar().setTitle("Rava Pakoda");
		// Views are looked up after setContentView, since that call attaches the layout they live
		// in.
		b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView) findViewById(R.id.txtview);
		list.add("Ingredients\n\n"
    			+"	Roasted rava - \u00a01 cup\n"
				+"	Plain rice powder - 1 cup\n" 
				+"	Gram flour(besan) - ¼ cup\n"
				+"	Green chilli (chopped) - 1\n" 
				+"	Onion (chopped) - 1 big\n"
				+"	Coriander leaves (chopped) - 1 cup\n"
				+"	Hing powder (Asafoetida) - a pinch\n"
				+"	Oil - \u00a03 tsp\n"
				+"	Oil \u00a0- for frying\n"
				+"	Water - as needed\n"
				+"	Salt - to taste");
		list.add("Method\n\n"
    			+"	1. Mix the rava, rice powder, gram flour, salt, asafoetida, green chilli and onion.\n\n"
				+"	2. Heat a kadai and pour 3 tsp oil in it. When it becomes hot, pour it in the rava mixer. \u00a0Mix well again.\n\n" 
				+"	3. Pour enough water to make a dough. Keep aside for 10 minutes.\n\n" 
				+"	4. After ten minutes mix well again. Take a small portion and fry it in hot oil. Deep fry till golden brown.\n\n" 
				+"	5. Enjoy with sauce or chutney as a nice tea time snack." );
		list.add("Variation\n\n"
    			+"	You can mix cabbage, carrot, beans etc. along with onion." );
        // Shows page 0 once all pages are added; on an empty list get(0) would throw.
        textview1.setText(list.get(num));
        b_previous.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores Previous on the first page, where num is 0.
                if(num>0) {
                    num--;
                    textview1.setText(list.get(num));
                }
            }
        });

        b_next.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                // Three pages give a last index of 2; Next from page 2 fails the check and changes
                // nothing.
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
		getMenuInflater().inflate(R.menu.rawabhajiya, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings is reported as handled with no action; other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
