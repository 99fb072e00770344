package com.zalderix.androidassistant;

import static com.zalderix.androidassistant.model.ToolsGridColumn.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
