/*
 * Runs one pass of a game's use of the library under Robolectric and prints each result rather
 * than asserting it. It starts a local report server and points the charge-report URL at it, then
 * registers the game's login and pay listeners. It then drives the Xiaomi channel in order:
 * initialise, push settings, sign-in, one charge and logout. initSdk has to come before sign-in
 * and the charge, because both use the Context it keeps.
 */
package com.ww.charge.example;

import android.content.Context;

import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.XiaoMiNewPush;
import com.obreno.wawapak.sdk.util.SDKConstants;
import com.obreno.wawapak.sdk.util.ThirdPartSdk;
import com.ww.platform.stub.ChargeReportServer;
import com.ww.platform.utils.ChargeUtils;
import com.ww.platform.utils.PlatformConfig;
import com.ww.platform.utils.ThirdPartLoginManager;
import com.ww.platform.utils.ThirdPartLoginUtils;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * What a game does with the library, under Robolectric: run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ChargeReportServer server = new ChargeReportServer();
		// This is set before the charge because the report thread reads the URL only when it
		// sends, and the server gets a fresh port each time it starts.
		PlatformConfig.setChargeReportUrl(server.getUrl());
		ThirdPartLoginManager.getInstance().addLoginStateListener(
				state -> System.out.println("game heard login state: " + state));
		ChargeUtils.setPayStateListener((state, flag, desc) -> System.out.println(
				"game heard pay state: " + state + ", flag " + flag + ", " + desc));

		System.out.println("channels: " + Arrays.toString(CustommizeVersionUtil.getSDKNames(context))
				+ ", login channel is " + SDKConstants.NAME_XMPUSH + ": "
				+ CustommizeVersionUtil.getSDKPlatformLogin(SDKConstants.NAME_XMPUSH, context));

		XiaoMiNewPush sdk = new XiaoMiNewPush();
		sdk.initSdk(context);
		System.out.println(sdk.getSdkName() + " registered with app id " + MiPushClient.getAppId()
				+ ", reg id " + MiPushClient.getRegId(context));

		sdk.subscribe(context, "news", null);
		sdk.setAlias(context, "hero", null);
		// Hours come first, then minutes: start 8:30 and end 22:00, which the push client reads
		// back as 08:30-22:00.
		sdk.setAcceptTime(context, 8, 22, 30, 0, null);
		sdk.pausePush(context, null);
		sdk.clearNotification(context, 7);
		System.out.println("push holds topics " + MiPushClient.getAllTopic(context) + ", aliases "
				+ MiPushClient.getAllAlias(context) + ", accept time " + MiPushClient.getAcceptTime()
				+ ", paused " + MiPushClient.isPaused() + ", cleared " + MiPushClient.getClearedNotifications());

		// MiCommplatform signs in the last account set through setUserAccount, so this has to come
		// before login.
		sdk.setUserAccount(context, "player-1", null);
		sdk.login(null);
		System.out.println("stored login: uid " + ThirdPartLoginUtils.getUserID() + ", pwd "
				+ ThirdPartLoginUtils.getUserPwd() + ", type " + ThirdPartLoginUtils.getLoginType()
				+ ", mid " + PlatformConfig.getLoginMID());

		sdk.charge("order-1001", "gold x100", "gold_100");
		// The report is posted on a background thread, so this waits up to five seconds for it;
		// setPaidForTest is never called here, so the charge ends as failed.
		System.out.println("report server got: " + server.nextReport(5000)
				+ "; last charge succeeded: " + ChargeUtils.isLastChargeSuccess());

		sdk.logoutCallback(new JSONObject().put(ThirdPartSdk.JSON_CODE,
				ThirdPartLoginManager.LoginState.LogoutSuccess.ordinal()));
		System.out.println("stored login after logout: uid " + ThirdPartLoginUtils.getUserID()
				+ ", mid " + PlatformConfig.getLoginMID());
		server.stop();
	}
}
