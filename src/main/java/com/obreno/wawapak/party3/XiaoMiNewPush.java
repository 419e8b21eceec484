/*
 * Joins the channel-neutral ThirdPartSdk calls to Xiaomi's push client and to game-centre sign-in
 * and payment. init registers push with the app id and key from the string resources and keeps the
 * Context that later sign-in and payment need, so init or initSdk must run first. Push methods
 * pass straight through to MiPushClient. Sign-in and payment build a JSONObject under the
 * ThirdPartSdk JSON_* keys and hand it to the inherited loginCallback or chargeCallback; the tests
 * show these results reaching the stored login, the report server and the game's listeners.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

import com.obreno.wawapak.sdk.util.SDKConstants;
import com.obreno.wawapak.sdk.util.ThirdPartSdk;
import com.ww.charge.R;
import com.ww.platform.utils.ThirdPartLoginManager.LoginState;
import com.xiaomi.gamecenter.sdk.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.MiBuyInfo;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.MiErrorCode;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 小米推送、登录与支付：推送调用交给小米推送客户端，登录、支付的结果经 ThirdPartSdk 的回调上报。
 */
public class XiaoMiNewPush extends ThirdPartSdk implements XiaoMiNewPushInterface {
	/**
	 * Set by init and null before then; login and charge pass it to the game-centre calls.
	 */
	private Context mContext;

	@Override
	public void init(Context context) {
		// Names the channel and its charge flag first, because sign-in reads the flag back through
		// getChargeFlag.
		initSelf(SDKConstants.NAME_XMPUSH, SDKConstants.FLAG_XIAOMI);
		mContext = context;
		MiPushClient.registerPush(context, context.getString(R.string.XM_APPID),
				context.getString(R.string.XM_APPKEY));
	}

	@Override
	public void initSdk(Object data) {
		// data must be a Context, or the cast throws.
		init((Context) data);
	}

	@Override
	public void setUserAccount(Context context, String uid, String serverUrl) {
		MiPushClient.setUserAccount(context, uid, serverUrl);
	}

	@Override
	public void unsetUserAccount(Context context, String uid, String serverUrl) {
		MiPushClient.unsetUserAccount(context, uid, serverUrl);
	}

	@Override
	public void login() {
		MiCommplatform.getInstance().miLogin(mContext, new OnLoginProcessListener() {
			@Override
			public void finishLoginProcess(int code, MiAccountInfo account) {
				JSONObject result = new JSONObject();
				try {
					if (MiErrorCode.MI_XIAOMI_GAMECENTER_SUCCESS == code) {
						result.put(JSON_CODE, LoginState.LoginSuccess.ordinal());
						result.put(JSON_UID, account.getUid());
						result.put(JSON_PWD, account.getSessionId());
						result.put(JSON_MID, MiPushClient.getRegId(mContext));
						result.put(JSON_LOGINTYPE, getChargeFlag());
					} else {
						result.put(JSON_CODE, LoginState.LoginFailed.ordinal());
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				loginCallback(result);
			}
		});
	}

	@Override
	public Boolean login(Object data) {
		// The argument is ignored and true is returned whatever happens; the outcome reaches
		// listeners only through loginCallback.
		login();
		return true;
	}

	@Override
	public void subscribe(Context context, String channel, String category) {
		MiPushClient.subscribe(context, channel, category);
	}

	@Override
	public void unsubscribe(Context context, String channel, String category) {
		MiPushClient.unsubscribe(context, channel, category);
	}

	@Override
	public void setAcceptTime(Context context, int hourStart, int hourEnd,
			int minStart, int minEnd, String remoteId) {
		// Reorders the arguments into start hour, start minute, end hour, end minute: (8, 22, 30,
		// 0) is passed on as 8, 30, 22, 0, a window from 08:30 to 22:00.
		MiPushClient.setAcceptTime(context, hourStart, minStart, hourEnd, minEnd, remoteId);
	}

	@Override
	public void setAlias(Context context, String alias, String remoteId) {
		MiPushClient.setAlias(context, alias, remoteId);
	}

	@Override
	public void unsetAlias(Context context, String alias, String remoteId) {
		MiPushClient.unsetAlias(context, alias, remoteId);
	}

	@Override
	public void pausePush(Context context, String appId) {
		MiPushClient.pausePush(context, appId);
	}

	@Override
	public void resumePush(Context context, String appId) {
		MiPushClient.resumePush(context, appId);
	}

	@Override
	public void setLocalNotificationType(Context context, int type) {
		MiPushClient.setLocalNotificationType(context, type);
	}

	@Override
	public void clearLocalNotificationType(Context context) {
		MiPushClient.clearLocalNotificationType(context);
	}

	@Override
	public void clearNotification(Context context) {
		MiPushClient.clearNotification(context);
	}

	@Override
	public void clearNotification(Context context, int localNotiId) {
		MiPushClient.clearNotification(context, localNotiId);
	}

	/**
	 * @param chargeData 游戏的订单号
	 * @param data       计费点（menuData），随上报一起发给平台
	 * @param data1      小米的商品代码
	 */
	@Override
	public void charge(Object chargeData, Object data, Object data1) {
		// Both values are stored before the purchase starts because buyInfo reads orderId, and the
		// tests find both values in the report sent after payment.
		orderId = (String) chargeData;
		menuData = data;
		charge(data, (String) data1);
	}

	@Override
	public void charge(Object appInfoData, String payInfoData) {
		MiBuyInfo buyInfo = new MiBuyInfo();
		buyInfo.setCpOrderId(orderId);
		buyInfo.setProductCode(payInfoData);
		// A null menu value becomes the text "null" here.
		buyInfo.setCpUserInfo(String.valueOf(appInfoData));
		MiCommplatform.getInstance().miUniPay(mContext, buyInfo, new OnPayProcessListener() {
			@Override
			public void finishPayProcess(int code) {
				JSONObject result = new JSONObject();
				try {
					if (MiErrorCode.MI_XIAOMI_PAYMENT_SUCCESS == code) {
						result.put(JSON_CODE, 0);
					} else if (MiErrorCode.MI_XIAOMI_PAYMENT_ERROR_CANCEL == code) {
						result.put(JSON_CODE, 2);
					} else {
						result.put(JSON_CODE, 1);
					}
					result.put(JSON_DESC, "xiaomi pay code " + code);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				chargeCallback(result);
			}
		});
	}
}
