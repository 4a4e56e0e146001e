/*
 * Switches this set to the Content1FlashcardMode activity and finishes the reading-mode screen. It
 * passes setNumber as a String under "somekey2", so set 2 gives "2".
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the test mode of this chapter
class ReadingModeImageButton5Click implements OnClickListener {
	final Content1FlashcardReadingMode activity;
	ReadingModeImageButton5Click(Content1FlashcardReadingMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent mode = new Intent(activity, Content1FlashcardMode.class);
		mode.putExtra("somekey2", "" + activity.setNumber);
		activity.startActivityForResult(mode, 0);
		activity.finish();
	}
}
