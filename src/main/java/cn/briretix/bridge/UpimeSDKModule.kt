package cn.briretix.bridge

/**
 * The module used when the app bundles the upime SDK's Flutter module.
 */
open class UpimeSDKModule : FlutterModule() {

  override fun startUpime(params: Map<String, Any>) {
    if (flutterReady) {
      upimeChannel?.invokeMethod("upime", params)
    } else {
      // onReady replays them once Flutter is ready.
      setupParams = params
    }
  }
}
