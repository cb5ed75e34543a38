/*
 * Covers the product detail dialog and the cart dialog. DetailCartTest drives MainActivity under
 * Robolectric, while CartRulesTest calls PelraliaViewModel and PelraliaUiState directly. The list
 * behind a dialog shows some of the same texts, so checks on dialog content go through inDialog.
 * The WhatsApp test reads back the Intent that Robolectric recorded, so no app is opened. The
 * totals give one worked price set: 18,95 € for the first product and, from the WhatsApp total,
 * 16,95 € for the second.
 */
package com.pelralia.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pelralia.app.data.PelraliaCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailCartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matches exact text only under a dialog. Without the ancestor check, HIP_TUBO would also
     * match the list item behind the dialog, and onNode would fail on two matches.
     */
    private fun inDialog(text: String) = rule.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    @Test
    fun productDetailShowsItsDataSwitchesImageAndCloses() {
        rule.onNodeWithText(HIP_TUBO).performClick()
        inDialog(HIP_TUBO).assertIsDisplayed()
        inDialog("ACTIVOS POR 1 SOFT CHEW (3 g)").assertExists()
        inDialog("Mejillón labio verde").assertExists()
        inDialog("150 mg").assertExists()
        inDialog("1. Estructura del cartílago y lubricación").assertExists()
        // This check is not limited to the dialog and uses a substring match, since the ingredient
        // text holds more than this phrase.
        rule.onNode(hasText("Levadura de cerveza inactivada", substring = true)).assertExists()
        rule.onNodeWithText("Ver Tubo + Refill").performClick()
        // The combined image is found by its content description, which is the product name plus
        // the view's suffix.
        rule.onNodeWithContentDescription("$HIP_TUBO · Tubo + Refill").assertIsDisplayed()
        rule.onNodeWithText("Vista individual").performClick()
        rule.onNodeWithContentDescription("$HIP_TUBO · Tubo + Refill").assertDoesNotExist()
        rule.onNodeWithContentDescription("Cerrar").performClick()
        rule.onNode(isDialog()).assertDoesNotExist()
    }

    @Test
    fun cartChangesQuantitiesAndRemovesAtZero() {
        rule.onAllNodesWithText("Añadir")[0].performClick()
        rule.onNodeWithContentDescription("Cesta").performClick()
        inDialog(HIP_TUBO).assertIsDisplayed()
        inDialog("Total: 18,95 €").assertIsDisplayed()
        // onNodeWithContentDescription ignores text and must find exactly one node, so this
        // reaches the cart's plus control, not the list's text buttons.
        rule.onNodeWithContentDescription("Añadir").performClick()
        inDialog("2").assertIsDisplayed()
        // 2 × 18,95 = 37,90.
        inDialog("Total: 37,90 €").assertIsDisplayed()
        rule.onNodeWithContentDescription("Quitar").performClick()
        inDialog("1").assertIsDisplayed()
        // Taking the quantity from 1 to 0 removes the entry instead of leaving a zero line, and
        // the empty-cart text replaces it.
        rule.onNodeWithContentDescription("Quitar").performClick()
        inDialog(HIP_TUBO).assertDoesNotExist()
        inDialog("Tu cesta está vacía.").assertIsDisplayed()
    }

    @Test
    fun whatsAppOrderOpensTheStoreChatWithTheEntries() {
        rule.onAllNodesWithText("Añadir")[0].performClick()
        rule.onAllNodesWithText("Añadir")[1].performClick()
        rule.onNodeWithContentDescription("Cesta").performClick()
        rule.onNodeWithText("Pedir por WhatsApp · Campo Verde").performClick()
        // Takes the first activity start that Robolectric recorded. It gives null if none was
        // started, which then fails on the next line.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val uri: Uri = intent.data!!
        // Rebuilds the URI without its query, so only the chat address is compared: the store
        // number taken from the catalogue.
        assertEquals("https://wa.me/${PelraliaCatalog.STORE_WHATSAPP_E164}", "${uri.scheme}://${uri.host}${uri.path}")
        // getQueryParameter returns the decoded message, so the checks below read plain × and €
        // characters.
        val text = uri.getQueryParameter("text")!!
        assertTrue(text, text.contains("1 × $HIP_TUBO"))
        assertTrue(text, text.contains("1 × BeDoggy Hip & Joint Support · Eco-Refill"))
        // 35,90 − 18,95 for the first product leaves 16,95 € for the refill.
        assertTrue(text, text.contains("Total: 35,90 €"))
    }
}

class CartRulesTest {
    /**
     * Any product works here, because the totals test sets its own price with copy.
     */
    private val product = PelraliaCatalog.getProducts().first()

    @Test
    fun changeQtyRemovesAtZeroAndIgnoresUnknownIds() {
        val vm = PelraliaViewModel()
        vm.addToCart(product)
        vm.changeQty("no-such-product", -1)
        assertEquals(1, vm.uiState.value.totalItems)
        vm.changeQty(product.id, +2)
        assertEquals(3, vm.uiState.value.totalItems)
        // 1 + 2 − 3 = 0, and at zero the entry is removed, leaving an empty list rather than an
        // entry of quantity 0.
        vm.changeQty(product.id, -3)
        assertEquals(emptyList<CartEntry>(), vm.uiState.value.cart)
    }

    @Test
    fun totalsSplitIvaAndCountDownToFreeShipping() {
        // A state built directly, not through the ViewModel, with one entry at 12,10 €.
        val state = PelraliaUiState(cart = listOf(CartEntry(product.copy(price = 12.10), 1)))
        assertEquals(12.10, state.totalEur, 1e-9)
        // Prices include 21 % IVA, so base = 12,10 / 1,21 = 10,00 and IVA = 12,10 − 10,00 = 2,10.
        assertEquals(10.00, state.baseImponibleEur, 1e-9)
        assertEquals(2.10, state.ivaAmountEur, 1e-9)
        // 22,90 € left means free shipping starts at 12,10 + 22,90 = 35,00 €.
        assertEquals(22.90, state.remainingForFreeShipping, 1e-9)
        // 2 × 17,50 = 35,00 reaches that threshold exactly, and the zero delta demands a remainder
        // of exactly 0.0, not a negative one.
        assertEquals(0.0, state.copy(cart = listOf(CartEntry(product.copy(price = 17.50), 2))).remainingForFreeShipping, 0.0)
    }
}
