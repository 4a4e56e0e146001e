/*
 * Opens the slideshow screen for the handout's chapter and closes the handout.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the slideshow of this chapter
class HandoutButton5ClickListener implements OnClickListener {
	final Content1handout activity;
	HandoutButton5ClickListener(Content1handout myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent mode = new Intent(activity, Content1FlashcardDiaporamaMode.class);
		// The chapter is sent as a String under "somekey2", the same key the gallery reads as its
		// card set.
		mode.putExtra("somekey2", "" + activity.chapter);
		activity.startActivityForResult(mode, 0);
		activity.finish();
	}
}
