/*
 * Opens goster2 from the launcher's button9 before each test and keeps its quote view and its
 * back, forward and random buttons. One test checks that the presses change the text and that each
 * press attaches a new Animation object. The other walks to both ends of the quote list and checks
 * when back and forward hide and reappear. Both tests compare texts with each other, never with a
 * fixed quote.
 */
package com.dorroren.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** goster2 steps through the quotes, replays the animation on each press and hides a button at either end. */
@RunWith(RobolectricTestRunner.class)
public class Goster2Test {
	/**
	 * Reassigned in open, so each test works on views from a freshly started screen.
	 */
	private TextView quote;
	private View back;
	private View forward;
	private View random;

	@Before
	public void open() throws Exception {
		Activity screen = Ekran.tikla(Ekran.baslat(), R.id.button9);
		quote = (TextView) screen.findViewById(R.id.txtturkum);
		back = screen.findViewById(R.id.btngeri);
		forward = screen.findViewById(R.id.btnileri);
		random = screen.findViewById(R.id.btnrandom);
	}

	@Test
	public void pressesChangeTheQuoteAndReplayTheAnimation() {
		String first = text();
		// No button has been pressed yet, so no animation should be attached.
		assertNull(quote.getAnimation());
		forward.performClick();
		String second = text();
		assertNotEquals(first, second);
		Animation played = quote.getAnimation();
		back.performClick();
		assertEquals(first, text());
		// assertNotSame checks identity, so reusing one Animation object would fail even though an
		// animation is attached.
		assertNotSame(played, quote.getAnimation());
		played = quote.getAnimation();
		// A random pick may land on the first quote again. Up to 50 presses are made while it
		// does, and each one must still bring a new animation; the check after the loop fails only
		// if all 50 presses show the first quote.
		for (int press = 0; press < 50 && text().equals(first); press++) {
			random.performClick();
			assertNotSame(played, quote.getAnimation());
			played = quote.getAnimation();
		}
		assertNotEquals(first, text());
	}

	@Test
	public void aButtonHidesAtItsEndAndReturnsOnTheOtherPress() {
		String first = text();
		back.performClick();
		// The screen opens on the first quote, so back has nowhere to go: it hides and the text
		// stays.
		assertEquals(View.INVISIBLE, back.getVisibility());
		assertEquals(first, text());
		// This forward press only brings back the hidden button; the text staying on the first
		// quote shows that it does not step.
		forward.performClick();
		assertEquals(View.VISIBLE, back.getVisibility());
		assertEquals(first, text());

		String last = null;
		// The bound of 100 ends the loop if forward never hides. last keeps the text from before
		// the final press, which the check at 218 expects to still be showing.
		for (int press = 0; press < 100 && forward.getVisibility() == View.VISIBLE; press++) {
			last = text();
			forward.performClick();
		}
		assertEquals(View.INVISIBLE, forward.getVisibility());
		assertEquals(last, text());
		back.performClick();
		assertEquals(View.VISIBLE, forward.getVisibility());
		assertEquals(last, text());
		// The second back press is the one that steps, so the text leaves the last quote.
		back.performClick();
		assertNotEquals(last, text());
	}

	private String text() {
		return quote.getText().toString();
	}
}
