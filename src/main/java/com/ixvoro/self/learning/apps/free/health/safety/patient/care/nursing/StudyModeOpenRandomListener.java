package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class StudyModeOpenRandomListener implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenRandomListener(StudyMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Opens the random mode for the item selected at click time, without the click sound.
	 */
	public void onClick(View v) {
		
		Intent mode = new Intent(activity.getApplicationContext(), Content1FlashcardRandomMode.class);
		// Same "somekey2" extra as the other study modes; only the target screen differs.
		mode.putExtra("somekey2", activity.selectedItem);
		activity.startActivity(mode);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
