package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

/**
 * Apart from the toast text and the interval under "somekey3" this matches
 * StudyModeOpenDiaporamaListener: same screen, same "somekey2" extra.
 */
class StudyModeOpenDiaporama30Listener implements OnClickListener {
	final StudyMode activity;
	StudyModeOpenDiaporama30Listener(StudyMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		
		Intent myIntent = new Intent(activity.getApplicationContext(), Content1FlashcardDiaporamaMode.class);
		myIntent.putExtra("somekey2", activity.selectedItem);
		myIntent.putExtra("somekey3", 30000);
    	
    	// Toast goes first so it appears as the diaporama opens.
    	Toast.makeText(activity.getApplicationContext(), "The flashcard changes automatically every 30 seconds or when you tap next!", Toast.LENGTH_LONG).show();
        	
		activity.startActivity(myIntent);
		
		// this transitions the screen more smoothly
    	activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);

	}
}
