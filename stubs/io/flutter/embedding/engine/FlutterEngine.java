// Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngine (Flutter embedding, served by no
// registry): holds the DartExecutor its channels talk through; runs no Dart and renders nothing.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    /** After this the executor carries no more calls. */
    public void destroy() {
        dartExecutor.destroy();
    }
}
