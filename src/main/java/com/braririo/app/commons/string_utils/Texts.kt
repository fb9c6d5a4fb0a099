/*
 * Holds per-language site URLs and a city slug as compile-time constants, using empty interfaces
 * with companion objects only as namespaces so callers can write EN.GUIDE_URL. All five languages
 * share the same CITY_NAME slug, and EN and ES hold identical values.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    interface EN {
        /**
         * const val values are inlined into callers at compile time, so editing one requires
         * recompiling every module that reads it.
         */
        companion object {
            const val GUIDE_URL = "https://www.city-guide-es.example"
            const val ACTIVITIES_URL = "https://www.city-guide-es.example/actividades"
            const val CITY_NAME = "tel-aviv"
        }
    }

    interface ES {
        companion object {
            const val GUIDE_URL = "https://www.city-guide-es.example"
            const val ACTIVITIES_URL = "https://www.city-guide-es.example/actividades"
            const val CITY_NAME = "tel-aviv"
        }
    }

    interface FR {
        companion object {
            const val GUIDE_URL = "https://www.city-guide-fr.example"
            const val ACTIVITIES_URL = "https://www.city-guide-fr.example/activites"
            const val CITY_NAME = "tel-aviv"
        }
    }

    interface IT {
        companion object {
            const val GUIDE_URL = "https://www.city-guide-it.example"
            const val ACTIVITIES_URL = "https://www.city-guide-it.example/attivita"
            const val CITY_NAME = "tel-aviv"
        }
    }

    interface PT {
        companion object {
            const val GUIDE_URL = "https://www.city-guide-pt.example"
            const val ACTIVITIES_URL = "https://www.city-guide-pt.example/atividades"
            const val CITY_NAME = "tel-aviv"
        }
    }

    /**
     * Search defaults that no language branch selects; CityTexts returns them directly.
     */
    interface Default {
        companion object {
            const val CITY_NAME_SEARCH = "tel-aviv"
            const val COUNTRY_NAME_SEARCH = "israel"
        }
    }

}
