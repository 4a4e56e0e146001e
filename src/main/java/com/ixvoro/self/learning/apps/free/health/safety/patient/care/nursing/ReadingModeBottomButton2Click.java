/*
 * Opens the title list with "x" under "somekey1" and finishes the reading-mode screen; bottom
 * button 3 inherits this behavior.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the list of titles
class ReadingModeBottomButton2Click implements OnClickListener {
	final Content1FlashcardReadingMode activity;
	ReadingModeBottomButton2Click(Content1FlashcardReadingMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent titles = new Intent(activity, Content2ListTitles.class);
		titles.putExtra("somekey1", "x");
		activity.startActivityForResult(titles, 0);
		activity.finish();
	}
}
