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
		
		Intent myIntent2 = new Intent(activity.getApplicationContext(), Content1FlashcardMode.class);
		// Every study-mode launch passes selectedItem under this same key.
		myIntent2.putExtra("somekey2", activity.selectedItem);
		activity.startActivity(myIntent2);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
