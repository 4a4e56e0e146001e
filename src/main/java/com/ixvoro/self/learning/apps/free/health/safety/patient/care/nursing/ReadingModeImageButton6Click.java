package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

// open the gallery of the cards
class ReadingModeImageButton6Click implements OnClickListener {
	final Content1FlashcardReadingMode activity;
	ReadingModeImageButton6Click(Content1FlashcardReadingMode myActivity){
		this.activity = myActivity;
	}
	public void onClick(View v) {
		Intent gallery = new Intent(activity, Content9FlashcardGallery.class);
		gallery.putExtra("somekey1", activity.titleKey);
		gallery.putExtra("somekey2", "" + activity.setNumber);
		activity.startActivityForResult(gallery, 0);
		activity.finish();
	}
}
