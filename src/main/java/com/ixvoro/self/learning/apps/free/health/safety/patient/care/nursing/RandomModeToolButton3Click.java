/*
 * Draws a random card other than the one on screen, shows its question, and clears the marks left
 * by grading or skipping. The skip button reuses this step. The old number is saved in
 * previousQuestionNumber so Back can return to it.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

import java.util.Random;

// show another random card
class RandomModeToolButton3Click implements OnClickListener {
	final Content1FlashcardRandomMode activity;
	RandomModeToolButton3Click(Content1FlashcardRandomMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		activity.previousQuestionNumber = activity.questionNumber;
		// Draws among the other cards and steps over the one on screen, so another card comes up.
		int nextCard = new Random().nextInt(activity.questionCount - 1) + 1;
		// With questionCount 10 and card 4 on screen, nextInt(9)+1 gives 1 to 9, and the values 4
		// to 9 shift to 5 to 10. nextInt needs a positive bound, so questionCount must be at least
		// 2.
		if (nextCard >= activity.questionNumber) nextCard++;
		activity.questionNumber = nextCard;
		int questionId = activity.getResources().getIdentifier(activity.questionKey + activity.questionNumber, "string", activity.getPackageName());
		activity.questionString = activity.getResources().getString(questionId);
		activity.questionText.setText(activity.questionString);
		activity.progressLabel.setText(activity.flashcardName + activity.questionNumber + "/" + activity.questionCount);
		activity.questionText.setBackgroundResource(R.drawable.transparent);
		activity.answerText.setBackgroundResource(R.drawable.transparent);
		activity.backgroundLabel.setBackgroundResource(R.drawable.bmrandom);
		activity.feedbackLabel.setText("");
	}
}
