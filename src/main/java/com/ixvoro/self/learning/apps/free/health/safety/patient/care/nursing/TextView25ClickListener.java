package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 25, as its image button does
class TextView25ClickListener extends ImageButton25ClickListener {
	TextView25ClickListener(Apps myActivity){
		super(myActivity);
	}
}
