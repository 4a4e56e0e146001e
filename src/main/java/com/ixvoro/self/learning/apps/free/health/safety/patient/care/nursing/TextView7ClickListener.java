package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 7, as its image button does
class TextView7ClickListener extends ImageButton7ClickListener {
	TextView7ClickListener(Apps myActivity){
		super(myActivity);
	}
}
