/*
 * Stand-in for the media kit's statistics callback type. Nothing in the project calls a member
 * of it, so it declares none.
 */
package ffmpeg;

/**
 * Receives the kit's statistics.
 */
public interface StatisticsCallback {
}
