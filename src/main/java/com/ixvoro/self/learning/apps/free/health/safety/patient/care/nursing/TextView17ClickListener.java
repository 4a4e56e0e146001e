package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 17, as its image button does
class TextView17ClickListener extends ImageButton17ClickListener {
	TextView17ClickListener(Apps myActivity){
		super(myActivity);
	}
}
