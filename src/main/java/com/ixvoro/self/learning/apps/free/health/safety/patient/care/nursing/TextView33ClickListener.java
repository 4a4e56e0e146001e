package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 33, as its image button does
class TextView33ClickListener extends ImageButton33ClickListener {
	TextView33ClickListener(Apps myActivity){
		super(myActivity);
	}
}
