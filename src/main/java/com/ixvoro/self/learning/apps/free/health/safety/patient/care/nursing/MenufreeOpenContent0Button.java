package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class MenufreeOpenContent0Button implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenContent0Button(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Click sound, then Content0 above this menu, which is left open for Back.
	 */
	public void onClick(View v) {

		Intent upsell = new Intent(activity.getApplicationContext(), Content0.class);

		activity.soundPlayer.start();

		// The transition override must come straight after this launch to animate it.
		activity.startActivity(upsell);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
