// Stand-in for old_core's API interface (the maker's core library, served nowhere).
package com.braririo.old_core.app.data.api

interface CoreApiApp
