package sujit.joke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import org.robolectric.Robolectric;

/**
 * What the tests do as a user would: open a screen, tap the control that shows a word, read what
 * a screen shows.
 */
final class Screens {

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Opens the screen that from asked for last, with the intent it gave. */
	static <T extends Activity> T follow(Activity from, Class<T> type) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		return open(type, next);
	}

	static jokes reader(int choice1, int choice2) {
		return open(jokes.class, new Intent().putExtra("choice1", choice1).putExtra("choice2", choice2));
	}

	static void click(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<>();
		activity.findViewById(android.R.id.content).findViewsWithText(found, word,
				View.FIND_VIEWS_WITH_TEXT);
		for (View view : found)
			if (((TextView) view).getText().toString().equals(word)) {
				assertTrue(view.performClick());
				return;
			}
		throw new AssertionError("no control shows " + word);
	}

	/** The switcher's text, read from its children: under Robolectric setText writes one, the other stays blank. */
	static String text(Activity activity, int id) {
		ViewGroup switcher = (ViewGroup) activity.findViewById(id);
		String text = "";
		for (int i = 0; i < switcher.getChildCount(); i++)
			text += ((TextView) switcher.getChildAt(i)).getText();
		return text;
	}

	static String counter(Activity activity) {
		return ((TextView) activity.findViewById(R.id.no_jokes_procesed)).getText().toString();
	}
}
