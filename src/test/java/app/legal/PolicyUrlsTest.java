/*
 * Checks that both PolicyUrls getters map vendor id and store flavor to the expected folder and
 * page name, reusing one case table.
 */
package app.legal;

import static org.junit.Assert.assertEquals;

import com.ht.adsdk.core.config.AdConfig;
import java.util.function.Supplier;
import org.junit.Test;

/** PolicyUrls 各分支的测试。 */
public class PolicyUrlsTest {
    private static final String BASE = "https://y.policy-site.example/web/";

    private static void check(Supplier<String> url, String page) {
        // Each row holds vendor id, flavor, and expected path; for example, vendor 3 with "oppo"
        // expects "hj/" plus page plus "2", while "Oppo" under vendor 2 expects no suffix.
        String[][] cases = {{"2", "oppo_cn", "ztj/" + page + "2"}, {"2", "Oppo", "ztj/" + page},
            {"3", "oppo", "hj/" + page + "2"}, {"3", "vivo", "hj/" + page}, {"7", "oppo", "ht/" + page}};
        for (String[] c : cases) {
            // Every row sets both static fields, so rows don't depend on earlier ones.
            AdConfig.VENDOR_ID = Integer.parseInt(c[0]);
            AdConfig.STORE_PRODUCT_FLAVOR = c[1];
            assertEquals(BASE + c[2] + ".html", url.get());
        }
    }

    @Test
    public void privacyPolicyUrl() {
        check(PolicyUrls::getPrivacyPolicyUrl, "privacy-policy");
    }

    @Test
    public void userProtocolUrl() {
        check(PolicyUrls::getUserProtocolUrl, "user-protocol");
    }
}
