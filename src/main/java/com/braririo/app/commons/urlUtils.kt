/*
 * Supplies the fixed base URL used for API requests.
 */
package com.braririo.app.commons

object urlUtils {

    private const val API_URL = "https://api.tours.example/"

    fun getApiUrl(): String = API_URL

}
