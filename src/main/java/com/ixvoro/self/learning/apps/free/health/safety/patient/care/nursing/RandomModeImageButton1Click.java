/*
 * Starts a web search and then finishes the random-mode card screen. The query is the set's title,
 * a space, and the question text now on screen.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// search the web for this title and question
class RandomModeImageButton1Click implements OnClickListener {
	final Content1FlashcardRandomMode activity;
	RandomModeImageButton1Click(Content1FlashcardRandomMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent queryIntent = new Intent(Intent.ACTION_WEB_SEARCH);
		queryIntent.putExtra(SearchManager.QUERY, activity.titleString + " " + activity.questionText.getText());
		activity.startActivity(queryIntent);
		activity.finish();
	}
}
