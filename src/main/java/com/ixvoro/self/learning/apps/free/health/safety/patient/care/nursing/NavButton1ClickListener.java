package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the info activity, as the header does
class NavButton1ClickListener extends ImageLabelClickListener {
	NavButton1ClickListener(Apps myActivity){
		super(myActivity);
	}
}
