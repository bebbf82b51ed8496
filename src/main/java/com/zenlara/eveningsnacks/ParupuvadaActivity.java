/*
 * Shows a dal vada recipe as two text pages in one TextView, paged with Previous and Next buttons.
 * onCreate sets the layout, binds the views, adds the ingredient and method pages to list and
 * displays the first. Both listeners share num, keep it within the list and update the text after
 * each change.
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

public class ParupuvadaActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index of the displayed page, kept in range by the listeners.
	 */
	int num=0;
	ArrayList<String> list =new ArrayList<String>(); 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_parupuvada);
		
		getSupportActionBar().setTitle("Paruppu Vada (Dal Vada)");
		// The layout must be set before these lookups, which is why setContentView comes first.
		b_next=(Button)findViewById(R.id.next);
        b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView) findViewById(R.id.txtview);
		list.add("Ingredients\n\n"
    			+"	1/4 cup Tuvar dal\n"
				+"	1/4 cup Chana dal\n" 
				+"	2 Red chilli\n"
				+"	1 Green chilli\n" 
				+"	1 tsp Saunf (Fennel seeds)\n"
				+"	Salt\n"
				+"	Curry leaves\n"
				+"	Asafoetida (Hing)\n"
				+"	Oil for frying");
		list.add("Method:\n\n"
    			+"	1. Wash and soak the dals in water for 2-3 hours.\n\n"
				+"	2. Drain the water and grind to a coarse paste along with\u00a0red, green chillies and saunf.\n\n" 
				+"	3. Add salt, chopped curry leaves, asafoetida and mix\u00a0well.\n\n" 
				+"	4. Take lemon sized ball and flatten in your hand and\u00a0deep fry them" );
		
        // Shows page 0 after both pages exist; an empty list would make get(0) throw.
        textview1.setText(list.get(num));
        b_previous.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the first page num is 0 and Previous has no effect.
                if(num>0) {
                    num--;
                    textview1.setText(list.get(num));
                }
            }
        });

        b_next.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
                // Two pages give a last index of 1; once num is 1, Next leaves it unchanged.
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
		getMenuInflater().inflate(R.menu.parupuvada, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings is consumed without action; all other items are passed to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
