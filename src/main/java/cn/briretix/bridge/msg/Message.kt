package cn.briretix.bridge.msg

/**
 * One call from native code to Flutter, sent by FlutterModule.send: the method name and its params.
 */
class Message(val method: String, val params: Any?)
