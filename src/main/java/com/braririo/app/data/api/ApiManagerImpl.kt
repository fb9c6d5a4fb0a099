/*
 * Binds the core API manager to this app's user agent, package name and device user id, with
 * mocking turned off.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl(
    val deviceUserId: String,
    val appPackageName: String
) : CoreApiManagerImpl(
    useMock = false,
    userAgent = BuildConfig.USER_AGENT,
    deviceUserId = deviceUserId,
    packageName = appPackageName
) {

    /**
     * Reified so that Q::class.java is available at the call site; the API URL is read again on
     * every call.
     */
    inline fun <reified Q> getInstance(): Q =
        getInstance(Q::class.java, urlUtils.getApiUrl(), deviceUserId)

    fun getApiEndPoint(): CoreApiApp =
        getInstance(CoreApiApp::class.java, urlUtils.getApiUrl(), deviceUserId)

}
