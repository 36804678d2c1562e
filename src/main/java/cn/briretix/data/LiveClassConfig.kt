/*
 * Holds the settings of one live class session as mutable properties. They are filled either field
 * by field after the no-argument constructor or all at once through the full constructor. Callers
 * read the fields directly, and isAudio is derived from mediaType on each read.
 */
package cn.briretix.data

class LiveClassConfig {

    constructor()

    /**
     * Copies every argument into its property; userName has no parameter and stays null until set
     * separately.
     */
    constructor(
        appId: String?,
        meetingId: String?,
        beginTime: Long,
        validTime: Long,
        endTime: Long?,
        meetingType: String?,
        userType: String?,
        loginName: String?,
        vendorType: String?,
        uniqueId: String?,
        avatarInterval: Int,
        onlineMode: Int,
        classOption: Int,
        subId: Int,
        mediaType: String?,
        videoStream: Int,
        pv: Number,
        uniqueMeetingId: String?,
        signature: String?
    ) {
        this.appId = appId
        this.meetingId = meetingId
        this.beginTime = beginTime
        this.validTime = validTime
        this.endTime = endTime
        this.meetingType = meetingType
        this.userType = userType
        this.loginName = loginName
        this.vendorType = vendorType
        this.uniqueId = uniqueId
        this.avatarInterval = avatarInterval
        this.onlineMode = onlineMode
        this.classOption = classOption
        this.subId = subId
        this.mediaType = mediaType
        this.videoStream = videoStream
        this.pv = pv
        this.uniqueMeetingId = uniqueMeetingId
        this.signature = signature
    }

    var userName: String? = null
    var appId: String? = null
    var meetingId: String? = null
    var beginTime: Long = 0
    var validTime: Long = 0
    var endTime: Long? = null
    var meetingType: String? = null
    var userType: String? = null
    var loginName: String? = null
    var vendorType: String? = null
    var uniqueId: String? = null
    var avatarInterval: Int = 0
    var onlineMode: Int = 0
    var classOption: Int = 0
    var subId: Int = 0

    /**
     * Defaults to "audio", so a config built with the empty constructor reports isAudio as true
     * until mediaType changes.
     */
    var mediaType: String? = "audio"

    val isAudio: Boolean
        get() = mediaType == "audio"

    var videoStream: Int = 0
    var pv: Number = 0
    var uniqueMeetingId: String? = null
    var signature: String? = null

}
