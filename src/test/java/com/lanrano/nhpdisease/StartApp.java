/*
 * Resolves the launcher through the package manager instead of naming a class, so it follows
 * whichever activity the manifest marks for launch. It then reads that activity's grid items into
 * one space-separated line.
 */
package com.lanrano.nhpdisease;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.AdapterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: asks the package manager for the app's launch intent, starts that activity
 * under Robolectric and prints its title and the letters it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the package declares no launcher, and the next line then throws
		// NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.lanrano.nhpdisease");
		// asSubclass throws ClassCastException if the launch target is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		AdapterView<?> grid = activity.findViewById(R.id.gridView1);
		StringBuilder letters = new StringBuilder();
		for (int n = 0; n < grid.getCount(); n++) {
			// A space goes before every item but the first, giving "A B C".
			letters.append(n == 0 ? "" : " ").append(grid.getItemAtPosition(n));
		}
		System.out.println("Title: " + activity.getTitle());
		System.out.println("Letters: " + letters);
	}
}
