/*
 * Shows the joke categories as a list built from two parallel arrays, labels and images in
 * matching order, handed to customlist1 as its adapter data. Tapping a row opens jokechoice with
 * the row's 1-based position as the "choice1" extra. Back and the menu button both return to
 * MainActivity.
 */
package sujit.joke;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class jokelist extends ActionBarActivity {
	/**
	 * Eighteen labels, index-matched with imageId; reordering either array changes which picture
	 * and which number a category gets.
	 */
	String[] web = { "আইন আদালত", "খেলাধূলা", "শুধু ১৮+", "গোপাল ভাঁড়",
			" নাসিরুদ্দিন হোজ্জা", "ভোলানাথের ঝোলা", "সান্তা সিং/বান্তা সিং",
			" সর্দারজি", "ডাক্তার-রুগী", "স্বামী-স্ত্রী", "প্রেমিক-প্রেমিকা",
			"মাতাল", "রাজনীতি", "বিদেশী", "চুরি, চোর ও পুলিশ",
			"শিক্ষক-শিক্ষিকা-ছাত্র-ছাত্রি", "প্রযুক্তি", "পাঁচমিশালী" };
	Integer[] imageId = { R.drawable.law, R.drawable.cricket, R.drawable.adult,
			R.drawable.gopal, R.drawable.nasiruddin, R.drawable.bholanther,
			R.drawable.santa, R.drawable.sardarji, R.drawable.doctor,
			R.drawable.husbandwife, R.drawable.love, R.drawable.mad,
			R.drawable.politics, R.drawable.foreginer,
			R.drawable.thiefandplice, R.drawable.teacherstudent,
			R.drawable.technology, R.drawable.another };
	ListView list;
	int choice1;
	View v = null;
	SharedPreferences sharedpreferences_setting;
	RelativeLayout rLayout;
	int backgroundimage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jokelist);
		sharedpreferences_setting = getSharedPreferences("pref_setting",
				Context.MODE_PRIVATE);
		customlist1 adapter = new customlist1(this, web, imageId);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Converts the 0-based row to 1-based: the first row sends 1 and the eighteenth
				// sends 18.
				choice1 = position + 1;
				activity(v);
			}
		});
	}

	/**
	 * The View argument is not read; only the choice1 field set by the click reaches jokechoice.
	 */
	public void activity(View v) {

		Intent launchactivity = new Intent(jokelist.this, jokechoice.class);
		launchactivity.putExtra("choice1", choice1);
		startActivity(launchactivity);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Swallows the hardware menu key so it does nothing on this screen.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void menu(View v) {
		Intent launchactivity = new Intent(jokelist.this, MainActivity.class);
		launchactivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchactivity);
	}

	/**
	 * CLEAR_TOP finishes activities above MainActivity when it is already in the task.
	 */
	@Override
	public void onBackPressed() {
		Intent launchactivity = new Intent(jokelist.this, MainActivity.class);
		launchactivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchactivity);
	}
}
