/*
 * Stand-in for Xiaomi's push client, whose SDK can't be had here. It pushes nothing: each call
 * keeps what it was told, so that a run can read it back. Only the calls that XiaoMiNewPush makes,
 * plus the readers.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class MiPushClient {
	private static String appId;
	private static String appKey;
	private static String regId;
	private static final Set<String> userAccounts = new LinkedHashSet<String>();
	private static final Set<String> topics = new LinkedHashSet<String>();
	private static final Set<String> aliases = new LinkedHashSet<String>();
	private static String acceptTime;
	private static boolean paused;
	private static int localNotificationType;
	private static final List<String> clearedNotifications = new ArrayList<String>();

	/**
	 * Sets a random reg id at once, unlike the real push client, where registration finishes
	 * asynchronously and getRegId can return null until then.
	 */
	public static void registerPush(Context context, String id, String key) {
		appId = id;
		appKey = key;
		regId = UUID.randomUUID().toString();
	}

	public static String getAppId() {
		return appId;
	}

	public static String getAppKey() {
		return appKey;
	}

	public static String getRegId(Context context) {
		return regId;
	}

	public static void setUserAccount(Context context, String userAccount, String category) {
		userAccounts.add(userAccount);
	}

	public static void unsetUserAccount(Context context, String userAccount, String category) {
		userAccounts.remove(userAccount);
	}

	public static List<String> getAllUserAccount(Context context) {
		return new ArrayList<String>(userAccounts);
	}

	public static void subscribe(Context context, String topic, String category) {
		topics.add(topic);
	}

	public static void unsubscribe(Context context, String topic, String category) {
		topics.remove(topic);
	}

	public static List<String> getAllTopic(Context context) {
		return new ArrayList<String>(topics);
	}

	public static void setAlias(Context context, String alias, String category) {
		aliases.add(alias);
	}

	public static void unsetAlias(Context context, String alias, String category) {
		aliases.remove(alias);
	}

	public static List<String> getAllAlias(Context context) {
		return new ArrayList<String>(aliases);
	}

	public static void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin, String category) {
		acceptTime = String.format("%02d:%02d-%02d:%02d", startHour, startMin, endHour, endMin);
	}

	/** The window as "HH:mm-HH:mm", start first. */
	public static String getAcceptTime() {
		return acceptTime;
	}

	public static void pausePush(Context context, String category) {
		paused = true;
	}

	public static void resumePush(Context context, String category) {
		paused = false;
	}

	public static boolean isPaused() {
		return paused;
	}

	public static void setLocalNotificationType(Context context, int type) {
		localNotificationType = type;
	}

	public static void clearLocalNotificationType(Context context) {
		localNotificationType = 0;
	}

	public static int getLocalNotificationType() {
		return localNotificationType;
	}

	public static void clearNotification(Context context) {
		clearedNotifications.add("all");
	}

	public static void clearNotification(Context context, int notifyId) {
		clearedNotifications.add(String.valueOf(notifyId));
	}

	/** What clearNotification was asked to clear, in order: "all" or a notification id. */
	public static List<String> getClearedNotifications() {
		return new ArrayList<String>(clearedNotifications);
	}
}
