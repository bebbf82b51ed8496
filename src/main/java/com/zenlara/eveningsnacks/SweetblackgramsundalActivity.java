/*
 * Presents a two-page recipe, ingredients then method, in one TextView that Previous and Next
 * buttons page through. onCreate fills list, shows page 0, and wires both buttons to adjust num,
 * which the click handlers share as their only navigation state.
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

public class SweetblackgramsundalActivity extends ActionBarActivity {
	Button b_next,b_previous;	
	TextView textview1;
	/**
	 * Current page; it stays 0 or 1 because each handler checks the bound before changing it.
	 */
	int num=0;
	ArrayList<String> list=new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sweetblackgramsundal);
		getSupportActionBar().setTitle("Sweet Black Gram Sundal (Sweeet Ulundu Sundal)");
		b_next=(Button)findViewById(R.id.next);
		b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView)findViewById(R.id.txtview);		
		
		list.add("Ingredients" +
				"\n\n\tWhole Black Gram (Karuppu Ulundu) – \u00BD cup" +
				"\n\tPalm sugar (Karupatti) – \u00BC cup (Alternatively, you can use jaggery)"+
				"\n\tGrated Coconut – 3 tbsp"+"\n\tCardamom Powder – \u00BC tsp"+"\n\tSalt – a pinch ");		
		list.add("Method"+"\n\n\t1."+
				" Soak the whole black gram for about half an hour. Soaking is optional but it " +
				"speeds up the cooking process. You can even soak it longer.2.\u00A0\u00A0 \u00A0Pressure " +
				"cook the ulundu for three whistles."+
				"\n\n\t2. Melt the palm sugar in a pan and strain it to remove any impurities. If " +
				"you are sure about the quality of the palm sugar, you can powder and add it directly " +
				"to the cooked black gram. Instead of palm sugar, you can also sweeten with jaggery."+
				"\n\n\t3. Once the pressure is released, open the cooker, add the salt, strained palm " +
				"sugar, cardamom powder and grated coconut."+
				"\n\n\t4. Switch on the flame and cook everything on low heat for another 5-10 " +
						"minutes till most of the moisture evaporates. Enjoy this warm, sweet and healthy snack. ");

		
		
		// Page 0 is shown before either listener is attached, so the screen has text from the
		// start.
		textview1.setText( list.get(num)); 
		
		b_previous.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if(num>0){
					num--;
					textview1.setText( list.get(num));
					
				}				
			}			
		});
		
		
		b_next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// From num 0, Next moves to 1; from 1, the test 1<1 is false and nothing happens.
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
		getMenuInflater().inflate(R.menu.sweetblackgramsundal, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Handled with no effect; returning true stops further dispatch of this item.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
