/*
 * Starts the Apps screen from the Info screen, passing no extras.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the apps activity
class InfoButton3ClickListener implements OnClickListener {
	final Info activity;
	InfoButton3ClickListener(Info myActivity){
		this.activity = myActivity;
	}
	/**
	 * Info is not finished, so Back from Apps returns to it.
	 */
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Apps.class));
	}
}
