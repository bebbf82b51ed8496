/*
 * Shows a four-page butter corn recipe in a single TextView: Ingredients, Method with the first
 * serving style, Type 2, and Tips. onCreate sets the layout, binds the buttons and text view,
 * fills list in that order and shows the page at num. The previous and next listeners share num,
 * change it by one only while it stays inside the list, and redraw the text.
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

public class ButtercornActivity extends ActionBarActivity {
	Button b_next, b_previous;
	TextView textview1;
	/**
	 * Index into list of the page on screen. Both listeners read and write it.
	 */
	int num = 0;
	ArrayList<String> list = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_buttercorn);
		
		getSupportActionBar().setTitle("Butter Corn (Sweet Corn)");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		textview1 = (TextView) findViewById(R.id.txtview);
		list.add("Ingredients\n\n"
				+ "\tSweet corn - 3\n"
				+ "\tButter - 1 tbsp \n"
				+ "\tSalt - to taste \n"
				+ "\tRed Chili Powder - 1 tsp\n"
				+ "\tBlack Pepper Powder - 1/4 tsp\n"
				+ "\tCilantro/Parsley - 2 sprigs (finely chopped)");
		
		
		// The Method page ends with Type 1, and Type 2 follows as its own page, so next from
		// Method shows it.
		list.add("Method\n\n"
				+ "\t1. Bring water to boil in a large pot. Add enough salt to this and the corn cobs.\n\n"
				+ "\t2. Cook for about 5 minutes.\n\n"
				+ "\t3. Remove the corn cob and keep it in a kitchen towel to absorb the excess moisture.\n\n"
				+ "\tAfter this, you can proceed in either of the below two ways\n\n"
				+ "\tType 1\n\n"
				+ "\t4. Spread the butter on the corn. The warmth in the corn will melt the butter and help to spread easily.\n\n"
				+ "\t5. Immediately sprinkle the chili powder, pepper powder, little salt and finely chopped cilantro all around. It will stick to the butter.\n\n"
				+ "\t6. Put it on a skewer and enjoy the buttered corn on the cob. Kids will love this style of presentation.");
		
		list.add("Type 2\n\n"
				+ "\t4. Peel the corn off the cob to a bowl using a sharp knife.\n\n"
				+ "\t5. Mix the butter, salt, red chili powder, pepper powder and salt. At this stage you can warm it up in the microwave or stove top.\n\n"
				+ "\t6. Finally, mix in the finely chopped cilantro. Serve in individual bowls with a spoon. This is a more sophisticated and adult way of serving.\n\n"
				+ "\tEither way, you can enjoy this warm and addictive snack in a matter of just 10 minutes.");
		
		list.add("Tips\n\n"
				+ "\tYou can also make this with frozen corn very easily. Just microwave the corn kernels for 2-3 minutes. Drain any water that comes out. Mix in the butter and spices and enjoy!!!");
		

		// Must come after all four adds. With num at 0 it shows Ingredients.
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Lower bound: previous on page 0 does nothing.
				if (num > 0) {
					num--;

					textview1.setText(list.get(num));

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The bound is list.size() - 1, here 3. Taps go from 0 to 1 to 2 to 3, then stop
				// on Tips.
				if (num < list.size() - 1) {

					
					num++;

					
					textview1.setText(list.get(num));

				}
			}
		});

	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates this screen's own menu resource. Returning true lets the menu show.
		getMenuInflater().inflate(R.menu.buttercorn, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// The settings item is consumed with no action. Other ids go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
