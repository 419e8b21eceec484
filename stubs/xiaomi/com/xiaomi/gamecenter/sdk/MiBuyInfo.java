/* Stand-in for the purchase description of Xiaomi's game-centre SDK (see MiCommplatform). */
package com.xiaomi.gamecenter.sdk;

public class MiBuyInfo {
	private String cpOrderId;
	private String productCode;
	private String cpUserInfo;

	public void setCpOrderId(String cpOrderId) {
		this.cpOrderId = cpOrderId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setCpUserInfo(String cpUserInfo) {
		this.cpUserInfo = cpUserInfo;
	}
}
