/*
 * Copies the handout's title and body to the clipboard as one string, then closes the handout.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.View;
import android.view.View.OnClickListener;

// copy the title and the handout to the clipboard
class HandoutButton9ClickListener implements OnClickListener {
	final Content1handout activity;
	HandoutButton9ClickListener(Content1handout myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Format: "<title>: <handout text>". The text is read from the content view at click time,
		// so it matches what is currently shown.
		clipboard.setText(activity.titleText + ": " + activity.contentView.getText().toString());
		activity.finish();
	}
}
