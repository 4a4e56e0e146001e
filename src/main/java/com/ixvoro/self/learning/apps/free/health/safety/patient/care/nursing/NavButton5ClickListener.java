/*
 * Finishes the Apps activity it holds on any click, so that screen closes and the one below it
 * shows.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// close the screen
class NavButton5ClickListener implements OnClickListener {
	final Apps activity;
	NavButton5ClickListener(Apps myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		activity.finish();
	}
}
