/*
 * Hosts one FlutterEngine, cached under a fixed name, and bridges it to native code over the
 * "upimeMethod" MethodChannel. The companion picks the concrete subclass once, by probing which
 * BuildConfig class is on the classpath. init must run first: it sets the application context,
 * attaches a disk log appender, creates the engine if it is missing, and creates a ServiceManager
 * and the channel. That channel forwards each incoming call to both ServiceManager and
 * MessageCenter. release tears everything down unless cache mode keeps the engine, and resetEngine
 * forces a release followed by a fresh init.
 */
package cn.briretix.bridge

import android.content.Context
import android.util.Log

import cn.briretix.Globals
import cn.briretix.bridge.msg.Message
import cn.briretix.bridge.msg.MessageCenter
import cn.briretix.bridge.msg.MessageResult
import cn.briretix.server.ServiceCallback
import cn.briretix.server.ServiceManager
import cn.briretix.server.req.Request
import cn.briretix.upime.SDKDiskLogAdapter

import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.android.TransparencyMode
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import java.io.File

import org.apache.log4j.Logger

abstract class FlutterModule {

  companion object {
    const val ENGINE_NAME = "recorder_engine"

    // Picks the module implementation whose BuildConfig is bundled with the app.
    private fun findModule(): FlutterModule {
      // InnerModule wins when both BuildConfig classes are present. With neither present, the
      // exception is thrown while the companion initializes, so the first access to MODULE fails.
      try {
        Class.forName("cn.briretix.inner_module.BuildConfig")
        return InnerModule()
      } catch (e: ClassNotFoundException) {
      }
      try {
        Class.forName("cn.briretix.upime_sdk_module.BuildConfig")
        return UpimeSDKModule()
      } catch (e: ClassNotFoundException) {
      }
      throw IllegalStateException("No flutter module found")
    }

    /**
     * This is created once, so every caller shares one instance and its state.
     */
    val MODULE = findModule()
  }

  protected lateinit var context: Context
  /**
   * Lets release() without force keep the engine alive, and lets resetEngine re-init with the same
   * mode.
   */
  private var cacheMode = false

  protected var flutterReady = false

  /**
   * If set before Dart signals readiness, onReady passes it once to startUpime and then clears it.
   */
  protected var setupParams: Map<String, Any>? = null
  private var serviceManager: ServiceManager? = null
  
  protected var initialized = false
  protected var upimeChannel: MethodChannel? = null

  open fun init(context: Context, cacheEngine: Boolean = false) {
    // Repeated calls are ignored, including any new context or cacheEngine, until release clears
    // initialized.
    if (initialized) {
      return
    }
    // Using the application context keeps this long-lived module from holding an Activity.
    this.context = context.applicationContext
    initLogger(getSDKLogDir())

    // Set up FlutterEngine.
    this.cacheMode = cacheEngine
    // The engine is only created when absent, so an engine kept by cache mode is reused on the
    // next init.
    if (!FlutterEngineCache.getInstance().contains(ENGINE_NAME)) {
      FlutterEngineCache.getInstance().put(ENGINE_NAME, FlutterEngine(this.context))
    }
    serviceManager = ServiceManager()
    // The executor is read back from the cache entry ensured above, which the !! relies on.
    upimeChannel = MethodChannel(getDartExecutor()!!, "upimeMethod")
    upimeChannel!!.setMethodCallHandler(::onFlutterMethodCall)

    initialized = true
    Log.d("BriretixLCSDK", "Initialized with cache mode? $cacheMode")
  }

  protected var logDir: File? = null
  private var logAdapter: SDKDiskLogAdapter? = null

  open fun getSDKLogDir(): File? {
    // getExternalFilesDir can return null when storage is unavailable, and initLogger then does
    // nothing.
    return context.getExternalFilesDir("upimelogs")
  }

  open fun initLogger(logDir: File?) {
    logDir?.let {
      if (!it.exists()) it.mkdirs()

      this.logDir = it
      // An adapter from an earlier init is taken off and closed, so each line is written once.
      logAdapter?.let { old -> Logger.getRootLogger().removeAppender(old); old.close() }
      logAdapter = SDKDiskLogAdapter(it.absolutePath)
      Logger.getRootLogger().addAppender(logAdapter)
    }
  }

  open fun startLessonPlayer(params: Map<String, Any>) {
    // Calls made before onReady are dropped, not queued.
    if (flutterReady) {
      upimeChannel?.invokeMethod("player", params)
    }
  }

  open fun startUpime(params: Map<String, Any>) {
  }

  open fun uploadLesson(params: Map<String, Any>, result: MethodChannel.Result) {
    if (flutterReady) {
      // Before onReady the upload is dropped and result is not called.
      upimeChannel?.invokeMethod("save", params, result)
    }
  }

  open fun clearUpime(result: MethodChannel.Result?) {
    Log.d("BriretixLCSDK", "clearUpime. Released ServiceManager")
  }

  open fun resetEngine() {
    // Forcing destroys the engine even in cache mode. init then succeeds because release cleared
    // initialized.
    release(true)
    init(context, cacheMode)
    Log.w("BriretixLCSDK", "Flutter engine was reset")
  }

  open fun onReady() {
    flutterReady = true

    setupParams?.let {
      startUpime(it)
      setupParams = null
    }
  }

  open fun buildUI(): BriretixFragment {
    // withCachedEngine needs the engine that init put in the cache. Because
    // destroyEngineWithFragment is false, release(), not the fragment, ends the engine's life.
    return BriretixFragment.withCachedEngine(ENGINE_NAME)
      .renderMode(if (Globals.supportCast()) RenderMode.texture else RenderMode.surface)
      .transparencyMode(TransparencyMode.opaque)
      .destroyEngineWithFragment(false)
      .build()
  }

  open fun addCommandHandler(cb: ServiceCallback) {
    // Before init or after release, serviceManager is null and handlers are silently ignored.
    serviceManager?.addCallback(cb)
  }

  open fun removeCommandHandler(cb: ServiceCallback) {
    serviceManager?.removeCallback(cb)
  }

  open fun getDartExecutor(): DartExecutor? {
    return FlutterEngineCache.getInstance().get(ENGINE_NAME)?.dartExecutor
  }

  open fun onFlutterMethodCall(call: MethodCall, result: MethodChannel.Result) {
    val method = call.method
    Log.d("flutter", "PCMD NATIVE REV <-: Method:$method. Args:" + call.arguments)
    
    // Only map arguments reach ServiceManager, as their "message" list. Every call, whatever its
    // arguments, goes to MessageCenter, which receives the result.
    if (call.arguments is Map<*, *>) {
      val arguments = (call.arguments as Map<*, *>)["message"] as List<*>?
      serviceManager?.handle(method, arguments)
    }
    MessageCenter.process(method, call.arguments, result)
  }

  fun release(force: Boolean = false) {
    // Pending timed results are dropped even when cache mode keeps the engine.
    timeoutRequestResultSet.clear()
    if (force || !cacheMode) {
      FlutterEngineCache.getInstance().get(ENGINE_NAME)?.destroy()
      FlutterEngineCache.getInstance().remove(ENGINE_NAME)
      
      upimeChannel = null
      flutterReady = false
      serviceManager?.release()
      serviceManager = null

      initialized = false
      Log.d("BriretixLCSDK", "Flutter engine is released")
    }
  }

  fun send(message: Message, result: MessageResult) {
    upimeChannel?.invokeMethod(message.method, message.params, result)
  }

  open fun sendRequest(request: Request, result: MethodChannel.Result?) {
    // The timed result is registered and its timer started before sending. If the channel is null,
    // nothing is sent but the timer still runs.
    if (result is TimeoutRequestResult) {
      addFlutterResult(result)
      result.startTiming()
    }
    upimeChannel?.invokeMethod(request.method.name, request.parameter, result)
  }

  /**
   * Holds pending TimeoutRequestResults until removeFlutterResult or release removes them.
   */
  private val timeoutRequestResultSet = HashSet<TimeoutRequestResult>()

  fun addFlutterResult(timeoutRequestResult: TimeoutRequestResult) {
    timeoutRequestResultSet.add(timeoutRequestResult)
  }

  fun removeFlutterResult(timeoutRequestResult: TimeoutRequestResult) {
    timeoutRequestResultSet.remove(timeoutRequestResult)
  }
}
