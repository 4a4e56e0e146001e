package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the list of titles, as bottom button 2 does
class ReadingModeBottomButton3Click extends ReadingModeBottomButton2Click {
	ReadingModeBottomButton3Click(Content1FlashcardReadingMode myActivity){
		super(myActivity);
	}
}
