/*
 * Queues a log-callback registration as a Runnable: whoever runs it passes the stored callback to
 * FFmpegKitConfig.u, then answers the held MethodChannel.Result through the plugin.
 */
package app.ffmpegkit.flutter;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import ffmpeg.LogCallback;

import io.flutter.plugin.common.MethodChannel;

import annotation.NonNull;

public class LogCallbackTask implements Runnable {

    public final Plugin plugin;
    public final MethodChannel.Result result;
    public final LogCallback logCallback;

    public LogCallbackTask(@NonNull final LogCallback logCallback, @NonNull final Plugin plugin, @NonNull final MethodChannel.Result result) {
        this.logCallback = logCallback;
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public void run() {
        // Registers the log callback, then completes the pending call.
        FFmpegKitConfig.u(logCallback);
        // Reached only if the kit call returns; if it throws, this task sends no reply.
        plugin.resultSuccess(result, null);
    }
}
