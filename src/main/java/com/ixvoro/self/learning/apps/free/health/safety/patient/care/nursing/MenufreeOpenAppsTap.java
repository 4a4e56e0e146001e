/*
 * Does the same as MenufreeOpenAppsListener: a tap opens Apps, starts the shared click sound and
 * slides the screens.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listener to open the apps activity
class MenufreeOpenAppsTap implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenAppsTap(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {		

		Intent apps = new Intent(activity.getApplicationContext(), Apps.class);

		activity.startActivity(apps);

		activity.soundPlayer.start();

		// This only takes effect after the startActivity call above, which it animates.
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
