/*
 * Shows the study-mode choices for one chapter and gives each view a listener built with this
 * activity. onCreate fills in the chapter, the mail address, the app and market names and a sound
 * player before any listener is attached. onDestroy releases that player.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * Chooser of the study modes for the chapter given as a String under "somekey1". Every view gets
 * its own listener object built with this activity.
 */
public class StudyMode extends Activity {

	MediaPlayer soundPlayer;
	String selectedItem, emailAddress, appName, marketName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because window features cannot be requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.studymode);
		// Stays null if the starting intent has no "somekey1" extra; the title lookup below would
		// then ask for "titlnull".
		selectedItem = getIntent().getStringExtra("somekey1");
		emailAddress = getResources().getString(R.string.email);
		appName = getResources().getString(R.string.app_name);
		marketName = getResources().getString(R.string.market_name);
		// MediaPlayer.create returns null when the player cannot be built, which is why onDestroy
		// checks for null before release.
		soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.b1);

		TextView titleView = (TextView) findViewById(R.id.title);
		// setText(int) takes a resource id: chapter "5" names "titl5". A name with no resource
		// gives id 0, which setText cannot resolve, so it throws.
		titleView.setText(getResources().getIdentifier("titl" + selectedItem, "string", getPackageName()));
		// The title, each text label and each icon get their own listener instance, even where a
		// label and its icon lead to the same mode.
		titleView.setOnClickListener(new StudyModeOpenContent1FlashcardPress(this));
		findViewById(R.id.test).setOnClickListener(new StudyModeOpenContent1FlashcardListener(this));
		findViewById(R.id.testicon).setOnClickListener(new StudyModeOpenContent1FlashcardTap(this));
		findViewById(R.id.random).setOnClickListener(new StudyModeOpenRandomListener(this));
		findViewById(R.id.randomicon).setOnClickListener(new StudyModeOpenRandomTap(this));
		findViewById(R.id.learning).setOnClickListener(new StudyModeOpenReadingListener(this));
		findViewById(R.id.learningicon).setOnClickListener(new StudyModeOpenReadingTap(this));
		findViewById(R.id.handout).setOnClickListener(new StudyModeOpenHandoutListener(this));
		findViewById(R.id.handouticon).setOnClickListener(new StudyModeOpenHandoutTap(this));
		findViewById(R.id.slides20).setOnClickListener(new StudyModeOpenDiaporamaListener(this));
		findViewById(R.id.slides30).setOnClickListener(new StudyModeOpenDiaporama30Listener(this));
		// The four bottom icons open info, send feedback, open the apps screen, and close this
		// screen.
		findViewById(R.id.i1).setOnClickListener(new StudyModeOpenInfoListener(this));
		findViewById(R.id.i2).setOnClickListener(new StudyModeSendFeedbackListener(this));
		findViewById(R.id.i3).setOnClickListener(new StudyModeOpenAppsListener(this));
		findViewById(R.id.i4).setOnClickListener(new StudyModeFinishListener(this));
	}

	@Override
	protected void onDestroy() {
		// Frees the native player that onCreate made.
		if (soundPlayer != null) soundPlayer.release();
		super.onDestroy();
	}
}
