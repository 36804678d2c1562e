// Stand-in for Flutter's io.flutter.embedding.android.RenderMode (Flutter embedding, served by no
// registry): the kind of surface a Flutter UI would draw into. Nothing is drawn here.
package io.flutter.embedding.android;

public enum RenderMode {
    surface,
    texture
}
