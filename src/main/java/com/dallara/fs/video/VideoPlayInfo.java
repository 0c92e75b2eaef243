/*
 * Plain holder of int playback fields, all public and 0 until set.
 */
package com.dallara.fs.video;

/**
 * A video ad's playback, for the progress tracking macros.
 */
public class VideoPlayInfo {

    public int videoTime;
    public int beginTime;
    public int playFirstFrame;
    public int playLastFrame;
    public int type;
}
