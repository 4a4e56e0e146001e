/*
 * Runs a self-test over one numbered set of cards, chosen by the "somekey2" string extra. onCreate
 * finds the title, shows card 1 and counts the cards, and from then on cardIndex is the shared
 * cursor that the buttons move or read. button1 and button4 compare the text in the answer view
 * with the stored answer "tx<set>a<n>" and update the correct, wrong and streak counts. button2
 * counts a skip and moves on, button6 and button7 move forward and back without grading, and
 * button5 steps back two. Moving past the last card opens the title list and finishes; the image
 * buttons leave for search, share, clipboard, a web page, the gallery, slideshow mode or the
 * premium page.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.SearchManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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

public class Content1FlashcardMode extends AAText {
	
	String appName, market, rootAddress, appVersion;
	TextView zoneLeftTextView, feedbackTextView, backgroundTextView, zoneTextView, questionText, answerText, titleView;
	Button button1, button2, button3, button4, button5, button6, button7;
	ScrollView scrollView1, scrollView2;
	Integer zoomCount, swipeCount, tapCount;
	LinearLayout contentLayout;
	/**
	 * cardIndex is the 1-based card on screen; cardCount and titleCount come from the probing in
	 * onCreate.
	 */
	int cardResId, titleResId, i3, i4, titleIndex, cardIndex, titleCount, cardCount;
	String titleText, titleString, flashcardName;
	String questionString;
	int cardSet;
	/**
	 * correctCount and wrongCount change only through button1 and button4. A wrong answer or a
	 * skip resets streakCount to 0, and bestStreak keeps its highest value. skipCount is counted
	 * but is not part of the stats text.
	 */
	int correctCount=0, wrongCount=0, skipCount=0, streakCount=0, bestStreak=0; 
	String titleKey, questionKey, textKey;
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10;
	Integer fontSize; 
	String unusedText;
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView, as in the other screens.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content1flashcard1); 
		imageButton1=(ImageButton) findViewById(R.id.i1);imageButton2=(ImageButton) findViewById(R.id.i2);imageButton3=(ImageButton) findViewById(R.id.i3);imageButton4=(ImageButton) findViewById(R.id.i4);imageButton5=(ImageButton) findViewById(R.id.i5);imageButton6=(ImageButton) findViewById(R.id.i6);imageButton7=(ImageButton) findViewById(R.id.i7);imageButton8=(ImageButton) findViewById(R.id.i8);imageButton9=(ImageButton) findViewById(R.id.i9);imageButton10=(ImageButton) findViewById(R.id.i10);

		zoneTextView=(TextView) findViewById(R.id.zone1);zoneLeftTextView=(TextView) findViewById(R.id.zoneleft);button1=(Button) findViewById(R.id.but1);button2=(Button) findViewById(R.id.but2);button3=(Button) findViewById(R.id.but3);button4=(Button) findViewById(R.id.butt1);button5=(Button) findViewById(R.id.butt2);button6=(Button) findViewById(R.id.butt3);button7=(Button) findViewById(R.id.butt4);scrollView1=(ScrollView) findViewById(R.id.sc1);scrollView2=(ScrollView) findViewById(R.id.sc2);feedbackTextView=(TextView) findViewById(R.id.z1);backgroundTextView=(TextView) findViewById(R.id.z2);backgroundTextView.setBackgroundResource(R.drawable.bmexam);
		titleView = (TextView) findViewById(R.id.title);questionText=(TextView) findViewById(R.id.q);answerText=(TextView) findViewById(R.id.ans);contentLayout=(LinearLayout) findViewById(R.id.layout2);
		// rootAddress joins root_address and the package name; it goes into the share text and
		// prefixes the web page URL.
		appName=getResources().getString(R.string.app_name); market=getResources().getString(R.string.market); rootAddress=getResources().getString(R.string.root_address)+getPackageName(); appVersion=getResources().getString(R.string.app_version);titleView.setBackgroundResource(R.drawable.page0);fontSize=24;// The size of the text displayed in slide or Flashcard  mode
		// Reads the set number as slideshow mode does, then counts titles and cards by probing
		// consecutive ids until getIdentifier returns 0; q3a1 to q3a12 give cardCount 12. Card 1's
		// question is fetched directly first, so a set without "q<set>a1" throws here. cardIndex
		// ends back at 1 and titleIndex at this set, so the Web button opens the title after it.
		swipeCount=0;tapCount=0;zoomCount=0;feedbackTextView.setText("");zoneLeftTextView.setText("\u2022 Test mode"); 		cardSet=Integer.parseInt(getIntent().getStringExtra("somekey2"));i4=1;titleKey="tl"+cardSet;questionKey="q"+cardSet+"a";	textKey="tx"+cardSet+"a"; titleResId=getApplicationContext().getResources().getIdentifier("titl"+cardSet, "string", getPackageName());titleString=getResources().getString(titleResId);		titleIndex=1; while (titleResId!=0) {titleResId=getApplicationContext().getResources().getIdentifier("titl"+titleIndex, "string", getPackageName()); titleCount++;titleIndex++;}titleCount--;titleIndex=cardSet;titleText=titleString;titleView.setText(titleText); flashcardName=getResources().getString(R.string.flashcard_name);cardIndex=1;cardCount=0;cardResId=getApplicationContext().getResources().getIdentifier(questionKey+1, "string", getPackageName());questionString=getResources().getString(cardResId);questionText.setText(questionString);while (cardResId!=0){cardResId=getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName());cardCount++;cardIndex++;}cardCount--;zoneTextView.setText(flashcardName+1+"/"+cardCount); cardIndex=1;
		button3.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent intent=new Intent(Content1FlashcardMode.this, Content2ListTitles.class); intent.putExtra("somekey1", "x");	startActivityForResult(intent, 0);finish();	} });

		scrollView1.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {if (fontSize<50)fontSize=fontSize+2; else fontSize=24; questionText.setTextSize(fontSize); 	} });

		button2.setOnClickListener(new OnClickListener() {@Override public void onClick(View arg0) {
			// A skip resets only the question size to 24; the answer keeps its size.
			fontSize=24;questionText.setTextSize(fontSize);
			// On the last card, the title list opens and finish() is called, but the method
			// carries on. cardIndex stays at cardCount, so that card's question is shown again and
			// the skip is still counted.
			if (cardIndex==(cardCount)) {Intent intent=new Intent(Content1FlashcardMode.this, Content2ListTitles.class); intent.putExtra("somekey1", "x");startActivityForResult(intent, 0);finish();}else{cardIndex++;} 

			cardResId=getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName());
			String question=getResources().getString(cardResId); 
			questionText.setText(question); 

			// Marks the question red and adds a skip; the streak drops to 0, but the correct and
			// wrong counts stay.
			zoneTextView.setText(flashcardName+cardIndex+"/"+cardCount);questionText.setBackgroundResource(R.drawable.red);backgroundTextView.setBackgroundResource(R.drawable.bmskip); feedbackTextView.setText("Skipped!"); skipCount++;;streakCount=0; } });
		
		scrollView2.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			if (fontSize<50){fontSize=fontSize+2; }	else{fontSize=24;};answerText.setTextSize(fontSize); } });

		button1.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Grades whatever text the answer view holds now, before anything on screen is
			// changed.
			String typed=answerText.getText().toString(); 

			// Reads the answer of the card on screen before moving on; on card 1 the key read is
			// "tx<set>a1".
			cardResId=getApplicationContext().getResources().getIdentifier(textKey+cardIndex, "string", getPackageName()); 
			String answer=getResources().getString(cardResId); 
			// Ends the set on the last card, as Skip and Next do.
			if (cardIndex==(cardCount)) {Intent intent=new Intent(Content1FlashcardMode.this, Content2ListTitles.class); intent.putExtra("somekey1", "x");startActivityForResult(intent, 0);finish();}else{cardIndex++;}

			// compareTo returning 0 means an exact, case-sensitive match, so "aspirin" against
			// "Aspirin" is wrong, as is any trailing space. A correct answer extends the streak:
			// with streak 3 and best 2, best becomes 3. On a wrong answer, cardResId still holds
			// the answer id, so the message quotes the stored answer.
			if (typed.compareTo(answer)==0){;questionText.setBackgroundResource(R.drawable.green);backgroundTextView.setBackgroundResource(R.drawable.bmwin); feedbackTextView.setText("Correct!");correctCount++; streakCount++; if (streakCount>bestStreak) bestStreak=streakCount;}
			else{questionText.setBackgroundResource(R.drawable.red);backgroundTextView.setBackgroundResource(R.drawable.bmwrong);wrongCount++;feedbackTextView.setText("Wrong! "+getResources().getString(R.string.stats_correct_answer)+": " +getResources().getString(cardResId));streakCount=0;}
			// Reuses cardResId for the question, so the wrong-answer text above had to be built
			// first; on the last card this shows the same card again.
			cardResId=getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName());questionText.setText(getResources().getString(cardResId));
			// Builds text such as "<name>5/12.", then the correct and wrong counts, then the best
			// streak, from the counters after this grade.
			String stats=flashcardName+cardIndex+"/"+cardCount+".\n"+getResources().getString(R.string.stats_correct)+": "+correctCount+". "+getResources().getString(R.string.stats_wrong)+": "+wrongCount+".\n"+getResources().getString(R.string.stats_best_streak)+": "+bestStreak;
			zoneTextView.setText(stats);

			// The label switches once more than five answers have been graded, that is from the
			// sixth on; skips do not count.
			if((wrongCount+correctCount)>5)	button6.setText(getResources().getString(R.string.screen_quiz_next));
			else button6.setText(getResources().getString(R.string.screen_quiz_next1));
		}	});

		// Reveals the stored answer for the card on screen, then updates the same counters and
		// labels as button1.
		button4.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Uses the current cardIndex and does not advance it.
			cardResId=getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName()); 
			// typed captures what answerText showed before it is overwritten below.
			String typed=answerText.getText().toString();String question=getResources().getString(cardResId); 
			question=question+" ? "+getResources().getString(R.string.question_answer)+"";
			answerText.setText(question);				
			cardResId=getApplicationContext().getResources().getIdentifier(textKey+cardIndex, "string", getPackageName());
			// The final text shown is the stored answer of card cardIndex; the question-based
			// text set just before is replaced at once. typed is graded against that answer.
			answerText.setText(getResources().getString(cardResId)); 
			if (typed.compareTo(getResources().getString(cardResId))==0){;questionText.setBackgroundResource(R.drawable.green);backgroundTextView.setBackgroundResource(R.drawable.bmwin); feedbackTextView.setText("Correct!");correctCount++; streakCount++; if (streakCount>bestStreak) bestStreak=streakCount;}
			else{questionText.setBackgroundResource(R.drawable.red);backgroundTextView.setBackgroundResource(R.drawable.bmwrong);wrongCount++;feedbackTextView.setText("Wrong! "+getResources().getString(R.string.stats_correct_answer)+": " +getResources().getString(cardResId));streakCount=0;}
			String stats=flashcardName+cardIndex+"/"+cardCount+".\n"+getResources().getString(R.string.stats_correct)+": "+correctCount+". "+getResources().getString(R.string.stats_wrong)+": "+wrongCount+".\n"+getResources().getString(R.string.stats_best_streak)+": "+bestStreak;
			zoneTextView.setText(stats);
			// Same label threshold as button1: more than five graded answers.
			if((wrongCount+correctCount)>5)	button6.setText(getResources().getString(R.string.screen_quiz_next));
			else button6.setText(getResources().getString(R.string.screen_quiz_next1));  } 	});

		button5.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Steps back two cards when cardIndex is 3 or more, and otherwise does nothing. From
			// card 5, the zone shows "<name>3/12<" with the question of card 3 on the next line,
			// and cardIndex becomes 3; the question view itself is not changed.
			if (cardIndex<=2) {	}else{ zoneTextView.setText(flashcardName+(cardIndex-2)+"/"+cardCount+"<"+"\n"+getResources().getString(getApplicationContext().getResources().getIdentifier(questionKey+(cardIndex-2), "string", getPackageName())));	cardIndex--;cardIndex--;	}
			} });

		button6.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Same end-of-set rule as button2: on the last card the title list opens, and the rest
			// of the method still runs.
			if (cardIndex==(cardCount)) {Intent intent=new Intent(Content1FlashcardMode.this, Content2ListTitles.class); intent.putExtra("somekey1", "x");startActivityForResult(intent, 0);finish();}else{cardIndex++;}
			cardResId=getApplicationContext().getResources().getIdentifier(questionKey+cardIndex, "string", getPackageName());
			String question=getResources().getString(cardResId);
			questionText.setText(question); 
			zoneTextView.setText(flashcardName+cardIndex+"/"+cardCount);
			questionText.setBackgroundResource(R.drawable.red);
			// Clears the grading colours from both text views and sets the exam background,
			// without touching the counters.
			questionText.setBackgroundResource(R.drawable.transparent);
			answerText.setBackgroundResource(R.drawable.transparent);
			backgroundTextView.setBackgroundResource(R.drawable.bmexam1);
			feedbackTextView.setText("");
		} });

		button7.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			questionText.setBackgroundResource(R.drawable.transparent);
			answerText.setBackgroundResource(R.drawable.transparent);
			backgroundTextView.setBackgroundResource(R.drawable.empty);
			feedbackTextView.setText("");
			// On card 1, only the colours and feedback are cleared; otherwise cardIndex drops by
			// one and that card's question and the stats are shown.
			if (cardIndex==1) {	}else{cardIndex--;cardResId=getApplicationContext().getResources().getIdentifier(questionKey+(cardIndex), "string", getPackageName());
			String question=getResources().getString(cardResId);				questionText.setText(question);				String stats=flashcardName+cardIndex+"/"+cardCount+".\n"+getResources().getString(R.string.stats_correct)+": "+correctCount+". "+getResources().getString(R.string.stats_wrong)+": "+wrongCount+".\n"+getResources().getString(R.string.stats_best_streak)+": "+bestStreak;zoneTextView.setText(stats);questionText.setBackgroundResource(R.drawable.transparent);answerText.setBackgroundResource(R.drawable.transparent);backgroundTextView.setBackgroundResource(R.drawable.bmexam1);feedbackTextView.setText("");		
			} 	} });

		imageButton10.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			finish();} });

		imageButton8.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			finish();	} });

		Animation animation2 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);titleView.startAnimation(animation2) ;
		Animation animation3 = AnimationUtils.loadAnimation(this,R.anim.push_left_in);questionText.startAnimation(animation3) ; //  Left to right
		Animation animation4 = AnimationUtils.loadAnimation(this,R.anim.push_right_in);answerText.startAnimation(animation4) ;
		Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton1.startAnimation(animation5) ; 
		Animation animation6 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton2.startAnimation(animation6) ; 
		Animation animation7 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton3.startAnimation(animation7) ;
		Animation animation8 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton4.startAnimation(animation8) ;
		Animation animation9 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton5.startAnimation(animation9) ;
		Animation animation10 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton6.startAnimation(animation10) ;button1.startAnimation(animation10) ;
		Animation animation11 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton7.startAnimation(animation11) ;button3.startAnimation(animation11) ;
		Animation animation12 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton8.startAnimation(animation12) ;
		Animation animation13 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);imageButton9.startAnimation(animation13) ;
		Animation animation14 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);imageButton10.startAnimation(animation14);  

		imageButton1.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Unlike slideshow mode, the search query adds the question on screen to the title.
			Intent queryIntent=new Intent(Intent.ACTION_WEB_SEARCH);queryIntent.putExtra(SearchManager.QUERY,titleText+" "+questionText.getText());startActivity(queryIntent); finish();	} });

		imageButton2.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);share.setType("text/plain");
			// Shares the question and the answer view's current text, which may be what was
			// entered rather than the stored answer.
			share.putExtra(android.content.Intent.EXTRA_SUBJECT, appName) ;String shareText = getResources().getString(R.string.intent_email_text)+" <"+appName+"> <"+rootAddress+" – "+appVersion+"> "+getResources().getString(R.string.intent_email_text1)+":\n\n"+questionText.getText()+"\n\n"+ answerText.getText() ; share.putExtra(android.content.Intent.EXTRA_TEXT, shareText);  
			startActivity(Intent.createChooser(share, "Idee"));	finish(); } });

		imageButton9.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			String clipText=questionText.getText().toString()+": "+ answerText.getText().toString();
			// Copies "question: answer view text" and closes.
			final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);clipboard.setText(clipText);finish();	} });

		imageButton3.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent webPage = new Intent(Intent.ACTION_VIEW);int nextTitle=titleIndex+1;
			// Wraps past titleCount to title 1, as in slideshow mode; titleIndex starts at this
			// set, so from set 3 the page opened is title 4.
			if (nextTitle>titleCount) {nextTitle=1;titleIndex=1;}else{titleIndex++;}
			titleResId=getApplicationContext().getResources().getIdentifier("titl"+nextTitle, "string", getPackageName());
			// The URL names the next title and its number, e.g. "<root><titl6>/6.html".
			webPage.setData(Uri.parse(rootAddress+getResources().getString(titleResId)+"/"+nextTitle+".html"));
			startActivityForResult(webPage, 0);	finish();			finish(); } });				

		imageButton4.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent gallery=new Intent(Content1FlashcardMode.this, Content9FlashcardGallery.class); 
			// The gallery gets "tl<set>" under "somekey1" and the set number as text under
			// "somekey2".
			gallery.putExtra("somekey1", titleKey);gallery.putExtra("somekey2",""+cardSet); startActivityForResult(gallery, 0);finish();} });

		imageButton5.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Slideshow mode reads the set number from "somekey2"; no "somekey3" is sent, so it
			// keeps its 15-second step.
			Intent slideshow=new Intent(Content1FlashcardMode.this, Content1FlashcardDiaporamaMode.class); slideshow.putExtra("somekey2",""+cardSet);
			startActivityForResult(slideshow, 0);finish();	} });

		imageButton6.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			Intent gallery=new Intent(Content1FlashcardMode.this, Content9FlashcardGallery.class);gallery.putExtra("somekey1", titleKey);gallery.putExtra("somekey2",""+cardSet);
			startActivityForResult(gallery, 0);  finish();	} });

		imageButton7.setOnClickListener(new OnClickListener() { @Override public void onClick(View arg0) {
			// Opens the premium_address string as a URL with ACTION_VIEW.
			Intent fullVersion=new Intent(Intent.ACTION_VIEW); fullVersion.setData(Uri.parse(getResources().getString(R.string.premium_address)));startActivityForResult(fullVersion, 0);finish();} }); 

	}
}
