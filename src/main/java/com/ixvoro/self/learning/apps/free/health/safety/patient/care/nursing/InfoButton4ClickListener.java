/*
 * Shares this app's store address as plain text through a chooser titled with the app name.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// share the store address of this app
class InfoButton4ClickListener implements OnClickListener {
	final Info activity;
	InfoButton4ClickListener(Info myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
		// The body is just the market prefix followed by the running package name. Info stays open
		// afterwards.
		share.putExtra(Intent.EXTRA_TEXT, activity.market + activity.getPackageName());
		activity.startActivity(Intent.createChooser(share, activity.appName));
	}
}
