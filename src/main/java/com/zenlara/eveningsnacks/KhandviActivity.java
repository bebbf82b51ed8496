/*
 * Pages through a khandvi recipe held as two strings, ingredients and method, shown in a single
 * TextView. onCreate adds both pages and shows the first. The Previous and Next listeners then
 * move the shared num index by one and redraw the text, and both check bounds against list.size(),
 * so they work with this two-page list unchanged. The menu is inflated from a resource, and
 * choosing settings is handled without action.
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

public class KhandviActivity extends ActionBarActivity {
	Button b_next;
	Button b_previous;
	TextView textview1;
	/**
	 * Index of the visible page. With two pages, the guards keep it at 0 or 1.
	 */
	int num=0;
    ArrayList<String> list = new ArrayList<String>();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_khandvi);
		getSupportActionBar().setTitle("Khandvi (Surali Vadi)");
		b_next = (Button) findViewById(R.id.next);
		b_previous = (Button) findViewById(R.id.previous);
		// If the layout lacks next, previous or txtview, the field is null and the
		// setOnClickListener or setText call below fails.
		textview1 = (TextView) findViewById(R.id.txtview);
		
		// Page 0 is the ingredients; page 1 below is the method. Both must be added before
		// list.get(num) runs.
		list.add("Ingredients\n\n\tGram Flour (Besan) - 1 cup\n\tYogurt - 1 cup\n\tWater - 1 cup\n\tTurmeric Powder - 1/8 tsp\n\tAsafoetida - pinch\n\tGinger paste - blueberry size\u00a0\n\tGreen Chilly paste - 1/4 tsp (optional)\n\tGrated Coconut - 1 tblsp\n\tMustard Seeds - 1 tsp\n\tSesame Seeds - 1 tsp\n\tDry Red Chilly - 1\n\tOil - 2 tblsp\n\tCurry Leaves - 1 spring\n\tSalt - to taste\n\tCilantro - for garnishing (finely chopped) ");
		list.add("Method\n\n\t1. Mix together the gram flour, ginger paste, green chilly paste, turmeric powder, asafoetida and required salt.\n\n\t2. Add the yogurt and water gradually while stirring continuously to make a smooth paste.\n\n\t3. Transfer this to a pan and cook the mixture for about 10 minutes stirring continuously.\n\n\t\tNote : - There will be lot of splattering during the cooking process.\n\t\t- You can also cook the mixture in the microwave for 5 minutes stirring after every minute.\n\n\t4. After the besan mixture is completely cooked and it becomes like a smooth paste, switch off the flame.\n\n\t5. Using a spatula take some of the mixture and spread it onto a smooth ungreased surface immediately. (It can be the back of a stainless steel plate, baking tray, cookie sheet or just an aluminium foil.)\n\n\t7. Let it cool for about 5 minutes.\n\n\t8. In the meantime heat a pan and make a seasoning of mustard seeds,sesame seeds, \u00a0curry leaves and dry red chilly.\n\n\t9. Sprinkle half of the seasoning over the mixture.\n\n\t10. Cut into thin strips and roll up each strip into firm roll.\n\n\t11. Arrange the rolls in a serving dish, garnish with the remaining seasoning, finely chopped cilantro and grated coconut. ");
		textview1.setText(list.get(num));
		
		b_previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// On page 0 the click is ignored, so list.get never receives -1.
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
			// Here list.size() - 1 is 1. From num = 0, the test 0 < 1 passes and the method page
			// appears. At num = 1, the test 1 < 1 fails and the click does nothing.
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
		getMenuInflater().inflate(R.menu.khandvi, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed with no action. Every other item, Home/Up included, goes
		// to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
