/*
 * Copies the question and the answer on screen to the clipboard as "question: answer", then
 * finishes the reading-mode screen.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.View;
import android.view.View.OnClickListener;

// copy the card to the clipboard
class ReadingModeImageButton9Click implements OnClickListener {
	final Content1FlashcardReadingMode activity;
	ReadingModeImageButton9Click(Content1FlashcardReadingMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The text-only clipboard API from android.text is used here; setText replaces whatever
		// the clipboard held before.
		clipboard.setText(activity.questionText.getText().toString() + ": " + activity.answerText.getText().toString());
		activity.finish();
	}
}
