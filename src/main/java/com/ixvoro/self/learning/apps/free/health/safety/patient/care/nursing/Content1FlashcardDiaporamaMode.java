/*
 * Runs an automatic flashcard slideshow for one numbered set, chosen by the "somekey2" string
 * extra. onCreate counts the set's titles and cards by probing string resource names until
 * getIdentifier returns 0. It then posts showRun to a main-thread Handler, and showRun advances
 * cardIndex, fills the question and answer views and reposts itself. So cardIndex, cardCount and
 * titleIndex are state shared between the timer and the click handlers. Several exit buttons
 * remove the pending showRun before finishing, and onDestroy removes it for those that do not.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.SearchManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.ClipboardManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

/**
 * Slideshow mode for one card set. It shows question "q<set>a<n>" and answer "tx<set>a<n>", and
 * moves to the next card every 15 seconds, or every "somekey3" milliseconds where the caller asks.
 */
public class Content1FlashcardDiaporamaMode extends AAText {

	TextView zoneLeftTextView, zoneTextView, backgroundTextView, questionText, answerText, titleView;
	Button button1, button2,  button3;
	Handler handler;
	ScrollView scrollView1, scrollView2;
	Integer zoomCount, swipeCount, tapCount;
	String appName, market, rootAddress, appVersion;
	LinearLayout contentLayout;
	/**
	 * cardIndex is the 1-based card on screen; cardCount and titleCount come from the probing
	 * loops in onCreate, and titleIndex is the base the Web button adds one to.
	 */
	int cardResId, titleResId, i3, i4, titleIndex, cardIndex=1, titleCount, cardCount;
	String titleText, titleString, flashcardName;
	int cardSet;
	/**
	 * For set 3 these become "tl3", "q3a" and "tx3a"; a card number is appended to the last two,
	 * as in "q3a4".
	 */
	String titleKey, questionKey, textKey;
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10;
	/**
	 * One size is shared by both text areas, so taps on the question and taps on the answer
	 * advance the same value.
	 */
	Integer fontSize;
	String unusedText1;
	String unusedText2;

	/**
	 * Reschedules itself every 15000 ms (or "somekey3" ms), so it keeps running until
	 * removeCallbacks(showRun) is called; finish() alone does not stop it, onDestroy does.
	 */
	Runnable showRun = new Runnable() {
		public void run() 
		{	
			cardIndex++;
			// After the last card it wraps to card 1 and lowers titleIndex by one; on set 3, one
			// wrap leaves titleIndex at 2, so the Web button then opens title 3.
			if (cardIndex >(cardCount)) {cardIndex = 1;titleIndex--;}					

			// Looks up the name built from the card number, e.g. "q3a4"; getIdentifier returns 0
			// for a missing name, and getString(0) then throws.
			cardResId=getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName());
			String cardText=getResources().getString(cardResId);
			questionText.setText(cardText);

			cardResId=getApplicationContext().getResources().getIdentifier(textKey+cardIndex, "string", getPackageName());
			cardText=getResources().getString(cardResId);
			answerText.setText(cardText);

			// Shows progress such as "<flashcard_name>4/12".
			zoneTextView.setText(flashcardName+cardIndex+"/"+cardCount);		

			// Appear random images at regular intervals
			Random rn=new Random();
			// When the draw is 2, about one pass in ten, the i1 button is animated.
			int random=rn.nextInt(10);
			if (random==2){
				ImageButton imageButton = (ImageButton) findViewById(R.id.i1);   
				Animation animation = AnimationUtils.loadAnimation(Content1FlashcardDiaporamaMode.this,R.anim.push_up_in);
				imageButton.startAnimation(animation);
			};

			// Repeat the above Runnable 
			handler.postDelayed(showRun, getIntent().getIntExtra("somekey3", 15000));
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView, as in the other screens.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content1flashcard);
		imageButton1=(ImageButton) findViewById(R.id.i1);imageButton2=(ImageButton) findViewById(R.id.i2);imageButton3=(ImageButton) findViewById(R.id.i3);imageButton4=(ImageButton) findViewById(R.id.i4);imageButton5=(ImageButton) findViewById(R.id.i5);imageButton6=(ImageButton) findViewById(R.id.i6);imageButton7=(ImageButton) findViewById(R.id.i7);imageButton8=(ImageButton) findViewById(R.id.i8);imageButton9=(ImageButton) findViewById(R.id.i9);imageButton10=(ImageButton) findViewById(R.id.i10);
		zoneTextView=(TextView) findViewById(R.id.zone1);zoneLeftTextView=(TextView) findViewById(R.id.zoneleft);
		button1=(Button) findViewById(R.id.but1);button2=(Button) findViewById(R.id.but2);button3=(Button) findViewById(R.id.but3);scrollView1=(ScrollView) findViewById(R.id.sc1);scrollView2=(ScrollView) findViewById(R.id.sc2);backgroundTextView=(TextView) findViewById(R.id.z2);backgroundTextView.setBackgroundResource(R.drawable.bmdiaporama);;
		titleView = (TextView) findViewById(R.id.title);questionText=(TextView) findViewById(R.id.q);answerText=(TextView) findViewById(R.id.ans);
		contentLayout=(LinearLayout) findViewById(R.id.layout2);
		appName=getResources().getString(R.string.app_name);
		market=getResources().getString(R.string.market);
		// The package name is appended to root_address; the result prefixes the web page URL and
		// appears in the share text.
		rootAddress=getResources().getString(R.string.root_address)+getPackageName();
		appVersion=getResources().getString(R.string.app_version);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
		questionText.setTypeface(tf); // Only on questions
		titleView.setBackgroundResource(R.drawable.page0);
		fontSize=24;// The size of the text displayed in slideshow mode
		swipeCount=0;tapCount=0;zoomCount=0;		
		zoneLeftTextView.setText("\u2022Slideshow Mode");
		// The set number arrives as a string; a missing or non-numeric extra makes parseInt throw
		// NumberFormatException before any card is shown.
		cardSet=Integer.parseInt(getIntent().getStringExtra("somekey2"));		
		titleKey="tl"+cardSet;questionKey="q"+cardSet+"a";	textKey="tx"+cardSet+"a";

		// If "titl<set>" does not exist, the id is 0 and getString throws here, so each set
		// reached this way needs a title resource.
		titleResId=getApplicationContext().getResources().getIdentifier("titl"+cardSet, "string", getPackageName());
		titleString=getResources().getString(titleResId);		
		titleIndex=1;
		// Counts consecutive "titl1", "titl2" and so on. With titl1 to titl5 present, the loop
		// ends at 6 and the decrement gives 5; titleIndex is then set to this set, so the Web
		// button opens the title after it.
		while (titleResId!=0) {titleResId=getApplicationContext().getResources().getIdentifier("titl"+titleIndex, "string", getPackageName()); titleCount++;titleIndex++;}
		titleCount--;titleIndex=cardSet;
		titleText=titleString;titleView.setText(titleText);

		flashcardName=getResources().getString(R.string.flashcard_name);
		cardIndex=1;
		cardResId=getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName());
		// The first probe repeats the check just above, so with q3a1 to q3a12 the loop makes 13
		// probes and the decrement leaves 12. With no q3a1, the loop never runs and cardCount
		// becomes -1.
		while (cardResId!=0){cardResId=getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName());cardCount++;cardIndex++;}
		cardCount--;
		// The counter shows card 1 until showRun's first pass replaces it.
		zoneTextView.setText(flashcardName+1+"/"+cardCount);

		// Counting left cardIndex past the end, so it is reset before the slideshow starts; showRun
		// increments first, so its first pass, run almost at once, displays card 1.
		cardIndex=0;
		handler=new Handler();
		// post queues the first pass on this thread's message queue, so it runs after onCreate
		// returns rather than inside it.
		handler.post(showRun);    

		button3.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Leaves for the title list with "somekey1" set to "x"; showRun is not removed here,
			// and onDestroy stops it.
			Intent titles=new Intent(Content1FlashcardDiaporamaMode.this, Content2ListTitles.class);titles.putExtra("somekey1", "x");startActivityForResult(titles, 0); finish(); }	});

		scrollView1.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Each tap adds 2 until the size reaches 50, and the tap after that resets it, giving
			// 24, 26, ..., 48, 50, 24.
			if (fontSize<50){fontSize=fontSize+2;}
			else{fontSize=24;};
			questionText.setTextSize(fontSize); }	});

		button2.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent intent=new Intent(Content1FlashcardDiaporamaMode.this, Content2ListTitles.class);intent.putExtra("somekey1", "x");startActivityForResult(intent, 0); finish();	} });

		// Same cycle as the question area, on the shared fontSize; only the answer text is resized
		// here.
		scrollView2.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			if (fontSize<50){

				fontSize=fontSize+2;
			}
			else{fontSize=24;};
			answerText.setTextSize(fontSize);	} });

		button1.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Shows the next card at once; the pending pass is removed first, so one chain goes on
			// from here.
			handler.removeCallbacks(showRun);handler.post(showRun);	} });

		// Replaces the bold face set near the top, so questions end up in this font.
		Typeface tfq = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		questionText.setTypeface(tfq); 

		imageButton10.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			handler.removeCallbacks(showRun);
			finish();} });

		imageButton8.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			handler.removeCallbacks(showRun);
			finish();	} });

		Animation animation2 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);titleView.startAnimation(animation2) ;
		Animation animation3 = AnimationUtils.loadAnimation(this,R.anim.push_left_in);questionText.startAnimation(animation3) ;
		Animation animation4 = AnimationUtils.loadAnimation(this,R.anim.push_right_in);answerText.startAnimation(animation4) ;
		Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton1.startAnimation(animation5) ; 
		Animation animation6 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton2.startAnimation(animation6) ; 
		Animation animation7 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton3.startAnimation(animation7) ;
		Animation animation8 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton4.startAnimation(animation8) ;
		Animation animation9 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton5.startAnimation(animation9) ;
		// animation10 is one Animation object started on both imageButton6 and button1;
		// animation11 is likewise shared by imageButton7 and button3.
		Animation animation10 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton6.startAnimation(animation10) ;button1.startAnimation(animation10) ;
		Animation animation11 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton7.startAnimation(animation11) ;button3.startAnimation(animation11) ;
		Animation animation12 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton8.startAnimation(animation12) ;
		Animation animation13 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton9.startAnimation(animation13) ;
		Animation animation14 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton10.startAnimation(animation14);  	

		imageButton1.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Searches for the set title only, not the card on screen.
			Intent queryIntent=new Intent(Intent.ACTION_WEB_SEARCH);queryIntent.putExtra(SearchManager.QUERY,titleText);startActivity(queryIntent);
			handler.removeCallbacks(showRun);	finish();	} });

		imageButton2.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);share.setType("text/plain");
			share.putExtra(android.content.Intent.EXTRA_SUBJECT, appName) ;
			// The shared text holds the app name, the root address with the version, and the
			// question and answer currently on screen, separated by blank lines.
			String shareText = getResources().getString(R.string.intent_email_text)+" <"+appName+"> <"+rootAddress+" – "+appVersion+"> "+getResources().getString(R.string.intent_email_text1)+":\n\n"+questionText.getText()+"\n\n"+ answerText.getText() ;share.putExtra(android.content.Intent.EXTRA_TEXT, shareText);  
			startActivity(Intent.createChooser(share, "Idee"));handler.removeCallbacks(showRun); finish(); } });

		imageButton9.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Copies "question: answer" as plain text through android.text.ClipboardManager.
			handler.removeCallbacks(showRun);String clipText=questionText.getText().toString()+": "+ answerText.getText().toString();
			final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			clipboard.setText(clipText);		finish();		} });

		imageButton3.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent webPage = new Intent(Intent.ACTION_VIEW);int nextTitle=titleIndex+1;
			// nextTitle wraps past titleCount back to 1; with five titles and titleIndex 5, it
			// becomes 1 and titleIndex is reset to 1, otherwise titleIndex moves up with it.
			if (nextTitle>titleCount) {nextTitle=1;titleIndex=1;}else{titleIndex++;}
			titleResId=getApplicationContext().getResources().getIdentifier("titl"+nextTitle, "string", getPackageName());
			// The URL names the next title and its number, e.g. "<root><titl6>/6.html".
			webPage.setData(Uri.parse(rootAddress+getResources().getString(titleResId)+"/"+nextTitle+".html"));
			// finish() only marks the activity to close, so the page is still started on the
			// following call.
			handler.removeCallbacks(showRun);finish();  startActivityForResult(webPage, 0);	finish(); } });

		imageButton4.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent gallery=new Intent(Content1FlashcardDiaporamaMode.this, Content9FlashcardGallery.class);
			// The gallery gets the title key, e.g. "tl3", under "somekey1" and the set number as
			// text under "somekey2".
			gallery.putExtra("somekey1", titleKey); 	gallery.putExtra("somekey2",""+cardSet); handler.removeCallbacks(showRun); startActivityForResult(gallery, 0); finish();	} });

		imageButton5.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Test mode reads the set number from "somekey2", the same extra this screen reads.
			Intent testMode=new Intent(Content1FlashcardDiaporamaMode.this, Content1FlashcardMode.class); testMode.putExtra("somekey2",""+cardSet);
			startActivityForResult(testMode, 0);handler.removeCallbacks(showRun);  finish(); } });

		imageButton6.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent intent=new Intent(Content1FlashcardDiaporamaMode.this, Content9FlashcardGallery.class);intent.putExtra("somekey1", titleKey);intent.putExtra("somekey2",""+cardSet);
			// Unlike imageButton4, this handler does not remove showRun; the loop stops in
			// onDestroy.
			startActivityForResult(intent, 0);  finish();	} });

		imageButton7.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent fullVersion=new Intent(Intent.ACTION_VIEW); 
			fullVersion.setData(Uri.parse(getResources().getString(R.string.premium_address)));
			startActivityForResult(fullVersion, 0);
			handler.removeCallbacks(showRun); finish();	} }); 

	}

	@Override
	protected void onDestroy() {
		// Stops the slideshow loop, so it does not go on updating a closed screen.
		handler.removeCallbacks(showRun);
		super.onDestroy();
	}
}
