package cn.briretix.upime

import java.io.File

import org.apache.log4j.PatternLayout
import org.apache.log4j.RollingFileAppender

/**
 * log4j output of the SDK into upime.log in the given folder, rolled over at log4j's default size.
 */
class SDKDiskLogAdapter(dir: String) :
  RollingFileAppender(PatternLayout("%d{ISO8601} %-5p [%t] %c - %m%n"), File(dir, "upime.log").path, true)
