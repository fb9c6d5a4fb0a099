// Stand-in for Hilt's @ApplicationContext: Hilt's Android package is served only as an AAR.
package dagger.hilt.android.qualifiers

import javax.inject.Qualifier

/**
 * Hilt's own qualifier limits its use to parameters, fields and methods, while this stub sets no
 * target.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
