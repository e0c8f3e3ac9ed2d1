/*
 * Drives the joke reader, opened by Screens.reader with a category and a one-based joke number,
 * and the features it shares with the bookmark screen: arrows and swipes that stop at both ends,
 * bookmarking into pref2, sharing through a chooser, text size, a text colour kept under newcolor1
 * in pref_setting, and the emptying of pref1 when the reader is left.
 */
package sujit.joke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sujit.joke.Screens.click;
import static sujit.joke.Screens.counter;
import static sujit.joke.Screens.follow;
import static sujit.joke.Screens.open;
import static sujit.joke.Screens.reader;
import static sujit.joke.Screens.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	/**
	 * Reads a preferences file by name through the application context, the store the activities
	 * write to under that name.
	 */
	private static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/**
	 * Gives the drawable id an arrow's background was made from; the tests expect shape1 where the
	 * arrow can still move and shape2 at an end.
	 */
	private static int arrow(Activity activity, int id) {
		return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
	}

	/**
	 * Sends a down and then an up event on the scroll view at the two x positions, both at y 10,
	 * with no move events between.
	 */
	private static void swipe(Activity activity, float from, float to) {
		View scroll = activity.findViewById(R.id.scroll);
		scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 10, 0));
		scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, to, 10, 0));
	}

	@Test
	public void readerShowsTheJokeAndMovesByButtonAndSwipeUpToBothEnds() {
		jokes reader = reader(2, 10);
		assertEquals("Title 2.10", text(reader, R.id.jokeh));
		assertEquals("Joke 2.10", text(reader, R.id.joke));
		assertEquals("খেলাধুলা: 10 of 11", counter(reader));
		assertEquals(R.drawable.shape1, arrow(reader, R.id.forward));
		reader.findViewById(R.id.forward).performClick();
		reader.findViewById(R.id.forward).performClick();
		assertEquals("Joke 2.11", text(reader, R.id.joke));
		assertEquals("Title 2.11", text(reader, R.id.jokeh));
		assertEquals("খেলাধুলা: 11 of 11", counter(reader));
		assertEquals(R.drawable.shape2, arrow(reader, R.id.forward));
		assertEquals(R.drawable.shape1, arrow(reader, R.id.backward));
		// At the last joke a leftward drag leaves the joke as it is; the drag from 200 to 311 goes
		// back one and the one from 311 to 200 forward one, so a rightward drag means previous.
		swipe(reader, 300, 200);
		assertEquals("Joke 2.11", text(reader, R.id.joke));
		swipe(reader, 200, 311);
		assertEquals("খেলাধুলা: 10 of 11", counter(reader));
		swipe(reader, 311, 200);
		assertEquals("খেলাধুলা: 11 of 11", counter(reader));

		// At joke 1 a backward press changes nothing, and forward then backward returns to it.
		reader = reader(2, 1);
		assertEquals(R.drawable.shape2, arrow(reader, R.id.backward));
		reader.findViewById(R.id.backward).performClick();
		assertEquals("Joke 2.1", text(reader, R.id.joke));
		reader.findViewById(R.id.forward).performClick();
		reader.findViewById(R.id.backward).performClick();
		assertEquals("Joke 2.1", text(reader, R.id.joke));
		assertEquals(R.drawable.shape2, arrow(reader, R.id.backward));
		assertEquals(R.drawable.shape1, arrow(reader, R.id.forward));
	}

	@Test
	public void bookmarkSavesTheJokeOnceAsTheNextNumber() {
		jokes reader = reader(1, 3);
		// Bookmarking stores the body under the next number key and the title under that number
		// plus h, with the count in no; a second tap on the same joke only shows a toast and
		// leaves the count at 1.
		click(reader, "Bookmark");
		assertEquals("added as bookmarked", ShadowToast.getTextOfLatestToast());
		assertEquals(1, prefs("pref2").getInt("no", 0));
		assertEquals("Joke 1.3", prefs("pref2").getString("1", ""));
		assertEquals("Title 1.3", prefs("pref2").getString("1h", ""));
		click(reader, "Bookmark");
		assertEquals(" already added as bookmarked", ShadowToast.getTextOfLatestToast());
		assertEquals(1, prefs("pref2").getInt("no", 0));
		// Moving on to joke 1.4 and saving it takes key 2.
		reader.findViewById(R.id.forward).performClick();
		click(reader, "Bookmark");
		assertEquals(2, prefs("pref2").getInt("no", 0));
		assertEquals("Joke 1.4", prefs("pref2").getString("2", ""));
	}

	@Test
	public void shareOffersTheBodyThroughAChooserFromBothScreens() {
		jokes reader = reader(4, 7);
		click(reader, "Share");
		// Share starts a chooser wrapping an ACTION_SEND of type text/plain whose text is the body
		// alone, without the title.
		Intent chooser = shadowOf(reader).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Joke 4.7", send.getStringExtra(Intent.EXTRA_TEXT));
		click(reader, "Bookmark");
		bookmark saved = open(bookmark.class, new Intent());
		click(saved, "Share");
		send = shadowOf(saved).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Joke 4.7", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void textSizeGrowsAndShrinksByOneUnitOnBothScreens() {
		// Child 1 of each switcher is checked; one Larger and then two Smaller end one unit below
		// where Larger put them, body 19 to 17 and heading 24 to 22, so each press changes the
		// size by one.
		for (Activity screen : new Activity[] { reader(1, 1), open(bookmark.class, new Intent()) }) {
			TextView body = (TextView) ((ViewGroup) screen.findViewById(R.id.joke)).getChildAt(1);
			TextView heading = (TextView) ((ViewGroup) screen.findViewById(R.id.jokeh)).getChildAt(1);
			float density = screen.getResources().getDisplayMetrics().density;
			click(screen, "Larger");
			assertEquals(19f, body.getTextSize() / density, 0.01f);
			assertEquals(24f, heading.getTextSize() / density, 0.01f);
			click(screen, "Smaller");
			click(screen, "Smaller");
			assertEquals(17f, body.getTextSize() / density, 0.01f);
			assertEquals(22f, heading.getTextSize() / density, 0.01f);
		}
	}

	/**
	 * Taps Colour, then clicks the item with that label in the newest popup window's list, whose
	 * content view is either the list or a group holding it as its first child.
	 */
	private static void choose(Activity screen, String item) {
		click(screen, "Colour");
		View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		ListView list = (ListView) (menu instanceof ListView ? menu
				: ((ViewGroup) menu).getChildAt(0));
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			if (list.getAdapter().getItem(i).toString().equals(item))
				list.performItemClick(null, i, i);
	}

	@Test
	public void textColourIsPickedSavedAndResetFromTheSettingPopupOnBothScreens() {
		prefs("pref_setting").edit().putInt("newcolor1", Color.BLUE).commit();
		for (Activity screen : new Activity[] { reader(1, 1), open(bookmark.class, new Intent()) }) {
			TextView body = (TextView) ((ViewGroup) screen.findViewById(R.id.joke)).getChildAt(1);
			assertEquals(Color.BLUE, body.getCurrentTextColor());
			choose(screen, "Text colour");
			AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(picker.isShowing());
			// Idling lets the dialog lay out so the hue view has a measured height.
			shadowOf(Looper.getMainLooper()).idle();
			View hue = picker.findViewById(R.id.ambilwarna_viewHue);
			// A touch at x 1, half way down the hue strip, picks a hue the test expects to be
			// saved and applied as cyan once OK is pressed, on the counter as well as the body.
			hue.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1,
					hue.getMeasuredHeight() / 2f, 0));
			picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(Color.CYAN, prefs("pref_setting").getInt("newcolor1", 0));
			assertEquals(Color.CYAN, body.getCurrentTextColor());
			assertEquals(Color.CYAN, ((TextView) screen.findViewById(R.id.no_jokes_procesed))
					.getCurrentTextColor());
			choose(screen, "Default colour");
			assertEquals(Color.BLACK, prefs("pref_setting").getInt("newcolor1", 0));
			assertEquals(Color.BLACK, body.getCurrentTextColor());
		}
	}

	@Test
	public void leavingTheReaderEmptiesItsJokes() {
		// Opening the reader fills pref1 with the category's jokes keyed by number; joke 25 of
		// category 5 is checked.
		jokes reader = reader(5, 2);
		assertEquals("Joke 5.25", prefs("pref1").getString("25", ""));
		// Back from the reader opens the title list for the same category and empties pref1; Menu
		// empties it as well on the way to the main menu.
		reader.onBackPressed();
		Intent back = shadowOf(reader).getNextStartedActivity();
		assertEquals(jokechoice.class.getName(), back.getComponent().getClassName());
		assertEquals(5, back.getIntExtra("choice1", 0));
		assertTrue(prefs("pref1").getAll().isEmpty());
		reader = reader(5, 2);
		click(reader, "Menu");
		follow(reader, MainActivity.class);
		assertTrue(prefs("pref1").getAll().isEmpty());
	}
}
