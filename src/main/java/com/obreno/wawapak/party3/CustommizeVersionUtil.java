/*
 * Reads the comma-separated platform_for_other_sdk string resource and answers whether a channel
 * name appears in it, or whether it is the list's last entry. Each call reads and splits the
 * resource again, and nothing is cached.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

import com.ww.charge.R;

public class CustommizeVersionUtil {
	private static String Tag = "CustommizeVersionUtil";
	public static final String NAME_KUWABAIDU_CUSTOM = "KuWaBaiDu_Custom";
	public static final String NAME_KUWA = "KUWA";
	public static final String NAME_KaWa_CUSTOM = "KaWa_Custom";
	
	public static final String NAME_RenRen_CUSTOM = "RenRen_Custom";
	
    //支付渠道分类 配置在字符串资源 platform_for_other_sdk 中，以逗号分隔
	public static String[] getSDKNames(Context pContext){
		return pContext.getString(R.string.platform_for_other_sdk).split(",");
	}
	
	/**
	 * The match is exact and case-sensitive, and split does not trim, so a resource of "A, B"
	 * yields " B" and a query for "B" returns false. A null pStr also returns false.
	 */
	public static boolean getSDKPlatform(String pStr,Context pContext) {
		String[] vPlatformStr = pContext.getString(R.string.platform_for_other_sdk).split(",");
		if(null!=vPlatformStr && vPlatformStr.length>0){
			for(int i=0;i<vPlatformStr.length;i++){
				if(vPlatformStr[i].equals(pStr)){
					return true;
				}
			}
		}
		return false;
	}
	
	// 登录渠道为配置列表中的最后一项
	public static boolean getSDKPlatformLogin(String pStr,Context pContext){
		String[] vPlatformStr = pContext.getString(R.string.platform_for_other_sdk).split(",");
		if(null!=vPlatformStr && vPlatformStr.length>0){
			if(pStr.equals(vPlatformStr[vPlatformStr.length-1])){
				return true;
			}
		}
		return false;
	}
}
