package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 26, as its image button does
class TextView26ClickListener extends ImageButton26ClickListener {
	TextView26ClickListener(Apps myActivity){
		super(myActivity);
	}
}
