// Stand-in for the BuildConfig of the bundled Flutter module cn.briretix.upime_sdk_module (its AAR is
// served by no registry): FlutterModule.findModule only looks this class up to pick UpimeSDKModule.
package cn.briretix.upime_sdk_module;

public final class BuildConfig {
}
