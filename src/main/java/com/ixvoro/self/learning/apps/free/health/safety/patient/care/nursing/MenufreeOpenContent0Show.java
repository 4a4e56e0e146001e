package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class MenufreeOpenContent0Show implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenContent0Show(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Plays the click sound and opens Content0, leaving this menu underneath.
	 */
	public void onClick(View v) {		

		Intent upsell = new Intent(activity.getApplicationContext(), Content0.class);

		activity.soundPlayer.start();

		// The push animation only applies when set right after this startActivity.
		activity.startActivity(upsell);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
