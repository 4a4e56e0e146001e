package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 5, as its image button does
class TextView5ClickListener extends ImageButton5ClickListener {
	TextView5ClickListener(Apps myActivity){
		super(myActivity);
	}
}
