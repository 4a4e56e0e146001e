/*
 * Builds app screens under Robolectric from an intent, taps their views by id or by id name, and
 * reads back what each tap started along with the texts and string resources the assertions
 * compare. CardScreensTest and MenusTest extend it, so the media-info provider is set before each
 * of their tests and the static helpers are shared.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Builds screens as the phone does and taps their views. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {

	/**
	 * Before each test, gives ShadowMediaPlayer a default MediaInfo for any data source, so a
	 * screen that hands a sound to MediaPlayer can be built.
	 */
	@Before
	public void tellHostAboutMedia() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/**
	 * Puts at most one string extra on the intent; a null key leaves it without extras, as the
	 * menus are opened. setup() runs create, start and resume, so the returned screen has its
	 * views and listeners in place.
	 */
	static <T extends Activity> T open(Class<T> screen, String key, String value) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		if (key != null) intent.putExtra(key, value);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Builds the screen that an intent started by the app names. */
	static Activity open(Intent intent) throws Exception {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/**
	 * Returns the next intent the screen started, or null if the click started none. Each intent
	 * is taken off the queue when read, so two taps give two separate results.
	 */
	static Intent tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Resolves the id from its resource name, for views the tests name in loops such as bt1 to
	 * bt7.
	 */
	static Intent tap(Activity screen, String idName) {
		return tap(screen, screen.getResources().getIdentifier(idName, "id", screen.getPackageName()));
	}

	/**
	 * Compares by class name, because the app's intents name their target by component.
	 */
	static void assertOpens(Class<?> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	static void assertView(String address, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(address, intent.getDataString());
	}

	static String text(Activity screen, int id) {
		return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Looks a string resource up by name in the app package, so the expected values follow the
	 * resources.
	 */
	static String string(String name) {
		android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
		return res.getString(res.getIdentifier(name, "string", RuntimeEnvironment.getApplication().getPackageName()));
	}
}
