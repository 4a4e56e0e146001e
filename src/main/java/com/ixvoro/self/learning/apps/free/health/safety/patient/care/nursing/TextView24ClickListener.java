package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 24, as its image button does
class TextView24ClickListener extends ImageButton24ClickListener {
	TextView24ClickListener(Apps myActivity){
		super(myActivity);
	}
}
