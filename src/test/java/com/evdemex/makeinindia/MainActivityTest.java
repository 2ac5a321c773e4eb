/*
 * Robolectric tests check that MainActivity lists 38 titles, finishes on back, and that tapping a
 * row opens Secn with that row's position and title, which Secn then displays.
 */
package com.evdemex.makeinindia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listsTitlesInOrderAndBackFinishes() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = activity.findViewById(R.id.listView1);
		// 38 rows, so valid positions run from 0 to 37.
		assertEquals(38, listView.getCount());
		// Builds row 1 straight from the adapter, so no layout pass is needed to read its text.
		TextView row = listView.getAdapter().getView(1, null, listView).findViewById(R.id.textView1);
		assertEquals("एक्जिमा", row.getText().toString());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tapOpensSecnWithThatTitleAndArticle() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = activity.findViewById(R.id.listView1);
		// Clicks the last row, position 37 with id 37, passing no view.
		listView.performItemClick(null, 37, 37);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Secn.class.getName(), intent.getComponent().getClassName());
		assertEquals(37, intent.getIntExtra("pos", -1));
		assertEquals("त्वचा रोग कापोसी सार्कोमा का", intent.getStringExtra("name"));
		Secn secn = Robolectric.buildActivity(Secn.class, intent).setup().get();
		assertEquals("त्वचा रोग कापोसी सार्कोमा का", secn.getTitle().toString());
		// The expected text ends in 38, one more than position 37, since the articles are numbered
		// from one.
		assertEquals("लेख 38", ((TextView)secn.findViewById(R.id.article)).getText().toString());
	}
}
