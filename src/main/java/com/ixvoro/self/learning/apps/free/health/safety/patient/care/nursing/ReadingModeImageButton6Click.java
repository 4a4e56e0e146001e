package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the gallery of the cards, as image button 4 does
class ReadingModeImageButton6Click extends ReadingModeImageButton4Click {
	ReadingModeImageButton6Click(Content1FlashcardReadingMode myActivity){
		super(myActivity);
	}
}
