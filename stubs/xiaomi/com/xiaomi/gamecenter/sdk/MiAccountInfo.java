/* Stand-in for the signed-in account of Xiaomi's game-centre SDK (see MiCommplatform). */
package com.xiaomi.gamecenter.sdk;

public class MiAccountInfo {
	private final String uid;
	private final String sessionId;

	public MiAccountInfo(String uid, String sessionId) {
		this.uid = uid;
		this.sessionId = sessionId;
	}

	public String getUid() {
		return uid;
	}

	public String getSessionId() {
		return sessionId;
	}
}
