/*
 * Sets the main layout before the base class setup runs.
 */
package com.braririo.app.presentation.activities

import com.braririo.app.R

class MainActivity : BaseToolbarActivity() {

    override fun setup() {
        setContentView(R.layout.activity_main)
        super.setup()
    }

}
