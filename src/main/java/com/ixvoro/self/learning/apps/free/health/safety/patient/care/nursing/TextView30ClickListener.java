package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 30, as its image button does
class TextView30ClickListener extends ImageButton30ClickListener {
	TextView30ClickListener(Apps myActivity){
		super(myActivity);
	}
}
