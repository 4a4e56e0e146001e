/*
 * Builds a mail to the Apps screen's address, with the app's name in the subject and a prefilled
 * body, and hands it to a mail app.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// send feedback by mail
class NavButton2ClickListener implements OnClickListener {
	final Apps activity;
	NavButton2ClickListener(Apps myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		// EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in one.
		String[] recipients = {activity.email};
		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL, recipients);
		email.putExtra(Intent.EXTRA_SUBJECT, "About Your App: " + activity.appName);
		email.putExtra(Intent.EXTRA_TEXT, "Dear Acme Flashcard Studio, \n\n I have a comment pertaining to your application: \"" + activity.appName + "from: " + activity.marketName + "\n\n");
		// The message/rfc822 type offers the intent to mail apps.
		email.setType("message/rfc822");
		activity.startActivity(email);
	}
}
