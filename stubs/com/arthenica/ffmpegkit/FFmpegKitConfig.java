/*
 * Stand-in for the media kit's config class: only the three members the tasks call. Each keeps
 * what it is given as the kit's global setting, which is all the kit does for these calls here.
 */
package com.arthenica.ffmpegkit;

import ffmpeg.Level;
import ffmpeg.LogCallback;
import ffmpeg.StatisticsCallback;

/**
 * The kit's global settings.
 */
public final class FFmpegKitConfig {

    public static volatile LogCallback logCallback;
    public static volatile StatisticsCallback statisticsCallback;
    public static volatile Level level;
    public static volatile int levelValue;

    private FFmpegKitConfig() {
    }

    /**
     * Sets the kit's global log callback.
     */
    public static void u(final LogCallback callback) {
        logCallback = callback;
    }

    /**
     * Sets the kit's global statistics callback.
     */
    public static void v(final StatisticsCallback callback) {
        statisticsCallback = callback;
    }

    /**
     * Sets the kit's log level and its int value.
     */
    public static void H(final Level newLevel, final int newLevelValue) {
        level = newLevel;
        levelValue = newLevelValue;
    }
}
