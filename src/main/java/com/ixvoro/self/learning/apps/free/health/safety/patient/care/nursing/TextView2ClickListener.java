package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 2, as its image button does
class TextView2ClickListener extends ImageButton2ClickListener {
	TextView2ClickListener(Apps myActivity){
		super(myActivity);
	}
}
