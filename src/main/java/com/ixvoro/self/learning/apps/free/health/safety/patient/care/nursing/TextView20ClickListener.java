package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 20, as its image button does
class TextView20ClickListener extends ImageButton20ClickListener {
	TextView20ClickListener(Apps myActivity){
		super(myActivity);
	}
}
