/*
 * Reaches goster in two ways: through the launcher, a period menu and the first row of siirleri,
 * and by a direct start that saves its state, is destroyed, and is rebuilt after kimo is cleared.
 */
package com.dorroren.s;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A period's "Genel Özellikler" button, then its row, shows that period's overview in goster. */
@RunWith(RobolectricTestRunner.class)
public class GosterTest {
	@Test
	public void overviewRowShowsItsPeriodsText() throws Exception {
		// Each period names its overview button differently, and row 0 of its list is the overview
		// title, so only the start of the text is checked.
		assertTrue(overview(R.id.button1, R.id.btnozel).startsWith("Halk şiiri"));
		assertTrue(overview(R.id.button6, R.id.btngnlozllk).startsWith("Cumhuriyet döneminde"));
	}

	@Test
	public void textComesBackWhenRestoredInANewProcess() {
		goster.kimo = "Genel Özellikleri";
		ActivityController<goster> shown = Robolectric.buildActivity(goster.class).setup();
		Bundle saved = new Bundle();
		shown.saveInstanceState(saved).pause().stop().destroy();
		// Clearing the static mimics a new process, so the restored text can only come from the
		// saved Bundle.
		goster.kimo = null;
		goster restored = Robolectric.buildActivity(goster.class).setup(saved).get();
		assertTrue(yazi(restored).startsWith("Halk şiiri"));
	}

	private static String overview(int period, int button) throws Exception {
		Activity list = Ekran.tikla(Ekran.tikla(Ekran.baslat(), period), button);
		return yazi(Ekran.dokun(list, 0));
	}

	private static String yazi(Activity goster) {
		return ((TextView) goster.findViewById(R.id.textViewyazi)).getText().toString();
	}
}
