/*
 * The constructor fixes every value and the getters only read them; nulls are stored as given and
 * are dropped from the JSON when the entity is serialised.
 */
package com.ww.charge.entity;

/**
 * 计费结果上报：ThirdPartSdk.chargeCallback 通过 SdkUtil 生成，ChargeUtils 序列化后上报给平台。
 */
public class ChargeRequestLXMoneyEntity {
	private String orderId;
	private Object menuData;
	private String payCode;
	/**
	 * Holds whatever the caller passes; the tests see 29 for a paid charge and 24 otherwise.
	 */
	private int state;
	private String result;

	public ChargeRequestLXMoneyEntity(String orderId, Object menuData, String payCode, int state, String result)
	{
		this.orderId = orderId;
		this.menuData = menuData;
		this.payCode = payCode;
		this.state = state;
		this.result = result;
	}

	public String getOrderId()
	{
		return orderId;
	}

	public Object getMenuData()
	{
		return menuData;
	}

	public String getPayCode()
	{
		return payCode;
	}

	public int getState()
	{
		return state;
	}

	public String getResult()
	{
		return result;
	}
}
