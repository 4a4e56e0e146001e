/*
 * Grades the text typed in the answer field against the card's stored answer, then updates the
 * random mode's running counts and labels. The counters live on the Content1FlashcardRandomMode
 * activity, so the skip and next listeners see and change the same values.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.view.View;
import android.view.View.OnClickListener;

// grade the typed answer against the card on screen
class RandomModeBottomButton1Click implements OnClickListener {
	final Content1FlashcardRandomMode activity;
	RandomModeBottomButton1Click(Content1FlashcardRandomMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		String typed = activity.answerText.getText().toString();
		// The stored answer is the string resource named answerKey followed by the card number;
		// questionNumber 12 names answerKey + "12". If no resource has that name, getString
		// throws.
		String answer = activity.getResources().getString(activity.getResources().getIdentifier(activity.answerKey + activity.questionNumber, "string", activity.getPackageName()));
		// compareTo==0 is an exact, case-sensitive match, as in test mode.
		if (typed.compareTo(answer) == 0) {
			activity.questionText.setBackgroundResource(R.drawable.green);
			activity.backgroundLabel.setBackgroundResource(R.drawable.bmwin);
			activity.feedbackLabel.setText("Correct!");
			activity.correctCount++;
			activity.streakCount++;
			// bestStreak only grows: a streak of 4 over a best of 3 makes the best 4. A wrong
			// answer resets only streakCount.
			if (activity.streakCount > activity.bestStreak) activity.bestStreak = activity.streakCount;
		} else {
			activity.questionText.setBackgroundResource(R.drawable.red);
			activity.backgroundLabel.setBackgroundResource(R.drawable.bmwrong);
			activity.wrongCount++;
			activity.feedbackLabel.setText("Wrong! " + activity.getResources().getString(R.string.stats_correct_answer) + ": " + answer);
			activity.streakCount = 0;
		}
		activity.progressLabel.setText(activity.flashcardName + activity.questionNumber + "/" + activity.questionCount + ".\n"
				+ activity.getResources().getString(R.string.stats_correct) + ": " + activity.correctCount + ". "
				+ activity.getResources().getString(R.string.stats_wrong) + ": " + activity.wrongCount + ".\n"
				+ activity.getResources().getString(R.string.stats_best_streak) + ": " + activity.bestStreak);
		// The Next label changes once more than five cards have been graded. At 5 graded it stays
		// screen_quiz_next1, and at 6 it becomes screen_quiz_next; skips are not counted.
		if ((activity.correctCount + activity.wrongCount) > 5) activity.toolButton3.setText(activity.getResources().getString(R.string.screen_quiz_next));
		else activity.toolButton3.setText(activity.getResources().getString(R.string.screen_quiz_next1));
	}
}
