package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class MenufreeOpenContent0Tap implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenContent0Tap(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Same action as MenufreeOpenContent0Listener: click sound, then Content0 on top of this menu.
	 */
	public void onClick(View v) {		

		Intent upsell = new Intent(activity.getApplicationContext(), Content0.class);

		activity.soundPlayer.start();

		// Keep the transition call right after startActivity, or the push animation is lost.
		activity.startActivity(upsell);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
