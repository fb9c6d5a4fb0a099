// Stand-in for old_core's base activity (the maker's core library, served nowhere).
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle

open class DefaultActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup()
    }

    open fun setup() {}

}
