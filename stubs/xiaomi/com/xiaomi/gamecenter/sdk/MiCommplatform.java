/*
 * Stand-in for Xiaomi's game-centre SDK (account sign-in and payment), which can't be had here.
 * Sign-in signs in the account last set through MiPushClient.setUserAccount, and refuses when none
 * is set. Payment answers unpaid; only a test's own call to setPaidForTest makes it pay.
 */
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;
import java.util.UUID;

public class MiCommplatform {
	private static final MiCommplatform instance = new MiCommplatform();
	private boolean paid;

	public static MiCommplatform getInstance() {
		return instance;
	}

	/** For tests only. */
	public void setPaidForTest(boolean paid) {
		this.paid = paid;
	}

	/**
	 * Answers at once, with no sign-in screen, and takes the last push account as the user, unlike
	 * the real game centre.
	 */
	public void miLogin(Context context, OnLoginProcessListener listener) {
		List<String> accounts = MiPushClient.getAllUserAccount(context);
		if (accounts.isEmpty()) {
			listener.finishLoginProcess(MiErrorCode.MI_XIAOMI_GAMECENTER_ERROR_LOGIN_FAIL, null);
		} else {
			String uid = accounts.get(accounts.size() - 1);
			listener.finishLoginProcess(MiErrorCode.MI_XIAOMI_GAMECENTER_SUCCESS,
					new MiAccountInfo(uid, UUID.randomUUID().toString()));
		}
	}

	public void miUniPay(Context context, MiBuyInfo buyInfo, OnPayProcessListener listener) {
		listener.finishPayProcess(paid ? MiErrorCode.MI_XIAOMI_PAYMENT_SUCCESS
				: MiErrorCode.MI_XIAOMI_PAYMENT_ERROR_PAY_FAILURE);
	}
}
