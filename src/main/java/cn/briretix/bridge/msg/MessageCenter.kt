package cn.briretix.bridge.msg

import cn.briretix.bridge.FlutterModule

import io.flutter.plugin.common.MethodChannel

/**
 * Answers every call Flutter makes on the "upimeMethod" channel exactly once. The commands themselves
 * reach the SDK caller's ServiceCallbacks before this runs.
 */
object MessageCenter {
  /** Flutter's first call, once its side of the channel listens. */
  const val READY = "ready"

  fun process(method: String, arguments: Any?, result: MethodChannel.Result) {
    when {
      method == READY -> {
        FlutterModule.MODULE.onReady()
        result.success(null)
      }
      // A command carries its "message" list in a map; FlutterModule handed it to the ServiceCallbacks.
      arguments is Map<*, *> -> result.success(null)
      else -> result.notImplemented()
    }
  }
}
