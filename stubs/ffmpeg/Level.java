/*
 * Stand-in for the media kit's log level type: ffmpeg's log levels with their int values, named
 * after the macros of libavutil's log.h.
 */
package ffmpeg;

/**
 * A log level of ffmpeg and its int value.
 */
public enum Level {
    AV_LOG_QUIET(-8),
    AV_LOG_PANIC(0),
    AV_LOG_FATAL(8),
    AV_LOG_ERROR(16),
    AV_LOG_WARNING(24),
    AV_LOG_INFO(32),
    AV_LOG_VERBOSE(40),
    AV_LOG_DEBUG(48),
    AV_LOG_TRACE(56);

    private final int value;

    Level(final int value) {
        this.value = value;
    }

    /**
     * Gives the level whose int value this is, or null when no level has it.
     */
    public static Level from(final int value) {
        for (final Level level : values()) {
            if (level.value == value) {
                return level;
            }
        }
        return null;
    }
}
