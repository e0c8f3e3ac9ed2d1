/*
 * Shows the user's bookmarked jokes one at a time and lets them page, swipe, share, delete, resize
 * and recolour them. Bookmarks live in the "pref2" preferences as a count under "no", joke text
 * under keys "1" to n and a heading under "1h" to "nh". Delete keeps those keys numbered without
 * gaps by renumbering them through the scratch store "pref5". jokeIndex is the 1-based position on
 * screen, and every move or delete writes the heading, body and "jokes: i of n" label together.
 * The text colour is kept in "pref_setting" under "newcolor1" and read once in onCreate.
 */
package sujit.joke;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.PopupMenu;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import yuku.ambilwarna.AmbilWarnaDialog;
import yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener;

/**
 * Implements the popup listener so the menu built in setting reports its clicks to
 * onMenuItemClick.
 */
public class bookmark extends ActionBarActivity implements
		PopupMenu.OnMenuItemClickListener {
	/**
	 * 1-based position of the shown bookmark, matching the preference keys; forward and backward
	 * change it only after finding text under the neighbouring key.
	 */
	int jokeIndex = 1;
	/**
	 * jokeCount and bookmarkIndex are used only as loop counters while delete renumbers bookmarks.
	 */
	int jokeCount;
	/**
	 * Copy of the stored "no" count, which delete lowers and writes back.
	 */
	int bookmarkCount;
	int bookmarkIndex;
	Animation in;
	Animation out;
	Animation in1;
	Animation out1;
	TextView tv1;
	TextSwitcher tv;
	TextSwitcher tvh;
	ImageView forward;
	ImageView backward;
	int nextIndex;
	String str;
	SharedPreferences sharedpreferences2;
	/**
	 * Holds bookmarks only during delete, which fills it and clears it again.
	 */
	SharedPreferences sharedpreferences5;
	SharedPreferences sharedpreferences_setting;
	/**
	 * Minimum horizontal travel, in pixels, for a touch to count as a swipe.
	 */
	int MIN_DISTANCE = 110;
	private float x1, x2;
	RelativeLayout rLayout;
	int backgroundimage;
	/**
	 * Last TextViews made by the two switcher factories; zoom and colour changes reach the screen
	 * only through these.
	 */
	TextView textview1;
	TextView textview2;
	int newcolor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bookmark);
		tv1 = (TextView) findViewById(R.id.no_jokes_procesed);
		tvh = (TextSwitcher) findViewById(R.id.jokeh);
		tv = (TextSwitcher) findViewById(R.id.joke);
		forward = (ImageView) findViewById(R.id.forward);
		backward = (ImageView) findViewById(R.id.backward);
		in = AnimationUtils.loadAnimation(this, R.anim.in_left);
		out = AnimationUtils.loadAnimation(this, R.anim.out_left);
		in1 = AnimationUtils.loadAnimation(this, R.anim.right_in);
		out1 = AnimationUtils.loadAnimation(this, R.anim.right_out);
		sharedpreferences_setting = getSharedPreferences("pref_setting",
				Context.MODE_PRIVATE);
		// Read before the factories run so every child starts in the saved colour, or black if
		// none is saved.
		newcolor = sharedpreferences_setting.getInt("newcolor1", Color.BLACK);
		tv1.setTextColor(newcolor);
		// setFactory builds the switcher's two children at once, so textview1 ends up as the
		// second child, which the first setText below displays.
		tv.setFactory(new ViewSwitcher.ViewFactory() {
			public View makeView() {
				textview1 = new TextView(bookmark.this);
				textview1.setGravity(Gravity.LEFT);
				textview1.setPadding(11, 2, 11, 2);
				textview1.setTextColor(newcolor);
				textview1.setTypeface(null, Typeface.BOLD);
				textview1.setTextSize(18);
				return textview1;
			}
		});
		tvh.setFactory(new ViewSwitcher.ViewFactory() {
			@Override
			public View makeView() {
				textview2 = new TextView(bookmark.this);
				textview2.setGravity(Gravity.CENTER);
				textview2.setTextColor(newcolor);
				textview2.setTypeface(null, Typeface.BOLD);
				textview2.setTextSize(23);
				textview2.setShadowLayer(1.7f, 1.7f, -1.7f, getResources().getColor(R.color.TransparentGrey));
				return textview2;
			}
		});

		ScrollView rr1 = (ScrollView) findViewById(R.id.scroll);

		// Records x on press and compares it on release. For example, a press at 400 and a release
		// at 250 give a change of -150, past 110, and since x1 > x2 the leftward swipe calls
		// forward. Returning false leaves the event to the ScrollView so it still scrolls.
		rr1.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					x1 = (int) event.getX();
					break;

				case MotionEvent.ACTION_UP:
					x2 = (int) event.getX();
					float deltaX = x2 - x1;
					if (Math.abs(deltaX) > MIN_DISTANCE) {
						if (x1 > x2)
							forward(v);
						else
							backward(v);
					}
					break;
				}

				return false;
			}
		});

		sharedpreferences2 = getSharedPreferences("pref2",
				Context.MODE_PRIVATE);
		sharedpreferences5 = getSharedPreferences("pref5",
				Context.MODE_PRIVATE);
		bookmarkCount = sharedpreferences2.getInt("no", 0);
		// Forward gets shape1 only when there is a second bookmark to move to.
		if (bookmarkCount > 1)
			forward.setBackgroundResource(R.drawable.shape1);

		// With no bookmarks only the message is shown and the label stays as laid out.
		if (bookmarkCount > 0) {
			tv1.setText("jokes: " + Integer.valueOf(jokeIndex).toString()
					+ " of " + Integer.valueOf(bookmarkCount).toString());
			tv.setText(sharedpreferences2.getString(
					Integer.valueOf(jokeIndex).toString(), ""));
			tvh.setText(sharedpreferences2.getString(
					Integer.valueOf(jokeIndex).toString() + "h", ""));
		} else
			tv.setText("No jokes added as bookmarked");

	}

	/**
	 * Shades the buttons for the position reached after the step: from bookmarkCount - 1 the step
	 * lands on the last bookmark, so forward turns shape2. With 3 bookmarks, at 1 both stay shape1
	 * and at 2 forward turns shape2. The shading runs even when no step follows.
	 */
	public void forward(View v) {

		if (bookmarkCount > 1) {
			if (jokeIndex != bookmarkCount - 1 && jokeIndex != bookmarkCount) {
				forward.setBackgroundResource(R.drawable.shape1);
				backward.setBackgroundResource(R.drawable.shape1);
			} else {
				forward.setBackgroundResource(R.drawable.shape2);
				backward.setBackgroundResource(R.drawable.shape1);
			}
		}

		// Left-moving animations; backward sets the right-moving pair.
		tv.setInAnimation(in);
		tv.setOutAnimation(out);
		tvh.setInAnimation(in);
		tvh.setOutAnimation(out);

		nextIndex = jokeIndex + 1;

		// Steps only when the next key holds non-empty text, so the index never passes the last
		// stored bookmark.
		if (sharedpreferences2.getString(Integer.valueOf(nextIndex)
				.toString(), "").length() > 0) {
			jokeIndex = jokeIndex + 1;
			// The blank setText flips the switcher once and the real one flips it back, so the
			// joke lands on the same child each time, the one textview1 and textview2 point to.
			tv.setText("");
			tvh.setText("");
			tv.setText(sharedpreferences2.getString(
					Integer.valueOf(jokeIndex).toString(), ""));
			tv1.setText("jokes: " + Integer.valueOf(jokeIndex).toString()
					+ " of " + Integer.valueOf(bookmarkCount).toString());
			tvh.setText(sharedpreferences2.getString(
					Integer.valueOf(jokeIndex).toString() + "h", ""));
		}
	}

	/**
	 * Adds 1 to each of the three text sizes. getTextSize gives pixels, so dividing by density
	 * returns the unit setTextSize takes when the font scale is 1: 36 px at density 2 gives 18,
	 * which is set as 19.
	 */
	public void zoomout(View view) {
		DisplayMetrics displaymetrics = getApplicationContext().getResources()
				.getDisplayMetrics();
		float Textsize = tv1.getTextSize() / displaymetrics.density;
		tv1.setTextSize(Textsize + 1);
		Textsize = textview1.getTextSize() / displaymetrics.density;
		textview1.setTextSize(Textsize + 1);
		Textsize = textview2.getTextSize() / displaymetrics.density;
		textview2.setTextSize(Textsize + 1);
	}

	/**
	 * Same conversion as zoomout, subtracting 1 instead.
	 */
	public void zoomin(View view) {
		DisplayMetrics displaymetrics = getApplicationContext().getResources()
				.getDisplayMetrics();
		float Textsize = tv1.getTextSize() / displaymetrics.density;
		tv1.setTextSize(Textsize - 1);
		Textsize = textview1.getTextSize() / displaymetrics.density;
		textview1.setTextSize(Textsize - 1);
		Textsize = textview2.getTextSize() / displaymetrics.density;
		textview2.setTextSize(Textsize - 1);

	}

	/**
	 * Mirror of forward: from positions 1 and 2 the step reaches or stays at the first bookmark,
	 * so backward turns shape2.
	 */
	public void backward(View v) {

		if (bookmarkCount > 1) {
			if (jokeIndex != 1 && jokeIndex != 2) {
				backward.setBackgroundResource(R.drawable.shape1);
				forward.setBackgroundResource(R.drawable.shape1);
			} else {
				backward.setBackgroundResource(R.drawable.shape2);
				forward.setBackgroundResource(R.drawable.shape1);
			}
		}
		tv.setInAnimation(in1);
		tv.setOutAnimation(out1);
		tvh.setInAnimation(in1);
		tvh.setOutAnimation(out1);
		nextIndex = jokeIndex - 1;
		if (sharedpreferences2.getString(Integer.valueOf(nextIndex)
				.toString(), "").length() > 0) {
			jokeIndex = jokeIndex - 1;
			tv.setText("");
			tvh.setText("");
			tv.setText(sharedpreferences2.getString(
					Integer.valueOf(jokeIndex).toString(), ""));
			tv1.setText("jokes: " + Integer.valueOf(jokeIndex).toString()
					+ " of " + Integer.valueOf(bookmarkCount).toString());
			tvh.setText(sharedpreferences2.getString(
					Integer.valueOf(jokeIndex).toString() + "h", ""));
		}
	}

	/**
	 * Sends the body of the shown bookmark, without its heading, through the system share chooser;
	 * with no bookmarks the text is empty.
	 */
	public void share(View v) {

		String shareBody = sharedpreferences2.getString(
				Integer.valueOf(jokeIndex).toString(), "");
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Hit jokes:");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "share with"));
	}

	/**
	 * Removes both keys of the shown bookmark, copies the survivors in order into "pref5" as 1..k,
	 * clears "pref2", writes the new count and copies them back, then clears "pref5". With 3
	 * bookmarks at index 2, "pref5" gets 1 from old 1 and 2 from old 3, and "pref2" ends with
	 * no=2.
	 */
	public void delete(View v) {
		if (bookmarkCount > 0) {

			jokeCount = 0;
			Editor editor2 = sharedpreferences2.edit();
			editor2.remove(Integer.valueOf(jokeIndex).toString());
			editor2.remove(Integer.valueOf(jokeIndex).toString() + "h");
			editor2.commit();

			Editor editor5 = sharedpreferences5.edit();
			// Runs to the old count because the removed key lies inside that range; empty keys are
			// skipped, which closes the gap.
			for (bookmarkIndex = 1; bookmarkIndex <= bookmarkCount; bookmarkIndex++) {
				if (sharedpreferences2.getString(
						Integer.valueOf(bookmarkIndex).toString(), "")
						.length() > 0) {
					jokeCount = jokeCount + 1;
					editor5.putString(Integer.valueOf(jokeCount).toString(),
							sharedpreferences2.getString(
									Integer.valueOf(bookmarkIndex).toString(),
									""));
					editor5.putString(
							Integer.valueOf(jokeCount).toString() + "h",
							sharedpreferences2.getString(Integer.valueOf(
									bookmarkIndex).toString()
									+ "h", ""));
				}
			}
			editor5.commit();
			// clear wipes every key in "pref2", "no" included, so the count is rewritten right
			// after; "pref5" was committed first because everything is read back from it.
			editor2.clear();
			editor2.commit();
			bookmarkCount = bookmarkCount - 1;
			editor2.putInt("no", bookmarkCount);
			for (bookmarkIndex = 1; bookmarkIndex <= bookmarkCount; bookmarkIndex++) {
				editor2.putString(Integer.valueOf(bookmarkIndex).toString(),
						sharedpreferences5.getString(
								Integer.valueOf(bookmarkIndex).toString(), ""));
				editor2.putString(
						Integer.valueOf(bookmarkIndex).toString() + "h",
						sharedpreferences5.getString(Integer.valueOf(
								bookmarkIndex).toString()
								+ "h", ""));
			}
			editor2.commit();
			editor5.clear();
			editor5.commit();
			// The same index now holds the next bookmark if one moved down. If the last one was
			// deleted, the view steps back one. Otherwise the list is empty. As in forward, the blank
			// call keeps the text on the child that size and colour changes go through.
			tv.setText("");
			tvh.setText("");
			if (sharedpreferences2.getString(Integer.valueOf(
					jokeIndex).toString(), "").length() > 0) {

				tv.setText(sharedpreferences2.getString(Integer.valueOf(
						jokeIndex).toString(), ""));
				tv1.setText("jokes: " + Integer.valueOf(jokeIndex).toString()
						+ " of " + Integer.valueOf(bookmarkCount).toString());
				tvh.setText(sharedpreferences2.getString(
						Integer.valueOf(jokeIndex).toString() + "h", ""));

			} else if (jokeIndex == bookmarkCount + 1
					&& sharedpreferences2.getString(
							Integer.valueOf(bookmarkCount).toString(), "")
							.length() > 0) {
				// Reached when the last bookmark was deleted: with 3 bookmarks at index 3 the
				// count drops to 2 and the view steps back to 2.
				jokeIndex = bookmarkCount;

				tv.setText(sharedpreferences2.getString(Integer.valueOf(
						jokeIndex).toString(), ""));

				tv1.setText("jokes: " + Integer.valueOf(jokeIndex).toString()
						+ " of " + Integer.valueOf(bookmarkCount).toString());

				tvh.setText(sharedpreferences2.getString(
						Integer.valueOf(jokeIndex).toString() + "h", ""));

			} else {

				// Reached when nothing is left, as after deleting the only bookmark, since index 1
				// then fails both checks.
				tv.setText("No jokes added as bookmarked");
				tv1.setText(" ");
				tvh.setText(" ");
			}
			// With one bookmark left neither step can move, so both buttons turn shape2; on the
			// last bookmark only forward does. With none left the shading stays as it was.
			if (bookmarkCount == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
				forward.setBackgroundResource(R.drawable.shape2);
			} else if (jokeIndex == bookmarkCount)
				forward.setBackgroundResource(R.drawable.shape2);
			Toast.makeText(getBaseContext(), "deleted ", Toast.LENGTH_SHORT)
					.show();
		} else {
			Toast.makeText(getBaseContext(), "No jokes to delete ",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * CLEAR_TOP finishes the activities above MainActivity when it is already in the task;
	 * onBackPressed does the same.
	 */
	public void menu(View v) {
		Intent launchactivity = new Intent(this, MainActivity.class);
		launchactivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchactivity);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Swallows the hardware menu key; the menu is opened through setting instead.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Inflates the main menu into a popup anchored to the tapped view.
	 */
	public void setting(View v) {
		PopupMenu popup = new PopupMenu(this, v);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.main, popup.getMenu());
		popup.setOnMenuItemClickListener(this);
		popup.show();

	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.chtextcolor:

			// The picker starts from the current colour. On OK the colour goes to the label and
			// both factory views and is saved for the next onCreate; cancel changes nothing.
			AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, newcolor,
					new OnAmbilWarnaListener() {
						@Override
						public void onOk(AmbilWarnaDialog dialog, int color) {
							newcolor = color;
							textview1.setTextColor(newcolor);
							textview2.setTextColor(newcolor);
							tv1.setTextColor(newcolor);
							Editor editor = sharedpreferences_setting.edit();
							editor.putInt("newcolor1", color);
							editor.commit();
						}

						@Override
						public void onCancel(AmbilWarnaDialog dialog) {
						}
					});
			dialog.show();

			return true;
		case R.id.setdefault:
			// Black is the same default onCreate falls back to when nothing is saved.
			newcolor = Color.BLACK;
			textview1.setTextColor(Color.BLACK);
			textview2.setTextColor(Color.BLACK);
			tv1.setTextColor(Color.BLACK);
			Editor editor = sharedpreferences_setting.edit();
			editor.putInt("newcolor1", Color.BLACK);
			editor.commit();

			return true;
		}
		// Items other than the two colour entries are left unhandled.
		return false;
	}

	@Override
	public void onBackPressed() {
		// Back opens MainActivity instead of returning to the previous screen.
		Intent launchactivity = new Intent(this, MainActivity.class);
		launchactivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchactivity);
	}

}
