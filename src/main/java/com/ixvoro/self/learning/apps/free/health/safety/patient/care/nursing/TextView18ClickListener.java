package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 18, as its image button does
class TextView18ClickListener extends ImageButton18ClickListener {
	TextView18ClickListener(Apps myActivity){
		super(myActivity);
	}
}
