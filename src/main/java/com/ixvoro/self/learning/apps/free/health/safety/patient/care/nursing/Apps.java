/*
 * Builds a screen listing 33 numbered entries plus one extra X entry, each shown as an image
 * button beside a text label, together with five navigation buttons and a clickable header label.
 * All the work happens in onCreate. It hides the title bar, inflates the apps layout and looks up
 * every view into fields. It then picks a random menu background, reads the store package ids and
 * label texts from string resources, applies a font from assets to the labels, and starts entrance
 * animations. Last, it attaches a separate click-listener object to each clickable view; each
 * listener is constructed with this activity, so it can reach the fields filled here.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * A plain Activity with no state of its own beyond these fields; every field stays null until
 * onCreate assigns it, so nothing may touch them before that method has run.
 */
public class Apps extends Activity {
	
	/**
	 * Shared text read from string resources in onCreate and kept in fields rather than locals, so
	 * they outlive onCreate and stay reachable through the activity reference each click listener
	 * is given.
	 */
	String appName,market,email,marketName;
	
	/**
	 * appPackageN, the store package id of app N, is loaded from R.string.xN, N being 1 to
	 * 33. The X entry has no matching field.
	 */
	String appPackage1,appPackage2,appPackage3,appPackage4,appPackage5,appPackage6,appPackage7,appPackage8,appPackage9,
	appPackage10,appPackage11,appPackage12,appPackage13,appPackage14,appPackage15,appPackage16,appPackage17,appPackage18,
	appPackage19, appPackage20, appPackage21, appPackage22, appPackage23, appPackage24, appPackage25, appPackage26, 
	appPackage27,appPackage28,appPackage29,appPackage30,appPackage31,appPackage32,appPackage33;
		
	/**
	 * textViewN is the label of entry N and sits next to imageButtonN; textViewX belongs to the
	 * extra X entry, and imageLabel is the header label with id im1 that animates in from the top
	 * and takes clicks.
	 */
	TextView imageLabel,textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,
	textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,
	textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,
	textView29,textView30,textView31,textView32,textView33,textViewX;
	
	/**
	 * navButton1 to navButton5 form a separate group with their own animations and listeners.
	 * imageButtonN is the icon of entry N and imageButtonX the icon of the X entry.
	 */
	ImageButton navButton1,navButton2,navButton3,navButton4,navButton5,imageButton1,imageButton2,imageButton3,
	imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10,imageButton11,imageButton12,
	imageButton13,imageButton14,imageButton15,imageButton16,imageButton17,imageButton18,imageButton19,imageButton20,
	imageButton21,imageButton22,imageButton23,imageButton24,imageButton25,imageButton26,imageButton27,imageButton28,
	imageButton29,imageButton30,imageButton31,imageButton32,imageButton33,imageButtonX;
	
    /**
     * The steps run in a fixed order: window feature, layout, view lookups, background, strings,
     * labels, font, animations, listeners. Each later step dereferences fields set by the lookups,
     * so moving a step above the lookups would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Window features must be requested before any content is set, so this call has to stay
    	// ahead of setContentView; placed after it, Android throws an exception instead of hiding
    	// the title bar.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// Inflating R.layout.apps here is what gives findViewById something to search; every
    	// lookup below depends on this call having run first.
    	super.onCreate(savedInstanceState);setContentView(R.layout.apps);
    	
    	// Each lookup is cast to the type the field needs. If an id is absent from the layout the
    	// field stays null and the first setText, setTypeface or startAnimation on it throws. If
    	// the id names a view of another type, the cast itself throws ClassCastException.
    	navButton1 = (ImageButton) findViewById(R.id.i1);navButton2 = (ImageButton) findViewById(R.id.i2);
    	navButton3 = (ImageButton) findViewById(R.id.i3);navButton4 = (ImageButton) findViewById(R.id.i4);
    	// The ib ids run 1 to 33 and map to imageButton1 to imageButton33 by number, so entry N's
    	// icon is always R.id.ibN.
    	navButton5 = (ImageButton) findViewById(R.id.i5);imageButton1 = (ImageButton) findViewById(R.id.ib1);
    	imageButton2 = (ImageButton) findViewById(R.id.ib2);imageButton3 = (ImageButton) findViewById(R.id.ib3);
    	imageButton4 = (ImageButton) findViewById(R.id.ib4);imageButton5 = (ImageButton) findViewById(R.id.ib5);
    	imageButton6 = (ImageButton) findViewById(R.id.ib6);imageButton7 = (ImageButton) findViewById(R.id.ib7);
    	imageButton8 = (ImageButton) findViewById(R.id.ib8);imageButton9 = (ImageButton) findViewById(R.id.ib9);
    	imageButton10 = (ImageButton) findViewById(R.id.ib10);imageButton11 = (ImageButton) findViewById(R.id.ib11);
    	imageButton12 = (ImageButton) findViewById(R.id.ib12);imageButton13 = (ImageButton) findViewById(R.id.ib13);
    	imageButton14 = (ImageButton) findViewById(R.id.ib14);imageButton15 = (ImageButton) findViewById(R.id.ib15);
    	imageButton16 = (ImageButton) findViewById(R.id.ib16);imageButton17 = (ImageButton) findViewById(R.id.ib17);
    	imageButton18 = (ImageButton) findViewById(R.id.ib18);imageButton19 = (ImageButton) findViewById(R.id.ib19);
    	imageButton20 = (ImageButton) findViewById(R.id.ib20);imageButton21 = (ImageButton) findViewById(R.id.ib21);
    	imageButton22 = (ImageButton) findViewById(R.id.ib22);imageButton23 = (ImageButton) findViewById(R.id.ib23);
    	imageButton24 = (ImageButton) findViewById(R.id.ib24);imageButton25 = (ImageButton) findViewById(R.id.ib25);
    	imageButton26 = (ImageButton) findViewById(R.id.ib26);imageButton27 = (ImageButton) findViewById(R.id.ib27);
    	imageButton28 = (ImageButton) findViewById(R.id.ib28);imageButton29 = (ImageButton) findViewById(R.id.ib29);
    	imageButton30 = (ImageButton) findViewById(R.id.ib30);imageButton31 = (ImageButton) findViewById(R.id.ib31);
    	imageButton32 = (ImageButton) findViewById(R.id.ib32);imageButton33 = (ImageButton) findViewById(R.id.ib33);
    	// The X entry's icon uses the lowercase id ibx rather than a number, and it receives an
    	// animation and a listener like the numbered entries.
    	imageButtonX = (ImageButton) findViewById(R.id.ibx);
    	
        // Labels follow the same numbering as the icons: R.id.tvN goes into textViewN, which keeps
        // icon N and label N paired for the text, font, animation and listener steps below.
        textView1 = (TextView) findViewById(R.id.tv1);textView2 = (TextView) findViewById(R.id.tv2);
        textView3 = (TextView) findViewById(R.id.tv3);textView4 = (TextView) findViewById(R.id.tv4);
        textView5 = (TextView) findViewById(R.id.tv5);textView6 = (TextView) findViewById(R.id.tv6);
        textView7 = (TextView) findViewById(R.id.tv7);textView8 = (TextView) findViewById(R.id.tv8);
        textView9 = (TextView) findViewById(R.id.tv9);textView10 = (TextView) findViewById(R.id.tv10);
        textView11 = (TextView) findViewById(R.id.tv11);textView12 = (TextView) findViewById(R.id.tv12);
        textView13 = (TextView) findViewById(R.id.tv13);textView14 = (TextView) findViewById(R.id.tv14);
        textView15 = (TextView) findViewById(R.id.tv15);textView16 = (TextView) findViewById(R.id.tv16);
        textView17 = (TextView) findViewById(R.id.tv17);textView18 = (TextView) findViewById(R.id.tv18);
        textView19 = (TextView) findViewById(R.id.tv19);textView20 = (TextView) findViewById(R.id.tv20);
        textView21 = (TextView) findViewById(R.id.tv21);textView22 = (TextView) findViewById(R.id.tv22);
        textView23 = (TextView) findViewById(R.id.tv23);textView24 = (TextView) findViewById(R.id.tv24);
        textView25 = (TextView) findViewById(R.id.tv25);textView26 = (TextView) findViewById(R.id.tv26);
        textView27 = (TextView) findViewById(R.id.tv27);textView28 = (TextView) findViewById(R.id.tv28);
        textView29 = (TextView) findViewById(R.id.tv29);textView30 = (TextView) findViewById(R.id.tv30);
        textView31 =(TextView) findViewById(R.id.tv31);textView32 = (TextView) findViewById(R.id.tv32);
        // textViewX is looked up from R.id.tvx; unlike the numbered labels it never gets a setText
        // call below, so it shows whatever text the layout gives it.
        textView33 = (TextView) findViewById(R.id.tv33);textViewX = (TextView) findViewById(R.id.tvx);
        
        // imageLabel is typed as TextView even though its id reads like an image; the cast only
        // succeeds if the layout element behind im1 is a TextView or a subclass.
        imageLabel = (TextView) findViewById(R.id.im1);
        // linearLayout1 is kept as a local because it is needed only to set the background just
        // below.
        LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.ll1);
        // Pick a random background for the menu
        Random generator = new Random();
		// nextInt(4) returns 0, 1, 2 or 3 inclusive, so every value hits a case and no default is
		// needed. A new draw is made on every onCreate, including recreation after a configuration
		// change, so the background can differ each time the screen is built. For example, a draw
		// of 3 sets bsplash5.
		int i = generator.nextInt(4); switch (i) {
		case 0: linearLayout1.setBackgroundResource(R.drawable.bmenu1); break;
		case 1: linearLayout1.setBackgroundResource(R.drawable.bmenu2); break;
		case 2: linearLayout1.setBackgroundResource(R.drawable.bmenu2); break;
		case 3: linearLayout1.setBackgroundResource(R.drawable.bsplash5); break;
		}
        
        
	    // getString returns plain String values with any styling spans dropped; these four values
	    // are stored only, and nothing else in onCreate reads them.
	    appName = getResources().getString(R.string.app_name);
	    marketName = getResources().getString(R.string.market_name);
	    market = getResources().getString(R.string.market);
	    email = getResources().getString(R.string.email);
	
		// Only loaded here, in the same order as the numbered entries, so that appPackageN stays
		// with entry N.
		appPackage1 = getResources().getString(R.string.x1);
		// Each xN maps to appPackageN by the same number; the X entry reads nothing here, so it
		// has no package id at all.
		appPackage2 = getResources().getString(R.string.x2);
		appPackage3 = getResources().getString(R.string.x3);
		appPackage4 = getResources().getString(R.string.x4);
		appPackage5 = getResources().getString(R.string.x5);	
		appPackage6 = getResources().getString(R.string.x6);
		appPackage7 = getResources().getString(R.string.x7);
		appPackage8 = getResources().getString(R.string.x8);
		appPackage9 = getResources().getString(R.string.x9);
		appPackage10 = getResources().getString(R.string.x10);
		appPackage11 = getResources().getString(R.string.x11);
		appPackage12 = getResources().getString(R.string.x12);
		appPackage13 = getResources().getString(R.string.x13);
		appPackage14 = getResources().getString(R.string.x14);
		appPackage15 = getResources().getString(R.string.x15);	
		appPackage16 = getResources().getString(R.string.x16);
		appPackage17 = getResources().getString(R.string.x17);
		appPackage18 = getResources().getString(R.string.x18);
		appPackage19 = getResources().getString(R.string.x19);
		appPackage20 = getResources().getString(R.string.x20);
		appPackage21 = getResources().getString(R.string.x21);
		appPackage22 = getResources().getString(R.string.x22);
		appPackage23 = getResources().getString(R.string.x23);
		appPackage24 = getResources().getString(R.string.x24);
		appPackage25 = getResources().getString(R.string.x25);	
		appPackage26 = getResources().getString(R.string.x26);
		appPackage27 = getResources().getString(R.string.x27);
		appPackage28 = getResources().getString(R.string.x28);
		appPackage29 = getResources().getString(R.string.x29);
		appPackage30 = getResources().getString(R.string.x30);
		appPackage31 = getResources().getString(R.string.x31);
		appPackage32 = getResources().getString(R.string.x32);
		// Entry 33 is the last one with a package id; the strings are read once per onCreate, so a
		// new instance of the screen reads them again.
		appPackage33 = getResources().getString(R.string.x33);

	     // Each textViewN gets the string R.string.tvN, a resource separate from the xN package id
	     // of the same entry. Going through getString drops any styling in the resource text, so
	     // labels show as plain text in the font set below.
	     textView1.setText(getResources().getString(R.string.tv1));
	     textView2.setText(getResources().getString(R.string.tv2));
	     textView3.setText(getResources().getString(R.string.tv3));
	     textView4.setText(getResources().getString(R.string.tv4));
	     textView5.setText(getResources().getString(R.string.tv5));
	     textView6.setText(getResources().getString(R.string.tv6));
	     textView7.setText(getResources().getString(R.string.tv7));
	     textView8.setText(getResources().getString(R.string.tv8));
	     textView9.setText(getResources().getString(R.string.tv9));
	     textView10.setText(getResources().getString(R.string.tv10));
	     textView11.setText(getResources().getString(R.string.tv11));
	     textView12.setText(getResources().getString(R.string.tv12));
	     textView13.setText(getResources().getString(R.string.tv13));
	     textView14.setText(getResources().getString(R.string.tv14));
	     textView15.setText(getResources().getString(R.string.tv15));
	     textView16.setText(getResources().getString(R.string.tv16));
	     textView17.setText(getResources().getString(R.string.tv17));
	     textView18.setText(getResources().getString(R.string.tv18));
	     textView19.setText(getResources().getString(R.string.tv19));
	     textView20.setText(getResources().getString(R.string.tv20));
	     textView21.setText(getResources().getString(R.string.tv21));
	     textView22.setText(getResources().getString(R.string.tv22));
	     textView23.setText(getResources().getString(R.string.tv23));
	     textView24.setText(getResources().getString(R.string.tv24));
	     textView25.setText(getResources().getString(R.string.tv25));
	     textView26.setText(getResources().getString(R.string.tv26));
	     textView27.setText(getResources().getString(R.string.tv27));
	     textView28.setText(getResources().getString(R.string.tv28));
	     textView29.setText(getResources().getString(R.string.tv29));
	     textView30.setText(getResources().getString(R.string.tv30));
	     textView31.setText(getResources().getString(R.string.tv31));
	     textView32.setText(getResources().getString(R.string.tv32));
	     // The header label and textViewX are not given text here, so both keep the text from the
	     // layout.
	     textView33.setText(getResources().getString(R.string.tv33));

		 
		   // Typeface.createFromAsset loads the font file from the APK's assets once; the single
		   // Typeface object is then shared by 34 labels. If the asset path does not exist, the
		   // call fails with a runtime exception and onCreate stops here, before any animation or
		   // listener is set.
		   Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/barbie.ttf");
		   // The header label imageLabel is left out of this list, so it keeps the layout's font
		   // while every entry label, X included, switches to tf.
		   textView1.setTypeface(tf);textView2.setTypeface(tf);textView3.setTypeface(tf);
		   textView4.setTypeface(tf);textView5.setTypeface(tf);textView6.setTypeface(tf);
		   textView7.setTypeface(tf);textView8.setTypeface(tf);textView9.setTypeface(tf);
		   textView10.setTypeface(tf);textView11.setTypeface(tf);textView12.setTypeface(tf);
		   textView13.setTypeface(tf);textView14.setTypeface(tf);textView15.setTypeface(tf);
		   textView16.setTypeface(tf);textView17.setTypeface(tf);textView18.setTypeface(tf);
		   textView19.setTypeface(tf);textView20.setTypeface(tf);textView21.setTypeface(tf);
		   textView22.setTypeface(tf);textView23.setTypeface(tf);textView24.setTypeface(tf);
		   textView25.setTypeface(tf);textView26.setTypeface(tf);textView27.setTypeface(tf);
		   textView28.setTypeface(tf);textView29.setTypeface(tf);textView30.setTypeface(tf);
		   textView31.setTypeface(tf);textView32.setTypeface(tf);textView33.setTypeface(tf);
		   textViewX.setTypeface(tf);
		   
	        // One variable is reused, but each loadAnimation call builds a new Animation instance,
	        // so no two views share one animation object and its timing state.
	        Animation animation;
	       
		   // The header gets its own pushinhorizdown animation; each view runs its animation
		   // independently once started, and all of them start during this one onCreate call.
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.pushinhorizdown);imageLabel.startAnimation(animation);
		   // For every entry the icon gets push_left_in and the label push_right_in, giving the
		   // two columns different entrance animations; the pattern is the same for entries 1 to
		   // 33 and for X.
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton1.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView1.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton2.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView2.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton3.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView3.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton4.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView4.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton5.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView5.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton6.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView6.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton7.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView7.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton8.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView8.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton9.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView9.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton10.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView10.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton11.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView11.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton12.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView12.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton13.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView13.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton14.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView14.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton15.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView15.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton16.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView16.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton17.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView17.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton18.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView18.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton19.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView19.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton20.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView20.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton21.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView21.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton22.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView22.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton23.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView23.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton24.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView24.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton25.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView25.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton26.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView26.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton27.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView27.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton28.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView28.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton29.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView29.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton30.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView30.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton31.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView31.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton32.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView32.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButton33.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textView33.startAnimation(animation);
		   // The X entry is animated exactly like the numbered ones, so it enters with them even
		   // though it has no package id.
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_left_in);imageButtonX.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_right_in);textViewX.startAnimation(animation);
		   // R.id.l1 is a different container from ll1; it is looked up only here, used only for
		   // this animation and not kept in a field.
		   LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.l1);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.pushinhorizontal);linearLayout2.startAnimation(animation);
		   
		   
		   // The navigation buttons alternate: navButton1, navButton3 and navButton5 use
		   // push_up_in, while navButton2 and navButton4 use push_down_in.
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_up_in);navButton1.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_down_in);navButton2.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_up_in);navButton3.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_down_in);navButton4.startAnimation(animation);
		   animation = AnimationUtils.loadAnimation(Apps.this, R.anim.push_up_in);navButton5.startAnimation(animation);
    	
    	// Listeners are attached last, after every field they might read has been filled. Each is
    	// a separate object constructed with this activity, so it can reach the fields set above.
    	imageLabel.setOnClickListener(new ImageLabelClickListener(this));
    	// Icon and label of entry N each get their own listener class with the matching number, so
    	// a click on either view of a row reaches a handler for that same row.
    	imageButton1 .setOnClickListener(new ImageButton1ClickListener(this));textView1.setOnClickListener(new TextView1ClickListener(this));
		imageButton2 .setOnClickListener(new ImageButton2ClickListener(this));textView2.setOnClickListener(new TextView2ClickListener(this));
		imageButton3 .setOnClickListener(new ImageButton3ClickListener(this));textView3.setOnClickListener(new TextView3ClickListener(this));
		imageButton4 .setOnClickListener(new ImageButton4ClickListener(this));textView4.setOnClickListener(new TextView4ClickListener(this));
		imageButton5 .setOnClickListener(new ImageButton5ClickListener(this));textView5.setOnClickListener(new TextView5ClickListener(this));
		imageButton6 .setOnClickListener(new ImageButton6ClickListener(this));textView6.setOnClickListener(new TextView6ClickListener(this));
		imageButton7 .setOnClickListener(new ImageButton7ClickListener(this));textView7.setOnClickListener(new TextView7ClickListener(this));
		imageButton8 .setOnClickListener(new ImageButton8ClickListener(this));textView8.setOnClickListener(new TextView8ClickListener(this));
		imageButton9 .setOnClickListener(new ImageButton9ClickListener(this));textView9.setOnClickListener(new TextView9ClickListener(this));
		imageButton10 .setOnClickListener(new ImageButton10ClickListener(this));textView10.setOnClickListener(new TextView10ClickListener(this));
		imageButton11 .setOnClickListener(new ImageButton11ClickListener(this));textView11.setOnClickListener(new TextView11ClickListener(this));
		imageButton12 .setOnClickListener(new ImageButton12ClickListener(this));textView12.setOnClickListener(new TextView12ClickListener(this));
		imageButton13 .setOnClickListener(new ImageButton13ClickListener(this));textView13.setOnClickListener(new TextView13ClickListener(this));
		imageButton14 .setOnClickListener(new ImageButton14ClickListener(this));textView14.setOnClickListener(new TextView14ClickListener(this));
		imageButton15 .setOnClickListener(new ImageButton15ClickListener(this));textView15.setOnClickListener(new TextView15ClickListener(this));
		imageButton16 .setOnClickListener(new ImageButton16ClickListener(this));textView16.setOnClickListener(new TextView16ClickListener(this));
		imageButton17 .setOnClickListener(new ImageButton17ClickListener(this));textView17.setOnClickListener(new TextView17ClickListener(this));
		imageButton18 .setOnClickListener(new ImageButton18ClickListener(this));textView18.setOnClickListener(new TextView18ClickListener(this));
		imageButton19 .setOnClickListener(new ImageButton19ClickListener(this));textView19.setOnClickListener(new TextView19ClickListener(this));
		imageButton20 .setOnClickListener(new ImageButton20ClickListener(this));textView20.setOnClickListener(new TextView20ClickListener(this));
		imageButton21 .setOnClickListener(new ImageButton21ClickListener(this));textView21.setOnClickListener(new TextView21ClickListener(this));
		imageButton22 .setOnClickListener(new ImageButton22ClickListener(this));textView22.setOnClickListener(new TextView22ClickListener(this));
		imageButton23 .setOnClickListener(new ImageButton23ClickListener(this));textView23.setOnClickListener(new TextView23ClickListener(this));
		imageButton24 .setOnClickListener(new ImageButton24ClickListener(this));textView24.setOnClickListener(new TextView24ClickListener(this));
		imageButton25 .setOnClickListener(new ImageButton25ClickListener(this));textView25.setOnClickListener(new TextView25ClickListener(this));
		imageButton26 .setOnClickListener(new ImageButton26ClickListener(this));textView26.setOnClickListener(new TextView26ClickListener(this));
		imageButton27 .setOnClickListener(new ImageButton27ClickListener(this));textView27.setOnClickListener(new TextView27ClickListener(this));
		imageButton28 .setOnClickListener(new ImageButton28ClickListener(this));textView28.setOnClickListener(new TextView28ClickListener(this));
		imageButton29 .setOnClickListener(new ImageButton29ClickListener(this));textView29.setOnClickListener(new TextView29ClickListener(this));
		imageButton30 .setOnClickListener(new ImageButton30ClickListener(this));textView30.setOnClickListener(new TextView30ClickListener(this));
		imageButton31 .setOnClickListener(new ImageButton31ClickListener(this));textView31.setOnClickListener(new TextView31ClickListener(this));
		imageButton32 .setOnClickListener(new ImageButton32ClickListener(this));textView32.setOnClickListener(new TextView32ClickListener(this));
		imageButton33 .setOnClickListener(new ImageButton33ClickListener(this));textView33.setOnClickListener(new TextView33ClickListener(this));
		// The X entry's icon and label get their own pair of listener classes, separate from the
		// numbered ones.
		imageButtonX .setOnClickListener(new ImageButtonXClickListener(this));textViewX.setOnClickListener(new TextViewXClickListener(this));
		// Each navigation button gets its own listener class, numbered 1 to 5 like the buttons
		// themselves.
		navButton1.setOnClickListener(new NavButton1ClickListener(this));
		navButton2.setOnClickListener(new NavButton2ClickListener(this));
		navButton3.setOnClickListener(new NavButton3ClickListener(this));
		navButton4.setOnClickListener(new NavButton4ClickListener(this));
		navButton5.setOnClickListener(new NavButton5ClickListener(this));
    }	
}
