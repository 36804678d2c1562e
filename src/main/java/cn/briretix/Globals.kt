/*
 * Holds process-wide mutable state for the live-class SDK in one Kotlin object: credentials, the
 * server host, registered listeners and providers, device flags, a feature bitmask and the current
 * LiveClassConfig. parseQueryToConfig fills config from a MeetingConfig by building a wss URL and
 * reading its query parameters. The role, meeting and end-time helpers then read that config, and
 * toUser combines it with the stored token, user name and host. No access is synchronized, so
 * every field is a plain var that any caller can read or overwrite.
 */
package cn.briretix

import android.content.Context
import android.net.Uri
import android.util.Log

import cn.briretix.api.resp.MeetingConfig
import cn.briretix.bridge.EnvFactory
import cn.briretix.bridge.IEnvFactory
import cn.briretix.data.LiveClassConfig
import cn.briretix.data.User
import cn.briretix.upime.ILessonProvider
import cn.briretix.upime.ILiveClassListener
import cn.briretix.upime.IMiniLessonListener
import cn.briretix.upime.IResourceProvider
import cn.briretix.upime.UpimeBoard

import com.google.gson.Gson
import com.briretix.plasoliveclassandroidsdk.util.CommUtil

import java.lang.ref.WeakReference

object Globals {
    /**
     * Shared Gson instance, used here only to log the incoming MeetingConfig as JSON in
     * parseQueryToConfig.
     */
    val GSON = Gson()

    private var userName: String? = null
    private var token: String? = null

    fun getUserName(): String? {
        return userName
    }

    fun setUserName(userName: String?) {
        this.userName = userName
    }

    fun getToken(): String? {
        return token
    }

    fun setToken(token: String?) {
        this.token = token
    }

    private var host = "https://www.briretix.cn"
    fun getHost(): String {
        return host
    }

    fun setHost(host: String) {
        this.host = host
    }

    private var query = ""
    fun getQuery(): String {
        return query
    }

    fun setQuery(query: String) {
        this.query = query
    }

    /**
     * parseQueryToConfig and delayMeetting mutate this config in place, and resetMeetingConfig
     * swaps in a new instance, so a caller holding the old reference keeps the old values.
     */
    internal var config = LiveClassConfig()

    private var inviteCode: String? = null
    fun getInviteCode(): String? {
        return inviteCode
    }

    fun setInviteCode(inviteCode: String?) {
        this.inviteCode = inviteCode
    }

    /**
     * parseQueryToConfig overwrites this with the wss URL it builds.
     */
    private var murl: String? = null
    fun getMurl(): String? {
        return murl
    }

    fun setMurl(murl: String?) {
        this.murl = murl
    }

    const val DEBUG = false
    const val TAG = "BriretixLCSDK"
    private var envFactory: IEnvFactory = EnvFactory()
    fun getEnvFactory(): IEnvFactory {
        return envFactory
    }

    fun setEnvFactory(envFactory: IEnvFactory) {
        this.envFactory = envFactory
    }

    private var liveClassListener: ILiveClassListener? = null
    fun getLiveClassListener(): ILiveClassListener? {
        return liveClassListener
    }

    fun setLiveClassListener(liveClassListener: ILiveClassListener?) {
        this.liveClassListener = liveClassListener
    }

    private var miniLessonListener: IMiniLessonListener? = null
    fun getMiniLessonListener(): IMiniLessonListener? {
        return miniLessonListener
    }

    fun setMiniLessonListener(miniLessonListener: IMiniLessonListener?) {
        this.miniLessonListener = miniLessonListener
    }

    private var resourceProvider: IResourceProvider? = null
    fun getResourceProvider(): IResourceProvider? {
        return resourceProvider
    }

    fun setResourceProvider(resourceProvider: IResourceProvider?) {
        this.resourceProvider = resourceProvider
    }

    private var supportCustomResourceCenter = false
    fun getSupportCustomResourceCenter(): Boolean {
        return supportCustomResourceCenter
    }

    fun setSupportCustomResourceCenter(supportCustomResourceCenter: Boolean) {
        this.supportCustomResourceCenter = supportCustomResourceCenter
    }

    /**
     * Held weakly so the board can still be collected; get() on the reference may return null.
     */
    private var currentUpimeBoard: WeakReference<UpimeBoard>? = null
    fun getCurrentUpimeBoard(): WeakReference<UpimeBoard>? {
        return currentUpimeBoard
    }

    fun setCurrentUpimeBoard(currentUpimeBoard: WeakReference<UpimeBoard>?) {
        this.currentUpimeBoard = currentUpimeBoard
    }

    private var lessonProvider: ILessonProvider? = null
    fun getLessonProvider(): ILessonProvider? {
        return lessonProvider
    }

    fun setLessonProvider(lessonProvider: ILessonProvider?) {
        this.lessonProvider = lessonProvider
    }

    private var isPad = false
    fun isPad(): Boolean { return isPad }
    fun setPad(isPad: Boolean) { this.isPad = isPad }

    /**
     * Asks CommUtil about the device directly and ignores the flag stored through setPad.
     */
    fun isPad(context: Context): Boolean {
        return CommUtil.isPad(context)
    }

    /**
     * Bitmask in which each support* method tests one bit; for example 18 (0b10010) makes
     * supportVideoMark and supportCast true and the other four false.
     */
    private var liveClassFeatures = 0
    fun getLiveClassFeatures(): Int {
        return liveClassFeatures
    }

    fun setLiveClassFeatures(liveClassFeatures: Int) {
        this.liveClassFeatures = liveClassFeatures
    }

    fun supportVideoMark(): Boolean {
        return liveClassFeatures and 0b00000000000000000000000000000010 == 0b00000000000000000000000000000010
    }

    fun supportCast(): Boolean {
        return liveClassFeatures and 0b00000000000000000000000000010000 == 0b00000000000000000000000000010000
    }

    fun supportRedPacket(): Boolean {
        return liveClassFeatures and 0b00000000000000000000000000001000 == 0b00000000000000000000000000001000
    }

    fun supportSmallBoard(): Boolean {
        return liveClassFeatures and 0b00000000000000000000000000000100 == 0b00000000000000000000000000000100
    }

    fun supportQiangDaQi(): Boolean {
        return liveClassFeatures and 0b00000000000000000000000000100000 == 0b00000000000000000000000000100000
    }

    fun supportTouzi(): Boolean {
        return liveClassFeatures and 0b00000000000000000000000001000000 == 0b00000000000000000000000001000000
    }

    private var isOneClass = false
    fun isOneClass(): Boolean {
        return isOneClass
    }

    fun setOneClass(isOneClass: Boolean) {
        this.isOneClass = isOneClass
    }

    fun getUserType(): String? {
        return config.userType;
    }

    fun isAudio(): Boolean {
        return config.isAudio;
    }

    /**
     * The custom accessors only pass the value through, so this behaves like a plain nullable
     * property.
     */
    var users: List<User>? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    // 是否是发言人身份
    fun isSpeaker(): Boolean {
        return config.userType == "speaker";
    }

    // 是否是听课人身份
    fun isListener(): Boolean {
        // Visitors count as listeners too, so a visitor is true for both isListener and isVisitor;
        // a null userType makes isSpeaker, isListener and isVisitor all false.
        return config.userType == "listener" || isVisitor()
    }

    // 是否是游客身份
    fun isVisitor(): Boolean {
        return config.userType == "visitor";
    }

    // meetingId 决定是否是直播课
    fun isLiveClass(): Boolean {
        return config.meetingId != null
    }

    // 直播课结束时间, 如有会议有结束时间，返回时间戳
    fun getEndTimeInMillis(): Long? {
        // endTime is kept in seconds, so a stored 1000 becomes 1000000 ms; with no endTime the
        // result is null.
        return config.endTime?.let {it * 1000}
    }

    // 直播课 meetingId
    fun getMeetingId(): String? {
        return config.meetingId;
    }

    /**
     * @param query: key1=value1&key2=value2
     * @return: map { key1:'value1', key2:'value2'}
     */
    fun parse(query: String): Map<String, String> {
        // Splits on '&' and then on '='; with "a=1&b=2" the result is {a=1, b=2}, and a repeated
        // key keeps its last value because of toMap.
        return query.split('&').map { item ->
            val (key, value) = item.split('=')
            key to value
        }.toMap()
    }

    fun resetMeetingConfig() {
        config = LiveClassConfig()
    }

    fun delayMeetting(timeMillions: Int) {
        // Negative amounts are ignored, and a null endTime is left unchanged.
        if (timeMillions < 0) return
        config.endTime?.let {
            // endTime is in seconds and the argument is multiplied by 60, so an argument of 10
            // pushes the end back by 600 seconds.
            config.endTime = it + timeMillions * 60
        }
    }

    fun parseQueryToConfig(meetingConfig: MeetingConfig): LiveClassConfig {
        Log.d(TAG, "parseQueryToConfig: ${GSON.toJson(meetingConfig)}")
        // The URL is built so that Uri can parse the query string; the host and port do not affect
        // the parameter lookups below.
        murl = "wss://${meetingConfig.host}:${meetingConfig.port}/?${meetingConfig.query}"
        val uri = Uri.parse(murl)

        config.appId = uri.getQueryParameter("appId")
        // Absent or non-numeric values become 0 here, while endTime below stays null when absent,
        // so getEndTimeInMillis can report that no end time is set.
        config.beginTime = uri.getQueryParameter("beginTime")?.toLongOrNull() ?: 0
        config.validTime = uri.getQueryParameter("validTime")?.toLongOrNull() ?: 0
        config.endTime = uri.getQueryParameter("endTime")?.toLongOrNull()
        config.meetingId = uri.getQueryParameter("meetingId")
        config.meetingType = uri.getQueryParameter("meetingType")
        config.userType = uri.getQueryParameter("userType")
        config.loginName = uri.getQueryParameter("loginName")
        config.vendorType = uri.getQueryParameter("vendorType")
        config.uniqueId = uri.getQueryParameter("uniqueId")
        config.avatarInterval = uri.getQueryParameter("avatarInterval")?.toIntOrNull() ?: 0
        config.onlineMode = uri.getQueryParameter("onlineMode")?.toIntOrNull() ?: 0
        config.classOption = uri.getQueryParameter("classOption")?.toIntOrNull() ?: 0
        config.subId = uri.getQueryParameter("subId")?.toIntOrNull() ?: 0
        config.mediaType = uri.getQueryParameter("mediaType")
        config.videoStream = uri.getQueryParameter("videoStream")?.toIntOrNull() ?: 0
        config.pv = uri.getQueryParameter("pv")?.toDoubleOrNull() ?: 0
        config.uniqueMeetingId = uri.getQueryParameter("uniqueMeetingId")
        config.signature = uri.getQueryParameter("signature")
        config.userName = uri.getQueryParameter("userName")
        // The stored userName is replaced only when the query carries one; otherwise the earlier
        // value stays.
        config.userName?.also {
            userName = it
        }
        return config
    }

    fun toUser(): User {
        val user = User()
        // Only the host name of the configured URL is sent as env, without scheme or path.
        user.env = Uri.parse(host).host
        user.access_token = token
        // The name from the meeting query takes precedence, and the stored userName is used only
        // when the config has none.
        user.name = config.userName ?: userName
        user.loginName = config.loginName
        // online is always set to 1 for the user built here.
        user.online = 1
        user.role = config.userType
        return user
    }
}
