package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the info activity
class NavButton1ClickListener implements OnClickListener {
	final Apps activity;
	NavButton1ClickListener(Apps myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Info.class));
	}
}
