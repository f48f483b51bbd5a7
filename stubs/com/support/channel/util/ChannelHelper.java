// Stand-in for the channel library: reads the app's UMENG_CHANNEL meta-data.
package com.support.channel.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelHelper {

    public static String getChannel(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

}
