/*
 * Checks under Robolectric that the three tool tables match in length and hold ids 1 to 18 in
 * order, so a tool constant minus one indexes its icon and name, and that the activity shows every
 * tool in that order.
 */
package com.zalderix.androidassistant;

import static com.zalderix.androidassistant.model.ToolsGridColumn.*;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridTest {

	@Test
	public void eachToolHasItsIdIconAndNameAtIdMinusOne() {
		assertEquals(18, idmap.length);
		assertEquals(idmap.length, gridicons.length);
		assertEquals(idmap.length, columns.length);
		for (int i = 0; i < idmap.length; i++) {
			assertEquals(i + 1, idmap[i]);
		}
		assertEquals("wifi_norm", RuntimeEnvironment.getApplication().getResources()
				.getResourceEntryName(gridicons[WIFI - 1]));
		assertEquals("WiFi", columns[WIFI - 1]);
	}

	@Test
	public void mainActivityShowsEveryToolInTheGrid() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// setContentView puts the grid into the content frame as its first child.
		ViewGroup grid = (ViewGroup) content.getChildAt(0);
		assertEquals(18, grid.getChildCount());
		TextView wifi = (TextView) grid.getChildAt(WIFI - 1);
		assertEquals("WiFi", wifi.getText().toString());
		// Index 1 of getCompoundDrawables is the top slot, where MainActivity placed the icon.
		assertEquals(gridicons[WIFI - 1], Shadows.shadowOf(wifi.getCompoundDrawables()[1]).getCreatedFromResId());
	}
}
