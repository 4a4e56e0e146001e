package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 23, as its image button does
class TextView23ClickListener extends ImageButton23ClickListener {
	TextView23ClickListener(Apps myActivity){
		super(myActivity);
	}
}
