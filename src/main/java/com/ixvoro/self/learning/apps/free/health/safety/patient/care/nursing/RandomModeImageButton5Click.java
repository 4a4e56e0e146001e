/*
 * Switches this set to the slideshow activity and finishes the random-mode screen. It passes
 * setNumber as a String under "somekey2", so set 4 gives "4".
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the slideshow of this chapter
class RandomModeImageButton5Click implements OnClickListener {
	final Content1FlashcardRandomMode activity;
	RandomModeImageButton5Click(Content1FlashcardRandomMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent mode = new Intent(activity, Content1FlashcardDiaporamaMode.class);
		mode.putExtra("somekey2", "" + activity.setNumber);
		activity.startActivityForResult(mode, 0);
		activity.finish();
	}
}
