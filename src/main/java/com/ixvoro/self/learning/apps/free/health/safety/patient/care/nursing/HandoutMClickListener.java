package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the gallery of the cards, as image button 4 does
class HandoutMClickListener extends HandoutKClickListener {
	HandoutMClickListener(Content1handout myActivity){
		super(myActivity);
	}
}
