package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 27, as its image button does
class TextView27ClickListener extends ImageButton27ClickListener {
	TextView27ClickListener(Apps myActivity){
		super(myActivity);
	}
}
