package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// create an action listener to play the click sound and close the screen
class StudyModeFinishListener implements OnClickListener {
	final StudyMode activity;
	StudyModeFinishListener(StudyMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Plays the click sound, then closes this screen with the default closing animation.
	 */
	public void onClick(View v) {
		
		activity.soundPlayer.start();

		activity.finish();
	}
}
