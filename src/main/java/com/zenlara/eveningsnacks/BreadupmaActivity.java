/*
 * Displays a bread upma recipe page by page. onCreate sets the layout, finds the next and previous
 * buttons and the text view, stores three pages (Ingredients, Method, Tips) in list and shows the
 * one at num. Clicks on previous and next run the two anonymous listeners, which move num down or
 * up by one when the result stays inside the list and then show that page. No other code in this
 * class changes num.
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

public class BreadupmaActivity extends ActionBarActivity {
	Button b_next,b_previous;
	TextView textview1;
	int num = 0;
	ArrayList<String> list = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below can only find the views after this layout is set.
		setContentView(R.layout.activity_breadupma);
		
		getSupportActionBar().setTitle("Bread Upma");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);
		// Each list.add call makes one page. Adding a page needs no other change, since the
		// next-button bound uses list.size().
		list.add("Ingredients\n\n"
				+ "\tBread Pieces - 2 cups\n"
				+ "\tOnion - 1/2 (chopped)\n"
				+ "\tGreen Chillies - 4 (chopped)\n"
				+ "\tGinger - 1/2  piece (grated)\n"
				+ "\tTurmeric Powder - 1/4 tsp\n"
				+ "\tLemon Juice - 1 tblsp\n"
				+ "\tCilantro - handful (finely chopped)\n"
				+ "\tSalt - as needed\n\n"
				+ "\tFor Tempering\n"
				+ "\tGhee/ Oil - 1 tblsp\n"
				+ "\tMustard seeds - 1 tsp\n"
				+ "\tCumin seeds - 1 tsp\n"
				+ "\tUrad dal - 1 tsp\n"
				+ "\tCashew nuts - 8-10\n"
				+ "\tCurry Leaves - 1 spring");
		
		list.add("Method\n\n"
				+ "\t1. This is a recipe that tastes good even with old bread. Cut the bread into small pieces or shread it in a food processor.\n\n"
				+ "\t2. Heat ghee in a pan and temper the mustard seeds, cumin seeds, urad dal, cashew nuts and curry leaves.\n\n"
				+ "\t3. Add the onions and saute for a couple of minutes till it sweats out.\n\n"
				+ "\t4. Next add the turmeric powder, green chillies and grated ginger.\n\n"
				+ "\t5. Add the bread pieces and saute for a minute or two.\n\n"
				+ "\t6. At this stage you can break 1 egg and fry it along with the bread mixture for added flavour. You can also add 1/2 tsp of garam masala powder.\n\n"
				+ "\t7. Finally add lemon juice as per your taste and a generous amount of finely chopped cilantro.\n\n"
				+ "\t8. Toss everything and switch off. Serve as a light meal or as a snack with some pickle.");
		
		list.add("Tips\n\n"
				+ "\t- You can make this upma with store bought stuffing mix.");

		// Runs after the pages exist. num is 0, so Ingredients shows first.
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Keeps num at 0 or above, so a tap on the first page is ignored.
				if (num > 0) {
					num--;

					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// From num 1 a tap gives 2 (Tips). At 2 the test 2 < 2 fails and nothing happens.
				if (num < list.size() - 1) {

					
					num++;

					
					textview1.setText(list.get(num));

				}
			}
		});
	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.breadupma, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// Settings taps are marked as handled. Others go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
