/*
 * Shows a fixed information screen. It inflates the info layout and loads app and contact strings
 * from resources into fields. It sets a font on the title text and plays entry animations on the
 * image, two layouts, the title and eight buttons. The title view is then filled with a hard-coded
 * HTML text covering the publisher, usage terms and the five preparation modes. Each button gets
 * its own listener constructed with this activity, and the screen finishes itself whenever it is
 * paused.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A plain Activity whose fields are all set once in onCreate.
 */
public class Info extends Activity {
	
	ImageButton button1;
	ImageButton button2;
	ImageButton button3;
	ImageButton button4;
	ImageButton button5;
	ImageButton button6;
	ImageButton button7;
	ImageButton button8;
	/**
	 * These strings are read from resources in onCreate, and the shown code only stores them.
	 */
	String marketName;
	String appName;
	String email;
	String facebookUrl;
	TextView titleView;
	/**
	 * Kept as a field after being loaded from the myriad.otf asset.
	 */
	Typeface typeface;
	String market;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	// Must come before setContentView, because window features cannot be requested once
    	// content has been added.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.info);
        
        button1 = (ImageButton) findViewById(R.id.i1);
        button2 = (ImageButton) findViewById(R.id.i2);
        button3 = (ImageButton) findViewById(R.id.i3);
        button4 = (ImageButton) findViewById(R.id.i4);
        button5 = (ImageButton) findViewById(R.id.i5);
        button6 = (ImageButton) findViewById(R.id.i6);
        // The last two buttons come from the ids im3 and im2, not i7 and i8, so button7 is im3 and
        // button8 is im2.
        button7 = (ImageButton) findViewById(R.id.im3);
        button8 = (ImageButton) findViewById(R.id.im2);
        
        
        titleView = (TextView) findViewById(R.id.t1);
        
        // The image view is only a local. It gets the info drawable and an animation but is not
        // kept after onCreate.
        ImageView infoImage =(ImageView) findViewById(R.id. im1);
        
        infoImage.setImageResource(R.drawable.info);
        
       
        
        appName = this.getResources().getString(R.string.app_name);
        market = this.getResources().getString(R.string.market);
        marketName = this.getResources().getString(R.string.market_name);
        email = this.getResources().getString(R.string.email);
        facebookUrl = this.getResources().getString(R.string.facebook);
        
       // Typeface.createFromAsset fails at runtime if the font file is not packaged under
       // assets/fonts.
       typeface = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
       titleView.setTypeface(typeface);
      
       
       // The image, the layouts l1 and l2, the title and every button each load a separate
       // Animation instance, so they all play together when the screen first draws.
       Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
       infoImage.startAnimation(animation1);
       
       LinearLayout ll1 = (LinearLayout) findViewById(R.id.l1);
       // l1 slides in with push_left_in and l2 with push_right_in.
       Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
      ll1.startAnimation(animation4);
      
      LinearLayout ll2 = (LinearLayout) findViewById(R.id.l2);
      Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
     ll2.startAnimation(animation5);
       
       
        
        
        
     	// titleView animation
        Animation titleViewAnimation;
        titleViewAnimation = AnimationUtils.loadAnimation(this 
				, R.anim.pushinright);
        titleView.startAnimation(titleViewAnimation);

        // button animations
        Animation button1Animation;
        // Buttons 1, 3 and 5 through 8 use push_up_in, and buttons 2 and 4 use push_down_in.
        button1Animation = AnimationUtils.loadAnimation(this 
				, R.anim.push_up_in);
        button1.startAnimation(button1Animation);
        
        Animation button2Animation;
		button2Animation = AnimationUtils.loadAnimation(this 
				, R.anim.push_down_in);
		button2.startAnimation(button2Animation);
    
		Animation button3Animation;
		button3Animation = AnimationUtils.loadAnimation(this 
				, R.anim.push_up_in);
		button3.startAnimation(button3Animation);
    
     Animation button4Animation;
     button4Animation = AnimationUtils.loadAnimation(this 
				, R.anim.push_down_in);
      button4.startAnimation(button4Animation);
    
      Animation button5Animation;
      button5Animation = AnimationUtils.loadAnimation(this 
					, R.anim.push_up_in);
       button5.startAnimation(button5Animation);
    
      Animation button6Animation;
      button6Animation = AnimationUtils.loadAnimation(this 
					, R.anim.push_up_in);
       button6.startAnimation(button6Animation);
         
       Animation button7Animation;
       button7Animation = AnimationUtils.loadAnimation(this 
					, R.anim.push_up_in);
       button7.startAnimation(button7Animation);
       
       Animation button8Animation;
       button8Animation = AnimationUtils.loadAnimation(this 
					, R.anim.push_up_in);
       button8.startAnimation(button8Animation);
       
       // The whole about text is one HTML string rendered by Html.fromHtml into the title view. It
       // uses navy bold headings, paragraphs wrapped in <br> tags, and empty <br></br> pairs for
       // spacing. Html.fromHtml treats the embedded \n characters as whitespace, so only the <br>
       // tags break lines. The text is hard-coded rather than read from resources, so wording
       // changes go in this string.
       titleView.setText(Html.fromHtml("<br><font color=#000080><b>Who we are?</b></font></br>"
       		+"<br>Brightpath Studio is one of the leading startups, We are specialized in the development of self-learning applications using our innovative technology that doesn't need any internet connection, this means that you can use all our apps offline, anywhere and anytime.</br>"
               +"<br></br>"
               +"<br><font color=#000080><b>Our services</b></font></br>"
               +"<br>We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru offline mobile applications for your personal development and continious improvement.</br>"
               +"<br></br>"
               +"<br><font color=#000080><b>Our Applications: </b></font></br>"
        	   +"<br>All our Paid applications are advert free, however, freemium version may contain some ads in order to finance our activities, if your company intend to sponsor one of our application we may add its logo inside the application. </br>"
       		   +"<br></br>"
       		   +"<br><font color=#000080><b>Be Our Partner: </b></font></br>"
           	   +"<br>We are working for the seek of knowledge, be our partner by suggesting new topics that may help students & professional all over the world epecially where the access to learning & knowledge is limited.</br>"
       		   +"<br></br>"
       		   +"<br><font color=#000080><b>Contact us: </b></font> </br>"
           	   +"<br>If you have any comment or want to develop the content of this application, or to advertise please don't hesitate to contact us. </br>"
           	   +"<br>Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>"
    		   +"<br></br>"
    		   +"<br><font color=#000080><b>How can you help us: </b></font> </br>"
        	   +"<br>If you are found of innovation and want more dedicated apps: Please rate us 5 stars, write down a nice comment from your side or just share the link of this app in your blog or your social media page, " 
        	   +"However if you are not satisfied please send us an email with your recommendations and we will review it carefully. </br>"
        	   +"<br>We also recommend that you like our facebook page to get updated with our latest innovative and Hi-Tech products</br>"
     		   +"<br></br>"
     		   +"<br><font color=#000080><b>Copyrights: </b></font></br>"
      		   +"<br>All information contained on this application are protected by authors' copyrights and may not be used without  written consent. However you use/share in social media of any content should be followed by the source and contact email of the authors.</br>"
      		   +"<br></br>"
      		   +"<br></br>"
      		   +"<br><font color=#000080><b>How to use this app? </b></font></br>"
        	   +"<br>This application is designed to fit your exam preparation needs.\n The colors, the shapes, the writing style and the preparation modes, are meticulously chosen to fit your needs.\n\n</br>"
        	   +"<br></br>"
        	   +"<br>There are five (5) preparation modes in this application:</br>"
        	   +"<br></br>"
        	   +"<br>• The Test mode askes you questions in the order of the chapters. You tap on  \"Answer button\" to display the correct answer or tap on  \"next button\" to see the following question. After you read the answer, you should tap I'm Right button if you feel that you got the answer or I'm wrong button if you missed the right answer. After a number of questions you can ask for the results, however you should know that the scores are calculated live and displayed at the upper left corner above the questions field\n\n</br>"
        	   +"<br></br>"
        	   +"<br>• The Random Mode is the same as the test mode the main difference is that the questions are randomly shown, and not displayed in the normal order</br>"
        	   +"<br></br>"
        	   +"<br>• The Learning Mode, this mode shows you the question and the answer in the same time.</br>"
        	   +"<br></br>"
        	   +"<br>• The Handout Mode, you will read the questions and the answers like you are reading a normal book or a handout.</br>"
        	   +"<br></br>"
        	   +"<br>• The Slideshow Mode, displayes the questions and the answers at the same time for a minute or less and after that moves to the next fashcard automatically, it does not need any inervention from your side.</br>"
        	   +"<br></br>"
        	   +"<br>Please send us which mode you liked the most and if you don't mind drop us an email with your creative suggestions at  contact@mail.example..</br>"
        	   +"<br></br>"
        	   ));
       
        appName = getResources().getString(R.string.app_name);
      
        
        // Each listener is constructed with this activity, and what a button does is decided
        // inside its own listener class.
        button1.setOnClickListener(new InfoButton1ClickListener(this));
        
        button2.setOnClickListener(new InfoButton2ClickListener(this));
        button3.setOnClickListener(new InfoButton3ClickListener(this));
        button4.setOnClickListener(new InfoButton4ClickListener(this));
        button5.setOnClickListener(new InfoButton5ClickListener(this));
        button6.setOnClickListener(new InfoButton6ClickListener(this));
        button7.setOnClickListener(new InfoButton7ClickListener(this));
        button8.setOnClickListener(new InfoButton8ClickListener(this));
        
        
        
        
    }

	/**
	 * Any pause ends this screen, whether another activity opens on top of it or the user leaves
	 * the app.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
		
		// finish() runs after super.onPause() and destroys the activity. Back from a screen opened
		// here therefore does not return to it, and reopening it needs a new launch.
		finish();
	}
    


}
