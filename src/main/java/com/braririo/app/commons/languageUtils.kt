/*
 * Gives the default locale's language code, read again on every call.
 */
package com.braririo.app.commons

import java.util.Locale

object languageUtils {

    fun getCurrentLanguage(): String = Locale.getDefault().language

}
