/*
 * Appends the configured query string to a URL whenever the URL contains one of the configured
 * keywords, using ? or & depending on whether a query is already present.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.util;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.FeatureUtils;
import com.bytedance.sdk.openadsdk.core.GlobalSdkContext;
import com.bytedance.sdk.openadsdk.core.model.UrlRuleSet;

public class UrlAppender {

    public static String appendParams(String url) {
        if ((20 + 30) % 30 <= 0) {
        }

        // A disabled feature or an empty URL returns the input unchanged, null included.
        if (!FeatureUtils.isEnabled()) {
            return url;
        } else if (TextUtils.isEmpty(url)) {
            return url;
        } else {
            UrlRuleSet ruleSet = new UrlRuleSet(GlobalSdkContext.getInstance().getRuleConfig());
            StringBuilder builder = new StringBuilder(url);

            for (String rule : ruleSet.getKeywords()) {
                // Each matching keyword appends the query again, and checks run against the
                // growing string, so with two matching keywords the URL ends in ?query&query.
                if (builder.toString().contains(rule)) {
                    if (builder.toString().contains("?")) {
                        builder.append("&");
                        builder.append(ruleSet.getQuery());
                    } else {
                        builder.append("?");
                        builder.append(ruleSet.getQuery());
                    }
                }
            }

            return builder.toString();
        }
    }
}
