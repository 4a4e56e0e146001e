/*
 * Behaves the same as SplashStartClickListener: a tap skips the splash wait and opens the premium
 * or free menu at once.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class SplashStartTapListener implements OnClickListener{

	final Splash activity;
	SplashStartTapListener(Splash myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		// This must happen before the delay thread's finally block runs, or that block sees 2000
		// and also launches a menu.
		activity.delay = 0;
		// The match is exact and case-sensitive; anything else goes to MenufreeFlashcardMode.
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
