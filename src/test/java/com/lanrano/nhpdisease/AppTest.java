/*
 * Robolectric tests that walk the screens through their real click handlers. tap() clicks a row
 * and pops the intent that the click started. start() builds the next activity from that intent.
 * The chain launcher, letter list, disease sections, page thus follows the user's own path. list()
 * picks the launcher's grid or listView1 elsewhere, rows() reads the adapter items, and url()
 * reads the last URL the shadow WebView loaded.
 */
package com.lanrano.nhpdisease;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static final String ASSETS = "file:///android_asset/";

	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		// setup() drives the activity through create, start and resume, so its views and listeners
		// exist before any tap.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static AdapterView<?> list(Activity activity) {
		return activity.findViewById(activity instanceof MainActivity ? R.id.gridView1 : R.id.listView1);
	}

	private static String[] rows(Activity activity) {
		AdapterView<?> view = list(activity);
		String[] rows = new String[view.getCount()];
		for (int n = 0; n < rows.length; n++) {
			// The cast holds only while the adapters hold strings; any other item type throws
			// ClassCastException here.
			rows[n] = (String) view.getItemAtPosition(n);
		}
		return rows;
	}

	/** Taps a row as a user would and returns the intent of the screen that the tap starts. */
	private static Intent tap(Activity activity, int row, Class<?> expected) {
		// No view is passed, and row serves as both position and id.
		list(activity).performItemClick(null, row, row);
		// This pops the oldest recorded start. If the tap started nothing it is null, and the next
		// line fails with NullPointerException.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return next;
	}

	private static String url(Activity web) {
		return shadowOf((WebView) web.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	@Test
	public void letterDiseaseAndSectionOpenTheSectionPage() {
		MainActivity launcher = start(MainActivity.class, new Intent());
		// Row 12 of the launcher grid is M.
		Activity letter = start(Diseases_List_Alphabet.class, tap(launcher, 12, Diseases_List_Alphabet.class));
		assertEquals("M-Diseases", letter.getTitle().toString());
		assertArrayEquals(new String[] {"Malaria", "Measles", "Migraine", "Myocardial Infarction", "Meningitis"}, rows(letter));

		Activity disease = start(Diseases_Sublist.class, tap(letter, 3, Diseases_Sublist.class));
		assertEquals("Myocardial Infarction(heart attack)", disease.getTitle().toString());
		assertArrayEquals(new String[] {"Introduction", "Symptoms", "Causes", "Diagnosis", "Management", "Complications"}, rows(disease));

		Activity web = start(WebActivity.class, tap(disease, 5, WebActivity.class));
		assertEquals("Myocardial Infarction(heart attack)-Complications", web.getTitle().toString());
		// Section index 5 becomes the file 5.html inside a folder named after the disease title,
		// not after the list row.
		assertEquals(ASSETS + "Myocardial Infarction(heart attack)/5.html", url(web));
	}

	/** Taps the icon that the action bar shows, as a user would: its container takes the click. */
	private static void tapHome(Activity activity) {
		View home = activity.getWindow().getDecorView().findViewById(android.R.id.home);
		// The null check comes first so that isShown is never called on a missing view.
		assertTrue("the action bar shows no home icon", home != null && home.isShown());
		((View) home.getParent().getParent()).performClick();
	}

	@Test
	public void homeClosesListsAndBackWalksPageHistoryBeforeClosing() {
		Activity letter = start(Diseases_List_Alphabet.class, new Intent().putExtra("position", 0));
		tapHome(letter);
		assertTrue(letter.isFinishing());
		Activity disease = start(Diseases_Sublist.class, new Intent().putExtra("file", "a").putExtra("position", 7));
		tapHome(disease);
		assertTrue(disease.isFinishing());

		Activity web = start(WebActivity.class, new Intent().putExtra("file", "Asthma").putExtra("category", 5).putExtra("position", 0));
		WebView page = web.findViewById(R.id.webView1);
		// The shadow keeps no history of its own: record the opened page, then a page that a link led to.
		shadowOf(page).pushEntryToHistory(url(web));
		shadowOf(page).pushEntryToHistory(ASSETS + "Asthma/1.html");
		// With two pushed history entries, home must step back a page instead of closing, so the
		// activity stays open on 0.html.
		tapHome(web);
		assertFalse(web.isFinishing());
		assertEquals(ASSETS + "Asthma/0.html", page.getOriginalUrl());
		// After that step there is no earlier page left, so back now closes the activity.
		web.onBackPressed();
		assertTrue(web.isFinishing());
	}

	@Test
	public void flatPageViewShowsTheBackPainSectionAskedFor() {
		Activity web = start(WebViewActivity.class, new Intent().putExtra("file", "back pain").putExtra("position", 1));
		assertEquals("Back Pain-Symptoms", web.getActionBar().getTitle().toString());
		// This screen maps "back pain" and section 1 to a flat, underscore-named asset rather than
		// a folder and number.
		assertEquals(ASSETS + "backpain_Symptoms.html", url(web));
	}

	@Test
	public void everySectionOfEveryDiseaseOpensAPageThatExists() throws IOException {
		AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
		int pages = 0;
		for (int n = 0; n < 26; n++) {
			Activity letter = start(Diseases_List_Alphabet.class, new Intent().putExtra("position", n));
			String[] names = rows(letter);
			for (int d = 0; d < names.length; d++) {
				Activity disease = start(Diseases_Sublist.class, tap(letter, d, Diseases_Sublist.class));
				String[] sections = rows(disease);
				assertTrue(names[d] + " lists no sections", sections.length > 0);
				for (int s = 0; s < sections.length; s++) {
					Activity web = start(WebActivity.class, tap(disease, s, WebActivity.class));
					assertEquals(disease.getTitle() + "-" + sections[s], web.getTitle().toString());
					// Dropping the prefix leaves the asset path. open throws IOException for a
					// missing page, which fails the test, and close releases the stream.
					assets.open(url(web).substring(ASSETS.length())).close();
					pages++;
				}
			}
		}
		// The total pins the catalogue size, so adding or removing any disease or section changes
		// this number.
		assertEquals(642, pages);
	}

	@Test
	public void everyONameOpensTheDiseaseItNames() {
		Activity letter = start(Diseases_List_Alphabet.class, new Intent().putExtra("position", 14));
		String[] names = rows(letter);
		assertEquals(5, names.length);
		Activity ocd = null;
		for (int d = 0; d < names.length; d++) {
			Activity disease = start(Diseases_Sublist.class, tap(letter, d, Diseases_Sublist.class));
			String title = disease.getTitle().toString();
			// contains rather than equals lets a longer list name such as one that includes "OCD"
			// match a shorter title, while the emptiness check stops a blank title from passing.
			assertTrue(names[d] + " opens " + title, !title.isEmpty() && names[d].contains(title));
			if (title.equals("OCD")) {
				ocd = disease;
			}
		}
		// If no O entry opened the title "OCD", ocd is still null and the tap fails with
		// NullPointerException.
		Activity web = start(WebActivity.class, tap(ocd, 5, WebActivity.class));
		assertEquals("OCD-Complications", web.getTitle().toString());
	}
}
