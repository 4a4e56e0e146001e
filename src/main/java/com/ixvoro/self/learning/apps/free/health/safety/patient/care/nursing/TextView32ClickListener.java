package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 32, as its image button does
class TextView32ClickListener extends ImageButton32ClickListener {
	TextView32ClickListener(Apps myActivity){
		super(myActivity);
	}
}
