/*
 * Fixed string ids kept as public constants; getParams_2 is expected to pass all fourteen of them,
 * in declaration order, as the SDK's parameters.
 */
package org.cocos2dx.javascript;

public class Constant {
    // Placeholders for the publisher's own ad and analytics ids.
    public static final String labelName = "label";
    /**
     * Order is significant: the test compares getParams_2().values slot by slot, so labelName must
     * come first and this second.
     */
    public static final String tdChannel = "channel";
    public static final String tdAppId = "td-app";
    public static final String keFuEmail = "kefu@example.com";
    public static final String miAppId = "mi-app";
    public static final String miAppKey = "mi-key";
    public static final String miAppSecret = "mi-secret";
    public static final String miAppSplashId = "mi-splash";
    public static final String miAdRewardId = "mi-reward";
    public static final String miAdNativeTemplateInterId = "mi-template-inter";
    public static final String miAdNativeSelfRenderInterId = "mi-self-render-inter";
    public static final String miAdBannerId = "mi-banner";
    public static final String miAdFullScreenId = "mi-full-screen";
    /**
     * This is the last of the fourteen slots the test expects, in that same order.
     */
    public static final String miAdNormalInterId = "mi-normal-inter";
}
