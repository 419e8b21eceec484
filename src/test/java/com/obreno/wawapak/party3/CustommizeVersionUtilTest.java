/*
 * Checks the channel list read from resources under Robolectric. There are two channels in a fixed
 * order, the membership check is false for a channel that is not listed and for an unrelated name,
 * and the login check is true only for the last channel.
 */
package com.obreno.wawapak.party3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obreno.wawapak.sdk.util.SDKConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustommizeVersionUtilTest {

	@Test
	public void channelsComeFromTheResourceWithTheLoginChannelLast() {
		Context context = RuntimeEnvironment.getApplication();
		assertArrayEquals(new String[] {SDKConstants.NAME_XIAOMI, SDKConstants.NAME_XMPUSH},
				CustommizeVersionUtil.getSDKNames(context));
		assertTrue(CustommizeVersionUtil.getSDKPlatform(SDKConstants.NAME_XIAOMI, context));
		assertFalse(CustommizeVersionUtil.getSDKPlatform(SDKConstants.NAME_HUAWEI, context));
		assertFalse(CustommizeVersionUtil.getSDKPlatform("xiaomipush", context));
		// Only the last listed channel counts as the login channel; the first one gives false even
		// though it is listed.
		assertTrue(CustommizeVersionUtil.getSDKPlatformLogin(SDKConstants.NAME_XMPUSH, context));
		assertFalse(CustommizeVersionUtil.getSDKPlatformLogin(SDKConstants.NAME_XIAOMI, context));
	}
}
