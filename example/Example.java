/*
 * Copies the first two command-line arguments into AdConfig, then prints both policy addresses
 * PolicyUrls derives from them.
 */
import app.legal.PolicyUrls;
import com.ht.adsdk.core.config.AdConfig;

/** 示例：像宿主应用一样设置渠道编号与商店标识，再打印两个地址。 */
public class Example {
    public static void main(String[] args) {
        // A missing or non-numeric first argument throws before anything prints.
        AdConfig.VENDOR_ID = Integer.parseInt(args[0]);
        AdConfig.STORE_PRODUCT_FLAVOR = args[1];
        System.out.println(PolicyUrls.getPrivacyPolicyUrl());
        System.out.println(PolicyUrls.getUserProtocolUrl());
    }
}
