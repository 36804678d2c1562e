package cn.briretix.upime

/**
 * Handed in by the SDK's caller through Globals.setMiniLessonListener.
 */
interface IMiniLessonListener
