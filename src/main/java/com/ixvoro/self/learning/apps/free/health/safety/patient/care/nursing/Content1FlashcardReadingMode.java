/*
 * Builds the learning-mode flashcard screen for the card set named by the launching intent. It
 * binds the layout's views, resolves the set title, shows question 1 with its answer, and counts
 * the set's questions for the progress label. Like the random-order screen, it composes resource
 * names such as q<set>a<n> and tx<set>a<n> and probes them with getIdentifier until one returns 0.
 * Each click listener is constructed with this activity, whose package-visible fields onCreate
 * fills. questionNumber is left at 1 to match the card on screen.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Content1FlashcardReadingMode extends AAText {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because a window feature cannot be requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	     super.onCreate(savedInstanceState);
	     // All findViewById calls below depend on this layout being set first.
	     setContentView(R.layout.content1flashcard);
	     imageButton1 = (ImageButton)findViewById(R.id.i1);
	     imageButton2 = (ImageButton)findViewById(R.id.i2);
	     imageButton3 = (ImageButton)findViewById(R.id.i3);
	     imageButton4 = (ImageButton)findViewById(R.id.i4);
	     imageButton5 = (ImageButton)findViewById(R.id.i5);
	     imageButton6 = (ImageButton)findViewById(R.id.i6);
	     imageButton7 = (ImageButton)findViewById(R.id.i7);
	     imageButton8 = (ImageButton)findViewById(R.id.i8);
	     imageButton9 = (ImageButton)findViewById(R.id.i9);
	     imageButton10 = (ImageButton)findViewById(R.id.i10);
	     progressLabel = (TextView)findViewById(R.id.zone1);
	     modeLabel = (TextView)findViewById(R.id.zoneleft);
	     bottomButton1 = (Button)findViewById(R.id.but1);
	     bottomButton2 = (Button)findViewById(R.id.but2);
	     bottomButton3 = (Button)findViewById(R.id.but3);
	     scrollView1 = (ScrollView)findViewById(R.id.sc1);
	     scrollView2 = (ScrollView)findViewById(R.id.sc2);
	     backgroundLabel = (TextView)findViewById(R.id.z2);
	     backgroundLabel.setBackgroundResource(R.drawable.bmrevision);
	     titleText = (TextView)findViewById(R.id.title);
	     questionText = (TextView)findViewById(R.id.q);
	     answerText = (TextView)findViewById(R.id.ans);
	     bottomLayout = (LinearLayout)findViewById(R.id.layout2);
	    
	    
	     
	  	
         appName = getResources().getString(R.string.app_name);
         market = getResources().getString(R.string.market);
         rootAddress = getResources().getString(R.string.root_address) + getPackageName();
         appVersion = getResources().getString(R.string.app_version);
          
         
	    
		// This font is later replaced by the barbie font, so the question appears in that one.
		Typeface  typeFontGothic = Typeface.createFromAsset(getAssets(),"fonts/gothic.ttf");
		questionText.setTypeface(typeFontGothic);
		
		titleText.setBackgroundResource(R.drawable.page0);
		textSize = 24;
		spareInteger2 = 0;
		spareInteger1 = 0;
		spareInteger3 = 0;
		titleCount = 0;
	
		modeLabel.setText("•Learning Mode");
		// parseInt throws NumberFormatException if the somekey2 extra is missing or not a decimal
		// string.
		setNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
		questionNumber = 1;
		modeFlag = 1;
    	// For set 3 these prefixes are tl3, q3a and tx3a. A question number is appended to the
    	// last two, so q3a2 names question 2.
    	titleKey = "tl" + setNumber;
    	questionKey = "q" + setNumber + "a";
    	answerKey =    "tx" + setNumber + "a";
    	// If titl<setNumber> is absent the id is 0, and getString then throws
    	// Resources.NotFoundException.
    	titleResId = getApplicationContext().getResources().getIdentifier("titl" + setNumber, "string", getPackageName());

    	titleString = getResources().getString(titleResId);
    	
    	titleIndex = 1;
    	// This counts titl1, titl2, ... until a lookup returns 0, and the failing pass is counted
    	// too. With five titles the loop exits at titleCount 6.
    	while(titleResId != 0){
    	titleResId = getApplicationContext().getResources().getIdentifier("titl" + titleIndex , "string", getPackageName());
    	titleCount++; 
    	titleIndex++;
    	
    	}
    	// Removes the failing pass, giving 5 for five titles.
    	titleCount = titleCount - 1;
    	// titleIndex was the loop cursor, so it is set back to the current set.
    	titleIndex = setNumber;
    	
    	titleValue = titleString;
    	
    	titleText.setText(titleValue);
    	flashcardName = getResources().getString(R.string.flashcard_name);
    	// Question 1 is read directly here. The same id also seeds the count loop below, so if
    	// question 1 is missing, getString throws before any counting happens.
    	resourceId = getApplicationContext().getResources().getIdentifier(questionKey + 1, "string", getPackageName());
    	questionString = getResources().getString(resourceId);
    	questionText.setText(questionString);
    	// The answer for question 1 must exist as well; an id of 0 makes getString throw.
    	answerResId = getApplicationContext().getResources().getIdentifier(answerKey + 1, "string", getPackageName());
    	answerString =  getResources().getString(answerResId);
    	answerText.setText(answerString);
    	// questionNumber is still 1 here, so the loop below starts counting from question 1.
    	questionCount = 0;
    
        // The loop re-reads question 1 and counts the pass that finds the gap. With q3a1 to q3a4
        // present, the loop exits with questionCount 5 and questionNumber 6.
        while(resourceId != 0){
    		resourceId = getApplicationContext().getResources().getIdentifier(questionKey + questionNumber, "string", getPackageName());
    		questionCount++;
    		questionNumber++;
    	
    		}
        // Drops the failing pass, leaving 4 in the example above.
        questionCount = questionCount - 1;
		
		// The 1 is appended as text, giving flashcardName followed by "1/7" for seven questions.
		progressLabel.setText(flashcardName+1 + "/"+questionCount);
		// The count loop left questionNumber two past the last question, so it is reset to match
		// question 1, which is on screen.
		questionNumber = 1;
		
		// Each listener gets this activity and can reach its package-visible fields, such as
		// questionKey, answerKey, questionNumber and questionCount.
		bottomButton3.setOnClickListener(new ReadingModeBottomButton3Click(this));
			
		// to call self- defined function 
		scrollView1.setOnClickListener(new ReadingModeScrollView1Click(this));
		
		 // to call self- defined function
		bottomButton2.setOnClickListener(new ReadingModeBottomButton2Click(this));
		
	    // to call self- defined function 
		 scrollView2.setOnClickListener(new ReadingModeScrollView2Click(this));
	        
		// to call self- defined function
		 bottomButton1.setOnClickListener(new ReadingModeBottomButton1Click(this));
			
		 
	      // This replaces the gothic font set earlier, so the question is shown in barbie.
	      Typeface typeFaceBarbie = Typeface.createFromAsset(getAssets(),"fonts/barbie.ttf");
	        questionText.setTypeface(typeFaceBarbie);
	        
	     // to call self- defined function
	     imageButton10.setOnClickListener(new ReadingModeImageButton10Click(this));
	     
	     
	     // to call self- defined function
	        imageButton8.setOnClickListener(new ReadingModeImageButton8Click(this));
	        
	     // animation 
	        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        titleText.startAnimation(anim1);
	        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	        questionText.startAnimation(anim2);
	        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	        answerText.startAnimation(anim3);
	        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        imageButton1.startAnimation(anim4);
	        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        imageButton2.startAnimation(anim5);
	        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        imageButton3.startAnimation(anim6);
	        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        imageButton4.startAnimation(anim7);
	        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        imageButton5.startAnimation(anim8);
	        Animation anim8a = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        imageButton6.startAnimation(anim8a);
	        // anim8a is also running on imageButton6, so these views share one Animation object
	        // and its timing. anim8b below is shared the same way.
	        bottomButton1.startAnimation(anim8a);
	        Animation anim8b = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
			imageButton7.startAnimation(anim8b);
			bottomButton3.startAnimation(anim8b);
			Animation anim9a = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
			imageButton8.startAnimation(anim9a);
			Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        imageButton9.startAnimation(anim10);
			Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        imageButton10.startAnimation(anim11);

	      
	        
	        
	        
	        
	 
	 
		
	 // to call self-defined function
	   imageButton1.setOnClickListener(new ReadingModeImageButton1Click(this));
	
	 // to call self-defined function
	   imageButton2.setOnClickListener(new ReadingModeImageButton2Click(this));
	
	 // to call self-defined function
	   imageButton9.setOnClickListener(new ReadingModeImageButton9Click(this));
	
	
	// to call self-defined function
	imageButton3.setOnClickListener(new ReadingModeImageButton3Click(this));
	
	 // to call self-defined function
	  imageButton4.setOnClickListener(new ReadingModeImageButton4Click(this));
			
	// to call self-defined function
	imageButton5.setOnClickListener(new ReadingModeImageButton5Click(this));
	
	
	// to call self-defined function 
	
	imageButton6.setOnClickListener(new ReadingModeImageButton6Click(this));
			    	
	// to call self-defined function
	imageButton7.setOnClickListener(new ReadingModeImageButton7Click(this));
			    	
	
	
	
	}

     /**
      * answerResId and titleResId hold getIdentifier results, where 0 means the resource is
      * missing. questionNumber is the 1-based index of the card shown.
      */
     int titleCount, questionCount, answerResId, titleResId, titleIndex, 
     questionNumber, modeFlag, setNumber;
     /**
      * titleKey, questionKey and answerKey are name prefixes built from setNumber in onCreate.
      */
     String titleKey, questionKey, answerKey, titleString, questionString, flashcardName, titleValue, answerString;
     String appName, market, rootAddress, appVersion;
     /**
      * These are boxed Integers, null until onCreate sets textSize to 24 and the others to 0.
      */
     Integer spareInteger1, spareInteger2, textSize, spareInteger3; 
     TextView  questionText, answerText, titleText, progressLabel, modeLabel, backgroundLabel;
     ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9,imageButton10;
     ScrollView scrollView1,scrollView2;
     Button bottomButton1, bottomButton2,bottomButton3; 
     LinearLayout bottomLayout;
     /**
      * This holds the most recent question lookup. After onCreate it is 0, left by the lookup that
      * ended the count loop.
      */
     int resourceId;
	
}
