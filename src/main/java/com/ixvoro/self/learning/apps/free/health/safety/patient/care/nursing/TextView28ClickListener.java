package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of app 28, as its image button does
class TextView28ClickListener extends ImageButton28ClickListener {
	TextView28ClickListener(Apps myActivity){
		super(myActivity);
	}
}
