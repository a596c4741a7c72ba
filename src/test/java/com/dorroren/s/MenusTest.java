/*
 * Walks each period menu from the launcher, collects every Button in the menu's view tree, and
 * checks that each one opens a siirleri list unlike the one opened by the button before it. A
 * second test fixes the first title for buttons whose ids differ from their keys. buttons gathers
 * the tree's Buttons depth first, in layout order.
 */
package com.dorroren.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The eight period menus: each poet's button opens siirleri with that poet's own titles. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
	@Test
	public void everyPoetButtonOpensItsOwnTitles() throws Exception {
		int[] periods = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7, R.id.button8};
		Activity launcher = Ekran.baslat();
		List<String> before = null;
		// before carries over between periods, so the last button of one menu is also compared
		// with the first button of the next.
		for (int period : periods) {
			Activity menu = Ekran.tikla(launcher, period);
			for (Button button : buttons(menu.getWindow().getDecorView())) {
				// A key that siirleri does not know leaves the list of the button before.
				List<String> titles = Ekran.basliklar(Ekran.tikla(menu, button.getId()));
				// The button's label is the failure message, which names the button that repeated
				// a list.
				assertNotEquals(button.getText().toString(), before, titles);
				before = titles;
			}
		}
	}

	@Test
	public void keysThatDifferFromTheirIdsReachTheirTitles() throws Exception {
		Activity launcher = Ekran.baslat();
		assertFirstTitle(launcher, R.id.button1, R.id.btnozel, "Genel Özellikleri");
		assertFirstTitle(launcher, R.id.button2, R.id.btngeneloz, "Divan Şiiri Genel Özellikleri");
		assertFirstTitle(launcher, R.id.button4, R.id.btnozelfecr, "Fecr-i Ati Dönemi Genel Özellikleri");
		assertFirstTitle(launcher, R.id.button5, R.id.btnozel, "Milli Edebiyat Dönemi Genel Özellikleri");
		assertFirstTitle(launcher, R.id.button6, R.id.btngnlozllk, "Cumhuriyet Donemi Genel Ozellikleri");
		// Each call restarts from the launcher click, so the same period can be opened twice.
		assertFirstTitle(launcher, R.id.button6, R.id.btnturgutuyar, "Sevmek");
	}

	private static void assertFirstTitle(Activity launcher, int period, int poet, String title)
			throws Exception {
		Activity list = Ekran.tikla(Ekran.tikla(launcher, period), poet);
		assertEquals(title, Ekran.basliklar(list).get(0));
	}

	/**
	 * Returns the view itself if it is a Button, searches the children of a ViewGroup, and returns
	 * an empty list for any other view.
	 */
	private static List<Button> buttons(View view) {
		List<Button> found = new ArrayList<>();
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				found.addAll(buttons(group.getChildAt(i)));
			}
		}
		return found;
	}
}
