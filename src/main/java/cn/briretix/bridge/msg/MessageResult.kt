package cn.briretix.bridge.msg

import io.flutter.plugin.common.MethodChannel

/**
 * Receives Flutter's answer to a Message sent by FlutterModule.send.
 */
interface MessageResult : MethodChannel.Result
