/*
 * Starts a web search for the handout's title text, then closes the handout.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// search the web for this title
class HandoutButton1ClickListener implements OnClickListener {
	final Content1handout activity;
	HandoutButton1ClickListener(Content1handout myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		// The query comes from titleText on the handout activity, so that field must be set before
		// the button can be clicked.
		Intent queryIntent = new Intent(Intent.ACTION_WEB_SEARCH);
		queryIntent.putExtra(SearchManager.QUERY, activity.titleText);
		activity.startActivity(queryIntent);
		activity.finish();
	}
}
