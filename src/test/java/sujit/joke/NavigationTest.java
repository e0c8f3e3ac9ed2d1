/*
 * Walks the paths between screens: splash to main menu after a delay, the menu buttons, the 18-row
 * category list, each category's title list and the reader it opens, and the back and Menu routes
 * home. Screens.open builds each activity and Screens.follow checks and opens the intent a screen
 * started last.
 */
package sujit.joke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sujit.joke.Screens.click;
import static sujit.joke.Screens.follow;
import static sujit.joke.Screens.open;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void splashOpensTheMainMenuAfterItsDelay() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("sujit.joke");
		Activity splash = open(splashactivity.class, launcher);
		KeyEvent menuKey = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
		// Each screen, and then the splash itself, should report the menu key as handled.
		for (Class<? extends Activity> screen : Arrays.asList(MainActivity.class, jokelist.class,
				jokechoice.class, jokes.class, bookmark.class))
			assertTrue(open(screen, new Intent()).onKeyDown(KeyEvent.KEYCODE_MENU, menuKey));
		assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_MENU, menuKey));
		// At 1000 ms the splash has started nothing and is not finishing; after 200 ms more, 1200
		// in total, it has started MainActivity and is finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		follow(splash, MainActivity.class);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainMenuOpensTheCategoriesAndTheBookmarks() {
		MainActivity menu = open(MainActivity.class, new Intent());
		click(menu, "Jokes");
		follow(menu, jokelist.class);
		click(menu, "Bookmarks");
		follow(menu, bookmark.class);
	}

	@Test
	public void categoryRowOpensItsTitleListAndBackReturnsToTheMenu() {
		jokelist categories = open(jokelist.class, new Intent());
		ListView list = (ListView) categories.findViewById(R.id.list);
		assertEquals(18, list.getAdapter().getCount());
		// Passing null as the recycled view makes the adapter build a fresh row for position 17,
		// the last of 18.
		android.view.View row = list.getAdapter().getView(17, null, list);
		assertEquals("পাঁচমিশালী", ((TextView) row.findViewById(R.id.txt)).getText());
		assertEquals(R.drawable.another,
				shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
		list.performItemClick(row, 17, 17);
		// Clicking position 17 sends choice1 as 18, so categories are numbered from 1.
		assertEquals(18, follow(categories, jokechoice.class).getIntent().getIntExtra("choice1", 0));
		categories.onBackPressed();
		// Back from the category list goes to the menu with FLAG_ACTIVITY_CLEAR_TOP set; only that
		// bit is compared, so other flags may be present too.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP,
				follow(categories, MainActivity.class).getIntent().getFlags()
						& Intent.FLAG_ACTIVITY_CLEAR_TOP);
		click(categories, "Menu");
		follow(categories, MainActivity.class);
	}

	@Test
	public void everyTitleListShowsItsCategoryInOrderAndOpensTheReader() {
		// Both arrays are indexed by category minus one; each title list should have that many
		// rows, named Title category.row with row counted from 1, under that header drawable.
		int[] sizes = { 52, 11, 201, 134, 25, 19, 8, 175, 44, 45, 27, 35, 17, 16, 23, 44, 47, 40 };
		int[] headers = { R.drawable.law, R.drawable.cricket, R.drawable.adult, R.drawable.gopal,
				R.drawable.nasiruddin, R.drawable.bholanther, R.drawable.santa, R.drawable.sardarji,
				R.drawable.doctor, R.drawable.husbandwife, R.drawable.love, R.drawable.mad,
				R.drawable.politics, R.drawable.foreginer, R.drawable.thiefandplice,
				R.drawable.teacherstudent, R.drawable.technology, R.drawable.another };
		for (int category = 1; category <= 18; category++) {
			jokechoice titles = open(jokechoice.class, new Intent().putExtra("choice1", category));
			assertEquals(headers[category - 1], shadowOf(
					titles.findViewById(R.id.imageView1).getBackground()).getCreatedFromResId());
			ListView list = (ListView) titles.findViewById(R.id.list);
			assertEquals(sizes[category - 1], list.getAdapter().getCount());
			for (int row = 0; row < sizes[category - 1]; row++)
				assertEquals("Title " + category + "." + (row + 1), list.getAdapter().getItem(row));
		}
		jokechoice titles = open(jokechoice.class, new Intent().putExtra("choice1", 3));
		ListView list = (ListView) titles.findViewById(R.id.list);
		// Clicking position 150 in category 3 opens the reader with choice2 151, the one-based
		// joke number.
		list.performItemClick(null, 150, 150);
		Intent reader = follow(titles, jokes.class).getIntent();
		assertEquals(3, reader.getIntExtra("choice1", 0));
		assertEquals(151, reader.getIntExtra("choice2", 0));
		// Back from a title list goes to the category list, and its Menu button goes to the main
		// menu.
		titles.onBackPressed();
		follow(titles, jokelist.class);
		click(titles, "Menu");
		follow(titles, MainActivity.class);
	}
}
