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
		int nextTitle = activity.readingCounter + 1;
		// The next title number wraps to 1 after titleCount.
		if (nextTitle > activity.titleCount) {nextTitle = 1; activity.readingCounter = 1;} else {activity.readingCounter++;}
		// The page number is this resource id itself, or 0 when the string is missing.
		int pageId = activity.getResources().getIdentifier(activity.appName.toLowerCase() + nextTitle, "string", activity.getPackageName());
		webPage.setData(Uri.parse(activity.rootAddress + activity.titleString + "/" + pageId + ".html"));
		activity.startActivityForResult(webPage, 0);
		activity.finish();
	}
}
