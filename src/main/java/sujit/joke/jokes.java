/*
 * Shows one joke at a time, a header over a body, from a numbered category picked on an earlier
 * screen, and lets the reader step, swipe, bookmark, share, resize and recolour it. onCreate
 * copies the category from string resources into the "pref1" preferences, bodies under keys "1" to
 * "N" and headers under "1h" to "Nh". forward, backward, bookmark and share then read the current
 * joke back, using jokeIndex as the key. menu and onBackPressed empty "pref1" before leaving, so
 * every onCreate refills it. Bookmarks go to "pref2" as a count under "no" plus numbered copies.
 * The text colour persists in "pref_setting".
 */
package sujit.joke;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

/**
 * Activity behind the reader screen. It also implements the popup-menu click listener, so setting
 * can register the activity itself and have onMenuItemClick handle the colour items. forward and
 * backward are reached both as View handlers and from the swipe listener set up in onCreate, which
 * is why they take a View they never read.
 */
public class jokes extends ActionBarActivity implements
		PopupMenu.OnMenuItemClickListener {

	/**
	 * jokeIndex is the 1-based position of the joke on screen and doubles as the string key into
	 * the pref1 store, so position 7 reads keys "7" and "7h". nextIndex holds the neighbour
	 * position that forward or backward tests before moving. bookmarkIndex is the loop counter
	 * bookmark uses to walk the stored bookmarks.
	 */
	int jokeIndex, nextIndex, bookmarkIndex, backgroundimage;
	/**
	 * sharedpreferences ("pref1") is the working copy of the loaded category that every display
	 * step reads; onCreate fills it, and menu and onBackPressed clear it. sharedpreferences2
	 * ("pref2") is the bookmark list, which this class only reads and appends to.
	 */
	SharedPreferences sharedpreferences, sharedpreferences2,
			sharedpreferences3;
	/**
	 * jokeCount is the size of the loaded category, set by the matching branch in onCreate,
	 * printed as the total in the counter and used by forward for its end check; it stays 0 when
	 * no branch matches. bookmarkCount mirrors the "no" entry of the bookmark file while bookmark
	 * runs. choice1 is the category number, kept so onBackPressed can send it back.
	 */
	int jokeCount, bookmarkCount, choice1, choice2;
	/**
	 * Category label printed before the position in the counter line. It is set only inside a
	 * category branch, so for an unmatched category it stays null and string concatenation prints
	 * the word null in its place.
	 */
	String str;
	/**
	 * Body switcher; it always shows the text stored under the plain number key of jokeIndex.
	 */
	TextSwitcher tv;
	/**
	 * Header switcher; it shows the text stored under the number key with "h" appended, so it
	 * moves in step with tv.
	 */
	TextSwitcher tvh;
	/**
	 * tv1 is the "label: i of n" counter line. textview1 and textview2 are assigned inside the
	 * switcher factories; ViewSwitcher.setFactory calls the factory twice, once per child, so each
	 * field ends up holding the second child built for its switcher. The zoom handlers and colour
	 * handlers reach the switcher text only through these two fields.
	 */
	TextView tv1, textview1, textview2;
	/**
	 * forward and backward are the two arrow images; their background is switched between shape1
	 * and shape2, with shape2 applied at an end where no move in that direction remains.
	 */
	ImageView forward;
	ImageView backward;
	/**
	 * Receives a different drawable for each category branch in onCreate.
	 */
	ImageView jokeview;
	/**
	 * in and out slide the text on forward moves, in1 and out1 on backward moves. They are loaded
	 * once in onCreate and reattached on every move, since both directions share the same two
	 * switchers.
	 */
	Animation in;
	Animation out;
	Animation in1;
	Animation out1;
	/**
	 * Touch X at finger-down and finger-up, in pixels relative to the ScrollView, compared on
	 * release to tell a swipe from a tap or vertical scroll.
	 */
	private float x1, x2;
	/**
	 * Minimum horizontal travel, in raw pixels rather than density-independent units, that counts
	 * as a swipe. Because it is raw pixels, the physical distance it stands for shrinks as screen
	 * density grows.
	 */
	int MIN_DISTANCE = 110;
	/**
	 * Current text colour as an ARGB int. It is read from settings in onCreate, replaced by the
	 * colour dialog or reset to black, and also passed to the dialog as its starting colour.
	 */
	int newcolor;
	/**
	 * Settings file "pref_setting"; the only key used here is "newcolor1", which holds the text
	 * colour.
	 */
	SharedPreferences sharedpreferences_setting;
	RelativeLayout rLayout;

	/**
	 * Sets the screen up in a fixed order: views and animations, colour, switcher factories, swipe
	 * listener, then exactly one category branch that queues all of that category's text into one
	 * editor. After that come a single commit and the first display. The display has to follow the
	 * commit, because the lookups read the preferences file, not the pending editor, and would
	 * otherwise find empty strings.
	 */
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.jokes);

		// The launching screen passes the category number as "choice1" and the starting position
		// as "choice2". Both default to 1 when missing, giving the first joke of category 1.
		Intent intent = getIntent();

		// The position is not checked against the category size. A position that onCreate wrote no
		// key for makes both switchers show the empty default, while the counter still prints that
		// number.
		jokeIndex = intent.getIntExtra("choice2", 1);
		choice1 = intent.getIntExtra("choice1", 1);

		// tv and tvh are TextSwitchers rather than plain TextViews, so each move can animate the
		// old text out and the new text in.
		tv = (TextSwitcher) findViewById(R.id.joke);

		tv1 = (TextView) findViewById(R.id.no_jokes_procesed);

		tvh = (TextSwitcher) findViewById(R.id.jokeh);

		forward = (ImageView) findViewById(R.id.forward);

		backward = (ImageView) findViewById(R.id.backward);

		// jokeview shows the category picture chosen by the branch below. The four slide
		// animations are loaded once here and attached later by forward or backward on each press.
		jokeview = (ImageView) findViewById(R.id.imageView1);
		in = AnimationUtils.loadAnimation(this, R.anim.in_left);
		out = AnimationUtils.loadAnimation(this, R.anim.out_left);
		in1 = AnimationUtils.loadAnimation(this, R.anim.right_in);
		out1 = AnimationUtils.loadAnimation(this, R.anim.right_out);

		// Opened once and kept in a field, because onMenuItemClick writes the chosen colour back
		// to the same file.
		sharedpreferences_setting = getSharedPreferences("pref_setting",
				Context.MODE_PRIVATE);
		// The colour is read before setFactory below, because each factory colours its view from
		// this field at the moment it builds it. Black is also what setdefault writes.
		newcolor =sharedpreferences_setting.getInt("newcolor1",Color.BLACK);
		// The counter line takes the saved colour directly, because it is a plain TextView and not
		// built by a factory.
		tv1.setTextColor(newcolor);

		// Each makeView call builds one body child: left-aligned, bold, 18 scaled pixels, with 11
		// and 2 pixels of horizontal and vertical padding. setPadding takes raw pixels, while
		// setTextSize takes scaled pixels. setFactory calls makeView twice straight away, so
		// textview1 is written twice and keeps the second child.
		tv.setFactory(new ViewSwitcher.ViewFactory() {
			public View makeView() {
				textview1 = new TextView(jokes.this);
				textview1.setGravity(Gravity.LEFT);
				textview1.setPadding(11, 2, 11, 2);
				// The colour is copied into the child only when the child is built; later changes
				// go through textview1 in onMenuItemClick and setdefault.
				textview1.setTextColor(newcolor);

				textview1.setTypeface(null, Typeface.BOLD);
				// This 18 is the starting size that zoomin and zoomout later move up or down one
				// unit at a time through textview1.
				textview1.setTextSize(18);
				return textview1;
			}
		});

		// Builds the header children: centred, bold, 23 scaled pixels. The shadow has radius 1.7
		// and is offset 1.7 pixels right and 1.7 pixels up, in the TransparentGrey colour
		// resource. As with the body switcher, the two makeView calls leave textview2 holding the
		// second child.
		tvh.setFactory(new ViewSwitcher.ViewFactory() {
			public View makeView() {
				textview2 = new TextView(jokes.this);
				textview2.setGravity(Gravity.CENTER);
				textview2.setTextColor(newcolor);
				textview2.setTypeface(null, Typeface.BOLD);
				textview2.setTextSize(23);
				// setShadowLayer takes radius, x offset, y offset and colour in that order; a
				// negative y offset places the shadow above the text.
				textview2.setShadowLayer(1.7f, 1.7f, -1.7f, getResources().getColor(R.color.TransparentGrey));
				return textview2;
			}
		});

		// The listener goes on the ScrollView that wraps the joke text, so a horizontal swipe
		// anywhere over the scrollable area is caught.
		ScrollView rr1 = (ScrollView) findViewById(R.id.scroll);

		// A horizontal swipe over the joke text moves to the next or previous joke
		rr1.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// Only finger-down and finger-up are used. Move and cancel events pass through
				// untouched, so x1 keeps the press point for the whole gesture and is replaced at
				// the next press.
				switch (event.getAction()) {

				case MotionEvent.ACTION_DOWN:
					// getX returns a float in pixels; the int cast drops the fraction before it is
					// stored back in the float field, which shifts deltaX by less than one pixel.
					x1 = (int) event.getX();
					break;
				case MotionEvent.ACTION_UP:

					x2 = (int) event.getX();
					// Worked example: press at x=400, release at x=250, and deltaX is -150. Its
					// size 150 exceeds 110, and since x1 > x2 the finger moved left, so forward
					// runs. Releasing at 330 gives 70, which is below the threshold, so nothing
					// moves. A travel of exactly 110 also does nothing, because the test is
					// strictly greater.
					float deltaX = x2 - x1;

					if (Math.abs(deltaX) > MIN_DISTANCE) {

						// A leftward drag advances and a rightward drag goes back, the same as
						// pressing the arrows; the ScrollView is passed as the View argument,
						// which both methods ignore.
						if (x1 > x2) {

							forward(v);
						} else {

							backward(v);
						}
					}

					break;

				}
				// Returning false leaves the event unconsumed, so the ScrollView still receives it
				// and vertical scrolling keeps working alongside the swipe check.
				return false;

			}
		});

		// pref1 is the working copy that the branch below fills and every later read uses; pref2
		// holds bookmarks and is touched only by bookmark.
		sharedpreferences = getSharedPreferences("pref1", Context.MODE_PRIVATE);
		sharedpreferences2 = getSharedPreferences("pref2",
				Context.MODE_PRIVATE);
		sharedpreferences3 = getSharedPreferences("joke3",
				Context.MODE_PRIVATE);
		// One editor collects every put for the chosen category; nothing becomes readable until
		// editor.commit after the branches. The branches only add keys and never remove any, so
		// keys above this category's size are untouched here. The clearing in menu and
		// onBackPressed is what empties them.
		SharedPreferences.Editor editor = sharedpreferences.edit();

		// Each of the eighteen branches sets the counter label, the category picture and
		// jokeCount, applies shape2 to an arrow that has no move left, and copies resources into
		// keys. Here key N takes text1 followed by N-1, so key 1 is text10, key 11 is text110 and
		// key 52 is text151. Header key Nh takes the same name plus h. If choice1 matches no
		// branch, no key is written and jokeCount stays 0.
		if (choice1 == 1) {
			str = "আইন আদালত";

			jokeview.setBackgroundResource(R.drawable.law);
			// jokeCount must equal the highest key written in the same branch. It is printed as
			// the total in the counter, and forward compares jokeIndex with jokeCount and
			// jokeCount - 1 to decide when its arrow gets shape2. Adding a joke to a branch means
			// raising this number with it.
			jokeCount = 52;
			// These two checks style the arrows for the starting position only. Opening at 1 gives
			// backward shape2 and opening at 52 gives forward shape2. Any position in between
			// leaves both arrows with the background the layout gave them until the first move
			// restyles them.
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			// Bodies go under plain number keys. forward and backward step by building the
			// neighbour's key from jokeIndex plus or minus one, so the keys must run without gaps
			// from 1 to jokeCount, or stepping halts at the first gap.
			editor.putString("1", getString(R.string.text10));
			editor.putString("2", getString(R.string.text11));
			editor.putString("3", getString(R.string.text12));
			editor.putString("4", getString(R.string.text13));
			editor.putString("5", getString(R.string.text14));
			editor.putString("6", getString(R.string.text15));
			editor.putString("7", getString(R.string.text16));
			editor.putString("8", getString(R.string.text17));
			editor.putString("9", getString(R.string.text18));
			editor.putString("10", getString(R.string.text19));
			editor.putString("11", getString(R.string.text110));
			editor.putString("12", getString(R.string.text111));
			editor.putString("13", getString(R.string.text112));
			editor.putString("14", getString(R.string.text113));
			editor.putString("15", getString(R.string.text114));
			editor.putString("16", getString(R.string.text115));
			editor.putString("17", getString(R.string.text116));
			editor.putString("18", getString(R.string.text117));
			editor.putString("19", getString(R.string.text118));
			editor.putString("20", getString(R.string.text119));
			editor.putString("21", getString(R.string.text120));
			editor.putString("22", getString(R.string.text121));
			editor.putString("23", getString(R.string.text122));
			editor.putString("24", getString(R.string.text123));
			editor.putString("25", getString(R.string.text124));
			editor.putString("26", getString(R.string.text125));
			editor.putString("27", getString(R.string.text126));
			editor.putString("28", getString(R.string.text127));
			editor.putString("29", getString(R.string.text128));
			editor.putString("30", getString(R.string.text129));
			editor.putString("31", getString(R.string.text130));
			editor.putString("32", getString(R.string.text131));
			editor.putString("33", getString(R.string.text132));
			editor.putString("34", getString(R.string.text133));
			editor.putString("35", getString(R.string.text134));
			editor.putString("36", getString(R.string.text135));
			editor.putString("37", getString(R.string.text136));
			editor.putString("38", getString(R.string.text137));
			editor.putString("39", getString(R.string.text138));
			editor.putString("40", getString(R.string.text139));
			editor.putString("41", getString(R.string.text140));
			editor.putString("42", getString(R.string.text141));
			editor.putString("43", getString(R.string.text142));
			editor.putString("44", getString(R.string.text143));
			editor.putString("45", getString(R.string.text144));
			editor.putString("46", getString(R.string.text145));
			editor.putString("47", getString(R.string.text146));
			editor.putString("48", getString(R.string.text147));
			editor.putString("49", getString(R.string.text148));
			editor.putString("50", getString(R.string.text149));
			editor.putString("51", getString(R.string.text150));
			editor.putString("52", getString(R.string.text151));
			// Headers use the same number with an h suffix, and every display step appends "h" to
			// the body key. A header must therefore sit under exactly its body's number, or the
			// two switchers show text from different jokes.
			editor.putString("1h", getString(R.string.text10h));
			editor.putString("2h", getString(R.string.text11h));
			editor.putString("3h", getString(R.string.text12h));
			editor.putString("4h", getString(R.string.text13h));
			editor.putString("5h", getString(R.string.text14h));
			editor.putString("6h", getString(R.string.text15h));
			editor.putString("7h", getString(R.string.text16h));
			editor.putString("8h", getString(R.string.text17h));
			editor.putString("9h", getString(R.string.text18h));
			editor.putString("10h", getString(R.string.text19h));
			editor.putString("11h", getString(R.string.text110h));
			editor.putString("12h", getString(R.string.text111h));
			editor.putString("13h", getString(R.string.text112h));
			editor.putString("14h", getString(R.string.text113h));
			editor.putString("15h", getString(R.string.text114h));
			editor.putString("16h", getString(R.string.text115h));
			editor.putString("17h", getString(R.string.text116h));
			editor.putString("18h", getString(R.string.text117h));
			editor.putString("19h", getString(R.string.text118h));
			editor.putString("20h", getString(R.string.text119h));
			editor.putString("21h", getString(R.string.text120h));
			editor.putString("22h", getString(R.string.text121h));
			editor.putString("23h", getString(R.string.text122h));
			editor.putString("24h", getString(R.string.text123h));
			editor.putString("25h", getString(R.string.text124h));
			editor.putString("26h", getString(R.string.text125h));
			editor.putString("27h", getString(R.string.text126h));
			editor.putString("28h", getString(R.string.text127h));
			editor.putString("29h", getString(R.string.text128h));
			editor.putString("30h", getString(R.string.text129h));
			editor.putString("31h", getString(R.string.text130h));
			editor.putString("32h", getString(R.string.text131h));
			editor.putString("33h", getString(R.string.text132h));
			editor.putString("34h", getString(R.string.text133h));
			editor.putString("35h", getString(R.string.text134h));
			editor.putString("36h", getString(R.string.text135h));
			editor.putString("37h", getString(R.string.text136h));
			editor.putString("38h", getString(R.string.text137h));
			editor.putString("39h", getString(R.string.text138h));
			editor.putString("40h", getString(R.string.text139h));
			editor.putString("41h", getString(R.string.text140h));
			editor.putString("42h", getString(R.string.text141h));
			editor.putString("43h", getString(R.string.text142h));
			editor.putString("44h", getString(R.string.text143h));
			editor.putString("45h", getString(R.string.text144h));
			editor.putString("46h", getString(R.string.text145h));
			editor.putString("47h", getString(R.string.text146h));
			editor.putString("48h", getString(R.string.text147h));
			editor.putString("49h", getString(R.string.text148h));
			editor.putString("50h", getString(R.string.text149h));
			editor.putString("51h", getString(R.string.text150h));
			editor.putString("52h", getString(R.string.text151h));
		}
		// Category 2 holds 11 jokes: key N takes text2 followed by N-1, so key 1 is text20 and key
		// 11 is text210. A start at 11 gives forward shape2 at once. A forward press there looks
		// up key 12, which this branch does not write, and moves only if that key holds text.
		if (choice1 == 2) {

			str = "খেলাধুলা";
			jokeview.setBackgroundResource(R.drawable.cricket);

			// With this count the counter reads, for example, "label: 4 of 11" when opened at
			// position 4.
			jokeCount = 11;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			// Bodies text20 to text210 fill keys 1 to 11 in order; text210 sits at key 11 because
			// the resource suffix is always one less than the key.
			editor.putString("1", getString(R.string.text20));
			editor.putString("2", getString(R.string.text21));
			editor.putString("3", getString(R.string.text22));
			editor.putString("4", getString(R.string.text23));
			editor.putString("5", getString(R.string.text24));
			editor.putString("6", getString(R.string.text25));
			editor.putString("7", getString(R.string.text26));
			editor.putString("8", getString(R.string.text27));
			editor.putString("9", getString(R.string.text28));
			editor.putString("10", getString(R.string.text29));
			editor.putString("11", getString(R.string.text210));

			// Headers mirror the body names with an h suffix, text20h for key 1h through text210h
			// for key 11h.
			editor.putString("1h", getString(R.string.text20h));
			editor.putString("2h", getString(R.string.text21h));
			editor.putString("3h", getString(R.string.text22h));
			editor.putString("4h", getString(R.string.text23h));
			editor.putString("5h", getString(R.string.text24h));
			editor.putString("6h", getString(R.string.text25h));
			editor.putString("7h", getString(R.string.text26h));
			editor.putString("8h", getString(R.string.text27h));
			editor.putString("9h", getString(R.string.text28h));
			editor.putString("10h", getString(R.string.text29h));
			editor.putString("11h", getString(R.string.text210h));
		}
		// Category 3 is the largest at 201 jokes. Resource names keep the text3 prefix and append
		// N-1 without padding, so key 100 is text399, key 101 is text3100 and key 201 is text3200.
		// The names therefore do not sort numerically when checking that none was skipped.
		if (choice1 == 3) {

			str = "শুধু ১৮+";
			jokeview.setBackgroundResource(R.drawable.adult);

			// 201 is also the highest key any branch writes, so after this category the store can
			// hold keys up to 201 until menu or back clears it.
			jokeCount = 201;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			// Keys 1 to 100 use two-digit suffixes from 0 to 99, and keys 101 to 201 switch to
			// three-digit suffixes from 100 to 200.
			editor.putString("1", getString(R.string.text30));
			editor.putString("2", getString(R.string.text31));
			editor.putString("3", getString(R.string.text32));
			editor.putString("4", getString(R.string.text33));
			editor.putString("5", getString(R.string.text34));
			editor.putString("6", getString(R.string.text35));
			editor.putString("7", getString(R.string.text36));
			editor.putString("8", getString(R.string.text37));
			editor.putString("9", getString(R.string.text38));
			editor.putString("10", getString(R.string.text39));
			editor.putString("11", getString(R.string.text310));
			editor.putString("12", getString(R.string.text311));
			editor.putString("13", getString(R.string.text312));
			editor.putString("14", getString(R.string.text313));
			editor.putString("15", getString(R.string.text314));
			editor.putString("16", getString(R.string.text315));
			editor.putString("17", getString(R.string.text316));
			editor.putString("18", getString(R.string.text317));
			editor.putString("19", getString(R.string.text318));
			editor.putString("20", getString(R.string.text319));
			editor.putString("21", getString(R.string.text320));
			editor.putString("22", getString(R.string.text321));
			editor.putString("23", getString(R.string.text322));
			editor.putString("24", getString(R.string.text323));
			editor.putString("25", getString(R.string.text324));
			editor.putString("26", getString(R.string.text325));
			editor.putString("27", getString(R.string.text326));
			editor.putString("28", getString(R.string.text327));
			editor.putString("29", getString(R.string.text328));
			editor.putString("30", getString(R.string.text329));
			editor.putString("31", getString(R.string.text330));
			editor.putString("32", getString(R.string.text331));
			editor.putString("33", getString(R.string.text332));
			editor.putString("34", getString(R.string.text333));
			editor.putString("35", getString(R.string.text334));
			editor.putString("36", getString(R.string.text335));
			editor.putString("37", getString(R.string.text336));
			editor.putString("38", getString(R.string.text337));
			editor.putString("39", getString(R.string.text338));
			editor.putString("40", getString(R.string.text339));
			editor.putString("41", getString(R.string.text340));
			editor.putString("42", getString(R.string.text341));
			editor.putString("43", getString(R.string.text342));
			editor.putString("44", getString(R.string.text343));
			editor.putString("45", getString(R.string.text344));
			editor.putString("46", getString(R.string.text345));
			editor.putString("47", getString(R.string.text346));
			editor.putString("48", getString(R.string.text347));
			editor.putString("49", getString(R.string.text348));
			editor.putString("50", getString(R.string.text349));
			editor.putString("51", getString(R.string.text350));
			editor.putString("52", getString(R.string.text351));
			editor.putString("53", getString(R.string.text352));
			editor.putString("54", getString(R.string.text353));
			editor.putString("55", getString(R.string.text354));
			editor.putString("56", getString(R.string.text355));
			editor.putString("57", getString(R.string.text356));
			editor.putString("58", getString(R.string.text357));
			editor.putString("59", getString(R.string.text358));
			editor.putString("60", getString(R.string.text359));
			editor.putString("61", getString(R.string.text360));
			editor.putString("62", getString(R.string.text361));
			editor.putString("63", getString(R.string.text362));
			editor.putString("64", getString(R.string.text363));
			editor.putString("65", getString(R.string.text364));
			editor.putString("66", getString(R.string.text365));
			editor.putString("67", getString(R.string.text366));
			editor.putString("68", getString(R.string.text367));
			editor.putString("69", getString(R.string.text368));
			editor.putString("70", getString(R.string.text369));
			editor.putString("71", getString(R.string.text370));
			editor.putString("72", getString(R.string.text371));
			editor.putString("73", getString(R.string.text372));
			editor.putString("74", getString(R.string.text373));
			editor.putString("75", getString(R.string.text374));
			editor.putString("76", getString(R.string.text375));
			editor.putString("77", getString(R.string.text376));
			editor.putString("78", getString(R.string.text377));
			editor.putString("79", getString(R.string.text378));
			editor.putString("80", getString(R.string.text379));
			editor.putString("81", getString(R.string.text380));
			editor.putString("82", getString(R.string.text381));
			editor.putString("83", getString(R.string.text382));
			editor.putString("84", getString(R.string.text383));
			editor.putString("85", getString(R.string.text384));
			editor.putString("86", getString(R.string.text385));
			editor.putString("87", getString(R.string.text386));
			editor.putString("88", getString(R.string.text387));
			editor.putString("89", getString(R.string.text388));
			editor.putString("90", getString(R.string.text389));
			editor.putString("91", getString(R.string.text390));
			editor.putString("92", getString(R.string.text391));
			editor.putString("93", getString(R.string.text392));
			editor.putString("94", getString(R.string.text393));
			editor.putString("95", getString(R.string.text394));
			editor.putString("96", getString(R.string.text395));
			editor.putString("97", getString(R.string.text396));
			editor.putString("98", getString(R.string.text397));
			editor.putString("99", getString(R.string.text398));
			editor.putString("100", getString(R.string.text399));
			editor.putString("101", getString(R.string.text3100));
			editor.putString("102", getString(R.string.text3101));
			editor.putString("103", getString(R.string.text3102));
			editor.putString("104", getString(R.string.text3103));
			editor.putString("105", getString(R.string.text3104));
			editor.putString("106", getString(R.string.text3105));
			editor.putString("107", getString(R.string.text3106));
			editor.putString("108", getString(R.string.text3107));
			editor.putString("109", getString(R.string.text3108));
			editor.putString("110", getString(R.string.text3109));
			editor.putString("111", getString(R.string.text3110));
			editor.putString("112", getString(R.string.text3111));
			editor.putString("113", getString(R.string.text3112));
			editor.putString("114", getString(R.string.text3113));
			editor.putString("115", getString(R.string.text3114));
			editor.putString("116", getString(R.string.text3115));
			editor.putString("117", getString(R.string.text3116));
			editor.putString("118", getString(R.string.text3117));
			editor.putString("119", getString(R.string.text3118));
			editor.putString("120", getString(R.string.text3119));
			editor.putString("121", getString(R.string.text3120));
			editor.putString("122", getString(R.string.text3121));
			editor.putString("123", getString(R.string.text3122));
			editor.putString("124", getString(R.string.text3123));
			editor.putString("125", getString(R.string.text3124));
			editor.putString("126", getString(R.string.text3125));
			editor.putString("127", getString(R.string.text3126));
			editor.putString("128", getString(R.string.text3127));
			editor.putString("129", getString(R.string.text3128));
			editor.putString("130", getString(R.string.text3129));
			editor.putString("131", getString(R.string.text3130));
			editor.putString("132", getString(R.string.text3131));
			editor.putString("133", getString(R.string.text3132));
			editor.putString("134", getString(R.string.text3133));
			editor.putString("135", getString(R.string.text3134));
			editor.putString("136", getString(R.string.text3135));
			editor.putString("137", getString(R.string.text3136));
			editor.putString("138", getString(R.string.text3137));
			editor.putString("139", getString(R.string.text3138));
			editor.putString("140", getString(R.string.text3139));
			editor.putString("141", getString(R.string.text3140));
			editor.putString("142", getString(R.string.text3141));
			editor.putString("143", getString(R.string.text3142));
			editor.putString("144", getString(R.string.text3143));
			editor.putString("145", getString(R.string.text3144));
			editor.putString("146", getString(R.string.text3145));
			editor.putString("147", getString(R.string.text3146));
			editor.putString("148", getString(R.string.text3147));
			editor.putString("149", getString(R.string.text3148));
			editor.putString("150", getString(R.string.text3149));
			editor.putString("151", getString(R.string.text3150));
			editor.putString("152", getString(R.string.text3151));
			editor.putString("153", getString(R.string.text3152));
			editor.putString("154", getString(R.string.text3153));
			editor.putString("155", getString(R.string.text3154));
			editor.putString("156", getString(R.string.text3155));
			editor.putString("157", getString(R.string.text3156));
			editor.putString("158", getString(R.string.text3157));
			editor.putString("159", getString(R.string.text3158));
			editor.putString("160", getString(R.string.text3159));
			editor.putString("161", getString(R.string.text3160));
			editor.putString("162", getString(R.string.text3161));
			editor.putString("163", getString(R.string.text3162));
			editor.putString("164", getString(R.string.text3163));
			editor.putString("165", getString(R.string.text3164));
			editor.putString("166", getString(R.string.text3165));
			editor.putString("167", getString(R.string.text3166));
			editor.putString("168", getString(R.string.text3167));
			editor.putString("169", getString(R.string.text3168));
			editor.putString("170", getString(R.string.text3169));
			editor.putString("171", getString(R.string.text3170));
			editor.putString("172", getString(R.string.text3171));
			editor.putString("173", getString(R.string.text3172));
			editor.putString("174", getString(R.string.text3173));
			editor.putString("175", getString(R.string.text3174));
			editor.putString("176", getString(R.string.text3175));
			editor.putString("177", getString(R.string.text3176));
			editor.putString("178", getString(R.string.text3177));
			editor.putString("179", getString(R.string.text3178));
			editor.putString("180", getString(R.string.text3179));
			editor.putString("181", getString(R.string.text3180));
			editor.putString("182", getString(R.string.text3181));
			editor.putString("183", getString(R.string.text3182));
			editor.putString("184", getString(R.string.text3183));
			editor.putString("185", getString(R.string.text3184));
			editor.putString("186", getString(R.string.text3185));
			editor.putString("187", getString(R.string.text3186));
			editor.putString("188", getString(R.string.text3187));
			editor.putString("189", getString(R.string.text3188));
			editor.putString("190", getString(R.string.text3189));
			editor.putString("191", getString(R.string.text3190));
			editor.putString("192", getString(R.string.text3191));
			editor.putString("193", getString(R.string.text3192));
			editor.putString("194", getString(R.string.text3193));
			editor.putString("195", getString(R.string.text3194));
			editor.putString("196", getString(R.string.text3195));
			editor.putString("197", getString(R.string.text3196));
			editor.putString("198", getString(R.string.text3197));
			editor.putString("199", getString(R.string.text3198));
			editor.putString("200", getString(R.string.text3199));
			editor.putString("201", getString(R.string.text3200));

			// The 201 headers follow the body numbering exactly, text30h for key 1h up to
			// text3200h for key 201h.
			editor.putString("1h", getString(R.string.text30h));
			editor.putString("2h", getString(R.string.text31h));
			editor.putString("3h", getString(R.string.text32h));
			editor.putString("4h", getString(R.string.text33h));
			editor.putString("5h", getString(R.string.text34h));
			editor.putString("6h", getString(R.string.text35h));
			editor.putString("7h", getString(R.string.text36h));
			editor.putString("8h", getString(R.string.text37h));
			editor.putString("9h", getString(R.string.text38h));
			editor.putString("10h", getString(R.string.text39h));
			editor.putString("11h", getString(R.string.text310h));
			editor.putString("12h", getString(R.string.text311h));
			editor.putString("13h", getString(R.string.text312h));
			editor.putString("14h", getString(R.string.text313h));
			editor.putString("15h", getString(R.string.text314h));
			editor.putString("16h", getString(R.string.text315h));
			editor.putString("17h", getString(R.string.text316h));
			editor.putString("18h", getString(R.string.text317h));
			editor.putString("19h", getString(R.string.text318h));
			editor.putString("20h", getString(R.string.text319h));
			editor.putString("21h", getString(R.string.text320h));
			editor.putString("22h", getString(R.string.text321h));
			editor.putString("23h", getString(R.string.text322h));
			editor.putString("24h", getString(R.string.text323h));
			editor.putString("25h", getString(R.string.text324h));
			editor.putString("26h", getString(R.string.text325h));
			editor.putString("27h", getString(R.string.text326h));
			editor.putString("28h", getString(R.string.text327h));
			editor.putString("29h", getString(R.string.text328h));
			editor.putString("30h", getString(R.string.text329h));
			editor.putString("31h", getString(R.string.text330h));
			editor.putString("32h", getString(R.string.text331h));
			editor.putString("33h", getString(R.string.text332h));
			editor.putString("34h", getString(R.string.text333h));
			editor.putString("35h", getString(R.string.text334h));
			editor.putString("36h", getString(R.string.text335h));
			editor.putString("37h", getString(R.string.text336h));
			editor.putString("38h", getString(R.string.text337h));
			editor.putString("39h", getString(R.string.text338h));
			editor.putString("40h", getString(R.string.text339h));
			editor.putString("41h", getString(R.string.text340h));
			editor.putString("42h", getString(R.string.text341h));
			editor.putString("43h", getString(R.string.text342h));
			editor.putString("44h", getString(R.string.text343h));
			editor.putString("45h", getString(R.string.text344h));
			editor.putString("46h", getString(R.string.text345h));
			editor.putString("47h", getString(R.string.text346h));
			editor.putString("48h", getString(R.string.text347h));
			editor.putString("49h", getString(R.string.text348h));
			editor.putString("50h", getString(R.string.text349h));
			editor.putString("51h", getString(R.string.text350h));
			editor.putString("52h", getString(R.string.text351h));
			editor.putString("53h", getString(R.string.text352h));
			editor.putString("54h", getString(R.string.text353h));
			editor.putString("55h", getString(R.string.text354h));
			editor.putString("56h", getString(R.string.text355h));
			editor.putString("57h", getString(R.string.text356h));
			editor.putString("58h", getString(R.string.text357h));
			editor.putString("59h", getString(R.string.text358h));
			editor.putString("60h", getString(R.string.text359h));
			editor.putString("61h", getString(R.string.text360h));
			editor.putString("62h", getString(R.string.text361h));
			editor.putString("63h", getString(R.string.text362h));
			editor.putString("64h", getString(R.string.text363h));
			editor.putString("65h", getString(R.string.text364h));
			editor.putString("66h", getString(R.string.text365h));
			editor.putString("67h", getString(R.string.text366h));
			editor.putString("68h", getString(R.string.text367h));
			editor.putString("69h", getString(R.string.text368h));
			editor.putString("70h", getString(R.string.text369h));
			editor.putString("71h", getString(R.string.text370h));
			editor.putString("72h", getString(R.string.text371h));
			editor.putString("73h", getString(R.string.text372h));
			editor.putString("74h", getString(R.string.text373h));
			editor.putString("75h", getString(R.string.text374h));
			editor.putString("76h", getString(R.string.text375h));
			editor.putString("77h", getString(R.string.text376h));
			editor.putString("78h", getString(R.string.text377h));
			editor.putString("79h", getString(R.string.text378h));
			editor.putString("80h", getString(R.string.text379h));
			editor.putString("81h", getString(R.string.text380h));
			editor.putString("82h", getString(R.string.text381h));
			editor.putString("83h", getString(R.string.text382h));
			editor.putString("84h", getString(R.string.text383h));
			editor.putString("85h", getString(R.string.text384h));
			editor.putString("86h", getString(R.string.text385h));
			editor.putString("87h", getString(R.string.text386h));
			editor.putString("88h", getString(R.string.text387h));
			editor.putString("89h", getString(R.string.text388h));
			editor.putString("90h", getString(R.string.text389h));
			editor.putString("91h", getString(R.string.text390h));
			editor.putString("92h", getString(R.string.text391h));
			editor.putString("93h", getString(R.string.text392h));
			editor.putString("94h", getString(R.string.text393h));
			editor.putString("95h", getString(R.string.text394h));
			editor.putString("96h", getString(R.string.text395h));
			editor.putString("97h", getString(R.string.text396h));
			editor.putString("98h", getString(R.string.text397h));
			editor.putString("99h", getString(R.string.text398h));
			editor.putString("100h", getString(R.string.text399h));
			editor.putString("101h", getString(R.string.text3100h));
			editor.putString("102h", getString(R.string.text3101h));
			editor.putString("103h", getString(R.string.text3102h));
			editor.putString("104h", getString(R.string.text3103h));
			editor.putString("105h", getString(R.string.text3104h));
			editor.putString("106h", getString(R.string.text3105h));
			editor.putString("107h", getString(R.string.text3106h));
			editor.putString("108h", getString(R.string.text3107h));
			editor.putString("109h", getString(R.string.text3108h));
			editor.putString("110h", getString(R.string.text3109h));
			editor.putString("111h", getString(R.string.text3110h));
			editor.putString("112h", getString(R.string.text3111h));
			editor.putString("113h", getString(R.string.text3112h));
			editor.putString("114h", getString(R.string.text3113h));
			editor.putString("115h", getString(R.string.text3114h));
			editor.putString("116h", getString(R.string.text3115h));
			editor.putString("117h", getString(R.string.text3116h));
			editor.putString("118h", getString(R.string.text3117h));
			editor.putString("119h", getString(R.string.text3118h));
			editor.putString("120h", getString(R.string.text3119h));
			editor.putString("121h", getString(R.string.text3120h));
			editor.putString("122h", getString(R.string.text3121h));
			editor.putString("123h", getString(R.string.text3122h));
			editor.putString("124h", getString(R.string.text3123h));
			editor.putString("125h", getString(R.string.text3124h));
			editor.putString("126h", getString(R.string.text3125h));
			editor.putString("127h", getString(R.string.text3126h));
			editor.putString("128h", getString(R.string.text3127h));
			editor.putString("129h", getString(R.string.text3128h));
			editor.putString("130h", getString(R.string.text3129h));
			editor.putString("131h", getString(R.string.text3130h));
			editor.putString("132h", getString(R.string.text3131h));
			editor.putString("133h", getString(R.string.text3132h));
			editor.putString("134h", getString(R.string.text3133h));
			editor.putString("135h", getString(R.string.text3134h));
			editor.putString("136h", getString(R.string.text3135h));
			editor.putString("137h", getString(R.string.text3136h));
			editor.putString("138h", getString(R.string.text3137h));
			editor.putString("139h", getString(R.string.text3138h));
			editor.putString("140h", getString(R.string.text3139h));
			editor.putString("141h", getString(R.string.text3140h));
			editor.putString("142h", getString(R.string.text3141h));
			editor.putString("143h", getString(R.string.text3142h));
			editor.putString("144h", getString(R.string.text3143h));
			editor.putString("145h", getString(R.string.text3144h));
			editor.putString("146h", getString(R.string.text3145h));
			editor.putString("147h", getString(R.string.text3146h));
			editor.putString("148h", getString(R.string.text3147h));
			editor.putString("149h", getString(R.string.text3148h));
			editor.putString("150h", getString(R.string.text3149h));
			editor.putString("151h", getString(R.string.text3150h));
			editor.putString("152h", getString(R.string.text3151h));
			editor.putString("153h", getString(R.string.text3152h));
			editor.putString("154h", getString(R.string.text3153h));
			editor.putString("155h", getString(R.string.text3154h));
			editor.putString("156h", getString(R.string.text3155h));
			editor.putString("157h", getString(R.string.text3156h));
			editor.putString("158h", getString(R.string.text3157h));
			editor.putString("159h", getString(R.string.text3158h));
			editor.putString("160h", getString(R.string.text3159h));
			editor.putString("161h", getString(R.string.text3160h));
			editor.putString("162h", getString(R.string.text3161h));
			editor.putString("163h", getString(R.string.text3162h));
			editor.putString("164h", getString(R.string.text3163h));
			editor.putString("165h", getString(R.string.text3164h));
			editor.putString("166h", getString(R.string.text3165h));
			editor.putString("167h", getString(R.string.text3166h));
			editor.putString("168h", getString(R.string.text3167h));
			editor.putString("169h", getString(R.string.text3168h));
			editor.putString("170h", getString(R.string.text3169h));
			editor.putString("171h", getString(R.string.text3170h));
			editor.putString("172h", getString(R.string.text3171h));
			editor.putString("173h", getString(R.string.text3172h));
			editor.putString("174h", getString(R.string.text3173h));
			editor.putString("175h", getString(R.string.text3174h));
			editor.putString("176h", getString(R.string.text3175h));
			editor.putString("177h", getString(R.string.text3176h));
			editor.putString("178h", getString(R.string.text3177h));
			editor.putString("179h", getString(R.string.text3178h));
			editor.putString("180h", getString(R.string.text3179h));
			editor.putString("181h", getString(R.string.text3180h));
			editor.putString("182h", getString(R.string.text3181h));
			editor.putString("183h", getString(R.string.text3182h));
			editor.putString("184h", getString(R.string.text3183h));
			editor.putString("185h", getString(R.string.text3184h));
			editor.putString("186h", getString(R.string.text3185h));
			editor.putString("187h", getString(R.string.text3186h));
			editor.putString("188h", getString(R.string.text3187h));
			editor.putString("189h", getString(R.string.text3188h));
			editor.putString("190h", getString(R.string.text3189h));
			editor.putString("191h", getString(R.string.text3190h));
			editor.putString("192h", getString(R.string.text3191h));
			editor.putString("193h", getString(R.string.text3192h));
			editor.putString("194h", getString(R.string.text3193h));
			editor.putString("195h", getString(R.string.text3194h));
			editor.putString("196h", getString(R.string.text3195h));
			editor.putString("197h", getString(R.string.text3196h));
			editor.putString("198h", getString(R.string.text3197h));
			editor.putString("199h", getString(R.string.text3198h));
			editor.putString("200h", getString(R.string.text3199h));
			editor.putString("201h", getString(R.string.text3200h));
		}
		// Category 4 holds 134 jokes, with key N read from text4 followed by N-1: key 1 is text40,
		// key 100 is text499, key 101 is text4100 and key 134 is text4133.
		if (choice1 == 4) {
			str = "গোপাল ভাঁড়";

			jokeview.setBackgroundResource(R.drawable.gopal);
			// Only an opening position of 134 gives forward shape2 here; opening at 133 does not.
			// The first forward press from 133 then applies shape2, because forward tests
			// jokeCount - 1 before moving.
			jokeCount = 134;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text40));
			editor.putString("2", getString(R.string.text41));
			editor.putString("3", getString(R.string.text42));
			editor.putString("4", getString(R.string.text43));
			editor.putString("5", getString(R.string.text44));
			editor.putString("6", getString(R.string.text45));
			editor.putString("7", getString(R.string.text46));
			editor.putString("8", getString(R.string.text47));
			editor.putString("9", getString(R.string.text48));
			editor.putString("10", getString(R.string.text49));
			editor.putString("11", getString(R.string.text410));
			editor.putString("12", getString(R.string.text411));
			editor.putString("13", getString(R.string.text412));
			editor.putString("14", getString(R.string.text413));
			editor.putString("15", getString(R.string.text414));
			editor.putString("16", getString(R.string.text415));
			editor.putString("17", getString(R.string.text416));
			editor.putString("18", getString(R.string.text417));
			editor.putString("19", getString(R.string.text418));
			editor.putString("20", getString(R.string.text419));
			editor.putString("21", getString(R.string.text420));
			editor.putString("22", getString(R.string.text421));
			editor.putString("23", getString(R.string.text422));
			editor.putString("24", getString(R.string.text423));
			editor.putString("25", getString(R.string.text424));
			editor.putString("26", getString(R.string.text425));
			editor.putString("27", getString(R.string.text426));
			editor.putString("28", getString(R.string.text427));
			editor.putString("29", getString(R.string.text428));
			editor.putString("30", getString(R.string.text429));
			editor.putString("31", getString(R.string.text430));
			editor.putString("32", getString(R.string.text431));
			editor.putString("33", getString(R.string.text432));
			editor.putString("34", getString(R.string.text433));
			editor.putString("35", getString(R.string.text434));
			editor.putString("36", getString(R.string.text435));
			editor.putString("37", getString(R.string.text436));
			editor.putString("38", getString(R.string.text437));
			editor.putString("39", getString(R.string.text438));
			editor.putString("40", getString(R.string.text439));
			editor.putString("41", getString(R.string.text440));
			editor.putString("42", getString(R.string.text441));
			editor.putString("43", getString(R.string.text442));
			editor.putString("44", getString(R.string.text443));
			editor.putString("45", getString(R.string.text444));
			editor.putString("46", getString(R.string.text445));
			editor.putString("47", getString(R.string.text446));
			editor.putString("48", getString(R.string.text447));
			editor.putString("49", getString(R.string.text448));
			editor.putString("50", getString(R.string.text449));
			editor.putString("51", getString(R.string.text450));
			editor.putString("52", getString(R.string.text451));
			editor.putString("53", getString(R.string.text452));
			editor.putString("54", getString(R.string.text453));
			editor.putString("55", getString(R.string.text454));
			editor.putString("56", getString(R.string.text455));
			editor.putString("57", getString(R.string.text456));
			editor.putString("58", getString(R.string.text457));
			editor.putString("59", getString(R.string.text458));
			editor.putString("60", getString(R.string.text459));
			editor.putString("61", getString(R.string.text460));
			editor.putString("62", getString(R.string.text461));
			editor.putString("63", getString(R.string.text462));
			editor.putString("64", getString(R.string.text463));
			editor.putString("65", getString(R.string.text464));
			editor.putString("66", getString(R.string.text465));
			editor.putString("67", getString(R.string.text466));
			editor.putString("68", getString(R.string.text467));
			editor.putString("69", getString(R.string.text468));
			editor.putString("70", getString(R.string.text469));
			editor.putString("71", getString(R.string.text470));
			editor.putString("72", getString(R.string.text471));
			editor.putString("73", getString(R.string.text472));
			editor.putString("74", getString(R.string.text473));
			editor.putString("75", getString(R.string.text474));
			editor.putString("76", getString(R.string.text475));
			editor.putString("77", getString(R.string.text476));
			editor.putString("78", getString(R.string.text477));
			editor.putString("79", getString(R.string.text478));
			editor.putString("80", getString(R.string.text479));
			editor.putString("81", getString(R.string.text480));
			editor.putString("82", getString(R.string.text481));
			editor.putString("83", getString(R.string.text482));
			editor.putString("84", getString(R.string.text483));
			editor.putString("85", getString(R.string.text484));
			editor.putString("86", getString(R.string.text485));
			editor.putString("87", getString(R.string.text486));
			editor.putString("88", getString(R.string.text487));
			editor.putString("89", getString(R.string.text488));
			editor.putString("90", getString(R.string.text489));
			editor.putString("91", getString(R.string.text490));
			editor.putString("92", getString(R.string.text491));
			editor.putString("93", getString(R.string.text492));
			editor.putString("94", getString(R.string.text493));
			editor.putString("95", getString(R.string.text494));
			editor.putString("96", getString(R.string.text495));
			editor.putString("97", getString(R.string.text496));
			editor.putString("98", getString(R.string.text497));
			editor.putString("99", getString(R.string.text498));
			editor.putString("100", getString(R.string.text499));
			editor.putString("101", getString(R.string.text4100));
			editor.putString("102", getString(R.string.text4101));
			editor.putString("103", getString(R.string.text4102));
			editor.putString("104", getString(R.string.text4103));
			editor.putString("105", getString(R.string.text4104));
			editor.putString("106", getString(R.string.text4105));
			editor.putString("107", getString(R.string.text4106));
			editor.putString("108", getString(R.string.text4107));
			editor.putString("109", getString(R.string.text4108));
			editor.putString("110", getString(R.string.text4109));
			editor.putString("111", getString(R.string.text4110));
			editor.putString("112", getString(R.string.text4111));
			editor.putString("113", getString(R.string.text4112));
			editor.putString("114", getString(R.string.text4113));
			editor.putString("115", getString(R.string.text4114));
			editor.putString("116", getString(R.string.text4115));
			editor.putString("117", getString(R.string.text4116));
			editor.putString("118", getString(R.string.text4117));
			editor.putString("119", getString(R.string.text4118));
			editor.putString("120", getString(R.string.text4119));
			editor.putString("121", getString(R.string.text4120));
			editor.putString("122", getString(R.string.text4121));
			editor.putString("123", getString(R.string.text4122));
			editor.putString("124", getString(R.string.text4123));
			editor.putString("125", getString(R.string.text4124));
			editor.putString("126", getString(R.string.text4125));
			editor.putString("127", getString(R.string.text4126));
			editor.putString("128", getString(R.string.text4127));
			editor.putString("129", getString(R.string.text4128));
			editor.putString("130", getString(R.string.text4129));
			editor.putString("131", getString(R.string.text4130));
			editor.putString("132", getString(R.string.text4131));
			editor.putString("133", getString(R.string.text4132));
			editor.putString("134", getString(R.string.text4133));

			// Header names run from text40h to text4133h and land on keys 1h to 134h, the same
			// pairing as the bodies.
			editor.putString("1h", getString(R.string.text40h));
			editor.putString("2h", getString(R.string.text41h));
			editor.putString("3h", getString(R.string.text42h));
			editor.putString("4h", getString(R.string.text43h));
			editor.putString("5h", getString(R.string.text44h));
			editor.putString("6h", getString(R.string.text45h));
			editor.putString("7h", getString(R.string.text46h));
			editor.putString("8h", getString(R.string.text47h));
			editor.putString("9h", getString(R.string.text48h));
			editor.putString("10h", getString(R.string.text49h));
			editor.putString("11h", getString(R.string.text410h));
			editor.putString("12h", getString(R.string.text411h));
			editor.putString("13h", getString(R.string.text412h));
			editor.putString("14h", getString(R.string.text413h));
			editor.putString("15h", getString(R.string.text414h));
			editor.putString("16h", getString(R.string.text415h));
			editor.putString("17h", getString(R.string.text416h));
			editor.putString("18h", getString(R.string.text417h));
			editor.putString("19h", getString(R.string.text418h));
			editor.putString("20h", getString(R.string.text419h));
			editor.putString("21h", getString(R.string.text420h));
			editor.putString("22h", getString(R.string.text421h));
			editor.putString("23h", getString(R.string.text422h));
			editor.putString("24h", getString(R.string.text423h));
			editor.putString("25h", getString(R.string.text424h));
			editor.putString("26h", getString(R.string.text425h));
			editor.putString("27h", getString(R.string.text426h));
			editor.putString("28h", getString(R.string.text427h));
			editor.putString("29h", getString(R.string.text428h));
			editor.putString("30h", getString(R.string.text429h));
			editor.putString("31h", getString(R.string.text430h));
			editor.putString("32h", getString(R.string.text431h));
			editor.putString("33h", getString(R.string.text432h));
			editor.putString("34h", getString(R.string.text433h));
			editor.putString("35h", getString(R.string.text434h));
			editor.putString("36h", getString(R.string.text435h));
			editor.putString("37h", getString(R.string.text436h));
			editor.putString("38h", getString(R.string.text437h));
			editor.putString("39h", getString(R.string.text438h));
			editor.putString("40h", getString(R.string.text439h));
			editor.putString("41h", getString(R.string.text440h));
			editor.putString("42h", getString(R.string.text441h));
			editor.putString("43h", getString(R.string.text442h));
			editor.putString("44h", getString(R.string.text443h));
			editor.putString("45h", getString(R.string.text444h));
			editor.putString("46h", getString(R.string.text445h));
			editor.putString("47h", getString(R.string.text446h));
			editor.putString("48h", getString(R.string.text447h));
			editor.putString("49h", getString(R.string.text448h));
			editor.putString("50h", getString(R.string.text449h));
			editor.putString("51h", getString(R.string.text450h));
			editor.putString("52h", getString(R.string.text451h));
			editor.putString("53h", getString(R.string.text452h));
			editor.putString("54h", getString(R.string.text453h));
			editor.putString("55h", getString(R.string.text454h));
			editor.putString("56h", getString(R.string.text455h));
			editor.putString("57h", getString(R.string.text456h));
			editor.putString("58h", getString(R.string.text457h));
			editor.putString("59h", getString(R.string.text458h));
			editor.putString("60h", getString(R.string.text459h));
			editor.putString("61h", getString(R.string.text460h));
			editor.putString("62h", getString(R.string.text461h));
			editor.putString("63h", getString(R.string.text462h));
			editor.putString("64h", getString(R.string.text463h));
			editor.putString("65h", getString(R.string.text464h));
			editor.putString("66h", getString(R.string.text465h));
			editor.putString("67h", getString(R.string.text466h));
			editor.putString("68h", getString(R.string.text467h));
			editor.putString("69h", getString(R.string.text468h));
			editor.putString("70h", getString(R.string.text469h));
			editor.putString("71h", getString(R.string.text470h));
			editor.putString("72h", getString(R.string.text471h));
			editor.putString("73h", getString(R.string.text472h));
			editor.putString("74h", getString(R.string.text473h));
			editor.putString("75h", getString(R.string.text474h));
			editor.putString("76h", getString(R.string.text475h));
			editor.putString("77h", getString(R.string.text476h));
			editor.putString("78h", getString(R.string.text477h));
			editor.putString("79h", getString(R.string.text478h));
			editor.putString("80h", getString(R.string.text479h));
			editor.putString("81h", getString(R.string.text480h));
			editor.putString("82h", getString(R.string.text481h));
			editor.putString("83h", getString(R.string.text482h));
			editor.putString("84h", getString(R.string.text483h));
			editor.putString("85h", getString(R.string.text484h));
			editor.putString("86h", getString(R.string.text485h));
			editor.putString("87h", getString(R.string.text486h));
			editor.putString("88h", getString(R.string.text487h));
			editor.putString("89h", getString(R.string.text488h));
			editor.putString("90h", getString(R.string.text489h));
			editor.putString("91h", getString(R.string.text490h));
			editor.putString("92h", getString(R.string.text491h));
			editor.putString("93h", getString(R.string.text492h));
			editor.putString("94h", getString(R.string.text493h));
			editor.putString("95h", getString(R.string.text494h));
			editor.putString("96h", getString(R.string.text495h));
			editor.putString("97h", getString(R.string.text496h));
			editor.putString("98h", getString(R.string.text497h));
			editor.putString("99h", getString(R.string.text498h));
			editor.putString("100h", getString(R.string.text499h));
			editor.putString("101h", getString(R.string.text4100h));
			editor.putString("102h", getString(R.string.text4101h));
			editor.putString("103h", getString(R.string.text4102h));
			editor.putString("104h", getString(R.string.text4103h));
			editor.putString("105h", getString(R.string.text4104h));
			editor.putString("106h", getString(R.string.text4105h));
			editor.putString("107h", getString(R.string.text4106h));
			editor.putString("108h", getString(R.string.text4107h));
			editor.putString("109h", getString(R.string.text4108h));
			editor.putString("110h", getString(R.string.text4109h));
			editor.putString("111h", getString(R.string.text4110h));
			editor.putString("112h", getString(R.string.text4111h));
			editor.putString("113h", getString(R.string.text4112h));
			editor.putString("114h", getString(R.string.text4113h));
			editor.putString("115h", getString(R.string.text4114h));
			editor.putString("116h", getString(R.string.text4115h));
			editor.putString("117h", getString(R.string.text4116h));
			editor.putString("118h", getString(R.string.text4117h));
			editor.putString("119h", getString(R.string.text4118h));
			editor.putString("120h", getString(R.string.text4119h));
			editor.putString("121h", getString(R.string.text4120h));
			editor.putString("122h", getString(R.string.text4121h));
			editor.putString("123h", getString(R.string.text4122h));
			editor.putString("124h", getString(R.string.text4123h));
			editor.putString("125h", getString(R.string.text4124h));
			editor.putString("126h", getString(R.string.text4125h));
			editor.putString("127h", getString(R.string.text4126h));
			editor.putString("128h", getString(R.string.text4127h));
			editor.putString("129h", getString(R.string.text4128h));
			editor.putString("130h", getString(R.string.text4129h));
			editor.putString("131h", getString(R.string.text4130h));
			editor.putString("132h", getString(R.string.text4131h));
			editor.putString("133h", getString(R.string.text4132h));
			editor.putString("134h", getString(R.string.text4133h));

		}

		// Category 5 holds 25 jokes, text50 to text524. Its label begins with a space, so the
		// counter line starts with a blank before the label text.
		if (choice1 == 5) {
			str = " নাসিরুদ্দিন হোজ্জা";

			jokeview.setBackgroundResource(R.drawable.nasiruddin);

			// A start at 25 styles forward with shape2 straight away; a start at 1 styles
			// backward.
			jokeCount = 25;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text50));
			editor.putString("2", getString(R.string.text51));
			editor.putString("3", getString(R.string.text52));
			editor.putString("4", getString(R.string.text53));
			editor.putString("5", getString(R.string.text54));
			editor.putString("6", getString(R.string.text55));
			editor.putString("7", getString(R.string.text56));
			editor.putString("8", getString(R.string.text57));
			editor.putString("9", getString(R.string.text58));
			editor.putString("10", getString(R.string.text59));
			editor.putString("11", getString(R.string.text510));
			editor.putString("12", getString(R.string.text511));
			editor.putString("13", getString(R.string.text512));
			editor.putString("14", getString(R.string.text513));
			editor.putString("15", getString(R.string.text514));
			editor.putString("16", getString(R.string.text515));
			editor.putString("17", getString(R.string.text516));
			editor.putString("18", getString(R.string.text517));
			editor.putString("19", getString(R.string.text518));
			editor.putString("20", getString(R.string.text519));
			editor.putString("21", getString(R.string.text520));
			editor.putString("22", getString(R.string.text521));
			editor.putString("23", getString(R.string.text522));
			editor.putString("24", getString(R.string.text523));
			editor.putString("25", getString(R.string.text524));
			// Headers text50h to text524h fill keys 1h to 25h.
			editor.putString("1h", getString(R.string.text50h));
			editor.putString("2h", getString(R.string.text51h));
			editor.putString("3h", getString(R.string.text52h));
			editor.putString("4h", getString(R.string.text53h));
			editor.putString("5h", getString(R.string.text54h));
			editor.putString("6h", getString(R.string.text55h));
			editor.putString("7h", getString(R.string.text56h));
			editor.putString("8h", getString(R.string.text57h));
			editor.putString("9h", getString(R.string.text58h));
			editor.putString("10h", getString(R.string.text59h));
			editor.putString("11h", getString(R.string.text510h));
			editor.putString("12h", getString(R.string.text511h));
			editor.putString("13h", getString(R.string.text512h));
			editor.putString("14h", getString(R.string.text513h));
			editor.putString("15h", getString(R.string.text514h));
			editor.putString("16h", getString(R.string.text515h));
			editor.putString("17h", getString(R.string.text516h));
			editor.putString("18h", getString(R.string.text517h));
			editor.putString("19h", getString(R.string.text518h));
			editor.putString("20h", getString(R.string.text519h));
			editor.putString("21h", getString(R.string.text520h));
			editor.putString("22h", getString(R.string.text521h));
			editor.putString("23h", getString(R.string.text522h));
			editor.putString("24h", getString(R.string.text523h));
			editor.putString("25h", getString(R.string.text524h));
			
		}

		// Category 6 holds 19 jokes: bodies text60 to text618 under keys 1 to 19, and headers
		// text60h to text618h under keys 1h to 19h.
		if (choice1 == 6) {
			str = "ভোলানাথের ঝোলা";

			jokeview.setBackgroundResource(R.drawable.bholanther);

			// With 19 jokes, forward's arrow gets shape2 when a press starts from 18 or 19, that
			// is from jokeCount - 1 or jokeCount.
			jokeCount = 19;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text60));
			editor.putString("2", getString(R.string.text61));
			editor.putString("3", getString(R.string.text62));
			editor.putString("4", getString(R.string.text63));
			editor.putString("5", getString(R.string.text64));
			editor.putString("6", getString(R.string.text65));
			editor.putString("7", getString(R.string.text66));
			editor.putString("8", getString(R.string.text67));
			editor.putString("9", getString(R.string.text68));
			editor.putString("10", getString(R.string.text69));
			editor.putString("11", getString(R.string.text610));
			editor.putString("12", getString(R.string.text611));
			editor.putString("13", getString(R.string.text612));
			editor.putString("14", getString(R.string.text613));
			editor.putString("15", getString(R.string.text614));
			editor.putString("16", getString(R.string.text615));
			editor.putString("17", getString(R.string.text616));
			editor.putString("18", getString(R.string.text617));
			editor.putString("19", getString(R.string.text618));
			editor.putString("1h", getString(R.string.text60h));
			editor.putString("2h", getString(R.string.text61h));
			editor.putString("3h", getString(R.string.text62h));
			editor.putString("4h", getString(R.string.text63h));
			editor.putString("5h", getString(R.string.text64h));
			editor.putString("6h", getString(R.string.text65h));
			editor.putString("7h", getString(R.string.text66h));
			editor.putString("8h", getString(R.string.text67h));
			editor.putString("9h", getString(R.string.text68h));
			editor.putString("10h", getString(R.string.text69h));
			editor.putString("11h", getString(R.string.text610h));
			editor.putString("12h", getString(R.string.text611h));
			editor.putString("13h", getString(R.string.text612h));
			editor.putString("14h", getString(R.string.text613h));
			editor.putString("15h", getString(R.string.text614h));
			editor.putString("16h", getString(R.string.text615h));
			editor.putString("17h", getString(R.string.text616h));
			editor.putString("18h", getString(R.string.text617h));
			editor.putString("19h", getString(R.string.text618h));
		}

		// Category 7 is the smallest at 8 jokes, text70 to text77. Starting at 1, backward begins
		// with shape2. Forward presses give both arrows shape1 until the press from 7, which gives
		// forward shape2 and lands on 8. A press at 8 then looks up key 9, which this branch never
		// writes.
		if (choice1 == 7) {
			str = "সান্তা সিং/বান্তা সিং";

			jokeview.setBackgroundResource(R.drawable.santa);

			jokeCount = 8;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text70));
			editor.putString("2", getString(R.string.text71));
			editor.putString("3", getString(R.string.text72));
			editor.putString("4", getString(R.string.text73));
			editor.putString("5", getString(R.string.text74));
			editor.putString("6", getString(R.string.text75));
			editor.putString("7", getString(R.string.text76));
			editor.putString("8", getString(R.string.text77));
			// Headers text70h to text77h under keys 1h to 8h.
			editor.putString("1h", getString(R.string.text70h));
			editor.putString("2h", getString(R.string.text71h));
			editor.putString("3h", getString(R.string.text72h));
			editor.putString("4h", getString(R.string.text73h));
			editor.putString("5h", getString(R.string.text74h));
			editor.putString("6h", getString(R.string.text75h));
			editor.putString("7h", getString(R.string.text76h));
			editor.putString("8h", getString(R.string.text77h));
		}
		// Category 8 holds 175 jokes, text80 to text8174, with the same unpadded naming: key 10 is
		// text89, key 11 is text810 and key 101 is text8100. Its label, like category 5's, starts
		// with a space.
		if (choice1 == 8) {

			str = " সর্দারজি";

			jokeview.setBackgroundResource(R.drawable.sardarji);

			// With 175 jokes, a forward press from 174 or 175 gives forward shape2; opening at 175
			// does so before any press.
			jokeCount = 175;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text80));
			editor.putString("2", getString(R.string.text81));
			editor.putString("3", getString(R.string.text82));
			editor.putString("4", getString(R.string.text83));
			editor.putString("5", getString(R.string.text84));
			editor.putString("6", getString(R.string.text85));
			editor.putString("7", getString(R.string.text86));
			editor.putString("8", getString(R.string.text87));
			editor.putString("9", getString(R.string.text88));
			editor.putString("10", getString(R.string.text89));
			editor.putString("11", getString(R.string.text810));
			editor.putString("12", getString(R.string.text811));
			editor.putString("13", getString(R.string.text812));
			editor.putString("14", getString(R.string.text813));
			editor.putString("15", getString(R.string.text814));
			editor.putString("16", getString(R.string.text815));
			editor.putString("17", getString(R.string.text816));
			editor.putString("18", getString(R.string.text817));
			editor.putString("19", getString(R.string.text818));
			editor.putString("20", getString(R.string.text819));
			editor.putString("21", getString(R.string.text820));
			editor.putString("22", getString(R.string.text821));
			editor.putString("23", getString(R.string.text822));
			editor.putString("24", getString(R.string.text823));
			editor.putString("25", getString(R.string.text824));
			editor.putString("26", getString(R.string.text825));
			editor.putString("27", getString(R.string.text826));
			editor.putString("28", getString(R.string.text827));
			editor.putString("29", getString(R.string.text828));
			editor.putString("30", getString(R.string.text829));
			editor.putString("31", getString(R.string.text830));
			editor.putString("32", getString(R.string.text831));
			editor.putString("33", getString(R.string.text832));
			editor.putString("34", getString(R.string.text833));
			editor.putString("35", getString(R.string.text834));
			editor.putString("36", getString(R.string.text835));
			editor.putString("37", getString(R.string.text836));
			editor.putString("38", getString(R.string.text837));
			editor.putString("39", getString(R.string.text838));
			editor.putString("40", getString(R.string.text839));
			editor.putString("41", getString(R.string.text840));
			editor.putString("42", getString(R.string.text841));
			editor.putString("43", getString(R.string.text842));
			editor.putString("44", getString(R.string.text843));
			editor.putString("45", getString(R.string.text844));
			editor.putString("46", getString(R.string.text845));
			editor.putString("47", getString(R.string.text846));
			editor.putString("48", getString(R.string.text847));
			editor.putString("49", getString(R.string.text848));
			editor.putString("50", getString(R.string.text849));
			editor.putString("51", getString(R.string.text850));
			editor.putString("52", getString(R.string.text851));
			editor.putString("53", getString(R.string.text852));
			editor.putString("54", getString(R.string.text853));
			editor.putString("55", getString(R.string.text854));
			editor.putString("56", getString(R.string.text855));
			editor.putString("57", getString(R.string.text856));
			editor.putString("58", getString(R.string.text857));
			editor.putString("59", getString(R.string.text858));
			editor.putString("60", getString(R.string.text859));
			editor.putString("61", getString(R.string.text860));
			editor.putString("62", getString(R.string.text861));
			editor.putString("63", getString(R.string.text862));
			editor.putString("64", getString(R.string.text863));
			editor.putString("65", getString(R.string.text864));
			editor.putString("66", getString(R.string.text865));
			editor.putString("67", getString(R.string.text866));
			editor.putString("68", getString(R.string.text867));
			editor.putString("69", getString(R.string.text868));
			editor.putString("70", getString(R.string.text869));
			editor.putString("71", getString(R.string.text870));
			editor.putString("72", getString(R.string.text871));
			editor.putString("73", getString(R.string.text872));
			editor.putString("74", getString(R.string.text873));
			editor.putString("75", getString(R.string.text874));
			editor.putString("76", getString(R.string.text875));
			editor.putString("77", getString(R.string.text876));
			editor.putString("78", getString(R.string.text877));
			editor.putString("79", getString(R.string.text878));
			editor.putString("80", getString(R.string.text879));
			editor.putString("81", getString(R.string.text880));
			editor.putString("82", getString(R.string.text881));
			editor.putString("83", getString(R.string.text882));
			editor.putString("84", getString(R.string.text883));
			editor.putString("85", getString(R.string.text884));
			editor.putString("86", getString(R.string.text885));
			editor.putString("87", getString(R.string.text886));
			editor.putString("88", getString(R.string.text887));
			editor.putString("89", getString(R.string.text888));
			editor.putString("90", getString(R.string.text889));
			editor.putString("91", getString(R.string.text890));
			editor.putString("92", getString(R.string.text891));
			editor.putString("93", getString(R.string.text892));
			editor.putString("94", getString(R.string.text893));
			editor.putString("95", getString(R.string.text894));
			editor.putString("96", getString(R.string.text895));
			editor.putString("97", getString(R.string.text896));
			editor.putString("98", getString(R.string.text897));
			editor.putString("99", getString(R.string.text898));
			editor.putString("100", getString(R.string.text899));
			editor.putString("101", getString(R.string.text8100));
			editor.putString("102", getString(R.string.text8101));
			editor.putString("103", getString(R.string.text8102));
			editor.putString("104", getString(R.string.text8103));
			editor.putString("105", getString(R.string.text8104));
			editor.putString("106", getString(R.string.text8105));
			editor.putString("107", getString(R.string.text8106));
			editor.putString("108", getString(R.string.text8107));
			editor.putString("109", getString(R.string.text8108));
			editor.putString("110", getString(R.string.text8109));
			editor.putString("111", getString(R.string.text8110));
			editor.putString("112", getString(R.string.text8111));
			editor.putString("113", getString(R.string.text8112));
			editor.putString("114", getString(R.string.text8113));
			editor.putString("115", getString(R.string.text8114));
			editor.putString("116", getString(R.string.text8115));
			editor.putString("117", getString(R.string.text8116));
			editor.putString("118", getString(R.string.text8117));
			editor.putString("119", getString(R.string.text8118));
			editor.putString("120", getString(R.string.text8119));
			editor.putString("121", getString(R.string.text8120));
			editor.putString("122", getString(R.string.text8121));
			editor.putString("123", getString(R.string.text8122));
			editor.putString("124", getString(R.string.text8123));
			editor.putString("125", getString(R.string.text8124));
			editor.putString("126", getString(R.string.text8125));
			editor.putString("127", getString(R.string.text8126));
			editor.putString("128", getString(R.string.text8127));
			editor.putString("129", getString(R.string.text8128));
			editor.putString("130", getString(R.string.text8129));
			editor.putString("131", getString(R.string.text8130));
			editor.putString("132", getString(R.string.text8131));
			editor.putString("133", getString(R.string.text8132));
			editor.putString("134", getString(R.string.text8133));
			editor.putString("135", getString(R.string.text8134));
			editor.putString("136", getString(R.string.text8135));
			editor.putString("137", getString(R.string.text8136));
			editor.putString("138", getString(R.string.text8137));
			editor.putString("139", getString(R.string.text8138));
			editor.putString("140", getString(R.string.text8139));
			editor.putString("141", getString(R.string.text8140));
			editor.putString("142", getString(R.string.text8141));
			editor.putString("143", getString(R.string.text8142));
			editor.putString("144", getString(R.string.text8143));
			editor.putString("145", getString(R.string.text8144));
			editor.putString("146", getString(R.string.text8145));
			editor.putString("147", getString(R.string.text8146));
			editor.putString("148", getString(R.string.text8147));
			editor.putString("149", getString(R.string.text8148));
			editor.putString("150", getString(R.string.text8149));
			editor.putString("151", getString(R.string.text8150));
			editor.putString("152", getString(R.string.text8151));
			editor.putString("153", getString(R.string.text8152));
			editor.putString("154", getString(R.string.text8153));
			editor.putString("155", getString(R.string.text8154));
			editor.putString("156", getString(R.string.text8155));
			editor.putString("157", getString(R.string.text8156));
			editor.putString("158", getString(R.string.text8157));
			editor.putString("159", getString(R.string.text8158));
			editor.putString("160", getString(R.string.text8159));
			editor.putString("161", getString(R.string.text8160));
			editor.putString("162", getString(R.string.text8161));
			editor.putString("163", getString(R.string.text8162));
			editor.putString("164", getString(R.string.text8163));
			editor.putString("165", getString(R.string.text8164));
			editor.putString("166", getString(R.string.text8165));
			editor.putString("167", getString(R.string.text8166));
			editor.putString("168", getString(R.string.text8167));
			editor.putString("169", getString(R.string.text8168));
			editor.putString("170", getString(R.string.text8169));
			editor.putString("171", getString(R.string.text8170));
			editor.putString("172", getString(R.string.text8171));
			editor.putString("173", getString(R.string.text8172));
			editor.putString("174", getString(R.string.text8173));
			editor.putString("175", getString(R.string.text8174));

			// The 175 header names run from text80h to text8174h, one per body key.
			editor.putString("1h", getString(R.string.text80h));
			editor.putString("2h", getString(R.string.text81h));
			editor.putString("3h", getString(R.string.text82h));
			editor.putString("4h", getString(R.string.text83h));
			editor.putString("5h", getString(R.string.text84h));
			editor.putString("6h", getString(R.string.text85h));
			editor.putString("7h", getString(R.string.text86h));
			editor.putString("8h", getString(R.string.text87h));
			editor.putString("9h", getString(R.string.text88h));
			editor.putString("10h", getString(R.string.text89h));
			editor.putString("11h", getString(R.string.text810h));
			editor.putString("12h", getString(R.string.text811h));
			editor.putString("13h", getString(R.string.text812h));
			editor.putString("14h", getString(R.string.text813h));
			editor.putString("15h", getString(R.string.text814h));
			editor.putString("16h", getString(R.string.text815h));
			editor.putString("17h", getString(R.string.text816h));
			editor.putString("18h", getString(R.string.text817h));
			editor.putString("19h", getString(R.string.text818h));
			editor.putString("20h", getString(R.string.text819h));
			editor.putString("21h", getString(R.string.text820h));
			editor.putString("22h", getString(R.string.text821h));
			editor.putString("23h", getString(R.string.text822h));
			editor.putString("24h", getString(R.string.text823h));
			editor.putString("25h", getString(R.string.text824h));
			editor.putString("26h", getString(R.string.text825h));
			editor.putString("27h", getString(R.string.text826h));
			editor.putString("28h", getString(R.string.text827h));
			editor.putString("29h", getString(R.string.text828h));
			editor.putString("30h", getString(R.string.text829h));
			editor.putString("31h", getString(R.string.text830h));
			editor.putString("32h", getString(R.string.text831h));
			editor.putString("33h", getString(R.string.text832h));
			editor.putString("34h", getString(R.string.text833h));
			editor.putString("35h", getString(R.string.text834h));
			editor.putString("36h", getString(R.string.text835h));
			editor.putString("37h", getString(R.string.text836h));
			editor.putString("38h", getString(R.string.text837h));
			editor.putString("39h", getString(R.string.text838h));
			editor.putString("40h", getString(R.string.text839h));
			editor.putString("41h", getString(R.string.text840h));
			editor.putString("42h", getString(R.string.text841h));
			editor.putString("43h", getString(R.string.text842h));
			editor.putString("44h", getString(R.string.text843h));
			editor.putString("45h", getString(R.string.text844h));
			editor.putString("46h", getString(R.string.text845h));
			editor.putString("47h", getString(R.string.text846h));
			editor.putString("48h", getString(R.string.text847h));
			editor.putString("49h", getString(R.string.text848h));
			editor.putString("50h", getString(R.string.text849h));
			editor.putString("51h", getString(R.string.text850h));
			editor.putString("52h", getString(R.string.text851h));
			editor.putString("53h", getString(R.string.text852h));
			editor.putString("54h", getString(R.string.text853h));
			editor.putString("55h", getString(R.string.text854h));
			editor.putString("56h", getString(R.string.text855h));
			editor.putString("57h", getString(R.string.text856h));
			editor.putString("58h", getString(R.string.text857h));
			editor.putString("59h", getString(R.string.text858h));
			editor.putString("60h", getString(R.string.text859h));
			editor.putString("61h", getString(R.string.text860h));
			editor.putString("62h", getString(R.string.text861h));
			editor.putString("63h", getString(R.string.text862h));
			editor.putString("64h", getString(R.string.text863h));
			editor.putString("65h", getString(R.string.text864h));
			editor.putString("66h", getString(R.string.text865h));
			editor.putString("67h", getString(R.string.text866h));
			editor.putString("68h", getString(R.string.text867h));
			editor.putString("69h", getString(R.string.text868h));
			editor.putString("70h", getString(R.string.text869h));
			editor.putString("71h", getString(R.string.text870h));
			editor.putString("72h", getString(R.string.text871h));
			editor.putString("73h", getString(R.string.text872h));
			editor.putString("74h", getString(R.string.text873h));
			editor.putString("75h", getString(R.string.text874h));
			editor.putString("76h", getString(R.string.text875h));
			editor.putString("77h", getString(R.string.text876h));
			editor.putString("78h", getString(R.string.text877h));
			editor.putString("79h", getString(R.string.text878h));
			editor.putString("80h", getString(R.string.text879h));
			editor.putString("81h", getString(R.string.text880h));
			editor.putString("82h", getString(R.string.text881h));
			editor.putString("83h", getString(R.string.text882h));
			editor.putString("84h", getString(R.string.text883h));
			editor.putString("85h", getString(R.string.text884h));
			editor.putString("86h", getString(R.string.text885h));
			editor.putString("87h", getString(R.string.text886h));
			editor.putString("88h", getString(R.string.text887h));
			editor.putString("89h", getString(R.string.text888h));
			editor.putString("90h", getString(R.string.text889h));
			editor.putString("91h", getString(R.string.text890h));
			editor.putString("92h", getString(R.string.text891h));
			editor.putString("93h", getString(R.string.text892h));
			editor.putString("94h", getString(R.string.text893h));
			editor.putString("95h", getString(R.string.text894h));
			editor.putString("96h", getString(R.string.text895h));
			editor.putString("97h", getString(R.string.text896h));
			editor.putString("98h", getString(R.string.text897h));
			editor.putString("99h", getString(R.string.text898h));
			editor.putString("100h", getString(R.string.text899h));
			editor.putString("101h", getString(R.string.text8100h));
			editor.putString("102h", getString(R.string.text8101h));
			editor.putString("103h", getString(R.string.text8102h));
			editor.putString("104h", getString(R.string.text8103h));
			editor.putString("105h", getString(R.string.text8104h));
			editor.putString("106h", getString(R.string.text8105h));
			editor.putString("107h", getString(R.string.text8106h));
			editor.putString("108h", getString(R.string.text8107h));
			editor.putString("109h", getString(R.string.text8108h));
			editor.putString("110h", getString(R.string.text8109h));
			editor.putString("111h", getString(R.string.text8110h));
			editor.putString("112h", getString(R.string.text8111h));
			editor.putString("113h", getString(R.string.text8112h));
			editor.putString("114h", getString(R.string.text8113h));
			editor.putString("115h", getString(R.string.text8114h));
			editor.putString("116h", getString(R.string.text8115h));
			editor.putString("117h", getString(R.string.text8116h));
			editor.putString("118h", getString(R.string.text8117h));
			editor.putString("119h", getString(R.string.text8118h));
			editor.putString("120h", getString(R.string.text8119h));
			editor.putString("121h", getString(R.string.text8120h));
			editor.putString("122h", getString(R.string.text8121h));
			editor.putString("123h", getString(R.string.text8122h));
			editor.putString("124h", getString(R.string.text8123h));
			editor.putString("125h", getString(R.string.text8124h));
			editor.putString("126h", getString(R.string.text8125h));
			editor.putString("127h", getString(R.string.text8126h));
			editor.putString("128h", getString(R.string.text8127h));
			editor.putString("129h", getString(R.string.text8128h));
			editor.putString("130h", getString(R.string.text8129h));
			editor.putString("131h", getString(R.string.text8130h));
			editor.putString("132h", getString(R.string.text8131h));
			editor.putString("133h", getString(R.string.text8132h));
			editor.putString("134h", getString(R.string.text8133h));
			editor.putString("135h", getString(R.string.text8134h));
			editor.putString("136h", getString(R.string.text8135h));
			editor.putString("137h", getString(R.string.text8136h));
			editor.putString("138h", getString(R.string.text8137h));
			editor.putString("139h", getString(R.string.text8138h));
			editor.putString("140h", getString(R.string.text8139h));
			editor.putString("141h", getString(R.string.text8140h));
			editor.putString("142h", getString(R.string.text8141h));
			editor.putString("143h", getString(R.string.text8142h));
			editor.putString("144h", getString(R.string.text8143h));
			editor.putString("145h", getString(R.string.text8144h));
			editor.putString("146h", getString(R.string.text8145h));
			editor.putString("147h", getString(R.string.text8146h));
			editor.putString("148h", getString(R.string.text8147h));
			editor.putString("149h", getString(R.string.text8148h));
			editor.putString("150h", getString(R.string.text8149h));
			editor.putString("151h", getString(R.string.text8150h));
			editor.putString("152h", getString(R.string.text8151h));
			editor.putString("153h", getString(R.string.text8152h));
			editor.putString("154h", getString(R.string.text8153h));
			editor.putString("155h", getString(R.string.text8154h));
			editor.putString("156h", getString(R.string.text8155h));
			editor.putString("157h", getString(R.string.text8156h));
			editor.putString("158h", getString(R.string.text8157h));
			editor.putString("159h", getString(R.string.text8158h));
			editor.putString("160h", getString(R.string.text8159h));
			editor.putString("161h", getString(R.string.text8160h));
			editor.putString("162h", getString(R.string.text8161h));
			editor.putString("163h", getString(R.string.text8162h));
			editor.putString("164h", getString(R.string.text8163h));
			editor.putString("165h", getString(R.string.text8164h));
			editor.putString("166h", getString(R.string.text8165h));
			editor.putString("167h", getString(R.string.text8166h));
			editor.putString("168h", getString(R.string.text8167h));
			editor.putString("169h", getString(R.string.text8168h));
			editor.putString("170h", getString(R.string.text8169h));
			editor.putString("171h", getString(R.string.text8170h));
			editor.putString("172h", getString(R.string.text8171h));
			editor.putString("173h", getString(R.string.text8172h));
			editor.putString("174h", getString(R.string.text8173h));
			editor.putString("175h", getString(R.string.text8174h));

		}
		// Category 9 holds 44 jokes, bodies text90 to text943 and headers text90h to text943h.
		if (choice1 == 9) {

			str = "ডাক্তার-রুগী";

			jokeview.setBackgroundResource(R.drawable.doctor);

			// An opening position of 44 gives forward shape2; opening at 1 gives backward shape2.
			jokeCount = 44;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text90));
			editor.putString("2", getString(R.string.text91));
			editor.putString("3", getString(R.string.text92));
			editor.putString("4", getString(R.string.text93));
			editor.putString("5", getString(R.string.text94));
			editor.putString("6", getString(R.string.text95));
			editor.putString("7", getString(R.string.text96));
			editor.putString("8", getString(R.string.text97));
			editor.putString("9", getString(R.string.text98));
			editor.putString("10", getString(R.string.text99));
			editor.putString("11", getString(R.string.text910));
			editor.putString("12", getString(R.string.text911));
			editor.putString("13", getString(R.string.text912));
			editor.putString("14", getString(R.string.text913));
			editor.putString("15", getString(R.string.text914));
			editor.putString("16", getString(R.string.text915));
			editor.putString("17", getString(R.string.text916));
			editor.putString("18", getString(R.string.text917));
			editor.putString("19", getString(R.string.text918));
			editor.putString("20", getString(R.string.text919));
			editor.putString("21", getString(R.string.text920));
			editor.putString("22", getString(R.string.text921));
			editor.putString("23", getString(R.string.text922));
			editor.putString("24", getString(R.string.text923));
			editor.putString("25", getString(R.string.text924));
			editor.putString("26", getString(R.string.text925));
			editor.putString("27", getString(R.string.text926));
			editor.putString("28", getString(R.string.text927));
			editor.putString("29", getString(R.string.text928));
			editor.putString("30", getString(R.string.text929));
			editor.putString("31", getString(R.string.text930));
			editor.putString("32", getString(R.string.text931));
			editor.putString("33", getString(R.string.text932));
			editor.putString("34", getString(R.string.text933));
			editor.putString("35", getString(R.string.text934));
			editor.putString("36", getString(R.string.text935));
			editor.putString("37", getString(R.string.text936));
			editor.putString("38", getString(R.string.text937));
			editor.putString("39", getString(R.string.text938));
			editor.putString("40", getString(R.string.text939));
			editor.putString("41", getString(R.string.text940));
			editor.putString("42", getString(R.string.text941));
			editor.putString("43", getString(R.string.text942));
			editor.putString("44", getString(R.string.text943));
			editor.putString("1h", getString(R.string.text90h));
			editor.putString("2h", getString(R.string.text91h));
			editor.putString("3h", getString(R.string.text92h));
			editor.putString("4h", getString(R.string.text93h));
			editor.putString("5h", getString(R.string.text94h));
			editor.putString("6h", getString(R.string.text95h));
			editor.putString("7h", getString(R.string.text96h));
			editor.putString("8h", getString(R.string.text97h));
			editor.putString("9h", getString(R.string.text98h));
			editor.putString("10h", getString(R.string.text99h));
			editor.putString("11h", getString(R.string.text910h));
			editor.putString("12h", getString(R.string.text911h));
			editor.putString("13h", getString(R.string.text912h));
			editor.putString("14h", getString(R.string.text913h));
			editor.putString("15h", getString(R.string.text914h));
			editor.putString("16h", getString(R.string.text915h));
			editor.putString("17h", getString(R.string.text916h));
			editor.putString("18h", getString(R.string.text917h));
			editor.putString("19h", getString(R.string.text918h));
			editor.putString("20h", getString(R.string.text919h));
			editor.putString("21h", getString(R.string.text920h));
			editor.putString("22h", getString(R.string.text921h));
			editor.putString("23h", getString(R.string.text922h));
			editor.putString("24h", getString(R.string.text923h));
			editor.putString("25h", getString(R.string.text924h));
			editor.putString("26h", getString(R.string.text925h));
			editor.putString("27h", getString(R.string.text926h));
			editor.putString("28h", getString(R.string.text927h));
			editor.putString("29h", getString(R.string.text928h));
			editor.putString("30h", getString(R.string.text929h));
			editor.putString("31h", getString(R.string.text930h));
			editor.putString("32h", getString(R.string.text931h));
			editor.putString("33h", getString(R.string.text932h));
			editor.putString("34h", getString(R.string.text933h));
			editor.putString("35h", getString(R.string.text934h));
			editor.putString("36h", getString(R.string.text935h));
			editor.putString("37h", getString(R.string.text936h));
			editor.putString("38h", getString(R.string.text937h));
			editor.putString("39h", getString(R.string.text938h));
			editor.putString("40h", getString(R.string.text939h));
			editor.putString("41h", getString(R.string.text940h));
			editor.putString("42h", getString(R.string.text941h));
			editor.putString("43h", getString(R.string.text942h));
			editor.putString("44h", getString(R.string.text943h));

		}
		// Category 10 holds 45 jokes under a text10 prefix: key 1 is text100, key 11 is text1010
		// and key 45 is text1044. These names never coincide with category 1's, whose key 11 is
		// text110, because the appended index has no leading zero.
		if (choice1 == 10) {

			str = "স্বামী-স্ত্রী";

			jokeview.setBackgroundResource(R.drawable.husbandwife);

			jokeCount = 45;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text100));
			editor.putString("2", getString(R.string.text101));
			editor.putString("3", getString(R.string.text102));
			editor.putString("4", getString(R.string.text103));
			editor.putString("5", getString(R.string.text104));
			editor.putString("6", getString(R.string.text105));
			editor.putString("7", getString(R.string.text106));
			editor.putString("8", getString(R.string.text107));
			editor.putString("9", getString(R.string.text108));
			editor.putString("10", getString(R.string.text109));
			editor.putString("11", getString(R.string.text1010));
			editor.putString("12", getString(R.string.text1011));
			editor.putString("13", getString(R.string.text1012));
			editor.putString("14", getString(R.string.text1013));
			editor.putString("15", getString(R.string.text1014));
			editor.putString("16", getString(R.string.text1015));
			editor.putString("17", getString(R.string.text1016));
			editor.putString("18", getString(R.string.text1017));
			editor.putString("19", getString(R.string.text1018));
			editor.putString("20", getString(R.string.text1019));
			editor.putString("21", getString(R.string.text1020));
			editor.putString("22", getString(R.string.text1021));
			editor.putString("23", getString(R.string.text1022));
			editor.putString("24", getString(R.string.text1023));
			editor.putString("25", getString(R.string.text1024));
			editor.putString("26", getString(R.string.text1025));
			editor.putString("27", getString(R.string.text1026));
			editor.putString("28", getString(R.string.text1027));
			editor.putString("29", getString(R.string.text1028));
			editor.putString("30", getString(R.string.text1029));
			editor.putString("31", getString(R.string.text1030));
			editor.putString("32", getString(R.string.text1031));
			editor.putString("33", getString(R.string.text1032));
			editor.putString("34", getString(R.string.text1033));
			editor.putString("35", getString(R.string.text1034));
			editor.putString("36", getString(R.string.text1035));
			editor.putString("37", getString(R.string.text1036));
			editor.putString("38", getString(R.string.text1037));
			editor.putString("39", getString(R.string.text1038));
			editor.putString("40", getString(R.string.text1039));
			editor.putString("41", getString(R.string.text1040));
			editor.putString("42", getString(R.string.text1041));
			editor.putString("43", getString(R.string.text1042));
			editor.putString("44", getString(R.string.text1043));
			editor.putString("45", getString(R.string.text1044));
			// Headers text100h to text1044h fill keys 1h to 45h.
			editor.putString("1h", getString(R.string.text100h));
			editor.putString("2h", getString(R.string.text101h));
			editor.putString("3h", getString(R.string.text102h));
			editor.putString("4h", getString(R.string.text103h));
			editor.putString("5h", getString(R.string.text104h));
			editor.putString("6h", getString(R.string.text105h));
			editor.putString("7h", getString(R.string.text106h));
			editor.putString("8h", getString(R.string.text107h));
			editor.putString("9h", getString(R.string.text108h));
			editor.putString("10h", getString(R.string.text109h));
			editor.putString("11h", getString(R.string.text1010h));
			editor.putString("12h", getString(R.string.text1011h));
			editor.putString("13h", getString(R.string.text1012h));
			editor.putString("14h", getString(R.string.text1013h));
			editor.putString("15h", getString(R.string.text1014h));
			editor.putString("16h", getString(R.string.text1015h));
			editor.putString("17h", getString(R.string.text1016h));
			editor.putString("18h", getString(R.string.text1017h));
			editor.putString("19h", getString(R.string.text1018h));
			editor.putString("20h", getString(R.string.text1019h));
			editor.putString("21h", getString(R.string.text1020h));
			editor.putString("22h", getString(R.string.text1021h));
			editor.putString("23h", getString(R.string.text1022h));
			editor.putString("24h", getString(R.string.text1023h));
			editor.putString("25h", getString(R.string.text1024h));
			editor.putString("26h", getString(R.string.text1025h));
			editor.putString("27h", getString(R.string.text1026h));
			editor.putString("28h", getString(R.string.text1027h));
			editor.putString("29h", getString(R.string.text1028h));
			editor.putString("30h", getString(R.string.text1029h));
			editor.putString("31h", getString(R.string.text1030h));
			editor.putString("32h", getString(R.string.text1031h));
			editor.putString("33h", getString(R.string.text1032h));
			editor.putString("34h", getString(R.string.text1033h));
			editor.putString("35h", getString(R.string.text1034h));
			editor.putString("36h", getString(R.string.text1035h));
			editor.putString("37h", getString(R.string.text1036h));
			editor.putString("38h", getString(R.string.text1037h));
			editor.putString("39h", getString(R.string.text1038h));
			editor.putString("40h", getString(R.string.text1039h));
			editor.putString("41h", getString(R.string.text1040h));
			editor.putString("42h", getString(R.string.text1041h));
			editor.putString("43h", getString(R.string.text1042h));
			editor.putString("44h", getString(R.string.text1043h));
			editor.putString("45h", getString(R.string.text1044h));

		}
		// Category 11 holds 27 jokes under a text40 prefix, text400 to text4026. That prefix
		// differs from category 4's text4: category 4's key 1 is text40, while this branch's key 1
		// is text400.
		if (choice1 == 11) {

			str = "প্রেমিক-প্রেমিকা";

			jokeview.setBackgroundResource(R.drawable.love);

			jokeCount = 27;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text400));
			editor.putString("2", getString(R.string.text401));
			editor.putString("3", getString(R.string.text402));
			editor.putString("4", getString(R.string.text403));
			editor.putString("5", getString(R.string.text404));
			editor.putString("6", getString(R.string.text405));
			editor.putString("7", getString(R.string.text406));
			editor.putString("8", getString(R.string.text407));
			editor.putString("9", getString(R.string.text408));
			editor.putString("10", getString(R.string.text409));
			editor.putString("11", getString(R.string.text4010));
			editor.putString("12", getString(R.string.text4011));
			editor.putString("13", getString(R.string.text4012));
			editor.putString("14", getString(R.string.text4013));
			editor.putString("15", getString(R.string.text4014));
			editor.putString("16", getString(R.string.text4015));
			editor.putString("17", getString(R.string.text4016));
			editor.putString("18", getString(R.string.text4017));
			editor.putString("19", getString(R.string.text4018));
			editor.putString("20", getString(R.string.text4019));
			editor.putString("21", getString(R.string.text4020));
			editor.putString("22", getString(R.string.text4021));
			editor.putString("23", getString(R.string.text4022));
			editor.putString("24", getString(R.string.text4023));
			editor.putString("25", getString(R.string.text4024));
			editor.putString("26", getString(R.string.text4025));
			editor.putString("27", getString(R.string.text4026));
			
			// Headers text400h to text4026h under keys 1h to 27h.
			editor.putString("1h", getString(R.string.text400h));
			editor.putString("2h", getString(R.string.text401h));
			editor.putString("3h", getString(R.string.text402h));
			editor.putString("4h", getString(R.string.text403h));
			editor.putString("5h", getString(R.string.text404h));
			editor.putString("6h", getString(R.string.text405h));
			editor.putString("7h", getString(R.string.text406h));
			editor.putString("8h", getString(R.string.text407h));
			editor.putString("9h", getString(R.string.text408h));
			editor.putString("10h", getString(R.string.text409h));
			editor.putString("11h", getString(R.string.text4010h));
			editor.putString("12h", getString(R.string.text4011h));
			editor.putString("13h", getString(R.string.text4012h));
			editor.putString("14h", getString(R.string.text4013h));
			editor.putString("15h", getString(R.string.text4014h));
			editor.putString("16h", getString(R.string.text4015h));
			editor.putString("17h", getString(R.string.text4016h));
			editor.putString("18h", getString(R.string.text4017h));
			editor.putString("19h", getString(R.string.text4018h));
			editor.putString("20h", getString(R.string.text4019h));
			editor.putString("21h", getString(R.string.text4020h));
			editor.putString("22h", getString(R.string.text4021h));
			editor.putString("23h", getString(R.string.text4022h));
			editor.putString("24h", getString(R.string.text4023h));
			editor.putString("25h", getString(R.string.text4024h));
			editor.putString("26h", getString(R.string.text4025h));
			editor.putString("27h", getString(R.string.text4026h));
		}
		// Category 12 holds 35 jokes, text500 to text5034. Here key 11 is text5010, following the
		// text50 prefix plus N-1.
		if (choice1 == 12) {

			str = "মাতাল";

			jokeview.setBackgroundResource(R.drawable.mad);

			jokeCount = 35;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text500));
			editor.putString("2", getString(R.string.text501));
			editor.putString("3", getString(R.string.text502));
			editor.putString("4", getString(R.string.text503));
			editor.putString("5", getString(R.string.text504));
			editor.putString("6", getString(R.string.text505));
			editor.putString("7", getString(R.string.text506));
			editor.putString("8", getString(R.string.text507));
			editor.putString("9", getString(R.string.text508));
			editor.putString("10", getString(R.string.text509));
			editor.putString("11", getString(R.string.text5010));
			editor.putString("12", getString(R.string.text5011));
			editor.putString("13", getString(R.string.text5012));
			editor.putString("14", getString(R.string.text5013));
			editor.putString("15", getString(R.string.text5014));
			editor.putString("16", getString(R.string.text5015));
			editor.putString("17", getString(R.string.text5016));
			editor.putString("18", getString(R.string.text5017));
			editor.putString("19", getString(R.string.text5018));
			editor.putString("20", getString(R.string.text5019));
			editor.putString("21", getString(R.string.text5020));
			editor.putString("22", getString(R.string.text5021));
			editor.putString("23", getString(R.string.text5022));
			editor.putString("24", getString(R.string.text5023));
			editor.putString("25", getString(R.string.text5024));
			editor.putString("26", getString(R.string.text5025));
			editor.putString("27", getString(R.string.text5026));
			editor.putString("28", getString(R.string.text5027));
			editor.putString("29", getString(R.string.text5028));
			editor.putString("30", getString(R.string.text5029));
			editor.putString("31", getString(R.string.text5030));
			editor.putString("32", getString(R.string.text5031));
			editor.putString("33", getString(R.string.text5032));
			editor.putString("34", getString(R.string.text5033));
			editor.putString("35", getString(R.string.text5034));

			// Headers text500h to text5034h fill keys 1h to 35h.
			editor.putString("1h", getString(R.string.text500h));
			editor.putString("2h", getString(R.string.text501h));
			editor.putString("3h", getString(R.string.text502h));
			editor.putString("4h", getString(R.string.text503h));
			editor.putString("5h", getString(R.string.text504h));
			editor.putString("6h", getString(R.string.text505h));
			editor.putString("7h", getString(R.string.text506h));
			editor.putString("8h", getString(R.string.text507h));
			editor.putString("9h", getString(R.string.text508h));
			editor.putString("10h", getString(R.string.text509h));
			editor.putString("11h", getString(R.string.text5010h));
			editor.putString("12h", getString(R.string.text5011h));
			editor.putString("13h", getString(R.string.text5012h));
			editor.putString("14h", getString(R.string.text5013h));
			editor.putString("15h", getString(R.string.text5014h));
			editor.putString("16h", getString(R.string.text5015h));
			editor.putString("17h", getString(R.string.text5016h));
			editor.putString("18h", getString(R.string.text5017h));
			editor.putString("19h", getString(R.string.text5018h));
			editor.putString("20h", getString(R.string.text5019h));
			editor.putString("21h", getString(R.string.text5020h));
			editor.putString("22h", getString(R.string.text5021h));
			editor.putString("23h", getString(R.string.text5022h));
			editor.putString("24h", getString(R.string.text5023h));
			editor.putString("25h", getString(R.string.text5024h));
			editor.putString("26h", getString(R.string.text5025h));
			editor.putString("27h", getString(R.string.text5026h));
			editor.putString("28h", getString(R.string.text5027h));
			editor.putString("29h", getString(R.string.text5028h));
			editor.putString("30h", getString(R.string.text5029h));
			editor.putString("31h", getString(R.string.text5030h));
			editor.putString("32h", getString(R.string.text5031h));
			editor.putString("33h", getString(R.string.text5032h));
			editor.putString("34h", getString(R.string.text5033h));
			editor.putString("35h", getString(R.string.text5034h));
		}
		// Category 13 holds 17 jokes, bodies text600 to text6016 and headers text600h to
		// text6016h.
		if (choice1 == 13) {

			str = "রাজনীতি";

			jokeview.setBackgroundResource(R.drawable.politics);

			jokeCount = 17;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text600));
			editor.putString("2", getString(R.string.text601));
			editor.putString("3", getString(R.string.text602));
			editor.putString("4", getString(R.string.text603));
			editor.putString("5", getString(R.string.text604));
			editor.putString("6", getString(R.string.text605));
			editor.putString("7", getString(R.string.text606));
			editor.putString("8", getString(R.string.text607));
			editor.putString("9", getString(R.string.text608));
			editor.putString("10", getString(R.string.text609));
			editor.putString("11", getString(R.string.text6010));
			editor.putString("12", getString(R.string.text6011));
			editor.putString("13", getString(R.string.text6012));
			editor.putString("14", getString(R.string.text6013));
			editor.putString("15", getString(R.string.text6014));
			editor.putString("16", getString(R.string.text6015));
			editor.putString("17", getString(R.string.text6016));

			editor.putString("1h", getString(R.string.text600h));
			editor.putString("2h", getString(R.string.text601h));
			editor.putString("3h", getString(R.string.text602h));
			editor.putString("4h", getString(R.string.text603h));
			editor.putString("5h", getString(R.string.text604h));
			editor.putString("6h", getString(R.string.text605h));
			editor.putString("7h", getString(R.string.text606h));
			editor.putString("8h", getString(R.string.text607h));
			editor.putString("9h", getString(R.string.text608h));
			editor.putString("10h", getString(R.string.text609h));
			editor.putString("11h", getString(R.string.text6010h));
			editor.putString("12h", getString(R.string.text6011h));
			editor.putString("13h", getString(R.string.text6012h));
			editor.putString("14h", getString(R.string.text6013h));
			editor.putString("15h", getString(R.string.text6014h));
			editor.putString("16h", getString(R.string.text6015h));
			editor.putString("17h", getString(R.string.text6016h));
		}
		// Category 14 holds 16 jokes, bodies text700 to text7015 and headers text700h to
		// text7015h.
		if (choice1 == 14) {

			str = "বিদেশী";

			jokeview.setBackgroundResource(R.drawable.foreginer);

			jokeCount = 16;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text700));
			editor.putString("2", getString(R.string.text701));
			editor.putString("3", getString(R.string.text702));
			editor.putString("4", getString(R.string.text703));
			editor.putString("5", getString(R.string.text704));
			editor.putString("6", getString(R.string.text705));
			editor.putString("7", getString(R.string.text706));
			editor.putString("8", getString(R.string.text707));
			editor.putString("9", getString(R.string.text708));
			editor.putString("10", getString(R.string.text709));
			editor.putString("11", getString(R.string.text7010));
			editor.putString("12", getString(R.string.text7011));
			editor.putString("13", getString(R.string.text7012));
			editor.putString("14", getString(R.string.text7013));
			editor.putString("15", getString(R.string.text7014));
			editor.putString("16", getString(R.string.text7015));

			editor.putString("1h", getString(R.string.text700h));
			editor.putString("2h", getString(R.string.text701h));
			editor.putString("3h", getString(R.string.text702h));
			editor.putString("4h", getString(R.string.text703h));
			editor.putString("5h", getString(R.string.text704h));
			editor.putString("6h", getString(R.string.text705h));
			editor.putString("7h", getString(R.string.text706h));
			editor.putString("8h", getString(R.string.text707h));
			editor.putString("9h", getString(R.string.text708h));
			editor.putString("10h", getString(R.string.text709h));
			editor.putString("11h", getString(R.string.text7010h));
			editor.putString("12h", getString(R.string.text7011h));
			editor.putString("13h", getString(R.string.text7012h));
			editor.putString("14h", getString(R.string.text7013h));
			editor.putString("15h", getString(R.string.text7014h));
			editor.putString("16h", getString(R.string.text7015h));
		}
		// Category 15 holds 23 jokes, text800 to text8022. Its text80 prefix does not clash with
		// category 8's names, because category 8 has no index that starts with 0 after its text8
		// prefix.
		if (choice1 == 15) {

			str = "চুরি, চোর ও পুলিশ";

			jokeview.setBackgroundResource(R.drawable.thiefandplice);

			jokeCount = 23;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text800));
			editor.putString("2", getString(R.string.text801));
			editor.putString("3", getString(R.string.text802));
			editor.putString("4", getString(R.string.text803));
			editor.putString("5", getString(R.string.text804));
			editor.putString("6", getString(R.string.text805));
			editor.putString("7", getString(R.string.text806));
			editor.putString("8", getString(R.string.text807));
			editor.putString("9", getString(R.string.text808));
			editor.putString("10", getString(R.string.text809));
			editor.putString("11", getString(R.string.text8010));
			editor.putString("12", getString(R.string.text8011));
			editor.putString("13", getString(R.string.text8012));
			editor.putString("14", getString(R.string.text8013));
			editor.putString("15", getString(R.string.text8014));
			editor.putString("16", getString(R.string.text8015));
			editor.putString("17", getString(R.string.text8016));
			editor.putString("18", getString(R.string.text8017));
			editor.putString("19", getString(R.string.text8018));
			editor.putString("20", getString(R.string.text8019));
			editor.putString("21", getString(R.string.text8020));
			editor.putString("22", getString(R.string.text8021));
			editor.putString("23", getString(R.string.text8022));

			// Headers text800h to text8022h fill keys 1h to 23h.
			editor.putString("1h", getString(R.string.text800h));
			editor.putString("2h", getString(R.string.text801h));
			editor.putString("3h", getString(R.string.text802h));
			editor.putString("4h", getString(R.string.text803h));
			editor.putString("5h", getString(R.string.text804h));
			editor.putString("6h", getString(R.string.text805h));
			editor.putString("7h", getString(R.string.text806h));
			editor.putString("8h", getString(R.string.text807h));
			editor.putString("9h", getString(R.string.text808h));
			editor.putString("10h", getString(R.string.text809h));
			editor.putString("11h", getString(R.string.text8010h));
			editor.putString("12h", getString(R.string.text8011h));
			editor.putString("13h", getString(R.string.text8012h));
			editor.putString("14h", getString(R.string.text8013h));
			editor.putString("15h", getString(R.string.text8014h));
			editor.putString("16h", getString(R.string.text8015h));
			editor.putString("17h", getString(R.string.text8016h));
			editor.putString("18h", getString(R.string.text8017h));
			editor.putString("19h", getString(R.string.text8018h));
			editor.putString("20h", getString(R.string.text8019h));
			editor.putString("21h", getString(R.string.text8020h));
			editor.putString("22h", getString(R.string.text8021h));
			editor.putString("23h", getString(R.string.text8022h));
		}

		// Category 16 holds 44 jokes, text900 to text9043, the same count as category 9 but from a
		// separate set of resources.
		if (choice1 == 16) {

			str = "শিক্ষক-শিক্ষিকা-ছাত্র-ছাত্রি";

			jokeview.setBackgroundResource(R.drawable.teacherstudent);

			jokeCount = 44;
			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text900));
			editor.putString("2", getString(R.string.text901));
			editor.putString("3", getString(R.string.text902));
			editor.putString("4", getString(R.string.text903));
			editor.putString("5", getString(R.string.text904));
			editor.putString("6", getString(R.string.text905));
			editor.putString("7", getString(R.string.text906));
			editor.putString("8", getString(R.string.text907));
			editor.putString("9", getString(R.string.text908));
			editor.putString("10", getString(R.string.text909));
			editor.putString("11", getString(R.string.text9010));
			editor.putString("12", getString(R.string.text9011));
			editor.putString("13", getString(R.string.text9012));
			editor.putString("14", getString(R.string.text9013));
			editor.putString("15", getString(R.string.text9014));
			editor.putString("16", getString(R.string.text9015));
			editor.putString("17", getString(R.string.text9016));
			editor.putString("18", getString(R.string.text9017));
			editor.putString("19", getString(R.string.text9018));
			editor.putString("20", getString(R.string.text9019));
			editor.putString("21", getString(R.string.text9020));
			editor.putString("22", getString(R.string.text9021));
			editor.putString("23", getString(R.string.text9022));
			editor.putString("24", getString(R.string.text9023));
			editor.putString("25", getString(R.string.text9024));
			editor.putString("26", getString(R.string.text9025));
			editor.putString("27", getString(R.string.text9026));
			editor.putString("28", getString(R.string.text9027));
			editor.putString("29", getString(R.string.text9028));
			editor.putString("30", getString(R.string.text9029));
			editor.putString("31", getString(R.string.text9030));
			editor.putString("32", getString(R.string.text9031));
			editor.putString("33", getString(R.string.text9032));
			editor.putString("34", getString(R.string.text9033));
			editor.putString("35", getString(R.string.text9034));
			editor.putString("36", getString(R.string.text9035));
			editor.putString("37", getString(R.string.text9036));
			editor.putString("38", getString(R.string.text9037));
			editor.putString("39", getString(R.string.text9038));
			editor.putString("40", getString(R.string.text9039));
			editor.putString("41", getString(R.string.text9040));
			editor.putString("42", getString(R.string.text9041));
			editor.putString("43", getString(R.string.text9042));
			editor.putString("44", getString(R.string.text9043));

			// Headers text900h to text9043h under keys 1h to 44h.
			editor.putString("1h", getString(R.string.text900h));
			editor.putString("2h", getString(R.string.text901h));
			editor.putString("3h", getString(R.string.text902h));
			editor.putString("4h", getString(R.string.text903h));
			editor.putString("5h", getString(R.string.text904h));
			editor.putString("6h", getString(R.string.text905h));
			editor.putString("7h", getString(R.string.text906h));
			editor.putString("8h", getString(R.string.text907h));
			editor.putString("9h", getString(R.string.text908h));
			editor.putString("10h", getString(R.string.text909h));
			editor.putString("11h", getString(R.string.text9010h));
			editor.putString("12h", getString(R.string.text9011h));
			editor.putString("13h", getString(R.string.text9012h));
			editor.putString("14h", getString(R.string.text9013h));
			editor.putString("15h", getString(R.string.text9014h));
			editor.putString("16h", getString(R.string.text9015h));
			editor.putString("17h", getString(R.string.text9016h));
			editor.putString("18h", getString(R.string.text9017h));
			editor.putString("19h", getString(R.string.text9018h));
			editor.putString("20h", getString(R.string.text9019h));
			editor.putString("21h", getString(R.string.text9020h));
			editor.putString("22h", getString(R.string.text9021h));
			editor.putString("23h", getString(R.string.text9022h));
			editor.putString("24h", getString(R.string.text9023h));
			editor.putString("25h", getString(R.string.text9024h));
			editor.putString("26h", getString(R.string.text9025h));
			editor.putString("27h", getString(R.string.text9026h));
			editor.putString("28h", getString(R.string.text9027h));
			editor.putString("29h", getString(R.string.text9028h));
			editor.putString("30h", getString(R.string.text9029h));
			editor.putString("31h", getString(R.string.text9030h));
			editor.putString("32h", getString(R.string.text9031h));
			editor.putString("33h", getString(R.string.text9032h));
			editor.putString("34h", getString(R.string.text9033h));
			editor.putString("35h", getString(R.string.text9034h));
			editor.putString("36h", getString(R.string.text9035h));
			editor.putString("37h", getString(R.string.text9036h));
			editor.putString("38h", getString(R.string.text9037h));
			editor.putString("39h", getString(R.string.text9038h));
			editor.putString("40h", getString(R.string.text9039h));
			editor.putString("41h", getString(R.string.text9040h));
			editor.putString("42h", getString(R.string.text9041h));
			editor.putString("43h", getString(R.string.text9042h));
			editor.putString("44h", getString(R.string.text9043h));
			
		}
		// Category 17 holds 47 jokes named texta0 to texta46, so key 47 reads texta46.
		if (choice1 == 17) {

			str = "প্রযুক্তি";

			// Here jokeCount is set before the picture. The order does not matter as long as it
			// comes before the two arrow checks, which read it.
			jokeCount = 47;
			jokeview.setBackgroundResource(R.drawable.technology);

			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.texta0));
			editor.putString("2", getString(R.string.texta1));
			editor.putString("3", getString(R.string.texta2));
			editor.putString("4", getString(R.string.texta3));
			editor.putString("5", getString(R.string.texta4));
			editor.putString("6", getString(R.string.texta5));
			editor.putString("7", getString(R.string.texta6));
			editor.putString("8", getString(R.string.texta7));
			editor.putString("9", getString(R.string.texta8));
			editor.putString("10", getString(R.string.texta9));
			editor.putString("11", getString(R.string.texta10));
			editor.putString("12", getString(R.string.texta11));
			editor.putString("13", getString(R.string.texta12));
			editor.putString("14", getString(R.string.texta13));
			editor.putString("15", getString(R.string.texta14));
			editor.putString("16", getString(R.string.texta15));
			editor.putString("17", getString(R.string.texta16));
			editor.putString("18", getString(R.string.texta17));
			editor.putString("19", getString(R.string.texta18));
			editor.putString("20", getString(R.string.texta19));
			editor.putString("21", getString(R.string.texta20));
			editor.putString("22", getString(R.string.texta21));
			editor.putString("23", getString(R.string.texta22));
			editor.putString("24", getString(R.string.texta23));
			editor.putString("25", getString(R.string.texta24));
			editor.putString("26", getString(R.string.texta25));
			editor.putString("27", getString(R.string.texta26));
			editor.putString("28", getString(R.string.texta27));
			editor.putString("29", getString(R.string.texta28));
			editor.putString("30", getString(R.string.texta29));
			editor.putString("31", getString(R.string.texta30));
			editor.putString("32", getString(R.string.texta31));
			editor.putString("33", getString(R.string.texta32));
			editor.putString("34", getString(R.string.texta33));
			editor.putString("35", getString(R.string.texta34));
			editor.putString("36", getString(R.string.texta35));
			editor.putString("37", getString(R.string.texta36));
			editor.putString("38", getString(R.string.texta37));
			editor.putString("39", getString(R.string.texta38));
			editor.putString("40", getString(R.string.texta39));
			editor.putString("41", getString(R.string.texta40));
			editor.putString("42", getString(R.string.texta41));
			editor.putString("43", getString(R.string.texta42));
			editor.putString("44", getString(R.string.texta43));
			editor.putString("45", getString(R.string.texta44));
			editor.putString("46", getString(R.string.texta45));
			editor.putString("47", getString(R.string.texta46));

			// Headers texta0h to texta46h under keys 1h to 47h.
			editor.putString("1h", getString(R.string.texta0h));
			editor.putString("2h", getString(R.string.texta1h));
			editor.putString("3h", getString(R.string.texta2h));
			editor.putString("4h", getString(R.string.texta3h));
			editor.putString("5h", getString(R.string.texta4h));
			editor.putString("6h", getString(R.string.texta5h));
			editor.putString("7h", getString(R.string.texta6h));
			editor.putString("8h", getString(R.string.texta7h));
			editor.putString("9h", getString(R.string.texta8h));
			editor.putString("10h", getString(R.string.texta9h));
			editor.putString("11h", getString(R.string.texta10h));
			editor.putString("12h", getString(R.string.texta11h));
			editor.putString("13h", getString(R.string.texta12h));
			editor.putString("14h", getString(R.string.texta13h));
			editor.putString("15h", getString(R.string.texta14h));
			editor.putString("16h", getString(R.string.texta15h));
			editor.putString("17h", getString(R.string.texta16h));
			editor.putString("18h", getString(R.string.texta17h));
			editor.putString("19h", getString(R.string.texta18h));
			editor.putString("20h", getString(R.string.texta19h));
			editor.putString("21h", getString(R.string.texta20h));
			editor.putString("22h", getString(R.string.texta21h));
			editor.putString("23h", getString(R.string.texta22h));
			editor.putString("24h", getString(R.string.texta23h));
			editor.putString("25h", getString(R.string.texta24h));
			editor.putString("26h", getString(R.string.texta25h));
			editor.putString("27h", getString(R.string.texta26h));
			editor.putString("28h", getString(R.string.texta27h));
			editor.putString("29h", getString(R.string.texta28h));
			editor.putString("30h", getString(R.string.texta29h));
			editor.putString("31h", getString(R.string.texta30h));
			editor.putString("32h", getString(R.string.texta31h));
			editor.putString("33h", getString(R.string.texta32h));
			editor.putString("34h", getString(R.string.texta33h));
			editor.putString("35h", getString(R.string.texta34h));
			editor.putString("36h", getString(R.string.texta35h));
			editor.putString("37h", getString(R.string.texta36h));
			editor.putString("38h", getString(R.string.texta37h));
			editor.putString("39h", getString(R.string.texta38h));
			editor.putString("40h", getString(R.string.texta39h));
			editor.putString("41h", getString(R.string.texta40h));
			editor.putString("42h", getString(R.string.texta41h));
			editor.putString("43h", getString(R.string.texta42h));
			editor.putString("44h", getString(R.string.texta43h));
			editor.putString("45h", getString(R.string.texta44h));
			editor.putString("46h", getString(R.string.texta45h));
			editor.putString("47h", getString(R.string.texta46h));
		}

		// Category 18 holds 40 jokes under a text911 prefix: key 1 is text9110, key 11 is
		// text91110 and key 40 is text91139.
		if (choice1 == 18) {

			str = "পাঁচমিশালী";

			jokeCount = 40;
			jokeview.setBackgroundResource(R.drawable.another);

			if (jokeIndex == 1) {
				backward.setBackgroundResource(R.drawable.shape2);
			}
			if (jokeIndex == jokeCount) {
				forward.setBackgroundResource(R.drawable.shape2);
			}
			editor.putString("1", getString(R.string.text9110));
			editor.putString("2", getString(R.string.text9111));
			editor.putString("3", getString(R.string.text9112));
			editor.putString("4", getString(R.string.text9113));
			editor.putString("5", getString(R.string.text9114));
			editor.putString("6", getString(R.string.text9115));
			editor.putString("7", getString(R.string.text9116));
			editor.putString("8", getString(R.string.text9117));
			editor.putString("9", getString(R.string.text9118));
			editor.putString("10", getString(R.string.text9119));
			editor.putString("11", getString(R.string.text91110));
			editor.putString("12", getString(R.string.text91111));
			editor.putString("13", getString(R.string.text91112));
			editor.putString("14", getString(R.string.text91113));
			editor.putString("15", getString(R.string.text91114));
			editor.putString("16", getString(R.string.text91115));
			editor.putString("17", getString(R.string.text91116));
			editor.putString("18", getString(R.string.text91117));
			editor.putString("19", getString(R.string.text91118));
			editor.putString("20", getString(R.string.text91119));
			editor.putString("21", getString(R.string.text91120));
			editor.putString("22", getString(R.string.text91121));
			editor.putString("23", getString(R.string.text91122));
			editor.putString("24", getString(R.string.text91123));
			editor.putString("25", getString(R.string.text91124));
			editor.putString("26", getString(R.string.text91125));
			editor.putString("27", getString(R.string.text91126));
			editor.putString("28", getString(R.string.text91127));
			editor.putString("29", getString(R.string.text91128));
			editor.putString("30", getString(R.string.text91129));
			editor.putString("31", getString(R.string.text91130));
			editor.putString("32", getString(R.string.text91131));
			editor.putString("33", getString(R.string.text91132));
			editor.putString("34", getString(R.string.text91133));
			editor.putString("35", getString(R.string.text91134));
			editor.putString("36", getString(R.string.text91135));
			editor.putString("37", getString(R.string.text91136));
			editor.putString("38", getString(R.string.text91137));
			editor.putString("39", getString(R.string.text91138));
			editor.putString("40", getString(R.string.text91139));
			
			// Headers text9110h to text91139h fill keys 1h to 40h.
			editor.putString("1h", getString(R.string.text9110h));
			editor.putString("2h", getString(R.string.text9111h));
			editor.putString("3h", getString(R.string.text9112h));
			editor.putString("4h", getString(R.string.text9113h));
			editor.putString("5h", getString(R.string.text9114h));
			editor.putString("6h", getString(R.string.text9115h));
			editor.putString("7h", getString(R.string.text9116h));
			editor.putString("8h", getString(R.string.text9117h));
			editor.putString("9h", getString(R.string.text9118h));
			editor.putString("10h", getString(R.string.text9119h));
			editor.putString("11h", getString(R.string.text91110h));
			editor.putString("12h", getString(R.string.text91111h));
			editor.putString("13h", getString(R.string.text91112h));
			editor.putString("14h", getString(R.string.text91113h));
			editor.putString("15h", getString(R.string.text91114h));
			editor.putString("16h", getString(R.string.text91115h));
			editor.putString("17h", getString(R.string.text91116h));
			editor.putString("18h", getString(R.string.text91117h));
			editor.putString("19h", getString(R.string.text91118h));
			editor.putString("20h", getString(R.string.text91119h));
			editor.putString("21h", getString(R.string.text91120h));
			editor.putString("22h", getString(R.string.text91121h));
			editor.putString("23h", getString(R.string.text91122h));
			editor.putString("24h", getString(R.string.text91123h));
			editor.putString("25h", getString(R.string.text91124h));
			editor.putString("26h", getString(R.string.text91125h));
			editor.putString("27h", getString(R.string.text91126h));
			editor.putString("28h", getString(R.string.text91127h));
			editor.putString("29h", getString(R.string.text91128h));
			editor.putString("30h", getString(R.string.text91129h));
			editor.putString("31h", getString(R.string.text91130h));
			editor.putString("32h", getString(R.string.text91131h));
			editor.putString("33h", getString(R.string.text91132h));
			editor.putString("34h", getString(R.string.text91133h));
			editor.putString("35h", getString(R.string.text91134h));
			editor.putString("36h", getString(R.string.text91135h));
			editor.putString("37h", getString(R.string.text91136h));
			editor.putString("38h", getString(R.string.text91137h));
			editor.putString("39h", getString(R.string.text91138h));
			editor.putString("40h", getString(R.string.text91139h));


		}
		// commit writes the whole batch synchronously before returning. The reads just below
		// depend on that, because puts held in an editor are not visible through getString.
		editor.commit();

		// The first display is a single setText, so the switcher moves from its first child to its
		// second, the one textview1 holds. An empty string appears when jokeIndex has no stored
		// body.
		tv.setText(sharedpreferences.getString(Integer.valueOf(jokeIndex)
				.toString(), ""));
		// Counter example: category 2 opened at position 3 prints "label: 3 of 11".
		tv1.setText(str + ": " + Integer.valueOf(jokeIndex).toString()
				+ " of " + Integer.valueOf(jokeCount).toString());
		tvh.setText(sharedpreferences.getString(Integer.valueOf(jokeIndex)
				.toString() + "h", ""));
	}

	/**
	 * Grows the counter, body and header text by one unit each. getTextSize returns pixels, and
	 * dividing by density turns that back into the unit setTextSize uses when the system font
	 * scale is 1. Example: on a density-2 screen an 18-unit body is 36 px; 36 / 2 = 18, so 19 is
	 * set, giving 38 px.
	 */
	public void zoomout(View v) {

		DisplayMetrics metrics = getApplicationContext().getResources()
				.getDisplayMetrics();
		// The density is read fresh on each press, so the step follows the current display
		// metrics.
		float Textsize = tv1.getTextSize() / metrics.density;
		tv1.setTextSize(Textsize + 1);

		Textsize = textview1.getTextSize() / metrics.density;
		// textview1 and textview2 point at the second child of each switcher. That is the child
		// shown after onCreate's first setText and after every move, so the resizing lands on the
		// visible text.
		textview1.setTextSize(Textsize + 1);

		Textsize = textview2.getTextSize() / metrics.density;
		textview2.setTextSize(Textsize + 1);
	}

	/**
	 * Shrinks each of the three texts by one unit, with the same pixel-to-unit conversion as
	 * zoomout. Example: a 23-unit header on a density-3 screen reads as 69 px; 69 / 3 = 23, so 22
	 * is set. No lower limit is applied here, so repeated presses keep subtracting.
	 */
	public void zoomin(View v) {

		DisplayMetrics metrics = getApplicationContext().getResources()
				.getDisplayMetrics();
		// The counter is reduced first and then the body and header, each read and set
		// independently so their sizes keep their own offsets.
		float Textsize = tv1.getTextSize() / metrics.density;
		tv1.setTextSize(Textsize - 1);

		Textsize = textview1.getTextSize() / metrics.density;

		textview1.setTextSize(Textsize - 1);
		Textsize = textview2.getTextSize() / metrics.density;

		textview2.setTextSize(Textsize - 1);
	}

	/**
	 * Advances one joke if the next one is stored. The arrow styling runs before the move and
	 * looks at the position being left. From jokeCount - 1 the move lands on the last joke, and at
	 * jokeCount no move happens, so in both cases forward gets shape2 and backward shape1. Any
	 * other position gives both shape1.
	 */
	public void forward(View v) {
		// With jokeCount 11: a press at 9 gives both arrows shape1 and moves to 10; a press at 10
		// gives forward shape2 and moves to 11; a press at 11 keeps forward shape2 and stays put.
		if (jokeIndex == jokeCount - 1 || jokeIndex == jokeCount) {
			forward.setBackgroundResource(R.drawable.shape2);
			backward.setBackgroundResource(R.drawable.shape1);
		} else {
			forward.setBackgroundResource(R.drawable.shape1);
			backward.setBackgroundResource(R.drawable.shape1);
		}

		// Both directions share these switchers, so the forward slide animations are attached on
		// every press, replacing whatever backward attached last.
		tv.setInAnimation(in);
		tv.setOutAnimation(out);

		tvh.setInAnimation(in);
		tvh.setOutAnimation(out);

		// The move is tentative. nextIndex is tested first, and jokeIndex changes only when the
		// next body key holds a non-empty string; the empty default stands for a key that was
		// never written.
		nextIndex = jokeIndex + 1;
		if (sharedpreferences.getString(
				Integer.valueOf(nextIndex).toString(), "")
				.length() > 0) {
			jokeIndex++;

			// TextSwitcher.setText fills the hidden child and switches to it. Blanking first and
			// then setting the joke therefore switches twice, and the joke ends up back in the
			// child that was showing. That child is the one textview1 and textview2 refer to, so
			// zoom and colour changes keep acting on the visible text.
			tv.setText("");
			tvh.setText("");
			tv.setText(sharedpreferences.getString(Integer.valueOf(jokeIndex)
					.toString(), ""));
			// The counter is rebuilt from the new position; moving from 4 to 5 in a 44-joke
			// category prints "label: 5 of 44".
			tv1.setText(str + ": " + Integer.valueOf(jokeIndex).toString()
					+ " of " + Integer.valueOf(jokeCount).toString());
			// The header lookup appends "h" to the same number, so position 5 reads "5h".
			tvh.setText(sharedpreferences.getString(Integer.valueOf(jokeIndex)
					.toString() + "h", ""));
		}

	}

	/**
	 * Steps back one joke when a body is stored at jokeIndex - 1. The arrow styling again looks at
	 * the position being left. From 2 the move lands on the first joke, and at 1 there is nowhere
	 * to go, so backward gets shape2 and forward shape1. Elsewhere both get shape1.
	 */
	public void backward(View v) {
		if (jokeIndex == 1 || jokeIndex == 2) {
			backward.setBackgroundResource(R.drawable.shape2);
			forward.setBackgroundResource(R.drawable.shape1);
		} else {
			backward.setBackgroundResource(R.drawable.shape1);
			forward.setBackgroundResource(R.drawable.shape1);
		}

		// Backward moves use the reverse pair in1 and out1, attached each time for the same reason
		// as in forward.
		tv.setInAnimation(in1);
		tv.setOutAnimation(out1);

		tvh.setInAnimation(in1);
		tvh.setOutAnimation(out1);

		// At position 1 the candidate is 0, and no branch in onCreate writes key "0", so the
		// lookup returns the empty default and the position stays at 1.
		nextIndex = jokeIndex - 1;
		if (sharedpreferences.getString(
				Integer.valueOf(nextIndex).toString(), "")
				.length() > 0) {
			jokeIndex--;

			// The same blank-then-fill double switch as in forward, so the joke again lands in the
			// child that textview1 and textview2 refer to, here sliding with in1 and out1.
			tv.setText("");
			tvh.setText("");
			tv.setText(sharedpreferences.getString(Integer.valueOf(jokeIndex)
					.toString(), ""));
			// Moving from 2 to 1 in an 8-joke category prints "label: 1 of 8".
			tv1.setText(str + ": " + Integer.valueOf(jokeIndex).toString()
					+ " of " + Integer.valueOf(jokeCount).toString());
			tvh.setText(sharedpreferences.getString(Integer.valueOf(jokeIndex)
					.toString() + "h", ""));
		}

	}

	/**
	 * Appends the current joke to the bookmark file unless an equal body is already there. The
	 * file keeps its size under "no", entries under "1" to "n" and headers under "1h" to "nh", the
	 * same key layout as the joke store. The copies are plain strings, so they remain after pref1
	 * is cleared.
	 */
	public void bookmark(View v) {
		// With no bookmarks yet, "no" is missing and reads as 0, so the loop below runs zero times
		// and the joke becomes entry 1.
		bookmarkCount = sharedpreferences2.getInt("no", 0);
		boolean alreadyBookmarked = false;

		// Compare the current joke against every stored bookmark
		for (bookmarkIndex = 1; bookmarkIndex <= bookmarkCount; bookmarkIndex++) {
			// Only bodies are compared, not headers, and by exact string equality. The loop visits
			// every entry even after a match; the flag is only ever set to true, never back to
			// false.
			if (sharedpreferences.getString(
					Integer.valueOf(jokeIndex).toString(), "")
					.equals(sharedpreferences2.getString(
							Integer.valueOf(bookmarkIndex).toString(), ""))) {
				alreadyBookmarked = true;

			}

		}

		if (alreadyBookmarked == true) {
			// A duplicate leaves the file unchanged and only shows a short toast.
			Toast.makeText(getBaseContext(), " already added as bookmarked", Toast.LENGTH_SHORT)
					.show();

		} else {

			// Example: with "no" at 3 and no match, the count becomes 4, and the body and header
			// are written under "4" and "4h" along with "no" = 4. All three are written in one
			// commit.
			bookmarkCount++;

			SharedPreferences.Editor editor1 = sharedpreferences2.edit();
			editor1.putInt("no", bookmarkCount);
			editor1.putString(Integer.valueOf(bookmarkCount).toString(), sharedpreferences
					.getString(Integer.valueOf(jokeIndex).toString(), ""));
			// The header is copied from the same position with the "h" suffix, so each bookmark
			// keeps the same body-and-header pairing as the joke store.
			editor1.putString(Integer.valueOf(bookmarkCount).toString() + "h",
					sharedpreferences.getString(
							Integer.valueOf(jokeIndex).toString() + "h", ""));
			editor1.commit();

			Toast.makeText(getBaseContext(), "added as bookmarked", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Sends the current body, without its header, to any app that accepts plain text, through the
	 * system chooser and with a fixed subject line. If no body is stored at jokeIndex, the shared
	 * text is the empty string.
	 */
	public void share(View v) {

		String shareBody = sharedpreferences.getString(
				Integer.valueOf(jokeIndex).toString(), "");
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Hit jokes:");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "share with"));
	}

	/**
	 * Returns to MainActivity. The working store is cleared first because onCreate only writes
	 * keys 1 to jokeCount. Without the clear, opening an 8-joke category after the 201-joke one
	 * would leave key 9 holding an old joke, and forward at 8 would step to "label: 9 of 8".
	 */
	public void menu(View v) {
		SharedPreferences.Editor editor = sharedpreferences.edit();
		editor.clear();
		editor.commit();
		Intent launchactivity = new Intent(this, MainActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every activity
		// above it, this one included, is closed before it is shown.
		launchactivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchactivity);
 
	}

	/**
	 * Swallows the hardware menu key so it opens nothing; the popup in setting is the route to the
	 * colour items. Every other key goes to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			return true;// always eat it!
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Replaces the default back behaviour; super is not called, so the activity is not simply
	 * popped. The working store is cleared for the same reason as in menu. The category screen is
	 * then started with choice1 under the same extra name this activity read it from.
	 */
	@Override
	public void onBackPressed() {

		SharedPreferences.Editor editor = sharedpreferences.edit();
		editor.clear();
		editor.commit();
		Intent launchactivity = new Intent(this, jokechoice.class);
		launchactivity.putExtra("choice1", choice1);

		// CLEAR_TOP closes this activity and anything above an existing jokechoice instance in the
		// task before that screen is shown.
		launchactivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		startActivity(launchactivity);

	}

	/**
	 * Opens a popup menu anchored to the tapped view, filled from R.menu.main. This activity
	 * receives the clicks through onMenuItemClick, which handles the two colour items and returns
	 * false for the rest.
	 */
	public void setting(View v) {

		PopupMenu popup = new PopupMenu(this, v);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.main, popup.getMenu());
		popup.setOnMenuItemClickListener(this);
		popup.show();

	}

	/**
	 * Handles the two colour items. Each one updates newcolor, the three on-screen text views and
	 * the "newcolor1" setting together, so the next onCreate starts with the colour the reader
	 * last saw.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.chtextcolor:
			// The picker opens on the current colour. Nothing changes until the reader confirms,
			// because the dialog reports back only through the two callbacks below.
			AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, newcolor,
					new AmbilWarnaDialog.OnAmbilWarnaListener() {

				// Cancelling keeps the current colour; nothing needs undoing, because no view or
				// setting was touched when the dialog opened.
				@Override

				public void onCancel(AmbilWarnaDialog dialog) {

				}

				@Override
				public void onOk(AmbilWarnaDialog dialog, int new_color) {
					// newcolor is updated along with the views because the next dialog is seeded
					// from it. The value is committed under the key onCreate reads, so a later
					// onCreate applies it to the counter and to both switchers' new children.
					newcolor = new_color;
					textview1.setTextColor(newcolor);
					textview2.setTextColor(newcolor);
					tv1.setTextColor(newcolor);

					SharedPreferences.Editor editor1 = sharedpreferences_setting
							.edit();
					editor1.putInt("newcolor1", new_color);
					editor1.commit();

				}

			});
			dialog.show();

			// Returning true marks the click as handled once the dialog is shown; the colour
			// change itself happens later, in onOk.
			return true;

		// Resets to black, the same value onCreate falls back to when no colour was saved. Black
		// is stored explicitly, so the reset survives a restart the way a picked colour does.
		case R.id.setdefault:
			
			newcolor = Color.BLACK;
			textview1.setTextColor(Color.BLACK);
			textview2.setTextColor(Color.BLACK);
			tv1.setTextColor(Color.BLACK);
			SharedPreferences.Editor editor1 = sharedpreferences_setting
					.edit();
			editor1.putInt("newcolor1",Color.BLACK);
			editor1.commit();
			
			return true;

		// Any other menu id is left unhandled, so the popup's default processing applies.
		default:

			return false;
		}

	}

}
