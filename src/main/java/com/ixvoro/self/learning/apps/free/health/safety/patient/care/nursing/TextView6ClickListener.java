package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 6, as its image button does
class TextView6ClickListener extends ImageButton6ClickListener {
	TextView6ClickListener(Apps myActivity){
		super(myActivity);
	}
}
