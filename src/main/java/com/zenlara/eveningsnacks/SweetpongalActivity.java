/*
 * Walks the user through a two-page recipe text, ingredients and then method, in a single
 * TextView. onCreate inflates the layout, sets the action-bar title, finds the two buttons and the
 * text view, adds the pages to list, displays page 0 and registers the click listeners. The
 * listeners share the field num with onCreate: Previous decrements it and Next increments it, each
 * within the list bounds, and both then redisplay list.get(num). Menu creation and item handling
 * are the standard action-bar pair.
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

public class SweetpongalActivity extends ActionBarActivity {
	Button b_next,b_previous;	
	TextView textview1;
	/**
	 * Page index read by both anonymous listeners as a field of the enclosing activity; its legal
	 * range is 0 to list.size()-1.
	 */
	int num=0;
	/**
	 * Holds the page texts; it is only appended to in onCreate, so its size is fixed once the
	 * buttons become active.
	 */
	ArrayList<String> list=new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sweetpongal);
		getSupportActionBar().setTitle("Sweet Pongal");
		b_next=(Button)findViewById(R.id.next);
		b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView)findViewById(R.id.txtview);
		
		// Adjacent string literals are joined at compile time into one page, and each \n\t pair
		// starts an indented line.
		list.add("Ingredients" +
				"\n\n\tRaw Rice - 1 cup" +
				"\n\tMoong Dal - 1/2 cup" +
				"\n\tJaggery (crushed) - 1.5 cups" +
				"\n\tGhee - 1/4 cup" +
				"\n\tWater - 4 cups (to cook the rice and dal) (Tip :- You can substitute 4 cups of water " +
						"with 2 cups water + 2 cups milk or 2 cups)." +
						"\n\twater + 2 cups coconut milk." +
				"\n\tWater - 1 cup (to melt the jaggery)" +
				"\n\tCardamon Powder - 1/2 tsp" +
				"\n\tCashews, Almonds, Raisins or Coconut Pieces - about 1/4 cup " +
						"(Use as per your preference or whatever you have on hand)" +
						"\n\tSaffron Strands - a pinch (optional) ");
		list.add("Method" +
				"\n\n\t1. Take a pressure cooker and dry roast the moong dal for about 5 minutes." +
				"\n\n\t2. Add the rice to this. Now add the 4 cups of water (with milk if adding) and 1 tsp ghee." +
				"\n\n\t3. Pressure cook for 3-4 whistles till the rice and dal is cooked soft. " +
						"You can also cook the mixture in a rice cooker or an open pot." +
				"\n\n\t4. In the meantime, heat 1 tblsp of ghee and fry the nuts and raisins. Keep this aside." +
				"\n\n\t5. Next, melt the crushed jaggery with 1 cup of water in a heavy bottomed pot/pan." +
				"\n\n\t6. Once the jaggery has melted, you can strain it to remove any dirt. " +
						"This step can be skipped if the jaggery is pure." +
				"\n\n\t7. Return the strained jaggery back to the pot. " +
						"Bring it to a boil, reduce the heat and let it simmer for about 5 minutes." +
				"\n\n\t8. Mash the cooked rice-dal mixture partially and add it to the simmering jaggery syrup." +
				"\n\n\t9. Add the remaining ghee, cardamon powder, saffron strands and the roasted nuts. " +
						"Mix together and let it simmer for few minutes till everything comes together " +
						"into a gooey pongal consistency." +
				"\n\n\t10. Switch off. The pongal continues to thicken as it cools.");		
		textview1.setText( list.get(num)); 
		
		b_previous.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// Guard against stepping before the first page.
				if(num>0){
					num--;
					textview1.setText( list.get(num));
					
				}				
			}			
		});
		
		
		b_next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// The bounds check uses list.size(), so adding another page to the list needs no
				// change here.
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
		getMenuInflater().inflate(R.menu.sweetpongal, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
