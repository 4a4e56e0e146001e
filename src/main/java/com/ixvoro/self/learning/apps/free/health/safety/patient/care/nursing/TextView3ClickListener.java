package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 3, as its image button does
class TextView3ClickListener extends ImageButton3ClickListener {
	TextView3ClickListener(Apps myActivity){
		super(myActivity);
	}
}
