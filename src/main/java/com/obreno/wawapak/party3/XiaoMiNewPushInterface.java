package com.obreno.wawapak.party3;

import android.content.Context;

/**
 * Push wrapper contract. setAcceptTime takes both hours before both minutes, not the start time
 * and then the end time, so a window from 8:30 to 22:00 is passed as 8, 22, 30, 0.
 * clearNotification has two overloads: one without an id and one with a local notification id.
 * charge is also declared here.
 */
public interface XiaoMiNewPushInterface {
	/**
	 * 安卓调用sdk初始化接口
	 * 
	 * @param context
	 *            上下文
	 */
	public void init(Context context);

	/***
	 * 功能描述：登录前设置该用户登录的userId和对应的account
	 */
	public void setUserAccount(Context context, String uid, String serverUrl);

	/**
	 * 取消userId和account的绑定关系
	 */
	public void unsetUserAccount(Context context, String uid, String serverUrl);

	/**
	 * 登录
	 */
	public void login();

	/***
	 * 订阅某个分类
	 * 
	 * @param context
	 * @param channel
	 * @param category
	 *            分类名称 例如漫画里的"动作" 新闻的"科技"
	 */
	public void subscribe(Context context, String channel, String category);

	/***
	 * 取消订阅某个分类
	 * 
	 * @param context
	 * @param channel
	 * @param category
	 *            分类名称 例如漫画里的"动作" 新闻的"科技"
	 */
	public void unsubscribe(Context context, String channel, String category);

	/***
	 * 设置接受消息时间段
	 * 
	 * @param context
	 */
	public void setAcceptTime(Context context, int hourStart, int hourEnd,
			int minStart, int minEnd, String remoteId);

	/***
	 * 订阅别名
	 * 
	 * @param context
	 * @param alias
	 *            需要订阅的别名
	 * @param remoteId
	 *            服务器端对应的Id
	 */
	public void setAlias(Context context, String alias, String remoteId);

	/***
	 * 取消订阅别名
	 * 
	 * @param context
	 * @param alias
	 *            需要取消的别名
	 * @param remoteId
	 *            服务器端对应的Id
	 */
	public void unsetAlias(Context context, String alias, String remoteId);

	/**
	 * 小米推送暂停接收
	 * 
	 * @param context
	 * @param appId
	 *            你的app的id
	 */
	public void pausePush(Context context, String appId);

	/**
	 * 小米推送恢复接收
	 * 
	 * @param context
	 * @param appId
	 *            你的app的id
	 */
	public void resumePush(Context context, String appId);

	/**
	 * 设置小米本地推送的类型
	 * 
	 * @param type
	 */
	public void setLocalNotificationType(Context context, int type);

	/***
	 * 消除小米本地推送类型
	 * 
	 * @param context
	 */
	public void clearLocalNotificationType(Context context);

	/**
	 * 清除通知
	 * 
	 * @param context
	 */
	public void clearNotification(Context context);

	/**
	 * 清除指定的通知
	 * 
	 * @param context
	 * @param localNotiId
	 *            本地推送id
	 */
	public void clearNotification(Context context, int localNotiId);


	/**
	 * 支付
	 * 
	 * @param appInfoData
	 * @param payInfoData
	 */
	public void charge(Object appInfoData, String payInfoData);

}
