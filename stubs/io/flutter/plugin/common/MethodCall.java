/*
 * Stand-in for the Flutter embedding's method call: a method name and its named arguments.
 */
package io.flutter.plugin.common;

import java.util.Map;

/**
 * One call sent by the engine: the method's name and its arguments by name.
 */
public final class MethodCall {

    public final String method;
    public final Map<String, Object> arguments;

    public MethodCall(final String method, final Map<String, Object> arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * Gives the argument of that name, or null when the call has none.
     */
    @SuppressWarnings("unchecked")
    public <T> T argument(final String key) {
        // Null arguments throw here; Flutter's gives null.
        return (T) arguments.get(key);
    }
}
