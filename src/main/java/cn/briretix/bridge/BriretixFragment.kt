package cn.briretix.bridge

import io.flutter.embedding.android.FlutterFragment

/**
 * The Flutter UI that FlutterModule.buildUI hands out, bound to a cached engine.
 */
class BriretixFragment : FlutterFragment() {

  companion object {
    fun withCachedEngine(engineId: String): FlutterFragment.CachedEngineFragmentBuilder {
      return FlutterFragment.CachedEngineFragmentBuilder(BriretixFragment::class.java, engineId)
    }
  }
}
