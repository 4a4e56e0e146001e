package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 31, as its image button does
class TextView31ClickListener extends ImageButton31ClickListener {
	TextView31ClickListener(Apps myActivity){
		super(myActivity);
	}
}
