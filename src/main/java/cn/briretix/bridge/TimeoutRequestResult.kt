package cn.briretix.bridge

import android.os.Handler
import android.os.Looper

import io.flutter.plugin.common.MethodChannel

/**
 * Passes Flutter's answer to a request on to result; once startTiming has run, answers result with a
 * "timeout" error instead if no answer comes within timeoutMillis. Either way result is answered once
 * and this leaves the module's set.
 */
class TimeoutRequestResult(
  private val result: MethodChannel.Result,
  private val timeoutMillis: Long
) : MethodChannel.Result {
  private val handler = Handler(Looper.getMainLooper())
  private var answered = false
  private val timeout = Runnable {
    if (finish()) result.error("timeout", "No answer within $timeoutMillis ms", null)
  }

  fun startTiming() {
    handler.postDelayed(timeout, timeoutMillis)
  }

  override fun success(reply: Any?) {
    if (finish()) result.success(reply)
  }

  override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
    if (finish()) result.error(errorCode, errorMessage, errorDetails)
  }

  override fun notImplemented() {
    if (finish()) result.notImplemented()
  }

  // True for the first outcome only.
  private fun finish(): Boolean {
    if (answered) return false
    answered = true
    handler.removeCallbacks(timeout)
    FlutterModule.MODULE.removeFlutterResult(this)
    return true
  }
}
