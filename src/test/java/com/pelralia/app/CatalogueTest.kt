/*
 * Checks the catalogue screen in two ways. CatalogueTest launches MainActivity under Robolectric
 * and drives it through Compose semantics nodes. CatalogueRulesTest calls PelraliaUiState and
 * PelraliaViewModel directly, with no screen. The rule starts a new activity for each UI test, so
 * cart, filter and theme changes do not carry from one test to the next. Nodes are found by their
 * exact visible text or content description.
 */
package com.pelralia.app

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.pelralia.app.data.PelraliaCatalog
import com.pelralia.app.data.ProductLine
import com.pelralia.app.ui.theme.DarkBackground
import com.pelralia.app.ui.theme.LinenBackground
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The product the tests expect at the top of the list, because the first add button adds it.
 */
const val HIP_TUBO = "BeDoggy Hip & Joint Support · Tubo Kraft"

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Replaces the whole text of the one node that accepts typed text, and onNode fails if no node
     * or several nodes match.
     */
    private fun search(query: String) = rule.onNode(hasSetTextAction()).performTextReplacement(query)

    @Test
    fun startShowsHeaderIntroProductsAndFooter() {
        rule.onNodeWithText("Mascotia.example").assertIsDisplayed()
        rule.onNodeWithContentDescription("Logo Mascotia").assertIsDisplayed()
        rule.onNodeWithText("BeDoggy · BeCatty · BeHorsy · Targeted Nutrition").assertIsDisplayed()
        rule.onNodeWithText(HIP_TUBO).assertIsDisplayed()
        // The footer lies below the first screen, so the scrollable list is scrolled until its
        // version line is composed.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("v1.2.1 · Pagos Stripe con IVA 21 % desglosado"))
        // assertExists checks presence in the tree, not visibility, so this passes wherever the
        // scroll leaves the item.
        rule.onNodeWithText("Caja Club Familiar (6 unidades)").assertExists()
    }

    @Test
    fun lineChipNarrowsTheList() {
        // onNodeWithText matches the whole text and respects case by default, so the chip label
        // must be spelled exactly as shown.
        rule.onNodeWithText("Behorsy").performClick()
        rule.onNodeWithText("BeHorsy Glucosamine + MSM · Tubo Kraft").assertIsDisplayed()
        rule.onNodeWithText(HIP_TUBO).assertDoesNotExist()
        rule.onNodeWithText("Todos").performClick()
        rule.onNodeWithText(HIP_TUBO).assertIsDisplayed()
    }

    @Test
    fun searchFindsAnActiveAndBlankShowsAll() {
        // The matching product's name does not contain this word, so search ignores case and looks
        // beyond the visible name.
        search("TAURINA")
        rule.onNodeWithText("BeCatty Hairball Control · Tubo Kraft").assertIsDisplayed()
        rule.onNodeWithText(HIP_TUBO).assertDoesNotExist()
        search("   ")
        rule.onNodeWithText(HIP_TUBO).assertIsDisplayed()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkModeRestylesTheScreen() {
        // Samples one pixel 4 px from the left edge and two thirds down (y = 1280 for a 1920 px
        // window) from a real drawing, which screenBitmap needs GraphicsMode NATIVE for.
        fun background() = screenBitmap(rule.activity).let { it.getPixel(4, it.height * 2 / 3) }
        assertEquals(LinenBackground.toArgb(), background())
        rule.onNodeWithContentDescription("Modo oscuro").performClick()
        // Lets the theme change recompose and draw before the pixel is sampled again.
        rule.waitForIdle()
        assertEquals(DarkBackground.toArgb(), background())
    }

    @Test
    fun addShowsTheSnackbarAndTheBadgeCounts() {
        // With the clock stopped the snackbar cannot time out before it is checked, and each
        // advanceTimeBy moves time 500 ms by hand.
        rule.mainClock.autoAdvance = false
        rule.onAllNodesWithText("Añadir")[0].performClick()
        rule.mainClock.advanceTimeBy(500)
        rule.onNodeWithText("Añadido: $HIP_TUBO").assertIsDisplayed()
        rule.onNodeWithText("1").assertIsDisplayed()
        // Adds a second, different product, so one more item makes the badge read 2.
        rule.onAllNodesWithText("Añadir")[1].performClick()
        rule.mainClock.advanceTimeBy(500)
        rule.onNodeWithText("2").assertIsDisplayed()
    }
}

class CatalogueRulesTest {
    /**
     * Returns the ids that filteredProducts keeps, in order, for a state where only the line and
     * the query are set.
     */
    private fun filtered(line: ProductLine, query: String) =
        PelraliaUiState(selectedLine = line, searchQuery = query).filteredProducts.map { it.id }

    @Test
    fun filterTakesLineAndQueryTogetherIgnoringCaseAndSpaces() {
        val glucosamine = listOf("behorsy-glucosamine-msm-tubo", "behorsy-glucosamine-msm-refill")
        assertEquals(glucosamine, filtered(ProductLine.BEHORSY, "glucosamina"))
        // Padding and capitals give the same result, so the query is trimmed and compared ignoring
        // case.
        assertEquals(glucosamine, filtered(ProductLine.BEHORSY, "  GLUCOSAMINA "))
        // The same query under another line gives that line's products, so the line and the query
        // filter together.
        assertEquals(listOf("bedoggy-hip-joint-tubo", "bedoggy-hip-joint-refill"), filtered(ProductLine.BEDOGGY, "glucosamina"))
        // ALL with a query of whitespace only, tab included, returns the whole catalogue in its
        // own order.
        assertEquals(PelraliaCatalog.getProducts().map { it.id }, filtered(ProductLine.ALL, " \t "))
    }

    @Test
    fun addingAgainRaisesTheQuantityOfTheEntry() {
        val vm = PelraliaViewModel()
        val (first, second) = PelraliaCatalog.getProducts()
        vm.addToCart(first)
        vm.addToCart(second)
        vm.addToCart(first)
        val cart = vm.uiState.value.cart
        // Adding the first product again raises its quantity instead of adding a new entry.
        // Entries keep the order of their first add, and totalItems sums the quantities: 2 + 1 =
        // 3.
        assertEquals(listOf(first.id to 2, second.id to 1), cart.map { it.product.id to it.quantity })
        assertEquals(3, vm.uiState.value.totalItems)
    }
}
