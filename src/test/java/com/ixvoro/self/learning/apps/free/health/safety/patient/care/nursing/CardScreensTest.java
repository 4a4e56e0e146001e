/*
 * Exercises one chapter's study screens, opened with the chapter number in somekey2: the checked
 * test mode, random mode, the reading mode, the handout, the timed slideshow and the gallery, plus
 * the title list reached by going back. Expected texts come from string resources named by chapter
 * and card, q<chapter>a<card> for a question and tx<chapter>a<card> for its answer, and the
 * chapters used here have three cards. Each test taps views through Screens and reads the intents
 * they start. The slideshow tests move time forward by advancing the main looper's clock.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The study modes of one chapter, their gallery and the title list they go back to. */
public class CardScreensTest extends Screens {

	/**
	 * Types an answer and taps but1, which grades it and moves on in the same tap, so the caller
	 * gets the verdict line from z1 while the screen already shows the next question.
	 */
	static String check(Content1FlashcardMode test, String typed) {
		((TextView) test.findViewById(R.id.ans)).setText(typed);
		tap(test, R.id.but1);
		return text(test, R.id.z1);
	}

	@Test
	public void testModeChecksEachCardInTurnAndEndsOnTheLast() {
		Content1FlashcardMode test = open(Content1FlashcardMode.class, "somekey2", "1");
		assertEquals(string("q1a1"), text(test, R.id.q));
		assertEquals("Flashcard 1/3", text(test, R.id.zone1));
		assertEquals("Correct!", check(test, string("tx1a1")));
		// After a check, zone1 adds the running counts to the position: after one correct answer
		// it reads card 2 of 3, one correct, none wrong, best streak one.
		assertEquals("Flashcard 2/3.\nCorrect: 1. Wrong: 0.\nBest streak: 1", text(test, R.id.zone1));
		assertEquals(string("q1a2"), text(test, R.id.q));
		assertEquals("Correct!", check(test, string("tx1a2")));
		assertEquals(string("q1a3"), text(test, R.id.q));
		((TextView) test.findViewById(R.id.ans)).setText(string("tx1a3"));
		// A correct check on the last of the three cards opens the title list instead of showing a
		// further card.
		assertOpens(Content2ListTitles.class, tap(test, R.id.but1));
	}

	@Test
	public void testModeAnswerGradesAndShowsTheCardOnScreenAndNextPreviousStayOpen() {
		Content1FlashcardMode test = open(Content1FlashcardMode.class, "somekey2", "1");
		((TextView) test.findViewById(R.id.ans)).setText(string("tx1a1"));
		// butt1 grades like but1 but leaves the card and the typed answer on screen; butt3 and
		// butt4 then step forward and back without ending the screen.
		tap(test, R.id.butt1);
		assertEquals("Correct!", text(test, R.id.z1));
		assertEquals(string("tx1a1"), text(test, R.id.ans));
		tap(test, R.id.butt3);
		assertEquals(string("q1a2"), text(test, R.id.q));
		tap(test, R.id.butt4);
		assertEquals(string("q1a1"), text(test, R.id.q));
		assertFalse(test.isFinishing());
	}

	@Test
	public void testModeGradingIsExactAndKeepsCountsBestStreakAndNextLabel() {
		Content1FlashcardMode test = open(Content1FlashcardMode.class, "somekey2", "1");
		String answer = string("tx1a1");
		// Grading compares the exact text, so the answer in lower case and the next answer with a
		// trailing space both count as wrong.
		assertEquals("Wrong! Correct answer: " + answer, check(test, answer.toLowerCase()));
		assertTrue(check(test, string("tx1a2") + " ").startsWith("Wrong!"));
		answer = string("tx1a3");
		// Five checks in all, traced: wrong, wrong, correct, correct, then the empty answer wrong,
		// which gives two correct, three wrong and a best streak of two.
		check(test, answer);
		check(test, answer);
		check(test, "");
		assertTrue(text(test, R.id.zone1).endsWith("Correct: 2. Wrong: 3.\nBest streak: 2"));
		// The next button's label follows the last verdict: screen_quiz_next1 after the empty
		// wrong answer, screen_quiz_next after the correct one that follows.
		assertEquals(string("screen_quiz_next1"), text(test, R.id.butt3));
		check(test, answer);
		assertEquals(string("screen_quiz_next"), text(test, R.id.butt3));
	}

	@Test
	public void randomModeChecksSkipsGoesBackAndShowsTheAnswer() {
		// questionNumber holds the card on screen, so the expected question and answer names are
		// built from it.
		Content1FlashcardRandomMode random = open(Content1FlashcardRandomMode.class, "somekey2", "1");
		int first = random.questionNumber;
		assertEquals(string("q1a" + first), text(random, R.id.q));
		((TextView) random.findViewById(R.id.ans)).setText(string("tx1a" + first));
		tap(random, R.id.but1);
		assertEquals("Correct!", text(random, R.id.z1));
		assertTrue(text(random, R.id.zone1).contains("Correct: 1. Wrong: 0."));
		// but2 skips: the verdict reads Skipped! and a different card is drawn. butt2 returns to
		// the previous card, butt1 fills in its answer, and butt3 draws a new card and clears the
		// verdict.
		tap(random, R.id.but2);
		assertEquals("Skipped!", text(random, R.id.z1));
		assertNotEquals(first, random.questionNumber);
		assertEquals(string("q1a" + random.questionNumber), text(random, R.id.q));
		tap(random, R.id.butt2);
		assertEquals(string("q1a" + first), text(random, R.id.q));
		tap(random, R.id.butt1);
		assertEquals(string("tx1a" + first), text(random, R.id.ans));
		tap(random, R.id.butt3);
		assertNotEquals(first, random.questionNumber);
		assertEquals("", text(random, R.id.z1));
		assertFalse(random.isFinishing());
	}

	@Test
	public void randomModeSaysWrongWithTheRightAnswerAndSizesCycle() {
		Content1FlashcardRandomMode random = open(Content1FlashcardRandomMode.class, "somekey2", "2");
		((TextView) random.findViewById(R.id.ans)).setText("no idea");
		tap(random, R.id.but1);
		// A wrong verdict quotes the right answer of the card that is still current.
		assertEquals("Wrong! Correct answer: " + string("tx2a" + random.questionNumber), text(random, R.id.z1));
		assertTrue(text(random, R.id.zone1).contains("Correct: 0. Wrong: 1."));
		// textSize is cast to int for the comparison: thirteen sc1 taps lead to 50, and one sc2
		// tap then gives 24.
		for (int tap = 0; tap < 13; tap++) tap(random, R.id.sc1);
		assertEquals(50, (int) random.textSize);
		tap(random, R.id.sc2);
		assertEquals(24, (int) random.textSize);
		assertFalse(random.isFinishing());
	}

	@Test
	public void learningModeShowsTheNextCard() {
		// Reading mode shows the question and its answer together and moves one card for each but1
		// tap.
		Content1FlashcardReadingMode learning = open(Content1FlashcardReadingMode.class, "somekey2", "4");
		assertEquals("Flashcard 1/3", text(learning, R.id.zone1));
		tap(learning, R.id.but1);
		assertEquals(string("q4a2"), text(learning, R.id.q));
		assertEquals(string("tx4a2"), text(learning, R.id.ans));
		assertEquals("Flashcard 2/3", text(learning, R.id.zone1));
	}

	@Test
	public void learningModeWrapsToCard1AfterTheLast() {
		Content1FlashcardReadingMode learning = open(Content1FlashcardReadingMode.class, "somekey2", "4");
		// Three taps from card 1 in a three-card chapter pass cards 2 and 3 and land on card 1
		// again.
		for (int tap = 0; tap < 3; tap++) tap(learning, R.id.but1);
		assertEquals("Flashcard 1/3", text(learning, R.id.zone1));
		assertEquals(string("tx4a1"), text(learning, R.id.ans));
	}

	@Test
	public void handoutHoldsAllCardsOfTheChapter() {
		// t2 holds the whole handout text, so each card's question and answer must appear in it.
		String handout = text(open(Content1handout.class, "somekey2", "5"), R.id.t2);
		for (int card = 1; card <= 3; card++) {
			assertTrue(handout.contains(string("q5a" + card)) && handout.contains(string("tx5a" + card)));
		}
	}

	@Test
	public void slideshowStartsOnCard1AndNextKeepsOneInterval() {
		Content1FlashcardDiaporamaMode slides = open(Content1FlashcardDiaporamaMode.class, "somekey2", "5");
		assertEquals(string("q5a1"), text(slides, R.id.q));
		tap(slides, R.id.but1);
		// Running the tasks the tap posted shows card 2. Fifteen simulated seconds later the
		// slideshow is on 3/3, the card after the one the tap showed.
		ShadowLooper.idleMainLooper();
		assertEquals(string("tx5a2"), text(slides, R.id.ans));
		ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
		assertEquals("Flashcard 3/3", text(slides, R.id.zone1));
	}

	@Test
	public void slideshowFromTheChooserKeepsItsIntervalAndStopsWhenClosed() {
		// Taps slides30 on the chooser for chapter 5 and builds the slideshow from the intent it
		// started. At 20 s it is still on card 1 and at 30 s on card 2, so the step is 30 s. After
		// destroy, a further 30 s leave card 2 in place, so closing stops the timer.
		Intent intent = tap(open(StudyMode.class, "somekey1", "5"), "slides30");
		ActivityController<Content1FlashcardDiaporamaMode> slides = Robolectric.buildActivity(Content1FlashcardDiaporamaMode.class, intent).setup();
		ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
		assertEquals("Flashcard 1/3", text(slides.get(), R.id.zone1));
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertEquals("Flashcard 2/3", text(slides.get(), R.id.zone1));
		slides.destroy();
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
		assertEquals("Flashcard 2/3", text(slides.get(), R.id.zone1));
	}

	@Test
	public void webButtonsOpenThePageOfTheNextTitle() {
		// The web address joins root_address, the package name, the next chapter's title and that
		// chapter's number: from chapter 5 it is chapter 6's title followed by /6.html.
		String root = string("root_address") + MenusTest.PACKAGE;
		assertView(root + string("titl6") + "/6.html", tap(open(Content1FlashcardMode.class, "somekey2", "5"), R.id.i3));
		assertView(root + string("titl6") + "/6.html", tap(open(Content1FlashcardDiaporamaMode.class, "somekey2", "5"), R.id.i3));
	}

	@Test
	public void imageButtonsSearchShareCopyAndSwitchMode() throws Exception {
		Content1FlashcardRandomMode random = open(Content1FlashcardRandomMode.class, "somekey2", "7");
		// i1 starts a search for the chapter title followed by the question on screen, and the
		// screen finishes.
		Intent search = tap(random, R.id.i1);
		assertEquals(string("titl7") + " " + text(random, R.id.q), search.getStringExtra(SearchManager.QUERY));
		assertTrue(random.isFinishing());
		Content1FlashcardReadingMode learning = open(Content1FlashcardReadingMode.class, "somekey2", "7");
		// The share tap starts a chooser, so the sent text is read from the intent wrapped in its
		// EXTRA_INTENT.
		Intent share = tap(learning, R.id.i2).getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(string("q7a1") + "\n\n" + string("tx7a1")));
		Content1handout handout = open(Content1handout.class, "somekey2", "7");
		// i9 copies the handout to the clipboard, starting with the chapter title and a colon.
		tap(handout, R.id.i9);
		ClipboardManager clipboard = (ClipboardManager) handout.getSystemService(Context.CLIPBOARD_SERVICE);
		assertTrue(clipboard.getText().toString().startsWith(string("titl7") + ": "));
		// i5 switches mode: random and handout go to the slideshow, and reading mode goes to test
		// mode, which is then also built from that intent.
		assertOpens(Content1FlashcardDiaporamaMode.class, tap(open(Content1FlashcardRandomMode.class, "somekey2", "7"), R.id.i5));
		assertOpens(Content1FlashcardMode.class, open(tap(open(Content1FlashcardReadingMode.class, "somekey2", "7"), R.id.i5)).getIntent());
		assertOpens(Content1FlashcardDiaporamaMode.class, tap(open(Content1handout.class, "somekey2", "7"), R.id.i5));
		assertView(string("premium_address"), tap(open(Content1handout.class, "somekey2", "7"), R.id.i7));
	}

	@Test
	public void galleryListsEveryCardOfTheChapter() throws Exception {
		// The gallery is reached from test mode's i4. Its adapter holds one item per card, each
		// the label, the question and the answer joined by newlines.
		Intent intent = tap(open(Content1FlashcardMode.class, "somekey2", "2"), R.id.i4);
		Content9FlashcardGallery gallery = (Content9FlashcardGallery) open(intent);
		assertEquals(string("titl2"), text(gallery, R.id.title));
		ListView list = (ListView) gallery.findViewById(R.id.list);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("Flashcard 3\n" + string("q2a3") + "\n" + string("tx2a3"), list.getAdapter().getItem(2));
	}

	@Test
	public void titleListIsTheMenuWithItsGate() throws Exception {
		// Going back from reading mode puts "x" in somekey1, not a chapter number. The title list
		// built from that intent shows chapter titles, bt3 passes "3" on, and bt8 is gated to
		// Content0.
		Intent intent = tap(open(Content1FlashcardReadingMode.class, "somekey2", "1"), R.id.but2);
		assertEquals("x", intent.getStringExtra("somekey1"));
		Content2ListTitles titles = (Content2ListTitles) open(intent);
		assertEquals(string("titl3"), text(titles, R.id.bt3));
		assertEquals("3", tap(titles, R.id.bt3).getStringExtra("somekey1"));
		assertOpens(Content0.class, tap(titles, R.id.bt8));
	}

	@Test
	public void screensCountTitlesAndCardsByProbing() {
		// Opened on chapter 36, each screen reports 36 titles and three cards; random and reading
		// mode keep the card count in questionCount.
		Content1FlashcardMode test = open(Content1FlashcardMode.class, "somekey2", "36");
		assertEquals(36, test.titleCount);
		assertEquals(3, test.cardCount);
		assertEquals(36, open(Content1handout.class, "somekey2", "36").titleCount);
		assertEquals(3, open(Content1FlashcardRandomMode.class, "somekey2", "36").questionCount);
		assertEquals(3, open(Content1FlashcardReadingMode.class, "somekey2", "36").questionCount);
	}
}
