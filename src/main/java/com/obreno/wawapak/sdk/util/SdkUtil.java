/*
 * Builds the report entity from its five arguments exactly as given, with no checks, so null
 * values pass straight through.
 */
package com.obreno.wawapak.sdk.util;

import com.ww.charge.entity.ChargeRequestLXMoneyEntity;

public class SdkUtil {

	/**
	 * 生成计费结果上报实体
	 */
	public static ChargeRequestLXMoneyEntity genChargeRequestLXMoneyEntity(String orderId, Object menuData, String payCode, int state, String result)
	{
		return new ChargeRequestLXMoneyEntity(orderId, menuData, payCode, state, result);
	}
}
