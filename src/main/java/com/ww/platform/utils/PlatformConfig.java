/*
 * Static holders that every caller shares. Both values are null until set, and the report sender
 * reads the URL at the moment it sends.
 */
package com.ww.platform.utils;

/**
 * 平台设置：登录 mid，以及游戏设置的计费上报地址。
 */
public class PlatformConfig {
	private static String loginMID;
	private static String chargeReportUrl;

	public static void setLoginMID(String mid)
	{
		loginMID = mid;
	}

	public static String getLoginMID()
	{
		return loginMID;
	}

	public static void setChargeReportUrl(String url)
	{
		chargeReportUrl = url;
	}

	public static String getChargeReportUrl()
	{
		return chargeReportUrl;
	}
}
