package cn.briretix.server

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands the commands from Flutter to every added ServiceCallback.
 */
class ServiceManager {
  // A callback may remove itself while it handles a command.
  private val callbacks = CopyOnWriteArraySet<ServiceCallback>()

  fun addCallback(cb: ServiceCallback) {
    callbacks.add(cb)
  }

  fun removeCallback(cb: ServiceCallback) {
    callbacks.remove(cb)
  }

  fun handle(method: String, message: List<*>?) {
    callbacks.forEach { it.handle(method, message) }
  }

  /** Drops every callback. */
  fun release() {
    callbacks.clear()
  }
}
