/*
 * Maps a language code to the per-language constants in Texts, lowercasing it first so matching
 * ignores case. "en" and "es" both select EN, and any unlisted code, such as "fr-FR" or "de",
 * falls to ES.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.string_utils.Texts.EN
import com.braririo.app.commons.string_utils.Texts.ES
import com.braririo.app.commons.string_utils.Texts.FR
import com.braririo.app.commons.string_utils.Texts.IT
import com.braririo.app.commons.string_utils.Texts.PT

class CityTextsImpl : CityTexts {

    /**
     * Example: "IT" lowers to "it" and returns IT.GUIDE_URL, while "de" returns ES.GUIDE_URL.
     */
    override fun getUrlCity(language: String): String = when (language.toLowerCase()) {
        "en", "es" -> EN.GUIDE_URL
        "fr" -> FR.GUIDE_URL
        "it" -> IT.GUIDE_URL
        "pt" -> PT.GUIDE_URL
        else -> ES.GUIDE_URL
    }

    // Activities URL is the language's activities page followed by the city slug
    override fun getUrlActivities(language: String): String =
        when (language.toLowerCase()) {
            "en", "es" -> "${EN.ACTIVITIES_URL}/${EN.CITY_NAME}"
            "fr" -> "${FR.ACTIVITIES_URL}/${FR.CITY_NAME}"
            "it" -> "${IT.ACTIVITIES_URL}/${IT.CITY_NAME}"
            "pt" -> "${PT.ACTIVITIES_URL}/${PT.CITY_NAME}"
            else -> "${ES.ACTIVITIES_URL}/${ES.CITY_NAME}"
        }

    /**
     * Shares its branch layout with the two URL methods, so a language added to one when must be
     * added to all three to keep them consistent.
     */
    override fun getCityName(language: String): String = when (language.toLowerCase()) {
        "en", "es" -> EN.CITY_NAME
        "fr" -> FR.CITY_NAME
        "it" -> IT.CITY_NAME
        "pt" -> PT.CITY_NAME
        else -> ES.CITY_NAME
    }

}
