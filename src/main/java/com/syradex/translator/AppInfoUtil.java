/*
 * Static helpers for device and app details. One returns the current data network type, after
 * checking the phone-state permission. One reads the build channel from manifest meta-data and
 * caches it in the static channelName. One copies a JSONObject's top-level entries into a HashMap.
 */
package com.syradex.translator;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class AppInfoUtil {
    public static Boolean enabledFlag;
    public static String  channelName     = "";
    public static long    lastTimestamp   = -1L;
    public static String  cachedLabel;
    public static Boolean cachedFlag;

    /**
     * Returns NETWORK_TYPE_UNKNOWN when there is no telephony service or the process lacks
     * READ_PHONE_STATE. Otherwise it uses getDataNetworkType on API 24 and up, and the older
     * getNetworkType below that.
     */
    public static int getNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null || context.checkPermission(
                Manifest.permission.READ_PHONE_STATE,
                Process.myPid(),
                Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return tm.getDataNetworkType();
        } else {
            //noinspection deprecation
            return tm.getNetworkType();
        }
    }

    /**
     * Reads meta-data only while channelName is empty. With no meta-data bundle the field stays
     * empty, so the lookup repeats on the next call. A missing key yields "unknown".
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelName)) {
            try {
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null && ai.metaData != null) {
                    channelName = ai.metaData.getString("app.build.channel", "unknown");
                    AnalyticsReporter.onChannelLoaded();
                }
            } catch (PackageManager.NameNotFoundException e) {
                channelName = "unknown";
            }
        }
        return channelName;
    }

    /**
     * Makes a shallow copy: nested objects and arrays stay as JSONObject and JSONArray values, and
     * explicit JSON nulls stay as JSONObject.NULL.
     */
    public static HashMap<String, Object> jsonToMap(JSONObject json) {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }
}
