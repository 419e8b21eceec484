/*
 * Base class for third-party payment and login adapters. A subclass records its name and charge
 * flag through initSelf and implements initSdk and charge; it may also override the lifecycle,
 * login, logout and account-exchange hooks, which by default do nothing or return false. The
 * callback methods turn a JSON result from the SDK into calls on the charge and login helpers.
 * chargeCallback reads the orderId and menuData fields, which should be set before a charge result
 * arrives, as its log warns.
 */
package com.obreno.wawapak.sdk.util;

import android.util.Log;

import com.ww.charge.entity.ChargeRequestLXMoneyEntity;
import com.ww.platform.utils.ChargeUtils;
import com.ww.platform.utils.PlatformConfig;
import com.ww.platform.utils.ThirdPartLoginManager;
import com.ww.platform.utils.ThirdPartLoginUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ThirdPartSdk {

	public static final String JSON_CODE = "code";
	public static final String JSON_DESC = "desc";
	public static final String JSON_UID = "uid";
	public static final String JSON_PWD = "pwd";
	public static final String JSON_MID = "mid";
	public static final String JSON_LOGINTYPE = "loginType";
	
	protected String orderId = "";
	protected Object menuData = null;
	protected String sdkName = "";
	protected int chargeFlag = -1;
	
	protected void initSelf(String name , int flag)
	{
		sdkName =name;
		chargeFlag =flag;
	}
	
	public void onPause(Object data){};
	public void onResume(Object data){};
	public void onStop(Object data){};
	public void onStart(Object data){};
	public abstract void initSdk(Object data);
	public abstract void charge(Object chargeData , Object data ,Object data1 );
	public void releaseSdk(Object data)
	{
		
	}
	
	public String getSdkName()
	{
		return sdkName;
	}
	
	public int getChargeFlag()
	{
		return chargeFlag;
	}
	
	public void chargeCallback(JSONObject data)
	{
		try {
			// Code and desc are both read before branching, so a result without desc throws
			// JSONException and nothing is reported, not even a success.
			int code = data.getInt(JSON_CODE);
			String desc = data.getString(JSON_DESC);
			if(0==code)
			{
				// The warning does not stop the report; an empty orderId or null menuData is still
				// passed on to SdkUtil.
				if(orderId.isEmpty() || menuData==null)
				{
					Log.e("ThirdPartSdk", "the orderid or menuData not be voluation! 没有赋值啊亲！");
				}
				ChargeRequestLXMoneyEntity chargeRequestLXMoneyEntity = SdkUtil.genChargeRequestLXMoneyEntity(orderId, menuData, "", 29, "SUCCESS");
				ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(chargeRequestLXMoneyEntity));
				ChargeUtils.chargeState(true);
				ChargeUtils.payState2Cpp(0, chargeFlag, desc);
			}
			else if(2==code)
			{
				// Code 2 and any other non-zero code report the same FAILED entity. They differ
				// only in the status passed to payState2Cpp: 2 here and 1 for the rest.
				ChargeRequestLXMoneyEntity chargeRequestLXMoneyEntity = SdkUtil.genChargeRequestLXMoneyEntity(orderId, menuData, "", 24, "FAILED");
				ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(chargeRequestLXMoneyEntity));
				ChargeUtils.chargeState(false);
				ChargeUtils.payState2Cpp(2, chargeFlag, desc);
			}
			else
			{
				ChargeRequestLXMoneyEntity chargeRequestLXMoneyEntity = SdkUtil.genChargeRequestLXMoneyEntity(orderId, menuData, "", 24, "FAILED");
				ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(chargeRequestLXMoneyEntity));
				ChargeUtils.chargeState(false);
				ChargeUtils.payState2Cpp(1, chargeFlag, desc);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}
	
	public  Boolean login(Object data)
	{
		return false;
	};
	
	public void loginCallback(JSONObject data)
	{
		try {
			int code = data.getInt(JSON_CODE);
			// Codes are compared with LoginState ordinals, so reordering that enum changes which
			// numbers mean success or failure; other codes are ignored.
			if(ThirdPartLoginManager.LoginState.LoginSuccess.ordinal() == code)
			{
				// All four fields are read before any setter runs, so a missing key aborts through
				// JSONException without leaving a partly stored login.
				String uid = data.getString(JSON_UID);
				String pwd =data.getString(JSON_PWD);
				String mid =data.getString(JSON_MID);
				int loginType = data.getInt(JSON_LOGINTYPE);
				
				Log.i(ThirdPartSdk.class.getSimpleName(), "login success : uid "+uid+" mid "+ mid+" loginType "+loginType);
				ThirdPartLoginUtils.setUserID(uid);
				ThirdPartLoginUtils.setUserPwd(pwd);
				ThirdPartLoginUtils.setLoginType(loginType);
				PlatformConfig.setLoginMID(mid);
				ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginSuccess);
			}
			else if(ThirdPartLoginManager.LoginState.LoginFailed.ordinal() == code)
			{
				ThirdPartLoginManager.getInstance().notifyLogonState(ThirdPartLoginManager.LoginState.LoginFailed);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public Boolean logout(Object data) {
		return false;
	};

	public void logoutCallback(JSONObject data) {
		try {
			int code = data.getInt(JSON_CODE);
			// Only the LogoutSuccess and LogoutFailed codes act; any other code is dropped without
			// a log.
			if(ThirdPartLoginManager.LoginState.LogoutSuccess.ordinal() == code)
			{
				ThirdPartLoginUtils.logoutSuccess();
				ThirdPartLoginUtils.logoutToLoginScene();
			}
			else if(ThirdPartLoginManager.LoginState.LogoutFailed.ordinal() == code)
			{
				ThirdPartLoginUtils.logoutFailed();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public Boolean exchangeAccount(Object data) {
		return false;
	};

	public void exchangeAccountCallback(Object data) {
	}
}
