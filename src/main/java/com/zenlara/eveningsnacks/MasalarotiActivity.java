/*
 * Displays the masala roti recipe as three text pages stepped by previous and next buttons.
 * onCreate fills an ordered page list and shows the first page. The two listeners then share the
 * num index with it, changing num by one and showing list.get(num) only while the new value stays
 * within the list.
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

public class MasalarotiActivity extends ActionBarActivity
{
	Button b_next ;
	Button b_previous ;
	TextView textview1 ;
	/**
	 * Index of the shown page, from 0 up to list.size() - 1.
	 */
	int num = 0 ;

	ArrayList<String> list = new ArrayList<String>() ;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Comes before findViewById, whose lookups search this layout.
		setContentView(R.layout.activity_masalaroti) ;

		getSupportActionBar().setTitle("Masala Roti");
		
		b_next = (Button)findViewById(R.id.next) ;
		b_previous = (Button)findViewById(R.id.previous) ;
		textview1 = (TextView) findViewById(R.id.txtview) ;

		list.add("Ingredients\n\n" +
				"\tCrisp roti - 3 nos.\n" +
				"\tTomato (chopped) - 1 no\n" +
				"\tOnion big (chopped) - 1 no\n" +
				"\tCucumber (chopped) - 1/2 cup\n" +
				"\tCoriander leaves (chopped) - 1/2 cup\n" +
				"\tNylon sev - 1 cup\n" +
				"\tChilli powder - to taste\n" +
				"\tBlack salt - to taste\n" +
				"\tChat masala - to taste") ;
		
		list.add("Method\n\n" +
				"\tInstead of papad, used crisp roti. Children enjoyed this.\n\n" +
				"\t1. To make crisp rotis, \u00a0put it in oven for 2 minutes.\n"+
				"\n\t2. Keep the roti on a plate. \u00a0spread tomato, onion, cucumber on it. \u00a0Sprinkle chilli powder, black salt, chat masala as per taste.\n" +
				"\n\t3. Spread nylon sev on top of it. Garnish with coriander leaves and serve.");
		
		list.add("Tips\n\n" +
				"\t- we can also use coriander/mint chutney, sweet chutney, pomegranade, lime juice,\u00a0nuts like peanut etc.") ;

		// Needs the pages above; get(0) throws on an empty list.
		textview1.setText(list.get(num));

		b_previous.setOnClickListener(new View.OnClickListener()
		{
			@Override 
			public void onClick(View v)
			{
				// On the first page the click is ignored.
				if (num > 0)
				{
					num-- ;
					textview1.setText(list.get(num)) ;

				}
			}
		});

		b_next.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{				
				// With three pages, next moves num from 0 to 1 to 2 and then does nothing.
				if (num < list.size() - 1)
				{
					num++ ;
					textview1.setText(list.get(num)) ;
				}
			}
		});

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.masalaroti, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings)
		{
			// Claims the settings item with no other effect.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
