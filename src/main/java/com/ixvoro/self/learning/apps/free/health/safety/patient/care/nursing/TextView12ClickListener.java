package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 12, as its image button does
class TextView12ClickListener extends ImageButton12ClickListener {
	TextView12ClickListener(Apps myActivity){
		super(myActivity);
	}
}
