package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 19, as its image button does
class TextView19ClickListener extends ImageButton19ClickListener {
	TextView19ClickListener(Apps myActivity){
		super(myActivity);
	}
}
