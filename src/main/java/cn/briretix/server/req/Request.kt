package cn.briretix.server.req

/**
 * A call from native code to Flutter that expects an answer (FlutterModule.sendRequest): the method,
 * by its name, and its parameter.
 */
class Request(val method: Method, val parameter: Any?) {
  class Method(val name: String)
}
