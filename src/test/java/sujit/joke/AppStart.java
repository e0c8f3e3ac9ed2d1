/*
 * Runs the app from its launcher intent under Robolectric, lets the splash screen's timer run out,
 * opens whichever activity the splash started, and prints that screen's class name and then the
 * text of each visible TextView in its view tree, depth first. It asserts nothing; it lets the
 * first real screen be seen from the command line.
 */
package sujit.joke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does: mvn -q test -Dtest=AppStart. Its name keeps it out of the
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("sujit.joke", splashactivity.class.getName());
		Activity splash = Robolectric.buildActivity(splashactivity.class, launcher).setup().get();
		// Simulated main-looper time of 1200 ms lets the splash's delayed start fire;
		// NavigationTest expects nothing to have started at 1000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity shown = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
		System.out.println(shown.getClass().getSimpleName());
		print(shown.getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view instanceof TextView && view.isShown())
			System.out.println("  " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
