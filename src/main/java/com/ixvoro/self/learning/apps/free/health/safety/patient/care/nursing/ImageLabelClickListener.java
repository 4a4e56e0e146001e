/*
 * Starts the Info screen from the Apps screen, passing no extras.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the info activity
class ImageLabelClickListener implements OnClickListener {
	final Apps activity;
	ImageLabelClickListener(Apps myActivity){
		this.activity = myActivity;
	}
	/**
	 * Apps is not finished, so Back from Info returns to it.
	 */
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Info.class));
	}
}
