/*
 * Builds a LiveClassConfig by joining host, port and query into a wss URI and reading named query
 * parameters from it. Numeric fields are parsed leniently: a missing or unparseable value becomes
 * 0, except endTime, which stays null.
 */
package cn.briretix.api.resp

import android.net.Uri

import cn.briretix.data.LiveClassConfig

class MeetingConfig(val host: String?, val port: Int?, val query: String?) {

    fun toLiveClassConfig(): LiveClassConfig {
        // A null host, port or query is inserted as the text "null". With query null the URI ends
        // in "?null", so no parameter is found and every field takes its default.
        val uri = Uri.parse("wss://$host:$port/?$query")
        return LiveClassConfig().apply {
            // getQueryParameter decodes percent escapes and returns the first value when a key
            // repeats.
            appId = uri.getQueryParameter("appId")
            meetingId = uri.getQueryParameter("meetingId")
            beginTime = uri.getQueryParameter("beginTime")?.toLongOrNull() ?: 0
            validTime = uri.getQueryParameter("validTime")?.toLongOrNull() ?: 0
            // There is no fallback here, so an absent or non-numeric endTime stays null, unlike
            // beginTime and validTime.
            endTime = uri.getQueryParameter("endTime")?.toLongOrNull()
            meetingType = uri.getQueryParameter("meetingType")
            userType = uri.getQueryParameter("userType")
            loginName = uri.getQueryParameter("loginName")
            vendorType = uri.getQueryParameter("vendorType")
            uniqueId = uri.getQueryParameter("uniqueId")
            avatarInterval = uri.getQueryParameter("avatarInterval")?.toIntOrNull() ?: 0
            onlineMode = uri.getQueryParameter("onlineMode")?.toIntOrNull() ?: 0
            classOption = uri.getQueryParameter("classOption")?.toIntOrNull() ?: 0
            subId = uri.getQueryParameter("subId")?.toIntOrNull() ?: 0
            mediaType = uri.getQueryParameter("mediaType")
            videoStream = uri.getQueryParameter("videoStream")?.toIntOrNull() ?: 0
            // For example, "pv=1.5" gives 1.5, and "pv=abc" or no pv gives 0.
            pv = uri.getQueryParameter("pv")?.toDoubleOrNull() ?: 0
            uniqueMeetingId = uri.getQueryParameter("uniqueMeetingId")
            signature = uri.getQueryParameter("signature")
            userName = uri.getQueryParameter("userName")
        }
    }
}
