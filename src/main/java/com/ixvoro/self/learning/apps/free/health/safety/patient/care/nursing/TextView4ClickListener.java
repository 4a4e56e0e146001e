package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 4, as its image button does
class TextView4ClickListener extends ImageButton4ClickListener {
	TextView4ClickListener(Apps myActivity){
		super(myActivity);
	}
}
