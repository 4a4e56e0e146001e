/*
 * Finishes the reading-mode card screen on a click and does nothing else, as image button 8 also
 * does.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// close the screen
class ReadingModeImageButton10Click implements OnClickListener {
	final Content1FlashcardReadingMode activity;
	ReadingModeImageButton10Click(Content1FlashcardReadingMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		activity.finish();
	}
}
