package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 29, as its image button does
class TextView29ClickListener extends ImageButton29ClickListener {
	TextView29ClickListener(Apps myActivity){
		super(myActivity);
	}
}
