/*
 * Drives XiaoMiNewPush through the local push client, game centre and report server, and checks
 * what reaches the stored login, the report server and the game's listeners. Each test gets a
 * fresh server, URL and pair of listeners. The push client, game centre and platform utilities
 * keep static state across tests, so the tests avoid depending on what ran before. Charge reports
 * arrive from a background thread, so they are read with a timeout.
 */
package com.obreno.wawapak.party3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obreno.wawapak.sdk.util.SDKConstants;
import com.obreno.wawapak.sdk.util.ThirdPartSdk;
import com.ww.platform.stub.ChargeReportServer;
import com.ww.platform.utils.ChargeUtils;
import com.ww.platform.utils.PlatformConfig;
import com.ww.platform.utils.ThirdPartLoginManager;
import com.ww.platform.utils.ThirdPartLoginManager.LoginState;
import com.ww.platform.utils.ThirdPartLoginUtils;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XiaoMiNewPushTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final XiaoMiNewPush sdk = new XiaoMiNewPush();
	/**
	 * Holds what the listeners heard, as text and in order, for this test only. Listeners added by
	 * earlier tests stay on the shared manager but write to their own lists.
	 */
	private final List<String> heard = new ArrayList<String>();
	private ChargeReportServer server;

	@Before
	public void setUp() throws Exception {
		server = new ChargeReportServer();
		PlatformConfig.setChargeReportUrl(server.getUrl());
		ThirdPartLoginManager.getInstance().addLoginStateListener(state -> heard.add(state
				+ " uid=" + ThirdPartLoginUtils.getUserID() + " mid=" + PlatformConfig.getLoginMID()));
		ChargeUtils.setPayStateListener((state, flag, desc) -> heard.add("pay " + state + " " + flag));
		sdk.initSdk(context);
	}

	@After
	public void tearDown() {
		// Paid mode lives in the game-centre singleton, so it is reset here; otherwise later tests
		// would be paid.
		MiCommplatform.getInstance().setPaidForTest(false);
		server.stop();
	}

	@Test
	public void pushCallsReachXiaomi() {
		assertEquals("2882303761500000000", MiPushClient.getAppId());
		assertEquals("5000000000000", MiPushClient.getAppKey());
		sdk.subscribe(context, "news", null);
		sdk.subscribe(context, "sport", null);
		sdk.unsubscribe(context, "news", null);
		sdk.setAlias(context, "a1", "r");
		sdk.setAlias(context, "a2", "r");
		sdk.unsetAlias(context, "a1", "r");
		// hourStart 8, hourEnd 22, minStart 30 and minEnd 0 give the window 08:30-22:00.
		sdk.setAcceptTime(context, 8, 22, 30, 0, "r");
		sdk.setLocalNotificationType(context, 3);
		assertEquals(Arrays.asList("sport"), MiPushClient.getAllTopic(context));
		assertEquals(Arrays.asList("a2"), MiPushClient.getAllAlias(context));
		assertEquals("08:30-22:00", MiPushClient.getAcceptTime());
		assertEquals(3, MiPushClient.getLocalNotificationType());
		sdk.clearLocalNotificationType(context);
		assertEquals(0, MiPushClient.getLocalNotificationType());
		sdk.pausePush(context, "app");
		assertTrue(MiPushClient.isPaused());
		sdk.resumePush(context, "app");
		assertFalse(MiPushClient.isPaused());
		sdk.clearNotification(context);
		sdk.clearNotification(context, 5);
		List<String> cleared = MiPushClient.getClearedNotifications();
		// Only the last two entries are checked, because the cleared list is static and earlier
		// tests may have added to it.
		assertEquals(Arrays.asList("all", "5"), cleared.subList(cleared.size() - 2, cleared.size()));
	}

	@Test
	public void loginStoresTheAccountThenNotifiesSuccess() {
		sdk.setUserAccount(context, "u-42", null);
		// Sign-in finishes inside this call, so the listener has already heard the result.
		assertTrue(sdk.login(null));
		String mid = MiPushClient.getRegId(context);
		assertEquals(Arrays.asList("LoginSuccess uid=u-42 mid=" + mid), heard);
		assertEquals("u-42", ThirdPartLoginUtils.getUserID());
		assertTrue(ThirdPartLoginUtils.getUserPwd().length() > 0);
		assertEquals(SDKConstants.FLAG_XIAOMI, ThirdPartLoginUtils.getLoginType());
		assertEquals(mid, PlatformConfig.getLoginMID());
	}

	@Test
	public void loginWithoutAUserFailsAndStoresNothing() {
		// Removes every account, including any set by other tests, so that sign-in fails.
		for (String uid : MiPushClient.getAllUserAccount(context)) {
			sdk.unsetUserAccount(context, uid, null);
		}
		ThirdPartLoginUtils.setUserID("before");
		sdk.login();
		// A failed sign-in leaves the stored uid alone, which the earlier value "before" shows.
		assertEquals(Arrays.asList("LoginFailed uid=before mid=" + PlatformConfig.getLoginMID()), heard);
		assertEquals("before", ThirdPartLoginUtils.getUserID());
	}

	@Test
	public void paidChargeReportsSuccessAndTellsTheGame() throws Exception {
		MiCommplatform.getInstance().setPaidForTest(true);
		sdk.charge("order-1", "gold", "gold_100");
		// Waits up to five seconds for the report that the background thread posts.
		JSONObject report = new JSONObject(server.nextReport(5000));
		assertEquals("order-1", report.getString("orderId"));
		assertEquals("gold", report.getString("menuData"));
		assertEquals(29, report.getInt("state"));
		assertEquals("SUCCESS", report.getString("result"));
		assertEquals(Arrays.asList("pay 0 " + SDKConstants.FLAG_XIAOMI), heard);
		assertTrue(ChargeUtils.isLastChargeSuccess());
	}

	@Test
	public void unpaidOrCancelledChargeReportsFailure() throws Exception {
		// MiCommplatform pays nothing unless setPaidForTest(true) was called, so this charge fails
		// with code 1.
		sdk.charge("order-2", "gold", "gold_100");
		JSONObject report = new JSONObject(server.nextReport(5000));
		assertEquals("order-2", report.getString("orderId"));
		assertEquals(24, report.getInt("state"));
		assertEquals("FAILED", report.getString("result"));
		assertFalse(ChargeUtils.isLastChargeSuccess());
		// A cancel is reported with the same state as a failure, 24, but the game hears 2 instead
		// of 1.
		sdk.chargeCallback(new JSONObject().put(ThirdPartSdk.JSON_CODE, 2).put(ThirdPartSdk.JSON_DESC, "cancel"));
		assertEquals(24, new JSONObject(server.nextReport(5000)).getInt("state"));
		assertEquals(Arrays.asList("pay 1 " + SDKConstants.FLAG_XIAOMI, "pay 2 " + SDKConstants.FLAG_XIAOMI), heard);
	}

	@Test
	public void chargeResultWithoutDescReportsNothing() throws Exception {
		// Without JSON_DESC, nothing is reported or passed to the game; the short wait keeps the
		// test quick.
		sdk.chargeCallback(new JSONObject().put(ThirdPartSdk.JSON_CODE, 0));
		assertNull(server.nextReport(500));
		assertTrue(heard.isEmpty());
	}

	@Test
	public void logoutSuccessForgetsTheLoginAndFailureIsNotified() throws Exception {
		sdk.setUserAccount(context, "u-7", null);
		sdk.login();
		// Drops the sign-in notice so that only the two logout notices are compared.
		heard.clear();
		sdk.logoutCallback(new JSONObject().put(ThirdPartSdk.JSON_CODE, LoginState.LogoutSuccess.ordinal()));
		sdk.logoutCallback(new JSONObject().put(ThirdPartSdk.JSON_CODE, LoginState.LogoutFailed.ordinal()));
		// The failure notice also sees null, because the success notice before it had already
		// cleared the account.
		assertEquals(Arrays.asList("LogoutSuccess uid=null mid=null", "LogoutFailed uid=null mid=null"), heard);
		assertNull(ThirdPartLoginUtils.getUserPwd());
		assertEquals(0, ThirdPartLoginUtils.getLoginType());
	}
}
