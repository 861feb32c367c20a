/*
 * Runnable that holds a statistics callback and the pending MethodChannel.Result of the plugin
 * call that supplied it. When run, it passes the callback to FFmpegKitConfig.v and then answers
 * the result with null through the plugin.
 */
package app.ffmpegkit.flutter;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import ffmpeg.StatisticsCallback;

import io.flutter.plugin.common.MethodChannel;

import annotation.NonNull;

public class StatisticsCallbackTask implements Runnable {

    public final Plugin plugin;
    public final MethodChannel.Result result;
    public final StatisticsCallback statisticsCallback;

    public StatisticsCallbackTask(@NonNull final StatisticsCallback statisticsCallback, @NonNull final Plugin plugin, @NonNull final MethodChannel.Result result) {
        this.statisticsCallback = statisticsCallback;
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public void run() {
        // Registers the statistics callback, then completes the pending call.
        FFmpegKitConfig.v(statisticsCallback);
        // Not reached if v throws, so a reply goes out only after v returns normally.
        plugin.resultSuccess(result, null);
    }
}
