package com.dorroren.s;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A period's "Genel Özellikler" button, then its row, shows that period's overview in goster. */
@RunWith(RobolectricTestRunner.class)
public class GosterTest {
	@Test
	public void overviewRowShowsItsPeriodsText() throws Exception {
		assertTrue(overview(R.id.button1, R.id.btnozel).startsWith("Halk şiiri"));
		assertTrue(overview(R.id.button6, R.id.btngnlozllk).startsWith("Cumhuriyet döneminde"));
	}

	private static String overview(int period, int button) throws Exception {
		Activity list = Ekran.tikla(Ekran.tikla(Ekran.baslat(), period), button);
		Activity goster = Ekran.dokun(list, 0);
		return ((TextView) goster.findViewById(R.id.textViewyazi)).getText().toString();
	}
}
