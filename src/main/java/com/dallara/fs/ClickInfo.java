/*
 * Plain holder of a click's geometry as int values; the fields are public and written directly,
 * and each getter returns its field as stored, 0 when never set.
 */
package com.dallara.fs;

/**
 * The clicked view's size and the click's down and up coordinates.
 */
public class ClickInfo {

    public int width;
    public int height;
    public int downX;
    public int downY;
    public int upX;
    public int upY;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getDownX() {
        return downX;
    }

    public int getDownY() {
        return downY;
    }

    public int getUpX() {
        return upX;
    }

    public int getUpY() {
        return upY;
    }
}
