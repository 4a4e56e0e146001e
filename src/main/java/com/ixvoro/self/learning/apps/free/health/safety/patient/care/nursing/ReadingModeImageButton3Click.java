/*
 * Sends the user to the web page of the title after the current one and closes the reading-mode
 * screen. It advances the activity's shared title index and wraps it to 1 past the last title.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;

// open the web page of the next title
class ReadingModeImageButton3Click implements OnClickListener {
	final Content1FlashcardReadingMode activity;
	ReadingModeImageButton3Click(Content1FlashcardReadingMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent webPage = new Intent(Intent.ACTION_VIEW);
		int nextTitle = activity.titleIndex + 1;
		// With titleCount 10, index 10 gives nextTitle 11, which resets both to 1. Index 4 makes
		// both 5.
		if (nextTitle > activity.titleCount) {nextTitle = 1; activity.titleIndex = 1;} else {activity.titleIndex++;}
		// The URL names the next title and its number, e.g. "<root><titl6>/6.html".
		int titleId = activity.getResources().getIdentifier("titl" + nextTitle, "string", activity.getPackageName());
		webPage.setData(Uri.parse(activity.rootAddress + activity.getResources().getString(titleId) + "/" + nextTitle + ".html"));
		activity.startActivityForResult(webPage, 0);
		activity.finish();
	}
}
