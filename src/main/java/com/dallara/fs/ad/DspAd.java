/*
 * Plain DSP ad holder whose public fields are set directly; the getters return them as stored, so
 * clickTime reads 0 and the strings null until something sets them.
 */
package com.dallara.fs.ad;

/**
 * An ad from a DSP: a union ad with the request id, source and form-tracking URL of its bid.
 */
public class DspAd extends UnionAd {

    public String trackingUrl;
    public String reqId;
    public String source;
    public long clickTime;
    public String webCallbackParams;

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public String getReqId() {
        return reqId;
    }

    public String getSource() {
        return source;
    }

    public long getClickTime() {
        return clickTime;
    }

    public String getWebCallbackParams() {
        return webCallbackParams;
    }
}
