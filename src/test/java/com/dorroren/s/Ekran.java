package com.dorroren.s;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as Android does: the launcher from the manifest, then each screen a click starts. */
final class Ekran {
	private Ekran() {}

	/** Starts the activity that the package manager names as the app's launcher. */
	static Activity baslat() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
		// and ac then throws. This makes the test depend on the manifest rather than on main
		// directly.
		return ac(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Clicks the view with this id and builds the activity that the click started. */
	static Activity tikla(Activity ekran, int id) throws Exception {
		ekran.findViewById(id).performClick();
		return acilan();
	}

	/** Builds the activity that the app started last. */
	static Activity acilan() throws Exception {
		// getNextStartedActivity removes the intent it returns, so each started activity is built
		// at most once. When nothing was started it returns null and ac throws.
		return ac(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/** Taps the row at this position of a siirleri screen and builds the screen that opens. */
	static Activity dokun(Activity siirleri, int row) throws Exception {
		ListView list = ((ListActivity) siirleri).getListView();
		// In a test the ListView has no row views until this runs. Without it, performItemClick
		// has no child to click.
		shadowOf(list).populateItems();
		// row is a position in the current adapter, which is the filtered one once filter text is
		// set.
		shadowOf(list).performItemClick(row);
		return acilan();
	}

	/** The titles that a siirleri screen lists now. */
	static List<String> basliklar(Activity siirleri) {
		ListAdapter adapter = ((ListActivity) siirleri).getListAdapter();
		List<String> basliklar = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// The cast assumes that the adapter holds Strings.
			basliklar.add((String) adapter.getItem(i));
		}
		return basliklar;
	}

	private static Activity ac(Intent intent) throws Exception {
		Class<? extends Activity> sinif =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The started intent is passed on, so the built activity sees the same extras. setup()
		// drives it through create, start and resume.
		return Robolectric.buildActivity(sinif, intent).setup().get();
	}
}
