package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

// open the store page of this app to rate it, as the X image button does
class TextViewXClickListener extends ImageButtonXClickListener {
	TextViewXClickListener(Apps myActivity){
		super(myActivity);
	}
}
