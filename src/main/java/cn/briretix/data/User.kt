package cn.briretix.data

/**
 * The signed-in user as Globals.toUser describes it: the server's host name (env), the access
 * token, names, online state and the meeting role (userType).
 */
class User {
    var env: String? = null
    var access_token: String? = null
    var name: String? = null
    var loginName: String? = null
    var online: Int = 0
    var role: String? = null
}
