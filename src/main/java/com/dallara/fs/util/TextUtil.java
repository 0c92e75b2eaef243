/*
 * Forwards to Android's TextUtils.isEmpty, which is true for null or zero-length text.
 */
package com.dallara.fs.util;

import android.text.TextUtils;

public class TextUtil {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
