package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// go back to the card shown before, as Back does
class RandomModeToolButton4Click extends RandomModeToolButton2Click {
	RandomModeToolButton4Click(Content1FlashcardRandomMode myActivity){
		super(myActivity);
	}
}
