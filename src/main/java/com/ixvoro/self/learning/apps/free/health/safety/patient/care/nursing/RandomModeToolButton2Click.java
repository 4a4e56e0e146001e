/*
 * Clears the marks left by grading or skipping and shows again the question of the card drawn
 * before. The Next listener keeps that card's number in previousQuestionNumber.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// go back to the card shown before
class RandomModeToolButton2Click implements OnClickListener {
	final Content1FlashcardRandomMode activity;
	RandomModeToolButton2Click(Content1FlashcardRandomMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		activity.questionText.setBackgroundResource(R.drawable.transparent);
		activity.answerText.setBackgroundResource(R.drawable.transparent);
		activity.backgroundLabel.setBackgroundResource(R.drawable.bmrandom);
		activity.feedbackLabel.setText("");
		// previousQuestionNumber stays 0 until another card has been shown.
		if (activity.previousQuestionNumber != 0) {
			// previousQuestionNumber is not changed here, so a second press shows the same card.
			// The answer field keeps its text.
			activity.questionNumber = activity.previousQuestionNumber;
			int questionId = activity.getResources().getIdentifier(activity.questionKey + activity.questionNumber, "string", activity.getPackageName());
			activity.questionString = activity.getResources().getString(questionId);
			activity.questionText.setText(activity.questionString);
			// The label drops the counts that grading adds and shows only the name and "n/count".
			activity.progressLabel.setText(activity.flashcardName + activity.questionNumber + "/" + activity.questionCount);
		}
	}
}
