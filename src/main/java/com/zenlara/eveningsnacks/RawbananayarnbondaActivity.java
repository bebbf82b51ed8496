/*
 * Shows a six-page recipe one page at a time in a single TextView, with Previous and Next buttons
 * stepping through the pages. onCreate builds the page strings into list in display order and
 * shows page 0. It then attaches two click listeners that move the shared index num and redraw the
 * text. The listeners only read list and num, so every page must be added before the first setText
 * and before any click can arrive. The action-bar menu is inflated from a menu resource, and its
 * settings item is consumed without any action.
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

public class RawbananayarnbondaActivity extends ActionBarActivity {
	/**
	 * Looked up from the layout in onCreate; the ids next, previous and txtview must exist in
	 * activity_rawbananayarnbonda, or findViewById returns null and setting a listener on it
	 * fails.
	 */
	Button b_next,b_previous;	
	TextView textview1;
	/**
	 * Index of the page on screen; the two listeners keep it within 0 to list.size()-1, and it
	 * starts at 0 for every new activity instance.
	 */
	int num=0;
	ArrayList<String> list=new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rawbananayarnbonda);
		getSupportActionBar().setTitle("Raw Banana Yam Bonda");
		b_next=(Button)findViewById(R.id.next);
		b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView)findViewById(R.id.txtview);
		
		// Pages are shown in the order they are added; tab and newline characters inside each
		// string do the visual layout, so no other formatting is applied.
		list.add("Ingredients"+"\n\n"+"\tFor the vada mix"+"\n"+"\tRaw banana - 1"+"\n"+"\tElephantfoot" +
				" yam (suran) - 125 gms"+"\n"+"\tGarlic - 2 cloves"+"\n"+"\tGinger - 1 small piece"+"\n"+"\tGreen Chili - 1"+"\n"+"\tAsafoetida - a pinch"+"\n"+"\tCorriander seeds - 1/4 tsp"+"\n"+"\tCorriander leaves (cilantro) - "+
				"handful (chopped)"+"\n"+"\tSalt - to taste"+"\n"+"\tTurmeric powder - 1/8 tsp"+"\n"+"\tMustard seeds - 1/4 tsp"+"\n"+"\tCumin seeds - 1/4 tsp"+"\n"+"\tOil- 2 tbsp"+"\n"+"\tLime juice - 1 tsp(optional)"+"\n"+"\toil - for frying ");
		list.add("Ingredients"+"\n"+"\tFor the batter"+"\n\n"+"\tGram flour (Besan) - 1/2 cup"+"\n"+"\tRice flour - 1 tsp"+"\n"+"\tAjwain (Carom seeds) - 2 pinches"
				+"\n"+"\tAsafoetida - 1 pinch"+"\n"+"\tChili powder - to taste"+"\n"+"\tSalt - to taste ");		
		list.add("Method"+"\n"+"\tTo make the filling"+"\n\n"+"\t1. Peel the skin of the raw banana and suran. Wash and chop them."+
				"\n\n"+"\t2. Boil them in a vessel with enough water, salt and turmeric powder."+"\n\n"+"\t3. After it is cooked soft, drain the excess water."+
				" Mash them and keep aside."+"\n\n"+"\t4. Crush the ginger, garlic, chili and coriander seeds."+
				"\n\n"+"\t5. Heat 2 tblsp of oil in a kadai. Add the mustard seeds, cumin seeds and asafoetida."+
				"\n\n"+"\t6. When it is done, add the crushed garlic, ginger,\u00A0chili\u00A0and\u00A0coriander seeds. Saute for a minute."
				+"\n\n"+"\t7. Add the mashed raw banana and suran. Add the lime juice and coriander leaves. Mix well."+
				"\n\n"+"\t8. Make lemon sized balls out of it. The above quantity yields around eight balls. Keep it ready and prepare the batter. ");
		list.add("Method"+"\n"+"\tTo make the batter"+"\n\n"+"\t1. Sieve the gram flour. Mix with it the rice flour, asafoetida, chili powder, ajwain and salt."
				+"\n\n"+"\t2. Add water little by little and make a smooth batter. The batter should be thick enough to coat the vadas. " +
						"Make the batter just as you make for potato bonda or bajji. ");		
		list.add("Maethod"+"\n"+"\tTo make the bondas or vadas"+"\n\n"+"\t1. Dip the balls one by one into the \u00A0batter so that the batter " +
				"coats it completely."+"\n\n"+"\t2. Deep fry them on medium flame till golden brown. ");
		list.add("Serving Suggestions"+"\n\n"+"\tServe the bondas hot with any kind of chutney or sauce."+"\n\n"+"\tIt can be made" +
				" into a Raw Banana Yam sandwich too. Take two slices of bread, flatten the bonda and keep on one slice of bread. " +
				"Top it with sliced tomatoes, onions, cucumber, beetroot and sprinkle some sandwich masala. Keep the other slice of " +
				"bread on top of it. Apply butter on the outside of both the breads. Toast it using a hand toaster, electric sandwich maker or " +
				"on a griddle. Serve hot with sauce.");
		
		// Shows the first page; list needs at least one page here, or get(0) throws.
		textview1.setText( list.get(num)); 
		
		b_previous.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// At the first page a click does nothing, so num never goes below 0.
				if(num>0){
					num--;
					textview1.setText( list.get(num));
					
				}
				
				
			}
			
		});
		
		
		b_next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// With six pages, Next moves num only while it is below 5; at 5 the click is
				// ignored, which keeps list.get in range.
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
		getMenuInflater().inflate(R.menu.rawbananayarnbonda, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is reported as handled but triggers nothing; other items fall through
		// to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
