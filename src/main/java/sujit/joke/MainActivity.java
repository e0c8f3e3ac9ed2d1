/*
 * Main menu screen: it shows activity_main and starts the category list or the bookmark screen
 * from jokelist and bookmark, whose single View parameter is the signature a layout onClick
 * handler needs.
 */
package sujit.joke;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;

/**
 * The main menu, opened by splashactivity and returned to by the other screens.
 */
public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void jokelist(View v) {
		Intent launchactivity = new Intent(MainActivity.this, jokelist.class);
		startActivity(launchactivity);
	}

	public void bookmark(View v) {
		Intent launchactivity = new Intent(MainActivity.this, bookmark.class);
		startActivity(launchactivity);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true swallows the menu key so no options menu opens; every other key falls
		// through to the default handling.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
