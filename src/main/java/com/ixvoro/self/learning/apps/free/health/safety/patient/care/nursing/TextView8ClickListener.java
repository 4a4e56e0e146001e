package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 8, as its image button does
class TextView8ClickListener extends ImageButton8ClickListener {
	TextView8ClickListener(Apps myActivity){
		super(myActivity);
	}
}
