package app.ffmpegkit.flutter;

import io.flutter.plugin.common.MethodChannel;

import annotation.NonNull;

/**
 * The plug-in's side of the engine's method channel.
 */
public class Plugin {

    /**
     * Answers the pending call with value.
     */
    public void resultSuccess(@NonNull final MethodChannel.Result result, final Object value) {
        result.success(value);
    }
}
