// Stand-in for Flutter's io.flutter.embedding.android.TransparencyMode (Flutter embedding, served by no
// registry): whether a Flutter UI's background would be opaque or transparent.
package io.flutter.embedding.android;

public enum TransparencyMode {
    opaque,
    transparent
}
