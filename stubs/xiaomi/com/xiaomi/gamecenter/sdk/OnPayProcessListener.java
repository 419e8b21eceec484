/* Stand-in for the payment callback of Xiaomi's game-centre SDK (see MiCommplatform). */
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
	void finishPayProcess(int code);
}
