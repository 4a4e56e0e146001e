/*
 * Closes the Info screen.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// close the screen
class InfoButton6ClickListener implements OnClickListener {
	final Info activity;
	InfoButton6ClickListener(Info myActivity){
		this.activity = myActivity;
	}
	/**
	 * This listener runs only finish.
	 */
	public void onClick(View v) {
		activity.finish();
	}
}
