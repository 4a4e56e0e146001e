package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 10, as its image button does
class TextView10ClickListener extends ImageButton10ClickListener {
	TextView10ClickListener(Apps myActivity){
		super(myActivity);
	}
}
