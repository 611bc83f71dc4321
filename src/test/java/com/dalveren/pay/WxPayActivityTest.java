/*
 * Starts WxPayActivity under Robolectric with missing, unparseable and numeric money extras, then
 * checks the amount and token in PayPlugin's last recorded request.
 */
package com.dalveren.pay;

import static org.junit.Assert.*;
import android.content.Intent;
import com.switfpass.pay.activity.PayPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxPayActivityTest {
	static void start(String money) {
		Robolectric.buildActivity(WxPayActivity.class, new Intent().putExtra("money", money).putExtra("tokenid", "t1")).create();
	}

	@Test
	public void handsMoneyAndTokenToPayPlugin() {
		start(null);
		start("x");
		// The static field stays null only if neither earlier launch reached PayPlugin.
		assertNull(PayPlugin.last);
		start("12.5");
		assertEquals(12.5, PayPlugin.last.money, 0);
		assertEquals("t1", PayPlugin.last.tokenId);
	}
}
