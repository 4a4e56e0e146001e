/*
 * Sends the same feedback email as the Menufree version, but fills it from StudyMode's
 * emailAddress, appName and marketName fields when the user taps.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// create a listener to send feedback
class StudyModeSendFeedbackListener implements OnClickListener {
	final StudyMode activity;
	StudyModeSendFeedbackListener(StudyMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		// EXTRA_EMAIL expects an array of addresses, so the single address is wrapped in one.
		String[] recipients = {activity.emailAddress};							
    	Intent email = new Intent(Intent.ACTION_SEND);
    	email.putExtra(Intent.EXTRA_EMAIL, recipients);
    	email.putExtra(Intent.EXTRA_SUBJECT, "About Your App: " + activity.appName);
    	email.putExtra(Intent.EXTRA_TEXT, "Dear Acme Flashcard Studio, \n\n I have a comment pertaining to your application: \"" + activity.appName + "from: " + activity.marketName + "\n\n");
    	// This limits the send chooser to email-capable apps.
    	email.setType("message/rfc822");
    	activity.startActivity( email );
	}
}
