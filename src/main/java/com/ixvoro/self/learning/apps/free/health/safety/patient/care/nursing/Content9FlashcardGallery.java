/*
 * Lists every card in one set. It reads the set number passed in and shows that set's title. It
 * then fetches question and answer strings by generated resource names until the next question
 * name no longer resolves.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.os.Bundle;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Every card of the set given under "somekey2", listed under the set's title. Cards are counted by
 * probing "q<set>a1", "q<set>a2" and so on until a name is missing.
 */
public class Content9FlashcardGallery extends AAText {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
		String cardSet = getIntent().getStringExtra("somekey2");
		String flashcardName = getResources().getString(R.string.flashcard_name);
		((TextView) findViewById(R.id.title)).setText(getResources().getIdentifier("titl" + cardSet, "string", getPackageName()));
		ArrayList<String> cards = new ArrayList<String>();
		int cardIndex = 1;
		// getIdentifier returns 0 for a name that does not exist, which ends the loop. For set 3
		// with q3a1 to q3a4 defined, the loop adds four cards and stops at q3a5.
		int questionId = getResources().getIdentifier("q" + cardSet + "a" + cardIndex, "string", getPackageName());
		while (questionId != 0) {
			int answerId = getResources().getIdentifier("tx" + cardSet + "a" + cardIndex, "string", getPackageName());
			// Each row has three lines: the card label with its number, then the question, then
			// the answer.
			cards.add(flashcardName + cardIndex + "\n" + getResources().getString(questionId) + "\n" + getResources().getString(answerId));
			cardIndex++;
			questionId = getResources().getIdentifier("q" + cardSet + "a" + cardIndex, "string", getPackageName());
		}
		((ListView) findViewById(R.id.list)).setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, cards));
	}
}
