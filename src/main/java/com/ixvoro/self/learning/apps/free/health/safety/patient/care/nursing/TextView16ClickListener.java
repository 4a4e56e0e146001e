package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 16, as its image button does
class TextView16ClickListener extends ImageButton16ClickListener {
	TextView16ClickListener(Apps myActivity){
		super(myActivity);
	}
}
