/*
 * Stand-in for the Flutter engine: it creates the plug-in and sends it method calls, one per
 * command-line argument, and prints each answer as it comes.
 */
package host;

import app.ffmpegkit.flutter.Plugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends each argument, written {@code method} or {@code method key=value ...} with int values,
 * to one Plugin as a method call.
 */
public final class Host {

    private Host() {
    }

    public static void main(final String[] args) {
        final Plugin plugin = new Plugin();
        for (final String arg : args) {
            final String[] words = arg.trim().split("\\s+");
            final Map<String, Object> arguments = new HashMap<>();
            for (int i = 1; i < words.length; i++) {
                final String[] pair = words[i].split("=", 2);
                arguments.put(pair[0], Integer.parseInt(pair[1]));
            }
            plugin.onMethodCall(new MethodCall(words[0], arguments), new MethodChannel.Result() {
                @Override
                public void success(final Object value) {
                    System.out.println(arg + " -> success " + value);
                }

                @Override
                public void notImplemented() {
                    System.out.println(arg + " -> not implemented");
                }
            });
        }
    }
}
