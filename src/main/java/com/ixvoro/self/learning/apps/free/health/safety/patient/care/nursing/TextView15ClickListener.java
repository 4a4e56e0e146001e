package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 15, as its image button does
class TextView15ClickListener extends ImageButton15ClickListener {
	TextView15ClickListener(Apps myActivity){
		super(myActivity);
	}
}
