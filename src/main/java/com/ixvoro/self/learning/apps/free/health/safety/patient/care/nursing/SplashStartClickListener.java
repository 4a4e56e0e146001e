/*
 * Lets a tap on the splash screen skip the wait and open the menu for the current version straight
 * away.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class SplashStartClickListener implements OnClickListener {

	final Splash activity;
	SplashStartClickListener(Splash myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		// Zeroing the delay tells SplashDelayThread not to open the same menu again when its sleep
		// ends.
		activity.delay = 0;
		// Any versionName other than the exact string "Premium Version" picks the free menu.
		if (activity.versionName.equals("Premium Version")) {
			Intent myIntent = new Intent(activity.getApplicationContext(),
					MenuFlashcardMode.class);
			activity.startActivity(myIntent);
			activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
		} else {
			Intent myIntent = new Intent(activity.getApplicationContext(),
					MenufreeFlashcardMode.class);
			activity.startActivity(myIntent);
			activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
		}
	}
}
