/*
 * Opens one poet's list from the halk menu, narrows it with filter text and taps the single row
 * left. The second test saves a list screen's state, clears its statics to mimic a new process,
 * and restores it.
 */
package com.dorroren.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** siirleri lists the key's titles; typing narrows them and a tap hands goster the tapped title. */
@RunWith(RobolectricTestRunner.class)
public class SiirleriTest {
	@Test
	public void filteredTapOpensTheTappedTitle() throws Exception {
		Activity halk = Ekran.tikla(Ekran.baslat(), R.id.button1);
		ListActivity list = (ListActivity) Ekran.tikla(halk, R.id.btnyunus);
		List<String> titles = Ekran.basliklar(list);
		assertEquals(8, titles.size());
		assertEquals("Bana Seni Gerek Seni", titles.get(0));

		ListView lv = list.getListView();
		lv.setFilterText("Yu");
		// Filtering runs off the main thread and posts its result back to the main looper. The
		// loop sleeps and drains that looper up to 200 times, about two seconds, until one row is
		// left.
		for (int wait = 0; wait < 200 && lv.getCount() != 1; wait++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(1, lv.getCount());
		assertSame(goster.class, Ekran.dokun(list, 0).getClass());
		// goster must receive the title of the filtered row, not the title at position 0 of the
		// full list, which is "Bana Seni Gerek Seni".
		assertEquals("Yusuf'u Kaybettim", goster.kimo);
	}

	@Test
	public void listComesBackWhenRestoredInANewProcess() {
		siirleri.kimden = "yunus";
		ActivityController<siirleri> shown = Robolectric.buildActivity(siirleri.class).setup();
		Bundle saved = new Bundle();
		shown.saveInstanceState(saved).pause().stop().destroy();
		// Both statics are cleared, so the restored list can only come from the saved Bundle.
		siirleri.kimden = null;
		siirleri.eserleri = null;
		siirleri restored = Robolectric.buildActivity(siirleri.class).setup(saved).get();
		assertEquals("Bana Seni Gerek Seni", Ekran.basliklar(restored).get(0));
	}
}
