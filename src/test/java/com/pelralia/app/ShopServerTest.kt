/*
 * Runs the app's network features against ShopServer, which ShopStub starts as a separate process
 * on a local port. ShopStub also sets the pelralia.shop.url property for the length of each test.
 * ShopServerTest starts MainActivity after that property is set, so the update check at start
 * brings up the new-version notice. It then checks the update buttons and the Stripe checkout
 * flow, reading the opened URLs from recorded Intents. ShopApiRulesTest calls PelraliaApi directly
 * inside runBlocking, with no activity.
 */
package com.pelralia.app

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pelralia.app.data.PelraliaApi
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShopServerTest {
    // The stand-in is up before the activity starts, so the update check at start reaches it.
    @get:Rule(order = 0)
    val shop = ShopStub()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        // Advances the clock by hand on each poll, because callers may have stopped its
        // auto-advance, and the screen would otherwise not move on.
        rule.mainClock.advanceTimeBy(50)
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Consumes the next recorded activity start, checks that it is a VIEW and returns its URI as
     * text.
     */
    private fun startedUrl() = shadowOf(rule.activity).nextStartedActivity.let {
        assertEquals(Intent.ACTION_VIEW, it.action)
        it.dataString!!
    }

    private fun payForTwoProducts() {
        // The notice from the update check at start is dismissed before the list is used.
        waitForText("Nueva versión 1.3.0")
        rule.onNodeWithText("Más tarde").performClick()
        rule.onAllNodesWithText("Añadir")[0].performClick()
        // Index 0 is still the first product, so the cart ends with the first product twice and
        // the second once.
        rule.onAllNodesWithText("Añadir")[0].performClick()
        rule.onAllNodesWithText("Añadir")[1].performClick()
        rule.onNodeWithContentDescription("Cesta").performClick()
        rule.waitForIdle()
        // The clock stands still from here, so the snackbar stays until it is read.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Pagar con tarjeta · Stripe").performClick()
    }

    @Test
    fun payOpensTheCheckoutOfTheCartInTheBrowser() {
        payForTwoProducts()
        // The checkout URL comes back from the server, so the test waits until an activity start
        // is recorded.
        rule.waitUntil(10_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val url = startedUrl()
        assertTrue(url, url.startsWith("${ShopStub.url}/checkout/cs_test_"))
        // Fetches the page over real HTTP. It lists each posted item as Producto id × qty, so
        // quantities 2 and 1 must appear.
        val page = URL(url).readText()
        assertTrue(page, page.contains("Producto 10 × 2"))
        assertTrue(page, page.contains("Producto 23 × 1"))
    }

    @Test
    fun payWithTheServerDownShowsTheErrorInTheSnackbar() {
        // This is set after start, so the update notice still comes from the running server. Only
        // the payment goes to a port where nothing listens, and after() clears the property again.
        System.setProperty(ShopStub.PROPERTY, "http://127.0.0.1:${ShopStub.freePort()}")
        payForTwoProducts()
        waitForText("Connection refused")
        // peek does not consume the record, and it confirms that no browser start was recorded.
        assertNull(shadowOf(rule.activity).peekNextStartedActivity())
    }

    @Test
    fun updateNoticeShowsTheNewVersionAndLaterDismissesIt() {
        waitForText("Nueva versión 1.3.0")
        rule.onNodeWithText("Nuevas fórmulas BeHorsy y pago Stripe más rápido.").assertExists()
        rule.onNodeWithText("Más tarde").performClick()
        rule.onNodeWithText("Nueva versión 1.3.0").assertDoesNotExist()
    }

    @Test
    fun updateButtonOpensTheDownloadUrl() {
        waitForText("Actualizar")
        rule.onNodeWithText("Actualizar").performClick()
        assertEquals("https://shop.example/pelralia-app/pelralia-1.3.0.apk", startedUrl())
        rule.onNodeWithText("Nueva versión 1.3.0").assertDoesNotExist()
    }
}

class ShopApiRulesTest {
    @get:Rule
    val shop = ShopStub()

    @Test
    fun updateOnlyWhenTheServerHasANewerCode() = runBlocking {
        // Code 4 gets an update and code 5 gets null, so the server's code is 5 and an equal code
        // means no update.
        assertEquals("1.3.0", PelraliaApi.checkForUpdate(4)?.latestVersionName)
        assertNull(PelraliaApi.checkForUpdate(5))
    }

    @Test
    fun checkoutFailsWithTheServersErrorText() = runBlocking {
        // ShopServer rejects an empty items list with a 400 and this error text, and the failed
        // Result carries that text as its message.
        assertEquals("La cesta está vacía", PelraliaApi.createStripeCheckout(emptyList()).exceptionOrNull()?.message)
    }
}
