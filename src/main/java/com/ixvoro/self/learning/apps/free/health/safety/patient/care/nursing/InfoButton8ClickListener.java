package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of this app to rate it, as button 1 does
class InfoButton8ClickListener extends InfoButton1ClickListener {
	InfoButton8ClickListener(Info myActivity){
		super(myActivity);
	}
}
