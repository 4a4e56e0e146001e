package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create an action listner to open the content
class StudyModeOpenContent1FlashcardListener implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenContent1FlashcardListener(StudyMode myActivity){
		this.activity = myActivity;
	}
	/**
	 * Opens Content1FlashcardMode for the selected item, without playing the click sound.
	 */
	public void onClick(View v) {
		
		Intent mode = new Intent(activity.getApplicationContext(), Content1FlashcardMode.class);
		// Every study-mode launch passes selectedItem under this same key.
		mode.putExtra("somekey2", activity.selectedItem);
		activity.startActivity(mode);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
