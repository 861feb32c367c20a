/*
 * Stand-in for the media kit's log callback type. Nothing in the project calls a member of it,
 * so it declares none.
 */
package ffmpeg;

/**
 * Receives the kit's log messages.
 */
public interface LogCallback {
}
