package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 11, as its image button does
class TextView11ClickListener extends ImageButton11ClickListener {
	TextView11ClickListener(Apps myActivity){
		super(myActivity);
	}
}
