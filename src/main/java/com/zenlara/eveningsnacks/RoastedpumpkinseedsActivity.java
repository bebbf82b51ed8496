/*
 * Displays a three-page recipe one page at a time in a TextView, with Previous and Next buttons
 * moving a shared page index over a list of strings filled in onCreate. The first page is shown
 * right after the list is built. Each click redraws the text only if the index can move.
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

public class RoastedpumpkinseedsActivity extends ActionBarActivity {
	Button b_next,b_previous;	
	TextView textview1;
	int num=0;
	ArrayList<String> list=new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_roastedpumpkinseeds);
		getSupportActionBar().setTitle("Roasted Pumpkin Seeds(Spicy Baked Pumpkin Seeds)");
		b_next=(Button)findViewById(R.id.next);
		b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView)findViewById(R.id.txtview);		
		
		// Each string is one page; the tab and newline escapes lay out its lines.
		list.add("Ingredients"+"\n\n\tIngredients\n\tPumpkin Seeds - taken from 1 pumpkin" +
				"\n\tOlive Oil/Melted Butter - 2 tsp"+"\n\tSalt - to taste");
		list.add("Optional Ingredients\n\n\tGarlic Powder - 1/4 tsp\n\tCumin Powder - 1/4 tsp"+
				"\n\tRed Chilly Powder - 1/4 tsp");
		list.add("Method\n\n\tMix all the above ingredients as per your taste.\n\n\tSpread it on " +
				"a baking sheet in one single layer.\n\n\tBake in a 300 degree F oven for about " +
				"45 minutes till it turns golden brown and crunchy.");		
		textview1.setText( list.get(num)); 
		
		b_previous.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// Previous stops at index 0.
				if(num>0){
					num--;
					textview1.setText( list.get(num));
					
				}
				
			}			
		});
		
		
		b_next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// With three pages the index tops out at 2, so at 2 a Next click leaves the text
				// as it is.
				if(num<list.size()-1){
					num++;
				
					textview1.setText( list.get(num));
				
				}				
			}			
		});		
		
		
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.roastedpumpkinseeds, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Settings is consumed with no action; other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
