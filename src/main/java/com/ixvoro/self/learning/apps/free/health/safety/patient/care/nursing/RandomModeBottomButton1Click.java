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
		String answer = activity.getResources().getString(activity.getResources().getIdentifier(activity.answerKey + activity.questionNumber, "string", activity.getPackageName()));
		// compareTo==0 is an exact, case-sensitive match, as in test mode.
		if (typed.compareTo(answer) == 0) {
			activity.questionText.setBackgroundResource(R.drawable.green);
			activity.backgroundLabel.setBackgroundResource(R.drawable.bmwin);
			activity.topBackdropLabel.setText("Correct!");
			activity.spareFlag1++;
			activity.spareFlag4++;
			if (activity.spareFlag4 > activity.spareFlag5) activity.spareFlag5 = activity.spareFlag4;
		} else {
			activity.questionText.setBackgroundResource(R.drawable.red);
			activity.backgroundLabel.setBackgroundResource(R.drawable.bmwrong);
			activity.spareFlag2++;
			activity.topBackdropLabel.setText("Wrong! " + activity.getResources().getString(R.string.stats_correct_answer) + ": " + answer);
			activity.spareFlag4 = 0;
		}
		// spareFlag1 to spareFlag5 count correct, wrong, skipped, the streak and the best streak.
		activity.progressLabel.setText(activity.modeName + activity.questionNumber + "/" + activity.questionCount + ".\n"
				+ activity.getResources().getString(R.string.stats_correct) + ": " + activity.spareFlag1 + ". "
				+ activity.getResources().getString(R.string.stats_wrong) + ": " + activity.spareFlag2 + ".\n"
				+ activity.getResources().getString(R.string.stats_best_streak) + ": " + activity.spareFlag5);
		if ((activity.spareFlag1 + activity.spareFlag2) > 5) activity.toolButton3.setText(activity.getResources().getString(R.string.screen_quiz_next));
		else activity.toolButton3.setText(activity.getResources().getString(R.string.screen_quiz_next1));
	}
}
