/*
 * Gives callers city texts for the current app language: each default method reads
 * languageUtils.getCurrentLanguage() at call time and passes it to one of the three abstract
 * methods.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils

interface CityTexts {

    fun getUrlCity(language: String): String
    fun getUrlActivities(language: String): String
    fun getCityName(language: String): String
    fun getCurrentUrlCity(): String = getUrlCity(languageUtils.getCurrentLanguage())
    fun getCurrentUrlActivities(): String = getUrlActivities(languageUtils.getCurrentLanguage())
    fun getCurrentCityName(): String = getCityName(languageUtils.getCurrentLanguage())
    fun getDefaultCityNameSearch(): String = Texts.Default.CITY_NAME_SEARCH
    fun getDefaultCountryNameSearch(): String = Texts.Default.COUNTRY_NAME_SEARCH
    /**
     * Uses the default supported language rather than the current one, building a new
     * SupportedLanguagesImpl on every call.
     */
    fun getDefaultUrlActivities(): String =
        getUrlActivities(SupportedLanguagesImpl().defaultLanguage)

}
