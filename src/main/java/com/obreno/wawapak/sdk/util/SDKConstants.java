/*
 * Holds numeric charge flags and string names for payment, login, advertising, push and share
 * channels as compile-time constants, with no methods or state. The FLAG_ ints and NAME_ strings
 * form two separate sets: nothing here maps a flag to a name, so each is matched on its own.
 */
package com.obreno.wawapak.sdk.util;

public class SDKConstants {
	/**
	 * Every FLAG_ value in this class is distinct, so an int picks out one constant. The
	 * declarations are not in numeric order, so a new flag's value must be checked against the
	 * whole list.
	 */
	public static final int FLAG_CHARGE_CARD = 3; // 划卡支付

	public static final int FLAG_WAP_BROWER = 5; // 网页支付

	public static final int FLAG_OTHER = 8; // 未知

	public static final int FLAG_CMCC2 = 9; // 中国移动二代

	public static final int FLAG_SMS = 11; // 短信计费

	public static final int FLAG_Google = 12; // Google

	public static final int FLAG_ALIPAY = 13; // 支付宝 Alipay

	public static final int FLAG_MMIAP = 14;

	public static final int FLAG_CTSMS = 15; // 中国电信短信

	public static final int FLAG_LTSMS = 16; // 中国联通短信

	public static final int FLAG_LTLINK = 17; // 中国联通手机支付LINK

	public static final int FLAG_CTSHOP = 18; // CT+Shop

	public static final int FLAG_GoogleV3 = 19;

	public static final int FLAG_SMSII = 21; // 中国移动二代短信

	public static final int FLAG_360_SMS = 22; // 360短信

	public static final int FLAG_CMSDK = 23; // 中国移动短信

	public static final int FLAG_SKYSDK = 26;

	public static final int FLAG_LTWOSMS = 29; // 联通沃短信

	public static final int FLAG_WOQIN_SMS = 30; // 沃亲情

	public static final int FLAG_EGAME = 36; // 天翼积分

	public static final int FLAG_HUAWEI = 32; // 华为

	public static final int FLAG_WEIXIN = 35; // 微信

	public static final int FLAG_XUNXIAO = 44; // 讯销短信

	public static final int FLAG_TENPAY = 48; // 腾讯

	public static final int FLAG_UNIONPAY = 50; // 银联

	public static final int FLAG_CHANGBA = 51;

	public static final int FLAG_SANXING = 79; // 三星

	/**
	 * The SMSYZM flags share a prefix but hold 56, 97 and 120, so no range check groups them, and
	 * the digit in each name does not follow its value.
	 */
	public static final int FLAG_SMSYZM = 56;

	public static final int FLAG_SMSYZM2 = 97; // 四川短信

	public static final int FLAG_SMSYZM3 = 120; // 承兴网络

	/**
	 * 汇卡支付
	 */
	public static final int FLAG_HK_THREE = 4;

	/**
	 * 爱贝支付
	 */
	public static final int FLAG_AIBEI = 52;

	/**
	 * 爱贝支付宝支付
	 */
	public static final int FLAG_AIBEI_ALIPAY = 141;
	/**
	 * 爱贝微信支付
	 */
	public static final int FLAG_AIBEI_WEIXIN = 140;
	/**
	 * 爱贝银联支付
	 */
	public static final int FLAG_AIBEI_UNIPAY = 142;

	/**
	 * PP助手
	 */
	public static final int FLAG_PAPASDK = 67;
	/**
	 * PP短信支付
	 */
	public static final int FLAG_SMSDATA = 83;

	/**
	 * UC游戏支付
	 */
	public static final int FLAG_UCDJ = 90;

	/**
	 * uc新sdk支付
	 */
	public static final int FLAG_UCNEW = 109;

	/**
	 * BuBuGao
	 */
	public static final int FLAG_BUBUGAO = 101;

	/**
	 * BuBuGao Newwap 支付 支付宝
	 */
	public static final int FLAG_BUBUGAO_ALIPAY = 103;

	/**
	 * BuBuGao Newwap 支付 微信
	 */
	public static final int FLAG_BUBUGAO_WEIXIN = 102;

	/**
	 * 奇虎360 支付渠道
	 */
	public static final int FLAG_QIHU = 130;

	/**
	 * 查询的本地方法
	 */
	public static final int FLAG_QUERY = 1700;
	
	/**
	 * 支付宝纯sdk
	 */
	public static final int FLAG_ALISDK = 81;
	
	/**
	 * 魅族单机计费
	 */
	public static final int FLAG_MEIZU = 54;
	
	/**
	 * 顺网
	 */
	public static final int FLAG_SHUNWANG = 85;
	
	/**
	 * PPS
	 */
	public static final int FLAG_IQIYI = 71;
	
	/**
	 * 弹米谷渠道
	 */
	public static final int FLAG_DANMIGU = 96;
	
	/**
	 * 电有网游渠道
	 */
	public static final int FLAG_DIANYOU = 95;
	
	/**
	 * 木蚂蚁渠道
	 */
	public static final int FLAG_MUMAYI = 153;
	
	/**
	 * 多谋博雅渠道
	 */
	public static final int FLAG_DMBY = 154;
	
	/**
	 * 腾讯应用宝渠道
	 */
	public static final int FLAG_YSDK = 100;
	
	public static final int FLAG_LITIAN = 69;
	
	public static final int FLAG_ALIPAY_FREE = 65;
	
	public static final int FLAG_XIAOMIWEIXIN = 68;
	
	public static final int FLAG_IPAYNOW = 55;
	
	/**
	 * The DUOKU card flags take 61, 62 and 63 in a row; among the flags here, a check for 61 to 63
	 * matches exactly these three.
	 */
	public static final int FLAG_DUOKU_YD_CARD = 61;
	
	public static final int FLAG_DUOKU_LT_CARD = 62;
	
	public static final int FLAG_DUOKU_DX_CARD = 63;
	
	public static final int FLAG_LHTB = 66;
	
	public static final int FLAG_ZHUOYI = 72;
	
	public static final int FLAG_LIANXIANGAPI = 74;
	
	public static final int FLAG_SMSNEW = 76;
	
	public static final int FLAG_NUBIA = 78;
	
	public static final int FLAG_KGWY = 80;
	
	public static final int FLAG_QIANBAO = 53;
	
	public static final int FLAG_QIANBAOSDK = 59;
	
	/**
	 * FLAG_JINLI is 122 while its WEIXIN and ALIPAY variants are 135 and 136, so no fixed offset
	 * from the base value gives them.
	 */
	public static final int FLAG_JINLI = 122;
	
	public static final int FLAG_CKYF = 111;
	
	public static final int FLAG_MEIZUDJ = 110;
	
	public static final int FLAG_BAIDU = 123;
	
	public static final int FLAG_JINLI_WEIXIN = 135;
	
	public static final int FLAG_JINLI_ALIPAY = 136;
	
	/**
	 * The 360 variants fill 131 to 133 right after FLAG_QIHU at 130; no flag here uses 134.
	 */
	public static final int FLAG_QIHU_SINGLE = 131;
	
	public static final int FLAG_QIHU_WEIXIN = 132;
	
	public static final int FLAG_QIHU_ALIPAY = 133;
	
	public static final int FLAG_KKG = 127;
	
	public static final int FLAG_DOUYU = 137;
	
	public static final int FLAG_UMFWAP = 138;
	
	public static final int FLAG_PENGYOUWAN = 92;
	
	public static final int FLAG_KPDJ = 93;
	
	/**
	 * These three take 143 to 145 in the same WEIXIN, ALIPAY, UNIPAY order that the AIBEI variants
	 * use at 140 to 142, while FLAG_MEIZUDJ itself is 110.
	 */
	public static final int FLAG_MEIZUDJ_WEIXIN = 143;
	
	public static final int FLAG_MEIZUDJ_ALIPAY = 144;
	
	public static final int FLAG_MEIZUDJ_UNIPAY = 145;
	
	public static final int FLAG_SKYSMS = 104;
	
	public static final int FLAG_HUAWEIHMS = 147;
	
	public static final int FLAG_XIAOMI = 146;
	
	public static final int FLAG_OPPO = 149;
	
	public static final int FLAG_YOUYI = 150;
	
	public static final int FLAG_MDOYX = 151;
	
	public static final int FLAG_MDOSK = 152;
	
	public static final int FLAG_MORESDK = 105;
	
	/**
	 * The NAME_ values are told apart only by exact spelling, because many are prefixes of others,
	 * such as "XiaoMiWeiXin" of "XiaoMiWeiXinFree" and "XiaoMiWeiXinNew". A startsWith or contains
	 * test would confuse them where String.equals keeps them apart.
	 */
	public static final String NAME_ALIPAYFREE = "ALIPAYFREE";
	
	public static final String NAME_XIAOMIWEIXIN = "XiaoMiWeiXin";
	
	public static final String NAME_XIAOMIWEIXINFREE = "XiaoMiWeiXinFree";
	
	public static final String NAME_XIAOMIWEIXINNEW = "XiaoMiWeiXinNew";
	
	public static final String NAME_IPAYNOW = "IpayNow";
	
	/**
	 * Letter case differs between "LtWShop" here and "LTWShopPJ" below, so the second is not this
	 * value plus a suffix.
	 */
	public static final String NAME_LTWSHOP = "LtWShop";
	
	public static final String NAME_WOADVERT = "WoAdvert";
	
	public static final String NAME_HUAWEI = "HuaWei";
	
	public static final String NAME_MEIZU = "MeiZu";
	
	public static final String NAME_YIJIE = "YiJie";
    
    public static final String NAME_JINLI = "JinLi";
    
    public static final String NAME_JINLINEW = "JinLiNew";
    
    /**
     * This value is all lower case, unlike "WeixinLogin" and "WeixinTiXian", so String.equals with
     * "Weixin" does not match it.
     */
    public static final String NAME_WEIXIN = "weixin";
    
    public static final String NAME_MEIZUDJ = "MeiZudj";
    
    public static final String NAME_MMLOGIN = "MMLogin";
    
    public static final String NAME_360SINGLENEW = "360SDKSingleNew";
    
    public static final String NAME_LTWSHOPPJ = "LTWShopPJ";
    
    public static final String NAME_ALIPAY = "AliPay";
    
    public static final String NAME_GOOGLE = "Google";
    
    public static final String NAME_BUBUGAO = "BuBuGao";
    
    public static final String NAME_CTSHOP = "CTShop";
    
    /**
     * This value holds dots and digits but no comma, so it stays whole when a list of names is
     * split on commas.
     */
    public static final String NAME_CTSHOPNEW = "CTShop3.0.1";
    
    public static final String NAME_360SINGLE = "360SDKSingle";
    
    public static final String NAME_KKGMIGU = "KKGMiGu";
    
    public static final String NAME_KUPAIPAY = "KuPaiPay";
    
    public static final String NAME_UCDJ = "UCdj";
    
    public static final String NAME_UCNEW = "UCNew";
    
    public static final String NAME_ALISDK = "AliSdk";
    
    /**
     * "360SDK" is a prefix of "360SDKSingle", "360SDKSingleNew" and "360SDKnew". The last ends in
     * lower-case "new" where the single variant ends in "New".
     */
    public static final String NAME_360SDK = "360SDK";
    
    public static final String NAME_SANXING = "SanXing";
    
    public static final String NAME_LEWA = "LeWa";
    
    /**
     * "MeiZudj" is a prefix of this value, and both keep the lower-case "dj".
     */
    public static final String NAME_MEIZUDJNEW = "MeiZudjNew";
    
    public static final String NAME_HMS = "HMS";
    
    /**
     * This value is a prefix of "XiaoMiWeiXin" and of NAME_XMPUSH, "XiaoMiPush".
     */
    public static final String NAME_XIAOMI = "XiaoMi";
    
    public static final String NAME_MM3182 = "MM3182";
    
    public static final String NAME_KUPAI = "KuPai";
    
    /**
     * The value keeps an "S_" before EGAME that the constant name leaves out, and it is a prefix
     * of "CTSMS_EGAME_SINGLE".
     */
    public static final String NAME_CTSMEGAME = "CTSMS_EGAME";
    
    public static final String NAME_CTSMEGAME_SINGLE = "CTSMS_EGAME_SINGLE";
    
    public static final String NAME_360_NEW = "360SDKnew";

	public static final String NAME_EGAME_ACCOUNT = "EgameAccount";
	
	public static final String NAME_EGAME_NEW_ACCOUNT = "EgameNewAccount";
	
	/**
	 * "UC" is a prefix of both "UCdj" and "UCNew".
	 */
	public static final String NAME_UC = "UC";
	
	/**
	 * NAME_KUPAIDJ holds "KuPaiPaySdk", which extends "KuPaiPay", which in turn extends "KuPai".
	 * The constant name does not follow its value's spelling.
	 */
	public static final String NAME_KUPAIDJ = "KuPaiPaySdk";
	
	public static final String NAME_KUYUNEW = "KuYuSdk20140925";
	
	public static final String NAME_IPAYNOWNew = "IpayNowNew";
	
	public static final String NAME_LXDJ = "lxdj";
	
	public static final String NAME_BUBUGAONEW = "BuBuGao_209";
	
	public static final String NAME_MSDK = "MSDK";
	
	public static final String NAME_YSDK = "YSDK";
	
	public static final String NAME_LXSDK = "LXSdk";
	
	public static final String NAME_LXSDK_LOGIN = "LXSdkLogin";
	
	public static final String NAME_WXSHARE = "WXShare";
	
	public static final String NAME_WEIXINLOGIN = "WeixinLogin";
	
	public static final String NAME_WEIXINTIXIAN = "WeixinTiXian";
	
	/**
	 * NAME_LX holds "LXAdvert", not "LX", so matching goes by the value rather than the constant
	 * name.
	 */
	public static final String NAME_LX = "LXAdvert";

	public static final String NAME_LXGG = "LXGG";

	/**
	 * This value extends "LXGG" by one letter, just as "LXSdkLogin" extends "LXSdk".
	 */
	public static final String NAME_LXGGX = "LXGGX";
	
	public static final String NAME_LXLYGG = "LXLYGG";
	
	public static final String NAME_LENDAD = "LendAD";
	
	public static final String NAME_LIANXIANGAPI = "LianXiangApi";
	
	public static final String NAME_SMSNEW = "SMSNEW";
	
	public static final String NAME_OPPO = "Oppo";
	
	public static final String NAME_MUMAYI = "Mumayi";
	
	public static final String NAME_MDO = "Mdo";
	
	public static final String NAME_DKSINGLE = "DKSingle";
	
	public static final String NAME_DMBY = "DMBY";
	
	public static final String NAME_AIBEI =  "AiBei";
	
	public static final String NAME_XMPUSH = "XiaoMiPush";
	
	/**
	 * NAME_SMS is mixed-case "Sms" while "SMSNEW", "SMS_DATA" and the SMSYZM names are upper case,
	 * so a case-sensitive check for "SMS" misses it.
	 */
	public static final String NAME_SMS = "Sms";
	
	public static final String NAME_SMS_DATA = "SMS_DATA";
	
	public static final String NAME_SMSYZM = "SMSYZM";
	
	public static final String NAME_SMSYZM2 = "SMSYZM2";
	
	/**
	 * "SMSYZM" is a prefix of both "SMSYZM2" and this value.
	 */
	public static final String NAME_SMSYZM3 = "SMSYZM3";
	
}
