/*
 * Opens Content1FlashcardMode for the item chosen in StudyMode and passes it under "somekey2". It
 * matches StudyModeOpenContent1FlashcardListener and plays no click sound.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class StudyModeOpenContent1FlashcardPress implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenContent1FlashcardPress(StudyMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		
		Intent mode = new Intent(activity.getApplicationContext(), Content1FlashcardMode.class);
		// selectedItem is read at tap time, so the latest choice is the one sent.
		mode.putExtra("somekey2", activity.selectedItem);
		activity.startActivity(mode);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
