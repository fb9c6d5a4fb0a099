/*
 * Checks under Robolectric that the component App builds at startup hands out the build's version
 * code, version name and application id, the Sentry key string resource, and a locale string
 * formed from the current default locale.
 */
package com.braririo.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    @Test
    fun applicationComponentProvidesTheSettings() {
        // Robolectric creates the manifest's Application and runs its onCreate, so the component
        // is already set when the test reads it.
        val app = RuntimeEnvironment.getApplication() as App
        val component = app.component
        assertEquals(BuildConfig.VERSION_CODE, component.versionCode())
        assertEquals(BuildConfig.VERSION_NAME, component.versionName())
        assertEquals(BuildConfig.APPLICATION_ID, component.packageName())
        assertEquals(app.getString(R.string.key_sentry), component.sentryKey())
        val before = Locale.getDefault()
        try {
            Locale.setDefault(Locale.CANADA_FRENCH)
            // Canada French must give fr_CA, so the locale is the language and country joined by
            // an underscore, read at call time.
            assertEquals("fr_CA", component.locale())
        } finally {
            // Restoring the locale in finally keeps a failed assertion from leaving other tests on
            // Canada French.
            Locale.setDefault(before)
        }
    }

}
