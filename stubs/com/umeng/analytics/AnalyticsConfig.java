// Stand-in for the Umeng analytics SDK: keeps the channel that the app reports.
package com.umeng.analytics;

public class AnalyticsConfig {

    private static String channel;

    public static void setChannel(String channel) {
        AnalyticsConfig.channel = channel;
    }

}
