package cn.briretix.upime

/**
 * Handed in by the SDK's caller through Globals.setLiveClassListener.
 */
interface ILiveClassListener
