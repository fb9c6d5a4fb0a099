// Stand-in for old_core's CoreManager (the maker's core library, served nowhere). The cart screen
// belongs to old_core and is not rebuilt: navigateToCart starts its Intent.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

object CoreManager {

    val navigator = Navigator()

    class Navigator {
        fun navigateToCart(activity: Activity) =
            activity.startActivity(Intent(ACTION_CART).setPackage(activity.packageName))
    }

    const val ACTION_CART = "com.braririo.old_core.CART"

}
