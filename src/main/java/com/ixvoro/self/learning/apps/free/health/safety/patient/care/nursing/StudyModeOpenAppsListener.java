/*
 * Opens the Apps screen from StudyMode with the click sound and slide animation; unlike the
 * Menufree versions, the intent is built from the activity itself rather than its application
 * context.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listener to open the apps activity
class StudyModeOpenAppsListener implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenAppsListener(StudyMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {

		Intent apps = new Intent(activity, Apps.class);

		activity.startActivity(apps);
		
		activity.soundPlayer.start();

		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
