/*
 * Holds the charge-side statics that the whole library shares: a single pay-state listener, the
 * last charge outcome and the sender for report JSON. serializeChargeRequestLXMoneyEntity turns an
 * entity into JSON text and chargeReportState posts that text to the configured URL. chargeState
 * records the outcome, and payState2Cpp hands it to the game.
 */
package com.ww.platform.utils;

import android.util.Log;

import com.ww.charge.entity.ChargeRequestLXMoneyEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 计费结果的上报、记录，以及交给游戏。
 */
public class ChargeUtils {
	private static final String TAG = "ChargeUtils";

	/**
	 * 游戏（C++ 端）接收支付结果的监听：state 0 成功，1 失败，2 取消；flag 为渠道的 SDKConstants.FLAG_*。
	 */
	public interface PayStateListener {
		void onPayState(int state, int flag, String desc);
	}

	/**
	 * Only one listener is kept; setting another replaces it.
	 */
	private static PayStateListener payStateListener;
	private static boolean lastChargeSuccess;

	public static void setPayStateListener(PayStateListener listener)
	{
		payStateListener = listener;
	}

	public static String serializeChargeRequestLXMoneyEntity(ChargeRequestLXMoneyEntity entity)
	{
		// org.json drops a key whose value is null, so an entity with a null result gives JSON
		// without a result key.
		JSONObject json = new JSONObject();
		try {
			json.put("orderId", entity.getOrderId());
			json.put("menuData", entity.getMenuData());
			json.put("payCode", entity.getPayCode());
			json.put("state", entity.getState());
			json.put("result", entity.getResult());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json.toString();
	}

	// 上报到 PlatformConfig 的计费上报地址；在后台线程发送，调用方可能在 UI 线程
	public static void chargeReportState(final String report)
	{
		// Each report gets its own new thread and is never retried; a failed send is only logged
		// together with the report text.
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(PlatformConfig.getChargeReportUrl()).openConnection();
					connection.setRequestMethod("POST");
					connection.setDoOutput(true);
					connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
					OutputStream out = connection.getOutputStream();
					out.write(report.getBytes(StandardCharsets.UTF_8));
					out.close();
					// Reading the response code completes the request. The status is only logged,
					// so a non-200 answer still counts as sent.
					Log.i(TAG, "charge report answered " + connection.getResponseCode());
					connection.disconnect();
				} catch (IOException e) {
					Log.e(TAG, "charge report failed: " + report, e);
				}
			}
		}, TAG).start();
	}

	public static void chargeState(boolean success)
	{
		lastChargeSuccess = success;
	}

	public static boolean isLastChargeSuccess()
	{
		return lastChargeSuccess;
	}

	public static void payState2Cpp(int state, int flag, String desc)
	{
		if (payStateListener != null)
		{
			payStateListener.onPayState(state, flag, desc);
		}
	}
}
