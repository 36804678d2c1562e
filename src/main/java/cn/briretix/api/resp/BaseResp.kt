/*
 * Gson fills these fields from the reply; isSuccessful checks only code, so a successful reply can
 * still give a null getObj().
 */
package cn.briretix.api.resp

/**
 * The server's reply: {"code":int,"msg":string,"obj":...}. Code 0 means success.
 */
class BaseResp<T> {
    var code: Int = 0
    var msg: String? = null
    private var obj: T? = null

    fun getObj(): T? {
        return obj
    }

    val isSuccessful: Boolean
        get() = code == 0

    override fun toString(): String {
        return "BaseResp(code=$code, msg=$msg, obj=$obj)"
    }
}
