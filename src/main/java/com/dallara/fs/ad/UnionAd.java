/*
 * Holds what a union ad carries for display and reporting: a URL array for each lifecycle event, a
 * map of third-party tracking URLs keyed by event name, and the click made on it. Every field is
 * public and set directly, and nothing here copies or checks them, so any array or the map may be
 * null and an array may hold null entries.
 */
package com.dallara.fs.ad;

import com.dallara.fs.ClickInfo;

import java.util.HashMap;
import java.util.List;

/**
 * A union ad: its core page, its flags, the click on it, and its report URLs by event. The getters
 * hand out the arrays themselves, so macros replaced in them stay replaced.
 */
public class UnionAd extends BaseAd {

    public String corePageUrl;
    public String advId;
    public String to;
    public boolean clientReport;
    public boolean downloadAd;
    public ClickInfo clickInfo;
    public String[] showUrls;
    public String[] downloadStartUrls;
    public String[] downloadFinishUrls;
    public String[] installStartUrls;
    public String[] installFinishUrls;
    public String[] activateUrls;
    public String[] deeplinkUrls;
    /**
     * Third-party tracking URLs by event name.
     */
    public HashMap<String, List<String>> trackUrlMap;

    public String getCorePageUrl() {
        return corePageUrl;
    }

    public String getAdvId() {
        return advId;
    }

    public String getTo() {
        return to;
    }

    public boolean isClientReport() {
        return clientReport;
    }

    public boolean isDownloadAd() {
        return downloadAd;
    }

    public ClickInfo getClickInfo() {
        return clickInfo;
    }

    public String[] getShowUrls() {
        return showUrls;
    }

    public String[] getDownloadStartUrls() {
        return downloadStartUrls;
    }

    public String[] getDownloadFinishUrls() {
        return downloadFinishUrls;
    }

    public String[] getInstallStartUrls() {
        return installStartUrls;
    }

    public String[] getInstallFinishUrls() {
        return installFinishUrls;
    }

    public String[] getActivateUrls() {
        return activateUrls;
    }

    public String[] getDeeplinkUrls() {
        return deeplinkUrls;
    }

    public HashMap<String, List<String>> getTrackUrlMap() {
        return trackUrlMap;
    }

    /**
     * False when trackUrlMap is null, so callers can test for an event without their own null
     * check; a key that maps to an empty or null list still counts as present.
     */
    public boolean containsTrackEvent(String name) {
        return trackUrlMap != null && trackUrlMap.containsKey(name);
    }
}
