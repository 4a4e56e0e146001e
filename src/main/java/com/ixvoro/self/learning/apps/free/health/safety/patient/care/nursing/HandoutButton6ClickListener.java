package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the gallery of the cards, as image button 4 does
class HandoutButton6ClickListener extends HandoutButton4ClickListener {
	HandoutButton6ClickListener(Content1handout myActivity){
		super(myActivity);
	}
}
