/*
 * Encodes text as Base64, where flags such as NO_WRAP control line breaks and padding; a null text
 * throws NullPointerException.
 */
package com.dallara.shadow.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class EncodeUtils {

    /**
     * Base64 of the UTF-8 bytes, with android.util.Base64's flags.
     */
    public static String encode(String text, int flags) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), flags);
    }
}
