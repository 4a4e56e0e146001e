/*
 * Opens the card gallery for the handout's chapter and closes the handout.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the gallery of the cards
class HandoutButton4ClickListener implements OnClickListener {
	final Content1handout activity;
	HandoutButton4ClickListener(Content1handout myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent gallery = new Intent(activity, Content9FlashcardGallery.class);
		gallery.putExtra("somekey1", activity.titleKey);
		// The gallery reads this key with getStringExtra, so the chapter number is turned into a
		// String. An int extra would read back as null.
		gallery.putExtra("somekey2", "" + activity.chapter);
		activity.startActivityForResult(gallery, 0);
		activity.finish();
	}
}
