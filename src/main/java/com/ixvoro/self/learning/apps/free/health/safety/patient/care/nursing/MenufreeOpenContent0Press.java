package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class MenufreeOpenContent0Press implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenContent0Press(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Click sound, then Content0 on top; the menu remains open underneath for Back.
	 */
	public void onClick(View v) {		

		Intent upsell = new Intent(activity.getApplicationContext(), Content0.class);

		activity.soundPlayer.start();

		// The push animation only takes effect when requested immediately after startActivity.
		activity.startActivity(upsell);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
