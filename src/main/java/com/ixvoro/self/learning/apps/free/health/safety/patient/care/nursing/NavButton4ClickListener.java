/*
 * Starts the Content0 activity from the Apps screen on a click and leaves the Apps screen open, so
 * Back returns to it.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the offer of the full version
class NavButton4ClickListener implements OnClickListener {
	final Apps activity;
	NavButton4ClickListener(Apps myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Content0.class));
	}
}
