/*
 * Shows the splash layout, then after 1200 ms opens MainActivity and finishes itself so the splash
 * leaves the back stack. The Handler's pending Runnable is the only link between onCreate and
 * start, and onDestroy removes it.
 */
package sujit.joke;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class splashactivity extends ActionBarActivity {
	/**
	 * Delay in milliseconds before the menu opens.
	 */
	private static int SPLASH_TIME_OUT = 1200;
	private static int backgroundimage;
	RelativeLayout rLayout;
	View v = null;
	SharedPreferences sharedpreferences_setting;
	/**
	 * Created during construction, so posted work runs on the main thread.
	 */
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		sharedpreferences_setting = getSharedPreferences("pref_setting",
				Context.MODE_PRIVATE);

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				start(v);
				// Finishing after the start keeps Back on the menu from returning here.
				finish();
			}
		}, SPLASH_TIME_OUT);

	}

	/**
	 * Drops the pending start, so leaving the splash with Back opens no menu afterwards.
	 */
	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	public void start(View v) {

		Intent launchactivity = new Intent(splashactivity.this,
				MainActivity.class);
		startActivity(launchactivity);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Swallows the hardware menu key while the splash is shown.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
