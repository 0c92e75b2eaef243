/*
 * Static helpers that read the shared service or return fixed values.
 */
package com.dallara.shadow.utils;

import com.dallara.shadow.base.ShadowManager;

public class AppUtils {

    /**
     * The app type id given to ShadowManager.init, null when none was given.
     */
    public static String getAppTypeId() {
        // Reads ShadowManager.get() directly, so this throws NullPointerException if init has not
        // run.
        return ShadowManager.get().appTypeId;
    }

    /**
     * Hashed in place of the IMEI when the device gives none.
     */
    public static String getDefaultImei() {
        return "000000000000000";
    }
}
