package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listener to open the info activity
class MenufreeOpenInfoListener implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenInfoListener(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Plays the click sound and opens Info above this menu, which stays open.
	 */
	public void onClick(View v) {		

		Intent info = new Intent(activity.getApplicationContext(), Info.class);
    	
    	activity.soundPlayer.start();
		
		// Must come just before overridePendingTransition, which animates the launch made here.
		activity.startActivity(info);
		
		// this transitions the screen more smoothly
    	activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
