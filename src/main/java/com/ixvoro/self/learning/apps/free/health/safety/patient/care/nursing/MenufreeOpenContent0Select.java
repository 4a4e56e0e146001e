package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class MenufreeOpenContent0Select implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenContent0Select(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Same action as the other Content0 listeners: sound, then Content0 over the menu.
	 */
	public void onClick(View v) {		

		Intent upsell = new Intent(activity.getApplicationContext(), Content0.class);

		activity.soundPlayer.start();

		// Keep overridePendingTransition directly after this, or the push animation is skipped.
		activity.startActivity(upsell);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
