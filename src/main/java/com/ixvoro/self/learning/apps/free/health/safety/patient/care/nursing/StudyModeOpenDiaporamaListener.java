/*
 * Starts the automatic slideshow screen for the selected StudyMode item with a 20-second interval,
 * and shows a long toast that describes it.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

class StudyModeOpenDiaporamaListener implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenDiaporamaListener(StudyMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		
		Intent myIntent = new Intent(activity.getApplicationContext(), Content1FlashcardDiaporamaMode.class);
		myIntent.putExtra("somekey2", activity.selectedItem);
		// 20000 is in milliseconds, matching the 20 seconds in the toast text;
		// StudyModeOpenDiaporama30Listener passes 30000.
		myIntent.putExtra("somekey3", 20000);
    	
    	// This text has to change along with the interval above to stay accurate.
    	Toast.makeText(activity.getApplicationContext(), "The flashcard changes automatically every 20 seconds or when you tap next!", Toast.LENGTH_LONG).show();
        	
		activity.startActivity(myIntent);
		
		// this transitions the screen more smoothly
    	activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
