/*
 * Steps the reading mode to the next card. It loads both the question and the answer from string
 * resources named by a key plus the card number.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// show the next card, and card 1 after the last
class ReadingModeBottomButton1Click implements OnClickListener {
	final Content1FlashcardReadingMode activity;
	ReadingModeBottomButton1Click(Content1FlashcardReadingMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		// Wraps at the end: with questionCount 20, card 19 goes to 20 and card 20 goes back to 1.
		if (activity.questionNumber < activity.questionCount) activity.questionNumber++; else activity.questionNumber = 1;
		activity.questionString = activity.getResources().getString(activity.getResources().getIdentifier(activity.questionKey + activity.questionNumber, "string", activity.getPackageName()));
		activity.questionText.setText(activity.questionString);
		activity.answerString = activity.getResources().getString(activity.getResources().getIdentifier(activity.answerKey + activity.questionNumber, "string", activity.getPackageName()));
		activity.answerText.setText(activity.answerString);
		activity.progressLabel.setText(activity.flashcardName + activity.questionNumber + "/" + activity.questionCount);
	}
}
