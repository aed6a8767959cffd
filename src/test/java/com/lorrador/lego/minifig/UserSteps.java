package com.lorrador.lego.minifig;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.BindException;
import java.net.URL;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * What the tests do as a user: taps, waits for the screen, and the Brickset stand-in.
 */
class UserSteps {
	/** the stand-in's address, as pom.xml gives it to the app */
	static final String BRICKSET = System.getProperty("brickset.url");

	/**
	 * Runs the main thread's queue until the condition holds, for work that background threads
	 * post back to it.
	 */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue("timed out", condition.getAsBoolean());
	}

	/**
	 * Waits until the AsyncTasks started so far have run: they run one after another, so a task
	 * queued now runs after them.
	 */
	static void waitForBackground() throws InterruptedException {
		final boolean[] done = { false };
		AsyncTask.SERIAL_EXECUTOR.execute(() -> done[0] = true);
		waitFor(() -> done[0]);
	}

	/** The view of the pager's page at this position. */
	static View page(FragmentActivity activity, int position) {
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
	}

	static View currentPage(FragmentActivity activity) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		return page(activity, pager.getCurrentItem());
	}

	/** Taps the grid's cell at this position and returns the activity that the tap starts. */
	static <T extends Activity> T tap(Activity from, GridView grid, int position, Class<T> to) {
		grid.performItemClick(grid.getChildAt(position), position, grid.getAdapter().getItemId(position));
		Intent started = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(to, started).setup().get();
	}

	/** Whether the image view shows a decoded picture, 100 pixels wide, not the launcher icon. */
	static boolean showsPicture(ImageView image) {
		Drawable drawable = image.getDrawable();
		return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getWidth() == 100;
	}

	/** Starts the Brickset stand-in once for the whole run, with four users. */
	static void startBrickset() throws Exception {
		String port = BRICKSET.replaceAll(".*:(\\d+)/.*", "$1");
		try {
			Class.forName("BricksetServer").getMethod("main", String[].class)
					.invoke(null, (Object) new String[] { port, "alice:secret", "bob:secret", "carol:secret", "dave:secret" });
		} catch (java.lang.reflect.InvocationTargetException e) {
			// a test before this one started it
			if (!(e.getCause() instanceof BindException))
				throw e;
		}
	}

	/** Calls the stand-in directly, as another client of the same account would. */
	static String call(String method, String query) throws Exception {
		try (InputStream in = new URL(BRICKSET + "/" + method + "?apiKey=x&" + query).openStream()) {
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	/** Logs in to the stand-in and returns the hash. */
	static String login(String user) throws Exception {
		return call("login", "username=" + user + "&password=secret").replaceAll(".*>([^<]+)</string>", "$1");
	}
}
