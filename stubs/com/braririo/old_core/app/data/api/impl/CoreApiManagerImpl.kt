// Stand-in for old_core's API manager (the maker's core library, served nowhere): it makes the
// Retrofit client, which sends the user agent and the device user id with each request.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(
    useMock: Boolean,
    private val userAgent: String,
    deviceUserId: String,
    packageName: String
) {

    fun <Q> getInstance(clazz: Class<Q>, url: String, deviceUserId: String): Q {
        val client = OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("User-Agent", userAgent)
                .header("Device-User-Id", deviceUserId).build())
        }.build()
        return Retrofit.Builder().baseUrl(url).client(client).build().create(clazz)
    }

}
