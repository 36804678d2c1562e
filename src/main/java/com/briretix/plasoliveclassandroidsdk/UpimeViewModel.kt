/*
 * Fetches the meeting configuration in viewModelScope and publishes the outcome through LiveData:
 * liveClassConfig on success, error with serverError on a rejected response, and error alone on an
 * exception.
 */
package com.briretix.plasoliveclassandroidsdk

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.briretix.Globals
import cn.briretix.api.HttpUtils
import cn.briretix.data.LiveClassConfig
import java.net.URLDecoder
import kotlinx.coroutines.launch

class UpimeViewModel : ViewModel() {

    companion object {
        private const val TAG = "UpimeEntryViewModel"
    }

    val liveClassConfig = MutableLiveData<LiveClassConfig>()
    val error = MutableLiveData<String>()
    val serverError = MutableLiveData<Boolean>()

    fun getMeetingConfig(){
        viewModelScope.launch {
            try {
                // The query is decoded as UTF-8 before being parsed into request arguments.
                val decodedQuery = URLDecoder.decode(Globals.getQuery(), "utf-8")
                val data = HttpUtils.networkService().getMeetingConfig(Globals.parse(decodedQuery))
                Log.d(TAG, "getMeetingConfig: data:$data")
                if (data.isSuccessful && data.getObj() != null) {
                    // Also stored in Globals.config, so code reading Globals sees the same object
                    // that observers receive.
                    Globals.config = Globals.parseQueryToConfig(data.getObj()!!)
                    liveClassConfig.value = Globals.config
                }else{
                    error.value = data.msg
                    serverError.value = true
                }
            }catch (e: Exception){
                Log.d(TAG, "getMeetingConfig: error:$e")
                // serverError stays unset here, which lets observers tell an exception apart from
                // a server rejection.
                error.postValue(e.message)
            }
        }
    }


}
