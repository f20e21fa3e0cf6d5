/*
 * Robolectric tests checking that both callback activities ask to close while being created,
 * started and resumed.
 */
package com.dalvinia.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each screen as WeChat would.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void signInScreenCloses() {
		// isFinishing is true only once finish() has been called during that lifecycle.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payScreenCloses() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
