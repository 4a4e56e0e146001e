package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listener to open the info activity
class StudyModeOpenInfoListener implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenInfoListener(StudyMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {		

		// Uses the activity itself as Context, where the menu listeners pass the application
		// context.
		Intent info = new Intent(activity, Info.class);
		
		activity.soundPlayer.start();

		// Sound first, then launch; the transition override must come straight after this.
		activity.startActivity(info);
		
		// this transitions the screen more smoothly
    	activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
