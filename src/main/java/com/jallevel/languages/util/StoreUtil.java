/*
 * Opens an app's store listing on Amazon's or Google's store, and builds listing URLs. The shorter
 * overloads pass null for the request code and the tracking source. A null request code starts the
 * activity plainly; otherwise the context must be an Activity, because startActivityForResult is
 * called on it. For Google Play, the market: link is tried first and the https page is the
 * fallback.
 */
package com.jallevel.languages.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jallevel.languages.portuguese.full.R;

public class StoreUtil {
    
    /**
     * These are tracking sources appended to the market: link. Each constant supplies its own
     * query suffix, which starts with & because it follows id=.
     */
    public enum UTMSource {
        BUY_FULL_BUTTON {
            @Override
            public String getSuffixForUrl() {
                return "&utm_source=DEMO_APP&utm_content=buy_full_button";
            }
        };

        public abstract String getSuffixForUrl();
    }

    public static void callMarketUrl(Context context, boolean isPackagedForAmazon, String appId) {
        callMarketUrl(context, isPackagedForAmazon, appId, null);
    }

    public static void callMarketUrl(Context context, boolean isPackagedForAmazon, String appId, Integer requestCode ) {
        callMarketUrl(context, isPackagedForAmazon, appId, requestCode, null);
    }
    
    public static void callMarketUrl(Context context, boolean isPackagedForAmazon, String appId, Integer requestCode, UTMSource utmSource) {
        
        if (! isPackagedForAmazon) {
            callGooglePlayAppUrl(context, appId, requestCode, utmSource);
        } else {
            // The Amazon branch builds its link from a string resource plus the app id and ignores
            // utmSource.
            String marketUrl = context.getString(R.string.amazon_market_url);
            if (requestCode == null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl + appId)));
            } else {
                ((Activity)context).startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl + appId)), requestCode);
            }
        }
    }

    public static void callGooglePlayAppUrl(Context context, String appId) {
        callGooglePlayAppUrl(context, appId, null);
    }

    public static void callGooglePlayAppUrl(Context context, String appId, Integer requestCode) {
        callGooglePlayAppUrl(context, appId, requestCode, null);
    }

    public static void callGooglePlayAppUrl(Context context, String appId, Integer requestCode, UTMSource utmSource) {

        Uri uri;
        if (utmSource != null) {
            uri = Uri.parse("market://details?id=" + appId + utmSource.getSuffixForUrl());
        } else {
            uri = Uri.parse("market://details?id=" + appId);
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        // IntentUtil.isCallable decides whether something can open the market: link. When it
        // can't, the plain https page opens instead, without the tracking suffix.
        if (IntentUtil.isCallable(context, intent)) {
            if (requestCode == null) {
                context.startActivity(intent);
            } else {
                ((Activity)context).startActivityForResult(intent, requestCode);
            }
        } else {
            String url = "https://play.google.com/store/apps/details?id=" + appId;
            if (requestCode == null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else {
                ((Activity)context).startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), requestCode);
            }
        }
    }


    /**
     * Only returns a web URL and opens nothing; here Amazon uses a fixed URL instead of the
     * resource that callMarketUrl uses.
     */
    public static String getMarketUrl(boolean isPackagedForAmazon, String appId) {
        if (! isPackagedForAmazon) {
            return "https://play.google.com/store/apps/details?id=" + appId;
        } else {
            return "http://www.amazon.com/gp/mas/dl/android?p=" + appId;
        }
    }

}
