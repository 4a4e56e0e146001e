/*
 * Views the full version's store address from R.string.premium_address and closes the handout.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;

// open the store page of the full version
class HandoutButton7ClickListener implements OnClickListener {
	final Content1handout activity;
	HandoutButton7ClickListener(Content1handout myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent fullVersion = new Intent(Intent.ACTION_VIEW);
		// This is the same resource that the market redirect screen falls back to when it is given
		// no address.
		fullVersion.setData(Uri.parse(activity.getResources().getString(R.string.premium_address)));
		activity.startActivityForResult(fullVersion, 0);
		activity.finish();
	}
}
