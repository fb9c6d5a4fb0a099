/*
 * Base activity that wires a toolbar cart icon and its product-count badge. setup() calls
 * setupCart, which passes prepareCart the layout, icon and badge ids plus colours for each cart
 * state, then routes taps. With products, the core navigator opens the cart; otherwise a tooltip
 * shows on the badge container. Views resolve lazily on first access, so they must only be read
 * once the activity's layout contains them.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.coreBase.R as CoreBaseR
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

abstract class BaseToolbarActivity : DefaultActivity() {

    protected val containerItemCartBadge: ViewGroup by lazy { of(R.id.containerItemCartBadge, this) as ViewGroup }
    protected val imgCart: ImageView by lazy { of(R.id.imgCart, this) as ImageView }
    protected val tvTotalProductsCart: TextView by lazy { of(R.id.tvTotalProductsCart, this) as TextView }

    /**
     * No synchronisation, so it must first be read on the UI thread, where Android requires view
     * access anyway.
     */
    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<ViewGroup>(R.id.layoutIconCart)
    }

    override fun setup() {
        setupCart()
    }

    /**
     * Every background is transparent and every icon tint is white, so the cart states differ
     * visibly only through the badge colours passed here.
     */
    internal fun setupCart() {
        layoutIconCart.prepareCart(
            lifecycleOwner = this,
            layout = R.id.layoutIconCart, iconCart = R.id.imgCart,
            badge = R.id.tvTotalProductsCart,
            layoutBackgroundColorDefault = CoreBaseR.color.transparent,
            layoutBackgroundColorLoading = CoreBaseR.color.transparent,
            layoutBackgroundColorWithItems = CoreBaseR.color.transparent,
            layoutBackgroundColorEmpty = CoreBaseR.color.transparent,
            iconTintColorDefault = CoreBaseR.color.white_100,
            iconTintColorLoading = CoreBaseR.color.white_100,
            iconTintColorWithItems = CoreBaseR.color.white_100,
            iconTintColorEmpty = CoreBaseR.color.white_100,
            badgeBackgroundColor = CoreBaseR.color.grey_06,
            badgeFrameColorDefault = CoreBaseR.color.colorBraririo,
            badgeFrameColorLoading = CoreBaseR.color.colorBraririo,
            enableToolbarColorSetup = false,
            onClickCallback = { numberOfProducts ->
                if (numberOfProducts > 0) {
                    CoreManager.navigator.navigateToCart(this)
                } else {
                    showTooltipEmptyCart(container = containerItemCartBadge, anchor = containerItemCartBadge)
                }
            }
        )
    }

}
