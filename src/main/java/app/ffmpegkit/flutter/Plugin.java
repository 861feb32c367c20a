package app.ffmpegkit.flutter;

import ffmpeg.Level;
import ffmpeg.LogCallback;
import ffmpeg.StatisticsCallback;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import annotation.NonNull;

/**
 * The plug-in's side of the engine's method channel. It is also the log and statistics callback
 * that it registers with the kit.
 */
public class Plugin implements MethodChannel.MethodCallHandler, LogCallback, StatisticsCallback {

    /**
     * Starts the task for the called method on a new background thread; the task answers the call.
     */
    @Override
    public void onMethodCall(@NonNull final MethodCall call, @NonNull final MethodChannel.Result result) {
        // Every handled call gets its own thread, so answers may arrive after this returns and in
        // any order.
        final Runnable task;
        switch (call.method) {
            case "enableLogCallback":
                task = new LogCallbackTask(this, this, result);
                break;
            case "enableStatisticsCallback":
                task = new StatisticsCallbackTask(this, this, result);
                break;
            case "setLogLevel":
                final Integer level = call.argument("level");
                // A call without "level" unboxes null here and throws NullPointerException before
                // any task starts.
                task = new LogLevelTask(Level.from(level), level, this, result);
                break;
            default:
                // Unknown methods are answered at once, on the caller's thread.
                result.notImplemented();
                return;
        }
        new Thread(task).start();
    }

    /**
     * Answers the pending call with value.
     */
    public void resultSuccess(@NonNull final MethodChannel.Result result, final Object value) {
        result.success(value);
    }
}
