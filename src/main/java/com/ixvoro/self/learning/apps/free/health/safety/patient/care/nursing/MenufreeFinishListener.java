package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// create an action listener to play the click sound and close the screen
class MenufreeFinishListener implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeFinishListener(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Plays the click sound, then closes this menu; no custom transition is set for closing.
	 */
	public void onClick(View v) {
		
		activity.soundPlayer.start();

		activity.finish();
	}
}
