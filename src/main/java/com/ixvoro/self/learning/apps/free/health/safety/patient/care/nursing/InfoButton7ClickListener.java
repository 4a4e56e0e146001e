package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the facebook page, as button 5 does
class InfoButton7ClickListener extends InfoButton5ClickListener {
	InfoButton7ClickListener(Info myActivity){
		super(myActivity);
	}
}
