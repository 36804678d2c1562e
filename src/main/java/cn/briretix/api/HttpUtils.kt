package cn.briretix.api

import cn.briretix.Globals
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object HttpUtils {

    private var host: String? = null
    private var service: NetworkService? = null

    /**
     * The service on Globals.getHost(). It is built again when the host has changed since the
     * last call.
     */
    @Synchronized
    fun networkService(): NetworkService {
        val current = Globals.getHost()
        val cached = service
        if (cached != null && current == host) {
            return cached
        }
        val created = Retrofit.Builder()
            .baseUrl(current)
            .addConverterFactory(GsonConverterFactory.create(Globals.GSON))
            .build()
            .create(NetworkService::class.java)
        host = current
        service = created
        return created
    }
}
