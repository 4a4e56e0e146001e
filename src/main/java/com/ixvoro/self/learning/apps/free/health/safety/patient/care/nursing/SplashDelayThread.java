/*
 * Runs on its own thread, waits for the splash delay, then opens the premium or free menu, but
 * only if the delay still equals 2000.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;

class SplashDelayThread extends Thread {

	final Splash activity;
	SplashDelayThread(Splash myActivity){
		this.activity = myActivity;
	}
	public void run() {
    	try {
    		// The delay is read here once; a later change only matters to the equality checks in
    		// the finally block.
    		sleep(activity.delay);
    	}
    	catch (InterruptedException e) {
    		e.printStackTrace();
    	}
    	finally {
			// open the menu matching the version, unless a tap already reset the delay
			if (activity.versionName.equals("Premium Version")) {
				Intent startMain = new Intent(
						activity.getApplicationContext(),
						MenuFlashcardMode.class);
				// Example: a start tap that set the delay to 0 makes 0 == 2000 false, so the menu
				// is not opened twice.
				if (activity.delay == 2000) {
					activity.startActivity(startMain);
					activity.overridePendingTransition(R.anim.pushin,
							R.anim.pushout);
				}
			} else {
				Intent startMain = new Intent(
						activity.getApplicationContext(),
						MenufreeFlashcardMode.class);
				if (activity.delay == 2000) {
					activity.startActivity(startMain);
					activity.overridePendingTransition(R.anim.pushin,
							R.anim.pushout);
				}
			}
    		}
    	}
}
