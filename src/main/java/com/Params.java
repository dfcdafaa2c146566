/*
 * Holds build-time configuration as constants: two comma-separated lists of fully qualified router
 * class names, and a string map of ad, display and compliance settings filled once in a static
 * initializer. The other files read settings through YMSDK.getParams under the same key names,
 * such as ageTipsContent, softCompany and variantName.
 */
package com;

import java.util.HashMap;

public class Params {
    private Params() {
    }

    /**
     * Each comma-separated entry is a fully qualified class name, and every SDKRegister class in
     * com.ym.sdk.register in this document appears in this list.
     */
    public static final String sdkRoutes
            = "com.ym.sdk.register.SDKRegisterf7c0198d7,com.ym.sdk.register.SDKRegister1d3c32a37,com.ym.sdk.register.SDKRegister3a7331230,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister51f7f6bef,com.ym.sdk.register.SDKRegister0d53670b3,com.ym.sdk.register.SDKRegister7776483e6,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister7855ed95a";

    public static final String cmyControlRoutes
            = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * Public, mutable and unsynchronized, so any code may add or overwrite entries after the
     * static block runs. Every value is a string, including flags such as "false" and numbers such
     * as "1".
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static{
        ADParameter.put("packageTime", "1745894352673");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Operations Ltd.");
        ADParameter.put("softCompany", "Example Software Ltd.");
        ADParameter.put("softRegistrationNumber", "2024SA0120058");
        // The value is a leading newline followed by four numbered paragraphs separated by blank
        // lines. AgeTipsDialog shows any non-empty text read under this key and uses its string
        // resource only when that text is empty.
        ADParameter.put("ageTipsContent",
                "\n" +
                        "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n" +
                        "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n" +
                        "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n" +
                        "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n"
        );
        // HealthActivity checks whether the variantName value contains "hw". "ym_hwad_tb" does, so
        // unless ydk equals YK_N the splash screen opens the login activity instead of
        // UnityPlayerActivity.
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "功夫小伙子");
        ADParameter.put("BQAppName", "功夫小伙子");
        ADParameter.put("projectName", "crack_gfxhz_zxr");
        ADParameter.put("ToponProjectName", "crack_gfxhz_zxr");
    }
}
