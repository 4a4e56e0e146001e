package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class MenufreeOpenContent0Listener implements OnClickListener {
	/**
	 * Plays the click sound and opens Content0; this menu is not finished, so Back returns here.
	 */
	final MenufreeFlashcardMode activity;
	MenufreeOpenContent0Listener(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {		

		Intent upsell = new Intent(activity.getApplicationContext(), Content0.class);
		
		activity.soundPlayer.start();
		
		// overridePendingTransition must follow this call directly, or the push animation is not
		// applied to this launch.
		activity.startActivity(upsell);
		
		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
