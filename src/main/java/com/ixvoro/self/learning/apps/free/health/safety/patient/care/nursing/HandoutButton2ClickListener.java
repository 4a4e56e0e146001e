/*
 * Shares the current handout as plain text through a chooser, then closes the handout.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// share the title and the handout by mail
class HandoutButton2ClickListener implements OnClickListener {
	final Content1handout activity;
	HandoutButton2ClickListener(Content1handout myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
		// The body is the first intro string, the app name and the root address with the version
		// in angle brackets, the second intro string, and then the title and the handout's visible
		// text separated by blank lines.
		share.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(R.string.intent_email_text) + " <" + activity.appName + "> <" + activity.rootAddress + " – " + activity.appVersion + "> "
				+ activity.getResources().getString(R.string.intent_email_text1) + ":\n\n" + activity.titleText + "\n\n" + activity.contentView.getText());
		activity.startActivity(Intent.createChooser(share, "Idee"));
		// Finishing right after opening the chooser means the handout is gone when the share app
		// returns.
		activity.finish();
	}
}
