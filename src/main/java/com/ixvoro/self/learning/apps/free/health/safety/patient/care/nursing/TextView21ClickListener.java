package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 21, as its image button does
class TextView21ClickListener extends ImageButton21ClickListener {
	TextView21ClickListener(Apps myActivity){
		super(myActivity);
	}
}
