/*
 * Opens the store page of the package held in appPackage14. The URI is the Apps market prefix
 * followed by that package name.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;

// open the store page of app 14
class ImageButton14ClickListener implements OnClickListener {
	final Apps activity;
	ImageButton14ClickListener(Apps myActivity){
		this.activity = myActivity;
	}
	/**
	 * Apps stays open, since nothing here calls finish.
	 */
	public void onClick(View v) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.market + activity.appPackage14)));
	}
}
