/* Stand-in for the sign-in callback of Xiaomi's game-centre SDK (see MiCommplatform). */
package com.xiaomi.gamecenter.sdk;

public interface OnLoginProcessListener {
	void finishLoginProcess(int code, MiAccountInfo account);
}
