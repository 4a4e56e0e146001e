package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 22, as its image button does
class TextView22ClickListener extends ImageButton22ClickListener {
	TextView22ClickListener(Apps myActivity){
		super(myActivity);
	}
}
