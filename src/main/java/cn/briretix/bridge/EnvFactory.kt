package cn.briretix.bridge

/**
 * The default environment factory that Globals holds until the caller sets its own.
 */
class EnvFactory : IEnvFactory
