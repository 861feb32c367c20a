/*
 * Stand-in for the Flutter embedding's method channel: only the two callback types that the
 * plug-in uses. The engine side is played by host.Host.
 */
package io.flutter.plugin.common;

/**
 * The channel on which the engine sends method calls to the plug-in.
 */
public final class MethodChannel {

    private MethodChannel() {
    }

    /**
     * Answers one pending method call.
     */
    public interface Result {

        /**
         * Answers the call with a value.
         */
        void success(Object value);

        /**
         * Answers that the plug-in knows no such method.
         */
        void notImplemented();
    }

    /**
     * Receives the engine's method calls.
     */
    public interface MethodCallHandler {

        /**
         * Handles one call and answers it, now or later, through result.
         */
        void onMethodCall(MethodCall call, Result result);
    }
}
