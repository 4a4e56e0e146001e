package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the store page given under "somekey21", or the full version's page when none is given,
 * then closes.
 */
public class Content10Market extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String address = getIntent().getStringExtra("somekey21");
		if (address == null) address = getResources().getString(R.string.premium_address);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
		finish();
	}
}
