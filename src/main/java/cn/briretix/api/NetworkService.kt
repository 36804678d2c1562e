package cn.briretix.api

import cn.briretix.api.resp.BaseResp
import cn.briretix.api.resp.MeetingConfig
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface NetworkService {

    /**
     * Posts the meeting query's fields as a form; the reply's obj is the meeting's config.
     */
    @FormUrlEncoded
    @POST("liveclass/getMeetingConfig")
    suspend fun getMeetingConfig(@FieldMap fields: Map<String, String>): BaseResp<MeetingConfig>
}
