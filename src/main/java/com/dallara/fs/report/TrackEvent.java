/*
 * Base event type; eventName is public, set directly, and may be null.
 */
package com.dallara.fs.report;

/**
 * An ad event whose name picks the ad's third-party tracking URLs.
 */
public class TrackEvent {

    public String eventName;

    public String getEventName() {
        return eventName;
    }
}
