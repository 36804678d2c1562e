/*
 * Robolectric tests of FlutterModule.MODULE's "upimeMethod" channel. The Dart side is played by a
 * handler set on the module's Dart executor. The tests check that Dart's calls reach the command
 * handler, that startUpime waits for Dart's ready call, that a request gets exactly one answer by
 * reply or by timeout, and that release keeps or drops the cached engine. tearDown forces a
 * release so the next test starts without an engine.
 */
package cn.briretix.bridge

import android.os.Looper

import cn.briretix.server.req.Request

import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel

import java.io.File
import java.time.Duration

import org.apache.log4j.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlutterBridgeTest {
  private val module = FlutterModule.MODULE
  private val context = RuntimeEnvironment.getApplication()
  // The calls that reached the Dart side, its unanswered results, and every answer given.
  private val toDart = mutableListOf<String>()
  private val pending = mutableListOf<MethodChannel.Result>()
  private val answers = mutableListOf<String>()
  /**
   * What the command handler receives, as method then message.
   */
  private val commands = mutableListOf<String>()

  // MODULE and the engine cache outlive a test.
  @After
  fun tearDown() {
    module.release(true)
  }

  /**
   * Records each call sent to Dart and keeps its Result unanswered, so a test can answer it later
   * or let it time out.
   */
  private fun playDart() {
    module.getDartExecutor()!!.setDartHandler("upimeMethod") { call, result ->
      toDart += "${call.method} ${call.arguments}"
      pending += result
    }
  }

  private fun fromDart(method: String, arguments: Any?) {
    // Every answer to a call from Dart is recorded under the tag dart.
    module.getDartExecutor()!!.invokeFromDart("upimeMethod", method, arguments, answer("dart"))
  }

  /**
   * Each outcome is logged as a string under a tag, so the order and kind of all answers can be
   * compared in one list.
   */
  private fun answer(to: String) = object : MethodChannel.Result {
    override fun success(result: Any?) {
      answers += "$to success $result"
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
      answers += "$to error $errorCode"
    }

    override fun notImplemented() {
      answers += "$to notImplemented"
    }
  }

  @Test
  fun dartCallsReachCallbacksAndUpimeWaitsForReady() {
    module.init(context)
    playDart()
    module.addCommandHandler { method, message -> commands += "$method $message" }
    // Sent before Dart is ready, so nothing reaches Dart yet.
    module.startUpime(mapOf("lessonId" to "L1"))
    assertEquals(listOf<String>(), toDart)

    // The first ready releases the queued L1 start. The second is still answered with success
    // null, and L1 is not sent again.
    fromDart("ready", null)
    fromDart("ready", null)
    // The handler receives the message list, printed as [a, 1].
    fromDart("openBoard", mapOf("message" to listOf("a", 1)))
    // An unknown method is answered notImplemented and reaches no handler.
    fromDart("unknown", "x")
    module.startUpime(mapOf("lessonId" to "L2"))

    assertEquals(listOf("upime {lessonId=L1}", "upime {lessonId=L2}"), toDart)
    assertEquals(listOf("openBoard [a, 1]"), commands)
    assertEquals(
      listOf("dart success null", "dart success null", "dart success null", "dart notImplemented"), answers)
    // A line logged to the bridge logger is expected in upime.log in the app's upimelogs files
    // directory.
    Logger.getLogger("bridge").info("kept on disk")
    val log = File(context.getExternalFilesDir("upimelogs"), "upime.log")
    assertTrue(log.readText().contains("kept on disk"))
  }

  @Test
  fun requestIsAnsweredOnceByReplyOrByTimeout() {
    module.init(context)
    playDart()
    val state = Request(Request.Method("getState"), mapOf("id" to 1))
    // Both requests have a 1000 ms timeout; the first is replied to in time, the second is not.
    module.sendRequest(state, TimeoutRequestResult(answer("replied"), 1000))
    module.sendRequest(Request(Request.Method("getPage"), null), TimeoutRequestResult(answer("silent"), 1000))
    pending[0].success("ok")
    // Advancing the main looper 1000 ms fires the timeout for the open getPage request. The late
    // success afterwards must add no second answer, and the earlier ok must not be followed by a
    // timeout error.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
    pending[1].success("late")

    assertEquals(listOf("getState {id=1}", "getPage null"), toDart)
    assertEquals(listOf("replied success ok", "silent error timeout"), answers)
  }

  @Test
  fun releaseKeepsTheEngineOnlyInCacheModeUnlessForced() {
    // The second argument turns on cache mode.
    module.init(context, true)
    playDart()
    module.addCommandHandler { method, _ -> commands += method }
    fromDart("ready", null)
    module.release()
    // Cache mode: engine, channel, callbacks and readiness stay.
    assertTrue(FlutterEngineCache.getInstance().contains(FlutterModule.ENGINE_NAME))
    // In cache mode the handler survives a plain release, so this command is recorded. Readiness
    // is kept too, so L1 goes to Dart at once.
    fromDart("kept", mapOf("message" to listOf<Any>()))
    module.startUpime(mapOf("lessonId" to "L1"))
    // A forced release removes the engine even in cache mode.
    module.release(true)
    assertFalse(FlutterEngineCache.getInstance().contains(FlutterModule.ENGINE_NAME))

    module.init(context)
    playDart()
    // Without cache mode a plain release drops the engine as well.
    module.release()
    assertFalse(FlutterEngineCache.getInstance().contains(FlutterModule.ENGINE_NAME))
    // A fresh start: no callbacks, not ready.
    module.init(context)
    playDart()
    // After re-init no handler is registered and Dart is not ready. Neither dropped nor L2 shows
    // up in the lists.
    fromDart("dropped", mapOf("message" to listOf<Any>()))
    module.startUpime(mapOf("lessonId" to "L2"))

    assertEquals(listOf("kept"), commands)
    assertEquals(listOf("upime {lessonId=L1}"), toDart)
  }
}
