/*
 * Checks each method the plugin handles by sending it a call and waiting for the answer, then
 * reading the settings left in the kit's static config. Handled methods are answered from another
 * thread, so a future carries the answer back to the test thread. The config is global, so each
 * test reads only the field its own call sets.
 */
package app.ffmpegkit.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import ffmpeg.Level;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PluginTest {

    /**
     * A success answer can be null, so a separate sentinel tells an unknown method apart from
     * success.
     */
    private static final Object NOT_IMPLEMENTED = new Object();

    private final Plugin plugin = new Plugin();

    /**
     * Sends one call to the plugin as the engine does and waits a few seconds for its answer.
     */
    private Object call(final String method, final Map<String, Object> arguments) throws Exception {
        final CompletableFuture<Object> answer = new CompletableFuture<>();
        plugin.onMethodCall(new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(final Object value) {
                answer.complete(value);
            }

            @Override
            public void notImplemented() {
                answer.complete(NOT_IMPLEMENTED);
            }
        });
        // Throws a timeout exception if nothing answers within five seconds, so a lost answer
        // fails the test instead of hanging it.
        return answer.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void enableLogCallbackRegistersThePlugin() throws Exception {
        assertNull(call("enableLogCallback", Map.of()));
        assertSame(plugin, FFmpegKitConfig.logCallback);
    }

    @Test
    public void enableStatisticsCallbackRegistersThePlugin() throws Exception {
        assertNull(call("enableStatisticsCallback", Map.of()));
        assertSame(plugin, FFmpegKitConfig.statisticsCallback);
    }

    @Test
    public void setLogLevelHandsLevelAndValueToTheKit() throws Exception {
        assertNull(call("setLogLevel", Map.of("level", 32)));
        // Level.from maps 32 to AV_LOG_INFO, and the raw value is kept as well.
        assertEquals(Level.AV_LOG_INFO, FFmpegKitConfig.level);
        assertEquals(32, FFmpegKitConfig.levelValue);
    }

    @Test
    public void unknownMethodIsNotImplemented() throws Exception {
        // This answer comes at once on the calling thread, because no task thread is started.
        assertSame(NOT_IMPLEMENTED, call("noSuchMethod", Map.of()));
    }
}
