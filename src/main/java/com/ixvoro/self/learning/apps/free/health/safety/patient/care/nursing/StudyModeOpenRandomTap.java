package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class StudyModeOpenRandomTap implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenRandomTap(StudyMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Same as StudyModeOpenRandomListener: random mode for the current selectedItem.
	 */
	public void onClick(View v) {
		
		Intent mode = new Intent(activity.getApplicationContext(), Content1FlashcardRandomMode.class);
		mode.putExtra("somekey2", activity.selectedItem);
		// The transition call must stay immediately after this startActivity.
		activity.startActivity(mode);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
