package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 14, as its image button does
class TextView14ClickListener extends ImageButton14ClickListener {
	TextView14ClickListener(Apps myActivity){
		super(myActivity);
	}
}
