/*
 * Closes the handout screen, returning to whatever activity lies beneath it.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// close the screen
class HandoutButton10ClickListener implements OnClickListener {
	final Content1handout activity;
	HandoutButton10ClickListener(Content1handout myActivity){
		this.activity = myActivity;
	}
	/**
	 * Nothing else runs, so no state is passed back.
	 */
	public void onClick(View v) {
		activity.finish();
	}
}
