/*
 * Builds the random-order flashcard screen for the card set named by the launching intent. It
 * binds the layout's views, counts the set titles and the chosen set's questions in the string
 * resources, then shows one question picked at random with the set title and a progress label.
 * Resource names are built at run time and probed with getIdentifier, which returns 0 for a
 * missing name, so each count loop stops at the first gap in the numbering. Views, keys and counts
 * live in package-visible fields, and each click listener is constructed with this activity, so it
 * can reach that state once onCreate has filled it.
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

import java.util.Random;

public class Content1FlashcardRandomMode extends AAText {
	
	
	
	     /**
	      * titleCount ends as the number of consecutively numbered titl1, titl2, ... strings, and
	      * questionCount as the number of consecutive questions in the chosen set.
	      */
	     int titleCount, questionCount;
	     /**
	      * questionNumber is 1-based and names the question on screen. setNumber comes from the
	      * intent and selects which resources are read. resourceId and titleResId hold the last
	      * getIdentifier result, where 0 means not found.
	      */
	     int previousQuestionNumber, resourceId, titleResId, titleIndex, questionNumber, modeFlag, setNumber;
	     int  correctCount =0,  wrongCount =0,  skipCount =0,  streakCount =0,  bestStreak =0;
	     
	     /**
	      * questionKey and answerKey are prefixes to which a question number is appended: set 3
	      * gives q3a and tx3a, so question 2 resolves as q3a2 and tx3a2.
	      */
	     String  questionKey, answerKey, titleString, questionString, flashcardName, titleValue;
	     String spareText1, spareText2,  appName, market, rootAddress, appVersion;
	     /**
	      * These are boxed Integers, so they stay null until onCreate assigns them.
	      */
	     Integer spareInteger1, spareInteger2, textSize, spareInteger3; 
	     TextView  questionText, answerText, titleText, progressLabel, modeLabel, feedbackLabel, backgroundLabel;
	     ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10;
	     ScrollView scrollView1,scrollView2;
	     Button bottomButton1, bottomButton2,bottomButton3, toolButton1, toolButton2, toolButton3, toolButton4;
	     LinearLayout bottomLayout;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// This has to run before setContentView, because a window feature can no longer be
			// requested once content has been added.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			super.onCreate(savedInstanceState);
			// Every findViewById below depends on this layout being set first; without it each
			// lookup returns null.
			setContentView(R.layout.content1flashcard1);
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
			toolButton1 = (Button)findViewById(R.id.butt1);
			toolButton2 = (Button)findViewById(R.id.butt2);
			toolButton3 = (Button)findViewById(R.id.butt3);
			toolButton4 = (Button)findViewById(R.id.butt4);
			scrollView1 = (ScrollView)findViewById(R.id.sc1);
			scrollView2 = (ScrollView)findViewById(R.id.sc2);
			feedbackLabel = (TextView)findViewById(R.id.z1);
			backgroundLabel = (TextView)findViewById(R.id.z2);
			backgroundLabel.setBackgroundResource(R.drawable.bmrandom);
			titleText = (TextView)findViewById(R.id.title);
			questionText = (TextView)findViewById(R.id.q);
			answerText = (TextView)findViewById(R.id.ans);
			bottomLayout = (LinearLayout)findViewById(R.id.layout2);
			
			
			

	        appName = getResources().getString(R.string.app_name);
	        market = getResources().getString(R.string.market);
	        // The package name is appended straight after the root_address string with no
	        // separator, so any separator must already be part of that string.
	        rootAddress = getResources().getString(R.string.root_address) + getPackageName();
	        appVersion = getResources().getString(R.string.app_version);
	     	
			 
	        

			// This font is replaced later in onCreate by gothicbold, so the question appears in
			// the later font.
			Typeface  typeFontBarbie = Typeface.createFromAsset(getAssets(),"fonts/barbie.ttf");
			questionText.setTypeface(typeFontBarbie);
			
			titleText.setBackgroundResource(R.drawable.page0);
			modeLabel.setText("• Random Order Mode");
			textSize = 24;
			spareInteger2 = 0;
			spareInteger1 = 0;
			spareInteger3 = 0;
			// parseInt throws NumberFormatException when the extra is missing or not a decimal
			// number, so the launching intent must put the set number under somekey2 as a string.
			setNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
			questionCount = 0;
    	    modeFlag = 1;
    	    // For set 3 this gives the question prefix q3a and the answer prefix tx3a.
    	    questionKey = "q" + setNumber + "a";
	    	answerKey =    "tx" + setNumber + "a";
	    	// If titl<setNumber> does not exist the id is 0, and getString then throws
	    	// Resources.NotFoundException. The chosen set must therefore have a title.
	    	titleResId = getApplicationContext().getResources().getIdentifier("titl" + setNumber, "string", getPackageName());
	    	titleValue = getResources().getString(titleResId);
	    	titleIndex = 1;
	    	// The loop tests the previous lookup, so the pass that finds the first missing title
	    	// still counts it. With titl1 to titl5 present, titl6 returns 0 after titleCount has
	    	// reached 6.
	    	while(titleResId != 0){
	    	titleResId = getApplicationContext().getResources().getIdentifier("titl" + titleIndex , "string", getPackageName());
	    	titleCount++; 	
	    	titleIndex++;
	    	
	    	}
	    	// Removes the pass that hit the missing title, so the example above ends at 5.
	    	titleCount = titleCount - 1;
	    	// titleIndex served as the loop cursor, so it is reset here to the set currently
	    	// shown.
	    	titleIndex = setNumber;
	    	titleString = titleValue;
	    	
	    	titleText.setText(titleString);
	    	flashcardName = getResources().getString(R.string.flashcard_name);
	    	questionNumber = 1;
	    	resourceId = getApplicationContext().getResources().getIdentifier(questionKey + questionNumber, "string", getPackageName());
	    	// The first pass looks up question 1 again, and the pass that finds the gap is counted
	    	// too. With q3a1 to q3a4 present, q3a5 returns 0 when questionCount is 5.
	    	while(resourceId != 0){
	    		resourceId = getApplicationContext().getResources().getIdentifier(questionKey + questionNumber, "string", getPackageName());
	    		questionCount++;
	    		questionNumber++;
	    
	    	}
	    	// Drops the failed pass, giving 4 in the example above.
	    	questionCount = questionCount - 1;
	    	
	    	// nextInt needs a positive bound, so the set must contain at least one question; with
	    	// none, questionCount is -1 and the call throws IllegalArgumentException. With 4
	    	// questions it returns 0 to 3.
	    	questionNumber = new Random().nextInt(questionCount);
	    	// Shifts the pick to the 1-based numbering used in the resource names, so 0 to 3
	    	// becomes 1 to 4.
	    	questionNumber++;
		    resourceId = getApplicationContext().getResources().getIdentifier(questionKey + questionNumber, "string", getPackageName());
	    	questionString = getResources().getString(resourceId); 
	    	questionText.setText(questionString);
			
			// Shows flashcardName followed by, say, "3/12" for question 3 of 12.
			progressLabel.setText(flashcardName+questionNumber + "/"+questionCount);
			
			// Each listener receives this activity and can use the package-visible fields set
			// above, such as questionKey, questionNumber and questionCount.
			bottomButton3.setOnClickListener(new RandomModeBottomButton3Click(this));
				
			// to call self- defined function 
			scrollView1.setOnClickListener(new RandomModeScrollView1Click(this));
			
			 // to call self- defined function
			bottomButton2.setOnClickListener(new RandomModeBottomButton2Click(this));
			
		    // to call self- defined function 
			 scrollView2.setOnClickListener(new RandomModeScrollView2Click(this));
		        
			// to call self- defined function
			 bottomButton1.setOnClickListener(new RandomModeBottomButton1Click(this));
				
			 // to call self- defined function
		     	   toolButton1.setOnClickListener(new RandomModeToolButton1Click(this)); 
			    	
			    	// to call self- defined function
			    	toolButton2.setOnClickListener(new RandomModeToolButton2Click(this));
			    	
			    	
			    	// to call self- defined function
			    	toolButton3.setOnClickListener(new RandomModeToolButton3Click(this));	    	
			    	
			    	
			    	// to call self- defined function
			        toolButton4.setOnClickListener(new RandomModeToolButton4Click(this));
			        
			        
			        // set new font here
			        
			    	Typeface typeFaceGothicBold = Typeface.createFromAsset(getAssets(),"fonts/gothicbold.ttf");
			        // This font replaces the barbie font set earlier and is the one the question
			        // keeps.
			        questionText.setTypeface(typeFaceGothicBold);
			        // to call self- defined function
			        imageButton10.setOnClickListener(new RandomModeImageButton10Click(this));
			        
			        // to call self-defined function
			        imageButton8.setOnClickListener(new RandomModeImageButton8Click(this));
			        
			        // animation 
			        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
			        // Each view gets its own entrance animation as the screen opens.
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
			        // anim8a is the same Animation object started on imageButton6, so both views
			        // run on one shared timeline. anim8b is shared the same way just below.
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
			  imageButton1.setOnClickListener(new RandomModeImageButton1Click(this));
			
			  
			 // to call self-defined function
			  imageButton2.setOnClickListener(new RandomModeImageButton2Click(this));
			      
			  
			  // to call self-defined function
			  imageButton9.setOnClickListener(new RandomModeImageButton9Click(this));
			  
			  
			  
			// to call self-defined function
			imageButton3.setOnClickListener(new RandomModeImageButton3Click(this));
			
			// to call self-defined function
			imageButton4.setOnClickListener(new RandomModeImageButton4Click(this));
		
			// to call self-defined function
			imageButton5.setOnClickListener(new RandomModeImageButton5Click(this));
			
			
			// to call self-defined function 
			
			imageButton6.setOnClickListener(new RandomModeImageButton6Click(this));
					    	
					    	// to call self-defined function
					imageButton7.setOnClickListener(new RandomModeImageButton7Click(this));
					    	

		}
	}
