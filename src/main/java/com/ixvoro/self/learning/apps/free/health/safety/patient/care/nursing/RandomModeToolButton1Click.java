/*
 * Writes the stored answer of the current card, named answerKey plus questionNumber, into the
 * answer field. Grading reads that same field, so revealing before grading puts the stored answer
 * up to be graded.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// show the stored answer of the card on screen
class RandomModeToolButton1Click implements OnClickListener {
	final Content1FlashcardRandomMode activity;
	RandomModeToolButton1Click(Content1FlashcardRandomMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		activity.answerText.setText(activity.getResources().getString(activity.getResources().getIdentifier(activity.answerKey + activity.questionNumber, "string", activity.getPackageName())));
	}
}
