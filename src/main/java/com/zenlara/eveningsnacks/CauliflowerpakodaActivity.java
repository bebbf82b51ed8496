/*
 * Shows a cauliflower pakora recipe as three text pages in one TextView, one page at a time.
 * onCreate loads the pages and shows the first. The Previous and Next listeners then share the num
 * index: each moves it by one and redraws the text, and neither moves past the ends of the list.
 * The options menu comes from a menu resource, and its settings item is consumed without doing
 * anything.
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

public class CauliflowerpakodaActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index of the page now on screen. The button guards keep it between 0 and list.size() - 1,
	 * which is 0 to 2 here. It is not written to savedInstanceState.
	 */
	int num=0;
    ArrayList<String> list = new ArrayList<String>();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cauliflowerpakoda);
		getSupportActionBar().setTitle("Cauliflower Pakoda (Gobi Pakora)");
		// The layout must contain views with the ids next, previous and txtview. If one is
		// missing, its field stays null and the listener or setText call below fails.
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);
		
		// The pages are ingredients, method and tips, in that order. These adds must run before
		// the setText below, because list.get(0) on an empty list throws.
		list.add("Ingredients\n\n\tCauliflower - 1\n\tGram Flour (Besan/ Kadalai Maavu) - 1 cup\n\tRice Flour - 3/4 cup\n\tCorn Flour - 3/4 cup\n\tSalt - to taste\n\tRed Chili Powder - 2 tsp\n\tCumin Powder - 1 tsp\n\tTurmeric Powder - 1/4 tsp\n\tAsafoetida - 1/4 tsp\n\tOil - for deep frying");
		list.add("Method\n\n\t1. Cut the cauliflower into medium sized florets.\n\n\t2. Boil the florets in salted water for just couple of minutes. Drain the water completely. This step is important to get rid of worms inside the cauliflower as well as for salt to get into the cauliflower.\n\n\t3. Mix the flours, salt and the spices in a bowl. Sprinkle this spice powder over the boiled cauliflower florets.\n\n\t4. The moisture from the cauliflower is sufficient to make the spice mix stick to the florets. If needed, just sprinkle few drops of extra water.\n\n\t5. Heat the oil for deep frying. Take a spoonful of the cauliflower pakora mix and add it to the hot oil.\n\n\t6. Fry till golden brown. Drain excess oil in a paper towel and serve hot with some ketchup. ");
		list.add("Tips\n\n\t-If you love chatpatta street food style pakoras, sprinkle some chaat masala as soon as the pakoras come out of the hot oil.\n\n\t-If fried snacks are likely to upset your stomach, add some carom seeds (ajwain, omam) while making the pakoda batter.");
		textview1.setText(list.get(num));
		
		b_previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				if(num>0)
				{
					num--;
					textview1.setText(list.get(num));
				}
			}
		});
		
		b_next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
			// With three pages, a click at num = 1 moves to 2 and shows the tips. At num = 2 the
			// test 2 < 2 fails, so the click does nothing.
			if(num < (list.size() - 1))
				{
				num++;
				textview1.setText(list.get(num));
				}    
			}	
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cauliflowerpakoda, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is reported as handled but triggers no action. Every other item,
		// including Home/Up, goes to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
