/*
 * Plain data holder; its fields are public and set directly, and the getters return them
 * unchanged, null included.
 */
package com.dallara.fs;

/**
 * The ad request that an ad answered: the app, the ad slot (tag) and the page type.
 */
public class AdRequestInfo {

    public String appId;
    public String tagId;
    public String pgType;

    public String getAppId() {
        return appId;
    }

    public String getTagId() {
        return tagId;
    }

    public String getPgType() {
        return pgType;
    }
}
