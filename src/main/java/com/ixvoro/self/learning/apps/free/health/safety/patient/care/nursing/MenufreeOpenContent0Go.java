package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class MenufreeOpenContent0Go implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenContent0Go(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Same as the other Content0 listeners: sound, then Content0 over the open menu.
	 */
	public void onClick(View v) {		

		Intent upsell = new Intent(activity.getApplicationContext(), Content0.class);

		activity.soundPlayer.start();

		// Keep the transition call directly after this launch or the animation is lost.
		activity.startActivity(upsell);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
