/*
 * Starts every class in MainActivity.RECIPES under Robolectric and checks what the recipe screens
 * share. Each needs a non-empty action-bar title and a text view whose first page begins with
 * "Ingredients". Its previous and next buttons must stop at the ends and walk the same pages back,
 * and its options menu must hold a single Settings item. The helpers only wrap lookups by shared
 * view ids, so every recipe layout must contain txtview, next and previous.
 */
package com.zenlara.eveningsnacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBarActivity;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every recipe screen, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class RecipeActivityTest {

	private static ActionBarActivity start(Class<?> recipe) {
		// asSubclass throws ClassCastException if a listed class does not extend
		// ActionBarActivity.
		return Robolectric.buildActivity(recipe.asSubclass(ActionBarActivity.class)).setup().get();
	}

	private static String page(ActionBarActivity activity) {
		return ((TextView) activity.findViewById(R.id.txtview)).getText().toString();
	}

	private static void click(ActionBarActivity activity, int button) {
		activity.findViewById(button).performClick();
	}

	@Test
	public void opensOnItsFirstPageAndPagesToTheLastAndBack() {
		for (Class<?> recipe : MainActivity.RECIPES) {
			ActionBarActivity activity = start(recipe);
			String name = recipe.getSimpleName();
			assertFalse(name, activity.getSupportActionBar().getTitle().toString().isEmpty());

			List<String> pages = new ArrayList<String>();
			pages.add(page(activity));
			assertTrue(name, pages.get(0).startsWith("Ingredients"));
			click(activity, R.id.previous);
			assertEquals(name + ": previous on the first page", pages.get(0), page(activity));

			// Clicking next until the text stops changing finds the last page. For example, three
			// pages add pages on clicks 0 and 1, then click 2 repeats the last page and breaks
			// with size 3. The cap stops an endless pager, which reaches size 11 and fails below.
			for (int clicks = 0; clicks < 10; clicks++) {
				click(activity, R.id.next);
				if (page(activity).equals(pages.get(pages.size() - 1))) {
					break;
				}
				pages.add(page(activity));
			}
			assertTrue(name + " has more than one page", pages.size() > 1);
			assertTrue(name + " stops at its last page", pages.size() < 10);

			// Starts at size minus 2 because the activity already shows the last page; each
			// previous click must show the page recorded one step earlier.
			for (int i = pages.size() - 2; i >= 0; i--) {
				click(activity, R.id.previous);
				assertEquals(name + " back to page " + i, pages.get(i), page(activity));
			}
		}
	}

	@Test
	public void settingsIsInTheMenuAndIsConsumed() {
		for (Class<?> recipe : MainActivity.RECIPES) {
			ActionBarActivity activity = start(recipe);
			String name = recipe.getSimpleName();
			MenuBuilder menu = new MenuBuilder(activity);
			assertTrue(name, activity.onCreateOptionsMenu(menu));
			assertEquals(name, 1, menu.size());
			MenuItem settings = menu.getItem(0);
			assertEquals(name, R.id.action_settings, settings.getItemId());
			assertEquals(name, "Settings", settings.getTitle().toString());

			// A true result means the screen consumed the Settings click itself.
			assertTrue(name, shadowOf(activity).clickMenuItem(R.id.action_settings));
			// R.id.next serves only as an id other than action_settings, and the superclass is
			// expected to return false for it.
			assertFalse(name + ": another item goes to the superclass",
					activity.onOptionsItemSelected(menu.add(0, R.id.next, 0, "other")));
		}
	}
}
