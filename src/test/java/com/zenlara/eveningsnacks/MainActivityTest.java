/*
 * Builds the launcher under Robolectric and taps every row in turn. It then starts the activity
 * each tap requested from its captured Intent and checks that the opened screen's action-bar title
 * equals the row's text.
 */
package com.zenlara.eveningsnacks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBarActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher lists every recipe, and a tap opens the recipe of that name. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachRowOpensTheRecipeOfItsName() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.recipes);
		// 32 is the number of classes in MainActivity.RECIPES, so the title array must grow with
		// it.
		assertEquals(32, list.getCount());

		for (int row = 0; row < list.getCount(); row++) {
			shadowOf(list).performItemClick(row);
			// getNextStartedActivity removes the recorded Intent, so each pass sees only the start
			// caused by its own click.
			Intent intent = shadowOf(main).getNextStartedActivity();
			Class<? extends ActionBarActivity> recipe = Class.forName(
					intent.getComponent().getClassName()).asSubclass(ActionBarActivity.class);
			// Starting from the captured Intent launches the recipe just as the tap would.
			ActionBarActivity opened = Robolectric.buildActivity(recipe, intent).setup().get();
			assertEquals(list.getItemAtPosition(row),
					opened.getSupportActionBar().getTitle().toString());
		}
	}
}
