/*
 * Root of the ad types, holding only the request an ad answered.
 */
package com.dallara.fs.ad;

import com.dallara.fs.AdRequestInfo;

public class BaseAd {

    public AdRequestInfo requestInfo;

    public AdRequestInfo getRequestInfo() {
        return requestInfo;
    }
}
