/*
 * Adds an int progress value and the playback info to TrackEvent; videoInfo may be null and
 * progress is 0 until set.
 */
package com.dallara.fs.report;

import com.dallara.fs.video.VideoPlayInfo;

/**
 * A video's playback progress, which fills the tracking URLs' progress and video macros.
 */
public class ProgressTrackEvent extends TrackEvent {

    public int progress;
    public VideoPlayInfo videoInfo;

    public int getProgress() {
        return progress;
    }

    public VideoPlayInfo getVideoInfo() {
        return videoInfo;
    }
}
