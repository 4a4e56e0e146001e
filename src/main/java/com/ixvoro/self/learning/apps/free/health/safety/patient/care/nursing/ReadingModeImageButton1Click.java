/*
 * Starts a web search for titleValue alone, without the question text that random mode adds, then
 * finishes the reading-mode screen.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// search the web for this title
class ReadingModeImageButton1Click implements OnClickListener {
	final Content1FlashcardReadingMode activity;
	ReadingModeImageButton1Click(Content1FlashcardReadingMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent queryIntent = new Intent(Intent.ACTION_WEB_SEARCH);
		queryIntent.putExtra(SearchManager.QUERY, activity.titleValue);
		activity.startActivity(queryIntent);
		activity.finish();
	}
}
