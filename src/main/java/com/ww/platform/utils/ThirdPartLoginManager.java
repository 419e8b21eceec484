/*
 * One shared dispatcher. Listeners are added and never removed, and notifyLogonState calls each
 * one in the order added, on the caller's thread.
 */
package com.ww.platform.utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 第三方登录状态的分发：游戏注册监听，ThirdPartSdk 通知登录、注销的结果。
 */
public class ThirdPartLoginManager {

	/**
	 * ThirdPartSdk compares result codes with these ordinals: keep the order.
	 */
	public enum LoginState {
		LoginSuccess, LoginFailed, LogoutSuccess, LogoutFailed
	}

	public interface LoginStateListener {
		void onLoginState(LoginState state);
	}

	private static final ThirdPartLoginManager instance = new ThirdPartLoginManager();

	/**
	 * A listener added while a notice is going out does not get that notice, and a listener added
	 * twice is called twice.
	 */
	private final List<LoginStateListener> listeners = new CopyOnWriteArrayList<LoginStateListener>();

	public static ThirdPartLoginManager getInstance()
	{
		return instance;
	}

	public void addLoginStateListener(LoginStateListener listener)
	{
		listeners.add(listener);
	}

	public void notifyLogonState(LoginState state)
	{
		for (LoginStateListener listener : listeners)
		{
			listener.onLoginState(state);
		}
	}
}
