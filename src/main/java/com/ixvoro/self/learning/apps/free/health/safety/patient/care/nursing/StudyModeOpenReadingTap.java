/*
 * Works the same as StudyModeOpenReadingListener: opens the reading-mode screen for StudyMode's
 * current selection under "somekey2" and slides to it.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class StudyModeOpenReadingTap implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenReadingTap(StudyMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		
		Intent mode = new Intent(activity.getApplicationContext(), Content1FlashcardReadingMode.class);
		mode.putExtra("somekey2", activity.selectedItem);
		// The overridePendingTransition call below must follow this call in order to animate it.
		activity.startActivity(mode);

		// this transitions the screen more smoothly
		activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
