/*
 * Picks the privacy-policy and user-agreement page addresses from the vendor ID and store product
 * flavor read from AdConfig. Both getters branch the same way, so a new vendor or flavor has to be
 * added to each of them.
 */
package app.legal;

import com.ht.adsdk.core.config.AdConfig;

/** 按渠道编号与商店标识返回隐私政策、用户协议的地址。 */
public class PolicyUrls {

    public static String getPrivacyPolicyUrl() {
        int vendorId = AdConfig.VENDOR_ID;
        // 2 对应 ztj 页面
        if (vendorId == 2) {
            // For vendor 2, a flavor that starts with the checked prefix gets the variant page
            // whose name ends in 2. A null STORE_PRODUCT_FLAVOR would throw here.
            return (AdConfig.STORE_PRODUCT_FLAVOR.startsWith("oppo"))
                    ? "https://y.policy-site.example/web/ztj/privacy-policy2.html"
                    : "https://y.policy-site.example/web/ztj/privacy-policy.html";
        }
        // 3 对应 hj 页面
        if (vendorId == 3) {
            return (AdConfig.STORE_PRODUCT_FLAVOR.startsWith("oppo"))
                    ? "https://y.policy-site.example/web/hj/privacy-policy2.html"
                    : "https://y.policy-site.example/web/hj/privacy-policy.html";
        }
        // Any vendor ID other than 2 or 3 falls back to the ht page, whatever the flavor.
        return "https://y.policy-site.example/web/ht/privacy-policy.html";
    }

    public static String getUserProtocolUrl() {
        int vendorId = AdConfig.VENDOR_ID;
        // 2 对应 ztj 页面
        if (vendorId == 2) {
            return (AdConfig.STORE_PRODUCT_FLAVOR.startsWith("oppo"))
                    ? "https://y.policy-site.example/web/ztj/user-protocol2.html"
                    : "https://y.policy-site.example/web/ztj/user-protocol.html";
        }
        // 3 对应 hj 页面
        if (vendorId == 3) {
            return (AdConfig.STORE_PRODUCT_FLAVOR.startsWith("oppo"))
                    ? "https://y.policy-site.example/web/hj/user-protocol2.html"
                    : "https://y.policy-site.example/web/hj/user-protocol.html";
        }
        // Same fallback as the privacy policy: vendors other than 2 and 3 ignore the flavor.
        return "https://y.policy-site.example/web/ht/user-protocol.html";
    }
}
