/*
 * Pins how CityTextsImpl picks a text group by language code. Matching ignores case, and an
 * unknown code falls back to the Spanish group. The activities URL is the group's activities path,
 * a slash and its city name. The current-language getters read the default locale on each call,
 * and the search defaults come from a shared Default group.
 */
package com.braririo.app.commons.string_utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class CityTextsImplTest {

    private val texts = CityTextsImpl()

    @Test
    fun languageGroupsIgnoreCaseAndFallBackToEs() {
        assertEquals(Texts.FR.GUIDE_URL, texts.getUrlCity("FR"))
        assertEquals("${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}", texts.getUrlActivities("it"))
        assertEquals(Texts.EN.GUIDE_URL, texts.getUrlCity("en"))
        assertEquals(Texts.PT.CITY_NAME, texts.getCityName("Pt"))
        // German has no group, so the Spanish one answers.
        assertEquals(Texts.ES.GUIDE_URL, texts.getUrlCity("de"))
    }

    @Test
    fun currentLanguageIsReadOnEachCall() {
        val before = Locale.getDefault()
        try {
            Locale.setDefault(Locale.FRENCH)
            assertEquals(Texts.FR.GUIDE_URL, texts.getCurrentUrlCity())
            // Switching the locale on the same instance shows the language is not cached at
            // construction.
            Locale.setDefault(Locale.ITALIAN)
            assertEquals(Texts.IT.GUIDE_URL, texts.getCurrentUrlCity())
            assertEquals("${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}", texts.getCurrentUrlActivities())
            assertEquals(Texts.IT.CITY_NAME, texts.getCurrentCityName())
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun defaults() {
        assertEquals("${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}", texts.getDefaultUrlActivities())
        assertEquals(Texts.Default.CITY_NAME_SEARCH, texts.getDefaultCityNameSearch())
        assertEquals(Texts.Default.COUNTRY_NAME_SEARCH, texts.getDefaultCountryNameSearch())
    }

}
