/*
 * Adds the click geometry and a click id to TrackEvent; both are public, set directly, and may be
 * null.
 */
package com.dallara.fs.report;

import com.dallara.fs.ClickInfo;

/**
 * A click, whose coordinates and id fill the tracking URLs' click macros.
 */
public class ClickTrackEvent extends TrackEvent {

    public ClickInfo clickInfo;
    public String clickId;

    public ClickInfo getClickInfo() {
        return clickInfo;
    }

    public String getClickId() {
        return clickId;
    }
}
