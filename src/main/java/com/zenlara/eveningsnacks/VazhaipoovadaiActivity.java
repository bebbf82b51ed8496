/*
 * Shows a two-page banana-flower fritter recipe in a TextView, with Previous and Next buttons
 * paging through the text. onCreate sets the layout and title, fills list with the ingredients
 * page and the method page, and shows the first. It then attaches listeners that move num by one
 * within 0 to list.size()-1 and show the new page. The options menu is inflated from a resource,
 * and its settings item returns true with no further effect.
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

public class VazhaipoovadaiActivity extends ActionBarActivity {
	Button b_next,b_previous;	
	TextView textview1;
	/**
	 * Shared by both click listeners; changed only inside their bound checks.
	 */
	int num=0;
	ArrayList<String> list=new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vazhaipoovadai);
		getSupportActionBar().setTitle("Vazhaipoo Vadai (Banana Flower Fritters)");
		b_next=(Button)findViewById(R.id.next);
		b_previous=(Button)findViewById(R.id.previous);
		textview1=(TextView)findViewById(R.id.txtview);
		
		
		// Each \n\t starts a new tab-indented ingredient line in the displayed page.
		list.add("Ingredients\n\n\tBanana Flower - 1\n\tBengal Gram (Kadalai paruppu, channa dal) - 1 cup\n\t" +
				       "Onion - 1 (finely chopped)\n\tDry Red Chilli - 2 (or use 1 tsp of red chilly powder)\n\t" +
				       "Garlic - 4 cloves\n\tGinger - a small piece\n\tCurry Leaves - 2 sprigs (finely chopped)\n\t" +
				       "Cumin Seeds - 1/2 tsp\n\tFennel Seeds - 1/2 tsp\n\tTurmeric Powder - 1/ tsp" +
				       "\n\tAsafoetida - 1/4 tsp\n\tSalt - to taste");		
		// The full method is a single list entry, so it appears on one page; \n\n escapes put a
		// blank line before most of the steps.
		list.add("Method\n\n\t1. Clean the banana flower as per the instructions given " +
				"in the link. Finely chop it and keep it ready."+
				"\n\n\t2. Soak the bengal gram from an hour. Drain the liquid completely."+
				"\n\n\t3. Grind it to a coarse paste along with ginger, garlic, red chillies, " +
				"cumin seeds, fennel seeds, turmeric powder, asafoetida and salt."+
				"\n\n\t4. After it is well mixed and coarsely ground, add the chopped banana " +
				"flowers, onions and curry leaves. Pulse it a couple of times in the blender " +
				"to that it mixes well. You can also mix it with hand."+
				"\n\n\t5. The above vada mixture should not have excessive moisture. So be " +
				"careful to drain the water completely from the dal before grinding."+
				"\n\n\t6. Heat oil in a frying pan or kadai. Make small patties out of the vada mixture."
				+" 7. Deep fry or shallow fry till golden brown. Place them on a paper towel to remove" +
						" excess oil. Enjoy the vazhaipoo vadais while they are hot and crispy.");				
		// Starts on page 0; list must already hold its pages here.
		textview1.setText( list.get(num)); 
		
		b_previous.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// Previous is ignored on the first page, so num stays at least 0.
				if(num>0){
					num--;
					textview1.setText( list.get(num));
					
				}				
			}			
		});
		
		
		b_next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// With two pages, Next from num 1 fails the test 1<1 and leaves the text
				// unchanged.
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
		getMenuInflater().inflate(R.menu.vazhaipoovadai, menu);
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
