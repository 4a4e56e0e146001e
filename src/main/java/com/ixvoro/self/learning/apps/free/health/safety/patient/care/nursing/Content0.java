/*
 * Builds a promotion screen with a price banner, an info text, a close button, and one of two
 * background images chosen at random each time it is created. The banner text mixes a price string
 * resource into inline HTML. Tapping the banner or the info text starts Content10Market for a
 * result, and only the banner passes the premium address along, under the extra "somekey21". All
 * views and resources are looked up once in onCreate, and the click handlers then read the fields
 * set there.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity   {
	
	Integer textSize;
	String premiumAddress;
	String price;
	String priceHtml;
	TextView priceTextView, infoTextView;
	ScrollView scrollView;
	LinearLayout rootLayout;
	ImageButton closeButton;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run before setContentView, because Android rejects window features requested after
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.content0);
		rootLayout = (LinearLayout) findViewById(R.id.bb1);
		closeButton = (ImageButton) findViewById(R.id.i1);
		priceTextView = (TextView) findViewById(R.id.t1);
		infoTextView = (TextView) findViewById(R.id.t2);
		scrollView = (ScrollView) findViewById(R.id.sc1);
		price = getResources().getString(R.string.price);
		premiumAddress = getResources().getString(R.string.premium_address);
		textSize = 20; // The size of the info text
		

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
		priceTextView.setTypeface(tf);
		infoTextView.setTextSize(textSize);
		// Html.fromHtml treats the "\n" as ordinary whitespace, so the price follows on the same
		// line after a space, in bold and in the given colour.
		priceHtml = "<font color=#000080><b>"+"Get The full & Ultimate Version for Only: \n" + price+"</b></font>";
		priceTextView.setText(Html.fromHtml(priceHtml));
		priceTextView.setBackgroundResource(R.drawable.page0);

		// Choose a picture for the background at random
		Random rn = new Random();
		// nextInt(2) returns only 0 or 1, so one of the two cases always sets the background.
		int random = rn.nextInt(2);
		switch (random)
		{
		case 0:
			rootLayout.setBackgroundResource(R.drawable.bsplash5);
			break;
		case 1:
			rootLayout.setBackgroundResource(R.drawable.paper);
			break;
		}
		

		priceTextView.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent market = new Intent(Content0.this, Content10Market.class); 
			market.putExtra("somekey21", premiumAddress); startActivityForResult(market, 0); } }); 

		infoTextView.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Unlike the banner, this starts the market screen with no extra, so it gets no
			// "somekey21" value.
			Intent market=new Intent(Content0.this, Content10Market.class);startActivityForResult(market, 0);  } }); 


		closeButton.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			finish(); } });

	}

}
