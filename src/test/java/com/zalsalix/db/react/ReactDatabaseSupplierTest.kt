/*
 * Checks the key-value store behind the start screen's first-load flag: an unset key reads back
 * empty, and a second write to the same key replaces the first.
 */
package com.zalsalix.db.react

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReactDatabaseSupplierTest {

    // The start screen sends a first-time user to the guide until "firstLoad2" reads "false".
    @Test
    fun firstLoadFlagSurvivesAndIsReplaced() {
        val store = ReactDatabaseSupplier.getInstance(ApplicationProvider.getApplicationContext())
        // getItem hands its value to a callback; read captures it in a local, which relies on the
        // callback running before getItem returns.
        val read = { key: String -> var value: String? = null; store.getItem(key) { value = it }; value }
        assertEquals("", read("neverSet"))
        store.setItem("firstLoad2" to "true")
        store.setItem("firstLoad2" to "false")
        assertEquals("false", read("firstLoad2"))
    }
}
