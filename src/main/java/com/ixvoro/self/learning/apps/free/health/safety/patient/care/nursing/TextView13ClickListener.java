package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 13, as its image button does
class TextView13ClickListener extends ImageButton13ClickListener {
	TextView13ClickListener(Apps myActivity){
		super(myActivity);
	}
}
