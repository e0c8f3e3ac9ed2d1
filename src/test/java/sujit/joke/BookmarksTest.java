/*
 * Checks the bookmark screen against what the reader saves into the pref2 preferences: the
 * empty-state message and the refused delete, browsing with the arrows, a delete that shifts later
 * entries down one key, and the Larger button.
 */
package sujit.joke;

import static org.junit.Assert.assertEquals;
import static sujit.joke.Screens.click;
import static sujit.joke.Screens.counter;
import static sujit.joke.Screens.open;
import static sujit.joke.Screens.reader;
import static sujit.joke.Screens.text;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

	@Test
	public void withNoneSavedTheScreenSaysSoAndDeleteIsRefused() {
		bookmark saved = open(bookmark.class, new Intent());
		assertEquals("No jokes added as bookmarked", text(saved, R.id.joke));
		click(saved, "Delete");
		assertEquals("No jokes to delete ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void savedJokesAreBrowsedAndDeletingOneRenumbersTheRest() {
		// Bookmarks three jokes in a row, 7.1, 7.2 and 7.3, by saving and then moving forward each
		// time.
		jokes reader = reader(7, 1);
		for (int i = 0; i < 3; i++) {
			click(reader, "Bookmark");
			reader.findViewById(R.id.forward).performClick();
		}
		bookmark saved = open(bookmark.class, new Intent());
		assertEquals("jokes: 1 of 3", counter(saved));
		assertEquals("Title 7.1", text(saved, R.id.jokeh));
		TextView heading = (TextView) ((ViewGroup) saved.findViewById(R.id.jokeh)).getChildAt(1);
		assertEquals(saved.getResources().getColor(R.color.TransparentGrey), heading.getShadowColor());
		// Forward twice from 1 of 3 reaches 3 and backward lands on 2, so the joke deleted next is
		// the middle one.
		saved.findViewById(R.id.forward).performClick();
		saved.findViewById(R.id.forward).performClick();
		saved.findViewById(R.id.backward).performClick();
		assertEquals("jokes: 2 of 3", counter(saved));
		assertEquals("Joke 7.2", text(saved, R.id.joke));
		click(saved, "Delete");
		// After deleting entry 2 the count in no drops to 2 and entry 3 moves down to key 2 with
		// its title under 2h, leaving key 3 empty; the screen then shows the joke that took the
		// deleted slot.
		SharedPreferences pref2 = saved.getSharedPreferences("pref2", Context.MODE_PRIVATE);
		assertEquals(2, pref2.getInt("no", 0));
		assertEquals("Joke 7.1", pref2.getString("1", ""));
		assertEquals("Joke 7.3", pref2.getString("2", ""));
		assertEquals("Title 7.3", pref2.getString("2h", ""));
		assertEquals("", pref2.getString("3", ""));
		assertEquals("jokes: 2 of 2", counter(saved));
		assertEquals("Joke 7.3", text(saved, R.id.joke));
		click(saved, "Larger");
		TextView shown = (TextView) ((TextSwitcher) saved.findViewById(R.id.joke)).getCurrentView();
		// Text size comes back in pixels and is divided by screen density, so the expected 19
		// holds at any density.
		assertEquals(19f, shown.getTextSize() / saved.getResources().getDisplayMetrics().density, 0.01f);
	}
}
