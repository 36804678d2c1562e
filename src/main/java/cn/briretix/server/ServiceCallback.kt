package cn.briretix.server

/**
 * Implemented by the SDK's caller (FlutterModule.addCommandHandler): receives each command Flutter
 * sends, its method and the "message" list of its arguments.
 */
fun interface ServiceCallback {
  fun handle(method: String, message: List<*>?)
}
