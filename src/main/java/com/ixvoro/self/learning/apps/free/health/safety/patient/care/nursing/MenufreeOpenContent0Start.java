package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class MenufreeOpenContent0Start implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenContent0Start(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Click sound, then Content0 on top; Back returns to this menu.
	 */
	public void onClick(View v) {		

		Intent upsell = new Intent(activity.getApplicationContext(), Content0.class);

		activity.soundPlayer.start();

		// overridePendingTransition must follow immediately to affect this launch.
		activity.startActivity(upsell);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
