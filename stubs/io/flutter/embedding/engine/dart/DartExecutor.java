// Stand-in for Flutter's io.flutter.embedding.engine.dart.DartExecutor (Flutter embedding, served by no
// registry): the messenger between the native method channels and the Dart side. No Dart code runs here:
// whoever holds the executor plays the Dart side, registering its handler per channel with
// setDartHandler and calling the native channel handlers with invokeFromDart. Calls are delivered at
// once on the calling thread; a destroyed engine's executor carries nothing.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor {
    private static final MethodChannel.Result NO_REPLY = new MethodChannel.Result() {
        @Override
        public void success(Object result) {
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
        }

        @Override
        public void notImplemented() {
        }
    };

    private final Map<String, MethodChannel.MethodCallHandler> nativeHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();
    private boolean destroyed;

    /** Native side: the handler of a channel's calls from Dart; null removes it. */
    public void setNativeHandler(String channel, MethodChannel.MethodCallHandler handler) {
        put(nativeHandlers, channel, handler);
    }

    /** Native side: one call toward the Dart side's handler of the channel. */
    public void sendToDart(String channel, MethodCall call, MethodChannel.Result result) {
        deliver(dartHandlers, channel, call, result);
    }

    /** Dart side: the handler of a channel's calls from native code; null removes it. */
    public void setDartHandler(String channel, MethodChannel.MethodCallHandler handler) {
        put(dartHandlers, channel, handler);
    }

    /** Dart side: one call toward the native handler of the channel. */
    public void invokeFromDart(String channel, String method, Object arguments, MethodChannel.Result result) {
        deliver(nativeHandlers, channel, new MethodCall(method, arguments), result);
    }

    /** Called by the engine it belongs to when it is destroyed. */
    public void destroy() {
        destroyed = true;
        nativeHandlers.clear();
        dartHandlers.clear();
    }

    private void put(Map<String, MethodChannel.MethodCallHandler> handlers, String channel,
            MethodChannel.MethodCallHandler handler) {
        if (destroyed) {
            return;
        }
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    private void deliver(Map<String, MethodChannel.MethodCallHandler> handlers, String channel, MethodCall call,
            MethodChannel.Result result) {
        if (destroyed) {
            return;
        }
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            // Nobody listens on that side: the call is answered as not implemented.
            if (result != null) {
                result.notImplemented();
            }
            return;
        }
        handler.onMethodCall(call, result != null ? result : NO_REPLY);
    }
}
