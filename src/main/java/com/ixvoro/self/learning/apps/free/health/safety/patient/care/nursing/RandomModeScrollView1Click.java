package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// change the size of the question
class RandomModeScrollView1Click implements OnClickListener {
	final Content1FlashcardRandomMode activity;
	RandomModeScrollView1Click(Content1FlashcardRandomMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		// The size cycles 24, 26, ... 50, then back to 24.
		if (activity.textSize < 50) activity.textSize = activity.textSize + 2; else activity.textSize = 24;
		activity.questionText.setTextSize(activity.textSize);
	}
}
