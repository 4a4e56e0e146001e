package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 1, as its image button does
class TextView1ClickListener extends ImageButton1ClickListener {
	TextView1ClickListener(Apps myActivity){
		super(myActivity);
	}
}
