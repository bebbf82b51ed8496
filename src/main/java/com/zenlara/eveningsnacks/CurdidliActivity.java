/*
 * Presents a curd idli recipe as three pages in one TextView, with Previous and Next buttons to
 * move between them. onCreate adds the pages, then shows the one at num, which is 0. The two
 * listeners update num by one step and reload the text, and each checks the list bounds first. The
 * menu comes from a menu resource, and choosing settings returns true with no other effect.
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

public class CurdidliActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Which page is shown. It starts at 0 and stays within 0 to list.size() - 1 because of the
	 * checks in both listeners.
	 */
	int num=0;
    ArrayList<String> list = new ArrayList<String>();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_curdidli);
		getSupportActionBar().setTitle("Curd Idli (Thayir, Dahi idli)");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		// The next, previous and txtview views must exist in this layout. A null here would fail
		// when the listeners are attached or the text is set.
		textview1 = (TextView) findViewById(R.id.txtview);
		
		list.add("Ingredients\n\n\tMini Idlis - 25\n\tCurd - 4-5 cup\n\tMilk/ Water - 1 cup\n\tCilantro - for garnish\n\tCarrot(grated)- for garnish\n\tSugar - a pinch\n\tSalt - to taste\u00a0\n\n\tFor grinding\n\n\tCashew - 1 tblsp\n\tCoconut (fresh grated) - 2 tblsp\n\tGreen chillies - 2\n\n\tFor seasoning\n\n\tMustard seeds - 1/4 tsp\n\tCurry leaves - 5-6\n\tUrad dal - 1/2 tsp\n\tDry red chillies - 3-4\n\tAsaefoetida - a pinch\n\tOil - 1 tblsp");
		list.add("Method\n\n\t1. Make mini idlis in the usual procedure and keep aside. If you do not have mini idli plate, make regular idlis and cut it into four.\n\n\t2. Beat the curd with water/ milk. Add the required salt and sugar to it.\n\n\t3. Heat oil in a small pan, splatter the mustard seeds, urad dal, dry red chillies and curry leaves.\n\n\t4. Add this to the beaten curd with a pinch of asaefoetida.\n\n\t5. Grind the cashews, green chillies and grated coconut together and add it to the curd as well.\n\n\t6. Finally add the idlis half an hour before serving to prevent it from becoming soggy.\n\n\t7. Garnish with grated carrot and chopped cilantro.\n\n\t8. Refrigerate and serve it chillied. It is the most refreshing snack for a summer day.");
		list.add("Tip\n\n\t- You can even fry the idlis before adding to the curd to prevent it from getting too soggy quickly. In that case, do not overfry so that the idli changes its colour but try to retain the cream colour.");
		// Shows page 0. This only works because the three adds above have already run.
		textview1.setText(list.get(num));
		
		b_previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Going back is blocked on the first page. At num = 0 nothing happens, so
				// list.get(-1) cannot occur.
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
			// On the last page (num = 2), 2 < 2 is false and the click does nothing. From num = 0,
			// two clicks reach the tip page.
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
		getMenuInflater().inflate(R.menu.curdidli, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			// Settings is claimed as handled without doing anything. All other items fall to the
			// superclass.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
