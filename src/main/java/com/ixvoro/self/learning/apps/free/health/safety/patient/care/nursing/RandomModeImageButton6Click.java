package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the gallery of the cards, as image button 4 does
class RandomModeImageButton6Click extends RandomModeImageButton4Click {
	RandomModeImageButton6Click(Content1FlashcardRandomMode myActivity){
		super(myActivity);
	}
}
