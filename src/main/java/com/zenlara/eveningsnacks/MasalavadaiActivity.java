/*
 * Presents the masala vadai recipe as four text pages: ingredients, method, serving suggestions
 * and tips. onCreate sets the layout and title, fetches the two buttons and the text view, builds
 * the page list and shows page 0. The previous and next listeners share the num field, each
 * changing it by one step and redrawing the text only while the result stays a valid list index.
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

public class MasalavadaiActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index of the visible page; both listeners keep it within 0 to 3 for the four pages below.
	 */
	int num = 0;

	/**
	 * Page order follows the order of the add calls.
	 */
	ArrayList<String> list = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_masalavadai);

		getSupportActionBar().setTitle("Masala Vadai (Paruppu Vadai)");

		// These lookups depend on setContentView having inflated the layout first.
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);

		list.add("Ingredients\n\n" 
				+ "\tBengal Gram (Channa Dal/ Kadala Paruppu) - 2 cups\n"
				+ "\tOnion - 1 big (chopped - optional)\n"
				+ "\tGarlic - 2-3 cloves (optional)\n" 
				+ "\tGinger - a small piece\n" 
				+ "\tDry Red Chillies - 3-4\n"
				+ "\tFennel Seeds - 1/2 tsp\n" 
				+ "\tCurry Leaves - 2 springs\n" 
				+ "\tAsafoetida - 1/8 tsp\n"
				+ "\tSalt - to taste\n" 
				+ "\tOil - for deep frying");

		list.add("Method\n\n"
				+ "\t1. Wash and soak the bengal gram in water for atleast half an hour. It is better if you are able to soak for an hour or 2.\n\n"
				+ "\t2. Drain the water completely. Take the soaked dal, garlic, ginger, dry red chillies, curry leaves, salt and fennel seeds in a blender/ mixie.\u00a0"
				+ "\n\n"
				+ "\t3. Pulse it a few times till the mixture is partially ground. We need some texture in the batter. Do not add any water. The dal must have absorbed enough water for grinding.\n\n"
				+ "\t4. Heat oil for deep frying in a frying pan/ kadai.\n\n"
				+ "\t5. Mix the chopped onions (if needed) with the vada batter.\n\n"
				+ "\t6. Take a small ball of the batter and flatten it between your palm.\u00a0"
				+ "\n\n"
				+ "\t7. Drop the flattened vada into the hot oil and fry till it becomes golden brown.");

		list.add("Serving Suggestions\n\n"
				+ "\t- Serve these vadas with a hot cup of ginger cardamom tea for a satisfying snack on a cold or rainy evening.\n\n"
				+ "\tYou can also serve it as a sidedish with rice and some curry, pongal, idli etc.");

		list.add("Tips\n\n"
				+ "\t- If you prefer crispier vadas, make small sized vadas and fry for a little longer.\n\n"
				+ "\t- Some people add 1 or 2 spoons of green peas along with channa dal while soaking.");

		// Must follow the add calls; an empty list would make get(0) throw
		// IndexOutOfBoundsException.
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// On page 0 the click does nothing rather than move num below zero.
				if (num > 0) {
					num--;
					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The bound is 3: from num 2 a click shows the tips page, after which next has no
				// effect.
				if (num < list.size() - 1) {
					num++;
					textview1.setText(list.get(num));
				}
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.masalavadai, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed without further action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
