package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 9, as its image button does
class TextView9ClickListener extends ImageButton9ClickListener {
	TextView9ClickListener(Apps myActivity){
		super(myActivity);
	}
}
