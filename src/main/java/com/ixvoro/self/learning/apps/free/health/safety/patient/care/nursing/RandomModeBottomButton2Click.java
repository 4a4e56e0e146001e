package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// skip to another random card
class RandomModeBottomButton2Click implements OnClickListener {
	final Content1FlashcardRandomMode activity;
	RandomModeBottomButton2Click(Content1FlashcardRandomMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		// Another random card, as Next shows it, then marked as skipped.
		new RandomModeToolButton3Click(activity).onClick(v);
		activity.questionText.setBackgroundResource(R.drawable.red);
		activity.backgroundLabel.setBackgroundResource(R.drawable.bmskip);
		activity.feedbackLabel.setText("Skipped!");
		activity.skipCount++;
		activity.streakCount = 0;
	}
}
