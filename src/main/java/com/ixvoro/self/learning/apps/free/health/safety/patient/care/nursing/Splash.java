package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Start screen. SplashDelayThread opens the menu for this version after the delay, and a tap
 * anywhere or on Start opens it at once.
 */
public class Splash extends Activity {

	int delay = 2000;
	String versionName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		versionName = getResources().getString(R.string.app_version);
		new SplashDelayThread(this).start();
		findViewById(R.id.ll1).setOnClickListener(new SplashStartTapListener(this));
		findViewById(R.id.start).setOnClickListener(new SplashStartClickListener(this));
	}
}
