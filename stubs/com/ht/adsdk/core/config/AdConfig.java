// 广告 SDK 配置类的替身：只含 PolicyUrls 读取的两个字段，由宿主应用启动时赋值。
package com.ht.adsdk.core.config;

/** 广告 SDK 配置的替身。 */
public class AdConfig {
    public static int VENDOR_ID;
    public static String STORE_PRODUCT_FLAVOR = "";
}
