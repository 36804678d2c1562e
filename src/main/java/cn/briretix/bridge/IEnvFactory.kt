package cn.briretix.bridge

/**
 * The environment factory that the SDK's caller can hand in through Globals.setEnvFactory.
 */
interface IEnvFactory
