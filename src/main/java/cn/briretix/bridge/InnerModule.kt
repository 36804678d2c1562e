package cn.briretix.bridge

/**
 * The module used when the app bundles the in-house Flutter module; it starts upime the same way.
 */
class InnerModule : UpimeSDKModule()
