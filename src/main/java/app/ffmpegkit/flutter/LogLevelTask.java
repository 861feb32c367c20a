/*
 * Runnable that carries a Level plus a separate int. When run, it passes both to FFmpegKitConfig.H
 * and then answers the stored MethodChannel.Result with null through the plugin.
 */
package app.ffmpegkit.flutter;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import ffmpeg.Level;

import io.flutter.plugin.common.MethodChannel;

import annotation.NonNull;

public class LogLevelTask implements Runnable {

    public final Plugin plugin;
    public final MethodChannel.Result result;
    public final Level level;
    public final int levelValue;

    public LogLevelTask(@NonNull final Level level, final int levelValue, @NonNull final Plugin plugin, @NonNull final MethodChannel.Result result) {
        this.level = level;
        this.levelValue = levelValue;
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public void run() {
        // Hands both values to the kit, then completes the pending call.
        FFmpegKitConfig.H(level, levelValue);
        // Sent only after H returns normally, so the reply always follows the kit call.
        plugin.resultSuccess(result, null);
    }
}
