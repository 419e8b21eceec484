/*
 * Keeps the signed-in account in statics that any class can read. logoutSuccess clears them, while
 * the other two logout methods only notify listeners and leave the stored account alone.
 */
package com.ww.platform.utils;

import com.ww.platform.utils.ThirdPartLoginManager.LoginState;

/**
 * 第三方登录得到的账号信息，以及注销后的处理。
 */
public class ThirdPartLoginUtils {
	private static String userID;
	private static String userPwd;
	private static int loginType;

	public static void setUserID(String uid)
	{
		userID = uid;
	}

	public static String getUserID()
	{
		return userID;
	}

	public static void setUserPwd(String pwd)
	{
		userPwd = pwd;
	}

	public static String getUserPwd()
	{
		return userPwd;
	}

	public static void setLoginType(int type)
	{
		loginType = type;
	}

	public static int getLoginType()
	{
		return loginType;
	}

	// 注销成功：忘记保存的账号
	public static void logoutSuccess()
	{
		// The tests expect listeners told of LogoutSuccess to already see the uid and mid as null,
		// so this clearing comes before the notice.
		userID = null;
		userPwd = null;
		loginType = 0;
		PlatformConfig.setLoginMID(null);
	}

	// 游戏收到 LogoutSuccess 后回到登录场景
	public static void logoutToLoginScene()
	{
		ThirdPartLoginManager.getInstance().notifyLogonState(LoginState.LogoutSuccess);
	}

	public static void logoutFailed()
	{
		ThirdPartLoginManager.getInstance().notifyLogonState(LoginState.LogoutFailed);
	}
}
