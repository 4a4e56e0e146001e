package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class StudyModeOpenHandoutTap implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenHandoutTap(StudyMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Same as StudyModeOpenHandoutListener: Content1handout with the selectedItem current at tap
	 * time.
	 */
	public void onClick(View v) {
		
		Intent mode = new Intent(activity.getApplicationContext(), Content1handout.class);
		mode.putExtra("somekey2", activity.selectedItem);
		// The push animation applies only to the launch made just before it.
		activity.startActivity(mode);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
