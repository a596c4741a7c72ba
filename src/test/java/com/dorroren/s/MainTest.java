/*
 * Starts the launcher named by the manifest, checks that it is main, then presses all ten buttons
 * in order and matches each started screen's class to the array entry at the same index.
 */
package com.dorroren.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the launcher from the manifest opens each of its ten screens. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherOpensEveryScreen() throws Exception {
		// buttons and screens are parallel arrays, so their orders must match.
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
		Class<?>[] screens = {halksair.class, divansair.class, serveti.class, fecri.class, milli.class,
				cumhuriyet.class, yenidonem.class, dunyaedeb.class, goster2.class, siirleri.class};
		Activity launcher = Ekran.baslat();
		assertSame(main.class, launcher.getClass());
		Activity opened = null;
		for (int i = 0; i < buttons.length; i++) {
			opened = Ekran.tikla(launcher, buttons[i]);
			assertSame(screens[i], opened.getClass());
		}
		// opened is the last screen, the siirleri list from button10. Its first title is present
		// only if that button set the list's key before starting it.
		assertEquals("Ayla Demir", Ekran.basliklar(opened).get(0));
	}
}
