/*
 * Holds the fallback language code as a fixed instance value.
 */
package com.braririo.app.commons.language_utils

class SupportedLanguagesImpl {

    val defaultLanguage = "es"

}
