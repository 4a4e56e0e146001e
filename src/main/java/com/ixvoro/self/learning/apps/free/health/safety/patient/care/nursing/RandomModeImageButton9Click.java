/*
 * Copies the question and the current answer field to the clipboard as "question: answer", then
 * finishes the random-mode screen.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.View;
import android.view.View.OnClickListener;

// copy the card to the clipboard
class RandomModeImageButton9Click implements OnClickListener {
	final Content1FlashcardRandomMode activity;
	RandomModeImageButton9Click(Content1FlashcardRandomMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The text-only clipboard API from android.text is used here; setText replaces whatever
		// the clipboard held.
		clipboard.setText(activity.questionText.getText().toString() + ": " + activity.answerText.getText().toString());
		activity.finish();
	}
}
