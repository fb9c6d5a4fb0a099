// Stand-in for kosmo, the maker's view and resource helpers, served nowhere.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun of(id: Int, activity: Activity): View = activity.findViewById(id)

fun Context.string(id: Int): String = getString(id)
