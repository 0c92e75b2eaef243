/*
 * Reads each device and app field once, in the constructor, and afterwards only hands them back.
 * Nothing refreshes them, so network type and screen size describe the moment the ShadowService
 * was built. A lookup that fails leaves its field null, while the permission-bound fields start as
 * empty text or 0 and are never written here, so a report may meet either kind of gap. The fields
 * are public, so any code holding the object can overwrite them.
 */
package com.dallara.shadow.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;

/**
 * The device and app fields that reports carry, read from the Context where Android gives them
 * without a runtime permission. IMEI, IMSI, MAC, base station, province, city, location and
 * operator type come only behind runtime permissions or a location fix, so they stay empty or 0.
 */
public class DeviceInfo {

    public String userAgent;
    public String deviceId;
    public String appVer;
    public String appVerInt;
    public String osVersion;
    public String device;
    public String deviceBrand;
    public String packageName;
    public String installTime;
    public String network;
    public int screenWidth;
    public int screenHeight;
    /**
     * These six start as empty text rather than null, so readers get "" without needing a check.
     */
    public String imei = "";
    public String imsi = "";
    public String mac = "";
    public String baseStation = "";
    public String province = "";
    public String city = "";
    /**
     * lat, lng, coordTime and operatorType have no writer in this class and stay at 0, which is
     * 0.0 for the doubles.
     */
    public double lat;
    public double lng;
    public long coordTime;
    public int operatorType;

    public DeviceInfo(Context context) {
        userAgent = WebSettings.getDefaultUserAgent(context);
        // Read from Settings.Secure without a permission; null when the resolver has no value.
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        packageName = context.getPackageName();
        try {
            // Looks up the host app's own package; flag 0 asks for nothing beyond the base
            // PackageInfo.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            appVer = info.versionName;
            // getLongVersionCode exists from API level 28; the long is stored as decimal text, so
            // version code 1002003 becomes "1002003".
            appVerInt = String.valueOf(info.getLongVersionCode());
            // Milliseconds since the epoch, also kept as decimal text.
            installTime = String.valueOf(info.firstInstallTime);
        } catch (PackageManager.NameNotFoundException e) {
            // Left null: every report passes these through safeValue.
        }
        osVersion = Build.VERSION.RELEASE;
        device = Build.MODEL;
        deviceBrand = Build.BRAND;
        // widthPixels and heightPixels follow the orientation in effect right now, so the same
        // phone records them swapped if the service is built in landscape.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both give "", so network is never
        // null.
        NetworkInfo active = cm == null ? null : cm.getActiveNetworkInfo();
        network = active == null ? "" : active.getTypeName();
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppVer() {
        return appVer;
    }

    public String getAppVerInt() {
        return appVerInt;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getDevice() {
        return device;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getInstallTime() {
        return installTime;
    }

    public String getNetwork() {
        return network;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public String getImei() {
        return imei;
    }

    public String getImsi() {
        return imsi;
    }

    public String getMac() {
        return mac;
    }

    public String getBaseStation() {
        return baseStation;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public long getCoordTime() {
        return coordTime;
    }

    public int getOperatorType() {
        return operatorType;
    }
}
