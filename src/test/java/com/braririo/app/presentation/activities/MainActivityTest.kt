/*
 * Launches the app's launcher activity under Robolectric and checks the toolbar cart button in
 * both states. With no products, the icon is tinted white, and a click shows a popup and starts
 * nothing. With products, the badge shows the count, and a click starts the cart action.
 * Cart.count is a shared global, so each launch sees its value at that moment.
 */
package com.braririo.app.presentation.activities

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.coreBase.R as CoreBaseR
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.Cart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** Launches the manifest's launcher activity, as the system does when the app starts. */
    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // The non-null assertion fails the test at once if the manifest declares no launcher
        // activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup drives the activity through create, start and resume, so the cart button is
        // prepared before any view is read.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @After
    fun emptyCart() {
        // Resetting the global count after each test keeps products set here out of other tests.
        Cart.count = 0
    }

    @Test
    fun cartButtonShowsTooltipWhenEmptyAndOpensCartWithProducts() {
        val empty = launch()
        val tint = empty.findViewById<ImageView>(R.id.imgCart).imageTintList!!.defaultColor
        assertEquals(empty.getColor(CoreBaseR.color.white_100), tint)
        empty.findViewById<View>(R.id.layoutIconCart).performClick()
        // Robolectric records the last popup window shown, which proves the empty-cart tooltip
        // appeared.
        assertNotNull(shadowOf(empty.application).latestPopupWindow)
        assertNull(shadowOf(empty).nextStartedActivity)

        // The count is set before the second launch because the button reads it when the activity
        // prepares the cart, and then again on click.
        Cart.count = 3
        val withProducts = launch()
        assertEquals("3", withProducts.findViewById<TextView>(R.id.tvTotalProductsCart).text.toString())
        withProducts.findViewById<View>(R.id.layoutIconCart).performClick()
        assertEquals(CoreManager.ACTION_CART, shadowOf(withProducts).nextStartedActivity.action)
    }

}
