/*
 * Supplies app-wide values to Dagger by @Named qualifier: the default locale, a key from string
 * resources, and build flavour and version values. No provider here is scoped, so each runs again
 * on every injection.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    /**
     * Locale.toString yields forms such as "en_US", read from the device default each time it is
     * provided.
     */
    @Named("locale")
    @Provides
    fun providesLocale(): String = Locale.getDefault().toString()

    @Named("sentryKey")
    @Provides
    fun providesSentryKey(@ApplicationContext context: Context): String =
        context.string(R.string.key_sentry)

    @Named("environment")
    @Provides
    fun providesEnvironment(): String = BuildConfig.FLAVOR_environment

    @Named("mobileServices")
    @Provides
    fun providesMobileServices(): String = BuildConfig.FLAVOR_mobileServices

    @Named("versionCode")
    @Provides
    fun providesVersionCode(): Int = BuildConfig.VERSION_CODE

    @Named("versionName")
    @Provides
    fun providesVersionName(): String = BuildConfig.VERSION_NAME

    /**
     * Unqualified, so any plain String injection point receives the application id.
     */
    @Provides
    fun providesPackageName(): String = BuildConfig.APPLICATION_ID

}
