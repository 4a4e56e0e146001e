/*
 * Opens the Apps screen from a MenufreeFlashcardMode tap and plays that activity's shared click
 * sound on the way.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listener to open the apps activity
class MenufreeOpenAppsListener implements OnClickListener {
	final MenufreeFlashcardMode activity;
	MenufreeOpenAppsListener(MenufreeFlashcardMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {		

		Intent apps = new Intent(activity.getApplicationContext(), Apps.class);
				
		activity.startActivity(apps);
		
		activity.soundPlayer.start();
				
		// Android applies this override to the transition started just above, so it has to come
		// after startActivity.
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
