package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class MenufreeOpenContent0Open implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenContent0Open(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Plays the click sound and opens Content0; the menu is not closed.
	 */
	public void onClick(View v) {		

		Intent upsell = new Intent(activity.getApplicationContext(), Content0.class);

		activity.soundPlayer.start();

		// The push animation applies only when requested right after startActivity.
		activity.startActivity(upsell);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
