package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class StudyModeOpenHandoutListener implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenHandoutListener(StudyMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Opens Content1handout for the item selected at the moment of the click; no sound plays.
	 */
	public void onClick(View v) {
		
		Intent mode = new Intent(activity.getApplicationContext(), Content1handout.class);
		mode.putExtra("somekey2", activity.selectedItem);
		// Keep the transition call right after this launch.
		activity.startActivity(mode);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
