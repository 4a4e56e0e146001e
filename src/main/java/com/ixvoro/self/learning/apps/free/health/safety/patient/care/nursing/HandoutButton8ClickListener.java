/*
 * Closes the handout screen, returning to whatever activity lies beneath it.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// close the screen
class HandoutButton8ClickListener implements OnClickListener {
	final Content1handout activity;
	HandoutButton8ClickListener(Content1handout myActivity){
		this.activity = myActivity;
	}
	/**
	 * This listener runs only finish.
	 */
	public void onClick(View v) {
		activity.finish();
	}
}
