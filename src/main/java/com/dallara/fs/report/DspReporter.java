/*
 * Looks up the ad's URLs for one event type, fills their click macros and sends them; it keeps no
 * state between calls.
 */
package com.dallara.fs.report;

import com.dallara.fs.ad.DspAd;

import java.util.Arrays;

/**
 * The DSP path of ReportDispatcher.reportAd: sends the ad's own URLs for the event, with the click
 * macros filled.
 */
public class DspReporter {

    /**
     * A null ad, or an event the ad has no URLs for, sends nothing.
     */
    public static void report(int eventType, DspAd ad) {
        if (ad == null) {
            return;
        }
        final String[] urls = ReportUtils.getUrlsByType(eventType, ad);
        if (urls == null) {
            return;
        }
        // Macros are filled before anything is sent, so no URL goes out with a raw click macro;
        // the click info is passed on even when it is null.
        ReportUtils.replaceMacrosInArray(urls, ad.getClickInfo());
        ReportUtils.sendGetRequests(Arrays.asList(urls));
    }
}
