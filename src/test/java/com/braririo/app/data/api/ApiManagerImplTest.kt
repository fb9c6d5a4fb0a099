/*
 * Checks that ApiManagerImpl, built from a device id and the package name, returns JDK dynamic
 * proxies, as Retrofit's create makes, for both its own endpoint and the core API interface.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.old_core.app.data.api.CoreApiApp
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

@Suppress("DEPRECATION")
class ApiManagerImplTest {

    @Test
    fun givesTheApiClient() {
        val manager = ApiManagerImpl("device-1", BuildConfig.APPLICATION_ID)
        assertTrue(Proxy.isProxyClass(manager.getApiEndPoint().javaClass))
        assertTrue(Proxy.isProxyClass(manager.getInstance<CoreApiApp>().javaClass))
    }

}
