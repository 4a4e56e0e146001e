/*
 * Covers the screens before and around the study modes: the timed splash, the free and full menus
 * with the free menu's gate, the upsell and market screens, the study-mode chooser that hands its
 * chapter on, and the Info and Apps screens with their store, mail and share intents. Each test
 * opens a screen through Screens, taps views and checks the target class, action, data or extras
 * of the intent the tap started.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Start, menus, upsell, the study-mode chooser and the Info and Apps screens. */
public class MenusTest extends Screens {

	/**
	 * Prefix of store page addresses; the tests join it with a package name or with an x-numbered
	 * string resource.
	 */
	static final String STORE = "market://details?id=";
	/**
	 * The app's own package: its rating page here, and part of the web addresses in
	 * CardScreensTest.
	 */
	static final String PACKAGE = "com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing";

	@Test
	public void splashOpensFreeMenuAfterItsDelayOrAtOnceOnATapButOnlyOnce() throws Exception {
		// Three splashes: one left to time out, one tapped on its layout and one on its start
		// button. Each must start the free menu once. Half a second after the delayed one arrives,
		// the tapped ones must have started nothing more, so a tap leaves no pending second start.
		Splash waiting = Robolectric.buildActivity(Splash.class).setup().get();
		Splash tapped = Robolectric.buildActivity(Splash.class).setup().get();
		Splash started = Robolectric.buildActivity(Splash.class).setup().get();
		assertOpens(MenufreeFlashcardMode.class, tap(tapped, R.id.ll1));
		assertOpens(MenufreeFlashcardMode.class, tap(started, R.id.start));
		Intent delayed = null;
		// Waits with real sleeps in 100 ms steps, up to 10 s, rather than advancing the looper as
		// the slideshow tests do.
		for (int waited = 0; delayed == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			delayed = shadowOf(waiting).getNextStartedActivity();
		}
		assertOpens(MenufreeFlashcardMode.class, delayed);
		Thread.sleep(500);
		assertNull(shadowOf(tapped).getNextStartedActivity());
		assertNull(shadowOf(started).getNextStartedActivity());
	}

	@Test
	public void freeMenuOpensChapters1To7InStudyMode() {
		MenufreeFlashcardMode menu = open(MenufreeFlashcardMode.class, null, null);
		// Chapters 1 to 7 open the chooser with the chapter number in somekey1.
		for (int chapter = 1; chapter <= 7; chapter++) {
			Intent intent = tap(menu, "bt" + chapter);
			assertOpens(StudyMode.class, intent);
			assertEquals("" + chapter, intent.getStringExtra("somekey1"));
		}
	}

	@Test
	public void freeMenuGateOffersTheFullVersionFromChapter8() {
		MenufreeFlashcardMode menu = open(MenufreeFlashcardMode.class, null, null);
		// bt0 and chapters from 8 upward, sampled up to 36, open the upsell screen Content0
		// instead.
		for (String locked : new String[] {"bt0", "bt8", "bt14", "bt15", "bt20", "bt34", "bt35", "bt36"}) {
			assertOpens(Content0.class, tap(menu, locked));
		}
		assertOpens(Apps.class, tap(menu, "apps"));
		assertOpens(Info.class, tap(menu, R.id.i1));
		assertOpens(Apps.class, tap(menu, R.id.i4));
		// i5 only closes the menu, so the check is that the menu is finishing, not an intent.
		tap(menu, R.id.i5);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void upsellPriceTapReachesTheFullVersionStorePage() throws Exception {
		// The price tap opens Content10Market, which at once starts a view of premium_address and
		// finishes.
		Intent market = tap(open(Content0.class, null, null), R.id.t1);
		assertOpens(Content10Market.class, market);
		Content10Market screen = (Content10Market) open(market);
		assertView(string("premium_address"), shadowOf(screen).getNextStartedActivity());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void marketOpensTheGivenAddressOrElseTheFullVersion() throws Exception {
		// somekey21 carries a full store address that the market screen opens as given. Without
		// it, as when reached from the upsell's t2, it opens premium_address.
		Content10Market given = open(Content10Market.class, "somekey21", STORE + "other.app");
		assertView(STORE + "other.app", shadowOf(given).getNextStartedActivity());
		Content10Market plain = (Content10Market) open(tap(open(Content0.class, null, null), R.id.t2));
		assertView(string("premium_address"), shadowOf(plain).getNextStartedActivity());
	}

	@Test
	public void fullVersionMenuOpensEveryChapter() {
		// The full menu opens chapter 20, which the free menu gates.
		Intent intent = tap(open(MenuFlashcardMode.class, null, null), "bt20");
		assertOpens(StudyMode.class, intent);
		assertEquals("20", intent.getStringExtra("somekey1"));
	}

	@Test
	public void feedbackMailGoesToTheContactAddress() {
		// Feedback is an ACTION_SEND mail whose subject ends with the app_name resource.
		Intent mail = tap(open(MenufreeFlashcardMode.class, null, null), R.id.i2);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("About Your App: " + string("app_name"), mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void studyModeOpensEachModeForItsChapter() {
		// Each view in the table, name or icon, starts its mode with the chapter moved from
		// somekey1 to somekey2. The two slideshow rows differ only in interval, and the toast
		// checked after the loop comes from the last row tapped, slides30.
		StudyMode chooser = open(StudyMode.class, "somekey1", "3");
		assertEquals(string("titl3"), text(chooser, R.id.title));
		Object[][] views = {{"title", Content1FlashcardMode.class}, {"test", Content1FlashcardMode.class},
				{"testicon", Content1FlashcardMode.class}, {"random", Content1FlashcardRandomMode.class},
				{"randomicon", Content1FlashcardRandomMode.class}, {"learning", Content1FlashcardReadingMode.class},
				{"learningicon", Content1FlashcardReadingMode.class}, {"handout", Content1handout.class},
				{"handouticon", Content1handout.class}, {"slides20", Content1FlashcardDiaporamaMode.class},
				{"slides30", Content1FlashcardDiaporamaMode.class}};
		for (Object[] view : views) {
			Intent intent = tap(chooser, (String) view[0]);
			assertOpens((Class<?>) view[1], intent);
			assertEquals("3", intent.getStringExtra("somekey2"));
		}
		assertTrue(ShadowToast.getTextOfLatestToast().contains("30 seconds"));
		assertOpens(Info.class, tap(chooser, R.id.i1));
		assertEquals("contact@mail.example", tap(chooser, R.id.i2).getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertOpens(Apps.class, tap(chooser, R.id.i3));
		tap(chooser, R.id.i4);
		assertTrue(chooser.isFinishing());
	}

	@Test
	public void infoButtonsRateMailListShareLikeAndClose() {
		// Rating and sharing both use the app's own store page. i5 and im3 open the same page
		// address from the facebook resource.
		Info info = open(Info.class, null, null);
		String rate = STORE + PACKAGE;
		assertView(rate, tap(info, R.id.i1));
		Intent mail = tap(info, R.id.i2);
		assertEquals("contact@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains(string("app_name")));
		assertOpens(Apps.class, tap(info, R.id.i3));
		Intent share = tap(info, R.id.i4).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(rate, share.getStringExtra(Intent.EXTRA_TEXT));
		assertView(string("facebook"), tap(info, R.id.i5));
		assertView(string("facebook"), tap(info, R.id.im3));
		assertView(rate, tap(info, R.id.im2));
		tap(info, R.id.i6);
		assertTrue(info.isFinishing());
	}

	@Test
	public void appsRowsOpenTheirStorePagesAndNavButtonsTheirScreens() {
		// Row n opens STORE plus the string resource xn from either its image button or its text,
		// because each text listener extends the image button listener of its row. The X row opens
		// this app's page.
		Apps apps = open(Apps.class, null, null);
		assertView(STORE + string("x5"), tap(apps, R.id.ib5));
		assertView(STORE + string("x5"), tap(apps, R.id.tv5));
		assertView(STORE + string("x33"), tap(apps, R.id.tv33));
		assertView(STORE + PACKAGE, tap(apps, R.id.ibx));
		assertOpens(Info.class, tap(apps, R.id.im1));
		assertOpens(Info.class, tap(apps, R.id.i1));
		assertEquals(Intent.ACTION_SEND, tap(apps, R.id.i2).getAction());
		assertView(STORE + PACKAGE, tap(apps, R.id.i3));
		assertOpens(Content0.class, tap(apps, R.id.i4));
		tap(apps, R.id.i5);
		assertTrue(apps.isFinishing());
	}
}
