/*
 * Builds a topic menu screen: onCreate inflates the layout, looks up the numbered buttons bt0 to
 * bt36, an apps button and five image buttons, then styles and labels them from resources, starts
 * entrance animations and picks a random background. Buttons 1 to 7 use this activity's own
 * onClick, which turns the clicked view's resource entry name into a topic number and passes it to
 * StudyMode as an extra. Every other button gets a separate listener object that is built with
 * this activity. Besides view references, the activity keeps strings loaded from resources and a
 * MediaPlayer that onDestroy releases.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * Implements View.OnClickListener so the activity itself can be the click handler for some of its
 * buttons, next to the separate listener classes wired up in onCreate.
 */
public class MenufreeFlashcardMode extends AAText implements View.OnClickListener { 
	
	/**
	 * Created in onCreate and released in onDestroy; it stays null if MediaPlayer.create fails.
	 */
	MediaPlayer soundPlayer;
	/**
	 * Each field's number matches the suffix of its view id (menuButtonN is R.id.btN), and that
	 * suffix is what onClick parses back into a topic number.
	 */
	Button menuButton0,menuButton1,menuButton2,menuButton3,menuButton4,menuButton5,menuButton6,menuButton7,menuButton8,menuButton9,menuButton10,menuButton11,menuButton12,menuButton13,menuButton14,menuButton15,menuButton16,menuButton17,menuButton18,
	menuButton19,menuButton20, menuButton21,menuButton22, menuButton23,menuButton24, menuButton25,menuButton26, menuButton27,menuButton28, menuButton29,menuButton30, menuButton31, menuButton32, menuButton33, menuButton34,
	menuButton35, menuButton36, appsButton;
	
	ImageButton	imageButton1, imageButton2, imageButton3, imageButton4, imageButton5;
	
	/**
	 * Overwritten on every click handled by onClick, so they only ever hold the values for the
	 * most recent click.
	 */
	String resourceName, selectedButtonNumber ;
	
	/**
	 * Filled from string resources in onCreate and left unchanged afterwards.
	 */
	String premiumAddress, appName, imageFirstLetter, market, marketName, emailAddress;
	
	@Override
	public void onClick(View v) {
		// The topic number is taken from the view's resource name, e.g. "bt3" -> "3"
		resourceName = v.getResources().getResourceName(v.getId());
		// indexOf finds the first "bt" anywhere in the full "package:id/entry" name, so this
		// relies on nothing before the entry name containing "bt". For example, for "...:id/bt12"
		// the index points at "b", adding 2 skips "bt", and substring gives "12", which parses to
		// 12. If "bt" is absent, indexOf returns -1, the start becomes 1, and parseInt throws
		// NumberFormatException.
		int selectedButtonNumberInteger = Integer.parseInt(resourceName.substring(resourceName.indexOf("bt") + 2));
		// The int round trip yields a canonical decimal string, so a suffix such as "07" would be
		// sent as "7".
		selectedButtonNumber = Integer.toString(selectedButtonNumberInteger);

		Intent openStudyMode = new Intent(getApplicationContext(),
				StudyMode.class);
		// The key "somekey1" has to match the key StudyMode reads, and the value is sent as a
		// String, not an int.
		openStudyMode.putExtra("somekey1", selectedButtonNumber);
		startActivity(openStudyMode);
		// Called right after startActivity so these animations replace the default activity
		// transition.
		overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView; requesting a window feature after content is added
		// throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Inflates the layout before any findViewById, which would otherwise return null for every
		// id.
		setContentView(R.layout.menufreeflashcards);
		// Each id must exist in the inflated layout; a missing one leaves its field null, and the
		// first call on it later in onCreate throws NullPointerException.
		menuButton0 = (Button) this.findViewById(R.id.bt0);
		menuButton1 = (Button) this.findViewById(R.id.bt1);
		menuButton2 = (Button) this.findViewById(R.id.bt2);
		menuButton3 = (Button) this.findViewById(R.id.bt3);
		menuButton4 = (Button) this.findViewById(R.id.bt4);
		menuButton5 = (Button) this.findViewById(R.id.bt5);
		menuButton6 = (Button) this.findViewById(R.id.bt6);
		menuButton7 = (Button) this.findViewById(R.id.bt7);
		menuButton8 = (Button) this.findViewById(R.id.bt8);
		menuButton9 = (Button) this.findViewById(R.id.bt9);
		menuButton10 = (Button) this.findViewById(R.id.bt10);
		menuButton11 = (Button) this.findViewById(R.id.bt11);
		menuButton12 = (Button) this.findViewById(R.id.bt12);
		menuButton13 = (Button) this.findViewById(R.id.bt13);
		menuButton14 = (Button) this.findViewById(R.id.bt14);
		menuButton15 = (Button) this.findViewById(R.id.bt15);
		menuButton16 = (Button) this.findViewById(R.id.bt16);
		menuButton17 = (Button) this.findViewById(R.id.bt17);
		menuButton18 = (Button) this.findViewById(R.id.bt18);
		menuButton19 = (Button) this.findViewById(R.id.bt19);
		menuButton20 = (Button) this.findViewById(R.id.bt20);
		menuButton21 = (Button) this.findViewById(R.id.bt21);
		menuButton22 = (Button) this.findViewById(R.id.bt22);
		menuButton23 = (Button) this.findViewById(R.id.bt23);
		menuButton24 = (Button) this.findViewById(R.id.bt24);
		menuButton25 = (Button) this.findViewById(R.id.bt25);
		menuButton26 = (Button) this.findViewById(R.id.bt26);
		menuButton27 = (Button) this.findViewById(R.id.bt27);
		menuButton28 = (Button) this.findViewById(R.id.bt28);
		menuButton29 = (Button) this.findViewById(R.id.bt29);
		menuButton30 = (Button) this.findViewById(R.id.bt30);
		menuButton31 = (Button) this.findViewById(R.id.bt31);
		menuButton32 = (Button) this.findViewById(R.id.bt32);
		menuButton33 = (Button) this.findViewById(R.id.bt33);
		menuButton34 = (Button) this.findViewById(R.id.bt34);
		menuButton35 = (Button) this.findViewById(R.id.bt35);
		menuButton36 = (Button) this.findViewById(R.id.bt36);
		appsButton = (Button) this.findViewById(R.id.apps);
		
		
		Resources res  = getResources();
		imageFirstLetter = res.getString(R.string.imagefirstletter);
		
		imageButton1 = (ImageButton) this.findViewById(R.id.i1);
		imageButton2 = (ImageButton) this.findViewById(R.id.i2);
		imageButton3 = (ImageButton) this.findViewById(R.id.i3);
		imageButton4 = (ImageButton) this.findViewById(R.id.i4);
		imageButton5 = (ImageButton) this.findViewById(R.id.i5);

		
		// The font is loaded once and shared by every button below; createFromAsset throws if the
		// asset path is not found. menuButton0 is not given this font.
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
		menuButton1.setTypeface(font);
		menuButton2.setTypeface(font);
		menuButton3.setTypeface(font);
		menuButton4.setTypeface(font);
		menuButton5.setTypeface(font);
		menuButton6.setTypeface(font);
		menuButton7.setTypeface(font);
		menuButton8.setTypeface(font);
		menuButton9.setTypeface(font);
		menuButton10.setTypeface(font);
		menuButton11.setTypeface(font);
		menuButton12.setTypeface(font);
		menuButton13.setTypeface(font);
		menuButton14.setTypeface(font);
		menuButton15.setTypeface(font);
		menuButton16.setTypeface(font);
		menuButton17.setTypeface(font);
		menuButton18.setTypeface(font);
		menuButton19.setTypeface(font);
		menuButton20.setTypeface(font);
		menuButton21.setTypeface(font);
		menuButton22.setTypeface(font);
		menuButton23.setTypeface(font);
		menuButton24.setTypeface(font);
		menuButton25.setTypeface(font);
		menuButton26.setTypeface(font);
		menuButton27.setTypeface(font);
		menuButton28.setTypeface(font);
		menuButton29.setTypeface(font);
		menuButton30.setTypeface(font);
		menuButton31.setTypeface(font);
		menuButton32.setTypeface(font);
		menuButton33.setTypeface(font);
		menuButton34.setTypeface(font);
		menuButton35.setTypeface(font);
		menuButton36.setTypeface(font);
		appsButton.setTypeface(font);
		
		// Title resource titlN goes to button N; menuButton0 keeps whatever text the layout gives
		// it.
		menuButton1.setText(res.getString(R.string.titl1));
		menuButton2.setText(res.getString(R.string.titl2));
		menuButton3.setText(res.getString(R.string.titl3));
		menuButton4.setText(res.getString(R.string.titl4));
		menuButton5.setText(res.getString(R.string.titl5));
		menuButton6.setText(res.getString(R.string.titl6));
		menuButton7.setText(res.getString(R.string.titl7));
		menuButton8.setText(res.getString(R.string.titl8));
		menuButton9.setText(res.getString(R.string.titl9));
		menuButton10.setText(res.getString(R.string.titl10));
		menuButton11.setText(res.getString(R.string.titl11));
		menuButton12.setText(res.getString(R.string.titl12));
		menuButton13.setText(res.getString(R.string.titl13));
		menuButton14.setText(res.getString(R.string.titl14));
		menuButton15.setText(res.getString(R.string.titl15));
		menuButton16.setText(res.getString(R.string.titl16));
		menuButton17.setText(res.getString(R.string.titl17));
		menuButton18.setText(res.getString(R.string.titl18));
		menuButton19.setText(res.getString(R.string.titl19));
		menuButton20.setText(res.getString(R.string.titl20));
		menuButton21.setText(res.getString(R.string.titl21));
		menuButton22.setText(res.getString(R.string.titl22));
		menuButton23.setText(res.getString(R.string.titl23));
		menuButton24.setText(res.getString(R.string.titl24));
		menuButton25.setText(res.getString(R.string.titl25));
		menuButton26.setText(res.getString(R.string.titl26));
		menuButton27.setText(res.getString(R.string.titl27));
		menuButton28.setText(res.getString(R.string.titl28));
		menuButton29.setText(res.getString(R.string.titl29));
		menuButton30.setText(res.getString(R.string.titl30));
		menuButton31.setText(res.getString(R.string.titl31));
		menuButton32.setText(res.getString(R.string.titl32));
		menuButton33.setText(res.getString(R.string.titl33));
		menuButton34.setText(res.getString(R.string.titl34));
		menuButton35.setText(res.getString(R.string.titl35));
		menuButton36.setText(res.getString(R.string.titl36));
		// This uses setText(int), which resolves the string resource id directly instead of going
		// through res.getString.
		appsButton.setText(R.string.apps);
		
		premiumAddress = res.getString(R.string.premium_address);
		appName = res.getString(R.string.app_name);
		market = res.getString(R.string.market);
		marketName = res.getString(R.string.market_name);
		emailAddress = res.getString(R.string.email);
		
		// Buttons 1 to 20 alternate: odd ones slide in with push_left_in and even ones with
		// push_right_in. appsButton gets a 21st push_left_in, while menuButton0 and 21 to 36 are
		// not animated. Each loadAnimation call returns its own Animation object, so every view
		// runs a separate instance.
		Animation buttonAnimation1 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton1.startAnimation(buttonAnimation1);
		Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton2.startAnimation(buttonAnimation2);
		Animation buttonAnimation3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton3.startAnimation(buttonAnimation3);
		Animation buttonAnimation4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton4.startAnimation(buttonAnimation4);
		Animation buttonAnimation5 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton5.startAnimation(buttonAnimation5);
		Animation buttonAnimation6 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton6.startAnimation(buttonAnimation6);
		Animation buttonAnimation7 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton7.startAnimation(buttonAnimation7);
		Animation buttonAnimation8 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton8.startAnimation(buttonAnimation8);
		Animation buttonAnimation9 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton9.startAnimation(buttonAnimation9);
		Animation buttonAnimation10 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton10.startAnimation(buttonAnimation10);
		Animation buttonAnimation11 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton11.startAnimation(buttonAnimation11);
		Animation buttonAnimation12 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton12.startAnimation(buttonAnimation12);
		Animation buttonAnimation13 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton13.startAnimation(buttonAnimation13);
		Animation buttonAnimation14 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton14.startAnimation(buttonAnimation14);
		Animation buttonAnimation15 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton15.startAnimation(buttonAnimation15);
		Animation buttonAnimation16 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton16.startAnimation(buttonAnimation16);
		Animation buttonAnimation17 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton17.startAnimation(buttonAnimation17);
		Animation buttonAnimation18 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton18.startAnimation(buttonAnimation18);
		Animation buttonAnimation19 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		menuButton19.startAnimation(buttonAnimation19);
		Animation buttonAnimation20 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		menuButton20.startAnimation(buttonAnimation20);
		Animation buttonAnimation21 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appsButton.startAnimation(buttonAnimation21);


		// MediaPlayer.create returns null when the player can't be created, which is why onDestroy
		// checks for null before releasing it.
		soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.b1);
		
		// The l1 container runs its own pushin animation on top of the per-button ones.
		LinearLayout anilayout = (LinearLayout) this.findViewById(R.id.l1);
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.pushin);
		anilayout.startAnimation(animation); 
		
		LinearLayout ll = (LinearLayout)findViewById(R.id.ll1);

		Random rand = new Random();
		// nextInt(7) returns 0 to 6 with equal chance, so the default branch below never runs.
		int  n = rand.nextInt(7);

		// Four of the seven cases (1, 2, 3 and 5) choose bmenu2, which gives it a 4/7 chance
		// (about 57%). bmenu1, bsplash3 and bsplash5 each have a 1/7 chance.
		switch(n) {
		case 0:
			ll.setBackgroundResource(R.drawable.bmenu1);
			break;    
		case 1:
			ll.setBackgroundResource(R.drawable.bmenu2);
			break;    
		case 2:
			ll.setBackgroundResource(R.drawable.bmenu2);
			break;    
		case 3:
			ll.setBackgroundResource(R.drawable.bmenu2);
			break;    
		case 4:
			ll.setBackgroundResource(R.drawable.bsplash3);
			break;                        
		case 5:
			ll.setBackgroundResource(R.drawable.bmenu2);
			break;    
		case 6:
			ll.setBackgroundResource(R.drawable.bsplash5);
			break;        
		default:
			break;
		}
		
		// The image buttons alternate push_up_in and push_down_in: 1, 3 and 4 go up, and 2 and 5
		// go down. They are started in the order 1, 2, 3, 5, 4.
		Animation animationImage1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton1.startAnimation(animationImage1);

		Animation animationImage2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton2.startAnimation(animationImage2);

		Animation animationImage3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton3.startAnimation(animationImage3);
		
		Animation animationImage5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton5.startAnimation(animationImage5);

		Animation animationImage4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton4.startAnimation(animationImage4);

		// Only buttons 1 to 7 reach this class's onClick, so the number it sends to StudyMode is
		// in practice "1" to "7".
		menuButton1.setOnClickListener(this);
		menuButton2.setOnClickListener(this);
		menuButton3.setOnClickListener(this);
		menuButton4.setOnClickListener(this);
		menuButton5.setOnClickListener(this);
		menuButton6.setOnClickListener(this);
		menuButton7.setOnClickListener(this);
		// menuButton0 is given a click listener here but no font, text or animation above. Every
		// button below gets a new listener instance, even when several of them share the same
		// class.
		menuButton0.setOnClickListener(new MenufreeOpenContent0Listener(this));
		appsButton.setOnClickListener(new MenufreeOpenAppsListener(this));
		// Buttons 8 and 15 to 34 share the MenufreeOpenContent0Listener class, while 9 to 14, 35
		// and 36 each use a differently named class; every one is constructed with this activity.
		menuButton8.setOnClickListener( new MenufreeOpenContent0Listener(this) );
		menuButton9.setOnClickListener(new MenufreeOpenContent0Button(this) );
		menuButton10.setOnClickListener(new MenufreeOpenContent0Select(this));
		menuButton11.setOnClickListener(new MenufreeOpenContent0Open(this));
		menuButton12.setOnClickListener(new MenufreeOpenContent0Start(this));
		menuButton13.setOnClickListener(new MenufreeOpenContent0Go(this));
		menuButton14.setOnClickListener(new MenufreeOpenContent0Show(this));
		menuButton15.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton16.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton17.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton18.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton19.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton20.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton21.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton22.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton23.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton24.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton25.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton26.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton27.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton28.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton29.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton30.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton31.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton32.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton33.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton34.setOnClickListener(new MenufreeOpenContent0Listener(this));
		menuButton35.setOnClickListener(new MenufreeOpenContent0Tap(this));
		menuButton36.setOnClickListener(new MenufreeOpenContent0Press(this));
		// Each image button gets its own listener. imageButton3 uses the same listener class as
		// appsButton, and imageButton4 uses a separate apps class.
		imageButton1.setOnClickListener(new MenufreeOpenInfoListener(this));
		imageButton2.setOnClickListener(new MenufreeSendFeedbackListener(this));
		imageButton3.setOnClickListener(new MenufreeOpenAppsListener(this));
		imageButton4.setOnClickListener(new MenufreeOpenAppsTap(this));
		imageButton5.setOnClickListener(new MenufreeFinishListener(this));
		
	
	}

	@Override
	protected void onDestroy() {
		// Frees the native player that onCreate made; it may be null, as noted there.
		if (soundPlayer != null) soundPlayer.release();
		// The player is released before super.onDestroy runs, so its native resources are freed
		// while the activity is still being torn down.
		super.onDestroy();
	}
	}
