/*
 * Displays a recipe split into two text pages, with Previous and Next buttons stepping between
 * them in one TextView. The page strings go into list during onCreate and page 0 is shown. Two
 * listeners then update the shared index num and show the matching string again.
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

public class UnniappamActivity extends ActionBarActivity {
	Button b_next,b_previous;	
	TextView textview1;
	int num=0;
	/**
	 * Page texts in display order, filled once in onCreate.
	 */
	ArrayList<String> list=new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_unniappam);
		getSupportActionBar().setTitle("Unniappam");
		b_next=(Button)findViewById(R.id.next);
		b_previous=(Button)findViewById(R.id.previous);
		// These lookups must follow setContentView, since before it the views are not in the
		// activity's hierarchy and findViewById returns null.
		textview1=(TextView)findViewById(R.id.txtview);
		

		list.add("Ingredients\n\n\tRice flour - 1 cup"+"\n"+"\tWheat flour \u00A0- 2 tblsp" +
				"\n"+"\tRipened Banana - 2 or 3"+"\n"+"\tBrown sugar - 1/2 cup"+
				"\n"+"\tCardomom powder - 3/4 tsp"+"\n"+"\tBaking Powder - 1/4 tsp"+
				"\n"+"\tToasted sesame seeds- 2 tsp");		
		list.add("Method"+"\n\n"+"\t1. Blend the banana nicely using a blender or mixie."+
				"\n\n\t2. Add rice flour , wheat flour, brown sugar, baking powder, cardamom and blend it together. Add the sesame seeds to batter."+
				"\n\n\t3. The consistency of the batter should be little thicker than the idli batter."+
				"\n\n\t4. Heat the paniyaram griddle(puffed pancake griddle-made of cast Iron)."+
				"\n\n\t5. Add few drops of oil to each hole and pour the batter."+
				"\n\n\t6. When the edges turns golden brown flip it,so that the other side will cook."+
				"\n\n\t7. Allow it to cook on medium heat for another couple of minutes. If the heat is too high, the outside " +
						"will get browned up too fast before the inside is cooked."+"\n\n\t8. When the unniappam is done, it is like " +
								"a ball and comes out easily from the griddle. Yummy unniappam is ready to serve.");
		
		

		
		
		textview1.setText( list.get(num)); 
		
		b_previous.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// A Previous click at page 0 is ignored.
				if(num>0){
					num--;
					textview1.setText( list.get(num));
					
				}				
			}			
		});
		
		
		b_next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// There are only two pages here, so Next works once, from 0 to 1, and after that
				// does nothing.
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
		getMenuInflater().inflate(R.menu.unniappam, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Consumed without doing anything; any other item falls back to the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
