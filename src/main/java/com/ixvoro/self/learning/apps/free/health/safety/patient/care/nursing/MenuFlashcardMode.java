/*
 * Adds click handling for menu buttons 8 to 36 on top of the menu this activity extends, sending
 * all of them to the onClick it inherits.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.os.Bundle;
import android.widget.Button;

/**
 * Menu of the full version: topic buttons 8 to 36 use onClick too, so every chapter opens
 * StudyMode.
 */
public class MenuFlashcardMode extends MenufreeFlashcardMode {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first, because the loop reads the menuButton fields it fills in;
		// before it they are still null.
		super.onCreate(savedInstanceState);
		for (Button button : new Button[] {menuButton8, menuButton9, menuButton10, menuButton11, menuButton12,
				menuButton13, menuButton14, menuButton15, menuButton16, menuButton17, menuButton18, menuButton19,
				menuButton20, menuButton21, menuButton22, menuButton23, menuButton24, menuButton25, menuButton26,
				menuButton27, menuButton28, menuButton29, menuButton30, menuButton31, menuButton32, menuButton33,
				menuButton34, menuButton35, menuButton36}) {
			button.setOnClickListener(this);
		}
	}
}
