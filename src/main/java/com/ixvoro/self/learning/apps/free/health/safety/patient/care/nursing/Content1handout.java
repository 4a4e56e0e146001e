/*
 * Builds one scrolling handout page for a single chapter of flashcards stored as numbered string
 * resources. onCreate reads the chapter number from the launching intent and shows that chapter's
 * title. It counts how many consecutive chapter titles exist. It then walks the chapter's numbered
 * question and answer strings in order and joins them into one HTML block shown in contentView.
 * The ten image buttons are animated in, and each gets a click listener constructed with this
 * activity.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Extends AAText, and all state sits in package-private fields that are filled once in onCreate.
 */
public class Content1handout extends AAText{


	Integer level, score, mode;
	String appName;
	String rootAddress;
	String market;
	String appVersion;

	
	ImageButton button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
	LinearLayout rootLayout,pageLayout; 
	TextView titleView;
	TextView contentView;
	TextView messageView;
	
	String questionKey,questionText;
	String textKey, answerText;
	String titleKey, titleText, titleHtml;
	String flashcardName, contentHtml;
	Integer textSize;
	/**
	 * chapter comes from the intent. pageIndex serves as the card counter while the handout is
	 * built and is then reset to 1. defaultPage stays at 1.
	 */
	int chapter, defaultPage, pageIndex;
	
	int titleId, questionId, textId;
	/**
	 * titleCount ends as the number of consecutive titl1, titl2, ... resources. titleIndex is the
	 * scan counter during that count and afterwards holds the current chapter.
	 */
	int titleCount, titleIndex;
	
	
	
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	// Window features must be requested before setContentView adds content, or the request
    	// fails.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handout);
        
        
        button1 = (ImageButton) findViewById(R.id.i1);
        button2 = (ImageButton) findViewById(R.id.i2);
        button3 = (ImageButton) findViewById(R.id.i3);
        button4 = (ImageButton) findViewById(R.id.i4);
        button5 = (ImageButton) findViewById(R.id.i5);
        button6 = (ImageButton) findViewById(R.id.i6);
        button7 = (ImageButton) findViewById(R.id.i7);
        button8 = (ImageButton) findViewById(R.id.i8);
        button9 = (ImageButton) findViewById(R.id.i9);
        button10 = (ImageButton) findViewById(R.id.i10);
        
        
        titleView = (TextView) findViewById(R.id.t1);
        contentView = (TextView) findViewById(R.id.t2);
        messageView = (TextView) findViewById(R.id. m1);
        pageLayout = (LinearLayout) findViewById(R.id.layout2);
        rootLayout = (LinearLayout) findViewById(R.id.ll1);
        
        
        
        appName = getResources().getString(R.string.app_name);
        
        market = getResources().getString(R.string.market);
        // The package name is appended directly to the root_address string, with no separator.
        rootAddress = getResources().getString(R.string.root_address) + getPackageName();
        appVersion = getResources().getString(R.string.app_version);
        
        rootLayout.setBackgroundResource(R.drawable.page0);
        
        
       
        
        textSize = 24;
        score = 0;
        mode = 0;
        level = 0;

        
        // The caller must put the chapter number as a String under "somekey2". Integer.parseInt
        // throws NumberFormatException if the extra is missing or is not a whole number.
        chapter = Integer.parseInt(getIntent().getStringExtra("somekey2"));
        
        pageIndex = 1;
        defaultPage = 1;
        
        
        
        titleKey = "tl" + chapter;
        // Chapter 12 gives the prefixes "q12a" and "tx12a", and the card number is appended later,
        // as in "q12a3".
        questionKey = "q" + chapter + "a";
        textKey = "tx" + chapter + "a";
        
        //get the title from string file
        titleId = this.getApplicationContext().getResources().getIdentifier("titl" + chapter, "string", getPackageName());
        // getIdentifier returns 0 for a missing name, and getString(0) throws, so every chapter
        // number passed in needs a matching titl string.
        titleText = this.getResources().getString(titleId);
        
        //count the total number of chapters
         titleIndex = 1;
         // The loop starts with the chapter's own non-zero title id, so it runs at least once. It
         // counts one extra pass for the first missing index. With titl1 to titl3, indexes 1 to 3
         // are found, index 4 returns 0, and the count reaches 4.
         while(titleId != 0){
  		titleId = this.getApplicationContext().getResources().getIdentifier("titl" + titleIndex, "string", getPackageName());
  		titleCount++;
  		titleIndex++;
  		
  	}
         // Removes the pass that hit the missing title, so the example leaves 3. The count starts
         // from the int field's default of 0.
         titleCount = titleCount - 1;
         titleIndex = chapter;
        
       
        
        titleHtml = "<font color=#FFFFFF>" + titleText  +  "</font>";
        titleView.setText(Html.fromHtml(titleHtml));
        
        
        flashcardName = this.getResources().getString(R.string.flashcard_name);
        
        // The chapter's first question must exist because getString throws on id 0. Its non-zero
        // id is also what lets the loop below start.
        questionId = this.getApplicationContext().getResources().getIdentifier(questionKey + pageIndex, "string", getPackageName());
        
        questionText = this.getResources().getString(questionId);
        
       contentHtml = "";
        
        // Reset to 0 because the loop increments before each lookup, so card numbers begin at 1.
        pageIndex = 0;
        
        // build the whole handout from all questions and answers of the chapter
        while(questionId > 0){
        	
        	// Cards are read as q<chapter>a1, q<chapter>a2, ... up to the first missing number.
        	// With q2a1 and q2a2 present, pageIndex 3 returns 0 and the loop ends after two cards,
        	// so a gap in numbering hides every later card.
        	pageIndex++;
        	questionId = this.getApplicationContext().getResources().getIdentifier(questionKey + pageIndex, "string", getPackageName());
        	if(questionId > 0){
        	questionText = this.getResources().getString(questionId);
        	
        	
        	// Each found question needs a tx answer with the same number, otherwise getString
        	// throws.
        	textId = this.getApplicationContext().getResources().getIdentifier(textKey + pageIndex, "string", getPackageName());
        	
        	
            answerText = this.getResources().getString(textId);
            
            // Each card adds a grey label, which is flashcardName followed directly by the card
            // number. Then comes the question in blue, then the answer in the default colour, all
            // separated by <br> breaks.
            contentHtml = contentHtml + "<br></br>"
                     + "<font color=#A4A4A4>" + flashcardName + pageIndex + "</font>"
                     + "<br></br>"
            		 + "<font color=#045FB4>"+ questionText  + "</font>"
            		 + "<br></br>"
            		 + "<br></br>"	
                     + answerText
                     + "<br></br>"
                     + "<br></br>"
                     + "<br></br>" 
                     ; 
        	}
        	}
        
        // Building left pageIndex one past the last card, so it is set back to the first page.
        pageIndex = 1;
        contentView.setText(Html.fromHtml(contentHtml));
        
       Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
       contentView.setTypeface(typeface);
       
       
        
        // Buttons 10 and 8 get their listeners before the animations and the other eight after
        // them.
        button10.setOnClickListener(new HandoutButton10ClickListener(this));
        
        button8.setOnClickListener(new HandoutButton8ClickListener(this));
        
        
        
        

		
	// titleView animation
        Animation titleViewAnimation;
        // Every view loads its own Animation instance, so the title, the content and each button
        // animate independently.
        titleViewAnimation = AnimationUtils.loadAnimation(this 
				, R.anim.push_down_in);
        titleView.startAnimation(titleViewAnimation);
        
     // contentView animation
        Animation contentViewAnimation;
        contentViewAnimation = AnimationUtils.loadAnimation(this 
				, R.anim.push_left_in);
        contentView.startAnimation(contentViewAnimation);

        // button animations
        Animation button1Animation;
        
        button1Animation = AnimationUtils.loadAnimation(this 
				, R.anim.push_up_in);
        
        // Buttons 1, 4, 7, 8 and 10 use push_up_in, and the rest use push_down_in.
        button1.startAnimation(button1Animation);
        
	        Animation button2Animation;
			button2Animation = AnimationUtils.loadAnimation(this 
					, R.anim.push_down_in);
			button2.startAnimation(button2Animation);
    
    Animation button3Animation;
    button3Animation = AnimationUtils.loadAnimation(this 
			, R.anim.push_down_in);
    button3.startAnimation(button3Animation);
    
    Animation button4Animation;
    button4Animation = AnimationUtils.loadAnimation(this 
			, R.anim.push_up_in);
    button4.startAnimation(button4Animation);
    
    Animation button5Animation;
    button5Animation = AnimationUtils.loadAnimation(this 
			, R.anim.push_down_in);
    button5.startAnimation(button5Animation);
    
    Animation button6Animation;
    button6Animation = AnimationUtils.loadAnimation(this 
			, R.anim.push_down_in);
    button6.startAnimation(button6Animation);
    
    Animation button7Animation;
    button7Animation = AnimationUtils.loadAnimation(this 
			, R.anim.push_up_in);
    button7.startAnimation(button7Animation);
    
    Animation button8Animation;
    button8Animation = AnimationUtils.loadAnimation(this 
			, R.anim.push_up_in);
    button8.startAnimation(button8Animation);
    
    Animation button9Animation;
    button9Animation = AnimationUtils.loadAnimation(this 
			, R.anim.push_down_in);
    button9.startAnimation(button9Animation);
    
    Animation button10Animation;
    button10Animation = AnimationUtils.loadAnimation(this 
			, R.anim.push_up_in);
    button10.startAnimation(button10Animation);
    
    
    
    //**************  Button On Click Actions    **************
    
    button1.setOnClickListener(new HandoutButton1ClickListener(this));
    
    button2.setOnClickListener(new HandoutButton2ClickListener(this));
    
    button9.setOnClickListener(new HandoutButton9ClickListener(this));
    
    button3.setOnClickListener(new HandoutButton3ClickListener(this));
    
    button4.setOnClickListener(new HandoutButton4ClickListener(this));
    
    button5.setOnClickListener(new HandoutButton5ClickListener(this));
    
    button6.setOnClickListener(new HandoutButton6ClickListener(this));
    
    button7.setOnClickListener(new HandoutButton7ClickListener(this));
    
   //**************  End Button Actions    **************

    }
    
 
	
	
    
    
}
