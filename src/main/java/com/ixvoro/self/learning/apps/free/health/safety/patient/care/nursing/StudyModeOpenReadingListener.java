/*
 * Opens Content1FlashcardReadingMode for the item chosen in StudyMode, passes it under "somekey2",
 * and uses the slide animation with no click sound.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class StudyModeOpenReadingListener implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenReadingListener(StudyMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		
		Intent mode = new Intent(activity.getApplicationContext(), Content1FlashcardReadingMode.class);
		// selectedItem is taken when tapped, not when the listener is created.
		mode.putExtra("somekey2", activity.selectedItem);
		activity.startActivity(mode);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
