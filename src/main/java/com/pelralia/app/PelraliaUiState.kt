/*
 * Holds the immutable catalog and cart screen state, and derives the visible product list and cart
 * money figures again on every property read. filteredProducts combines a product-line filter with
 * a text search over the shared catalog, while tax and shipping figures come from the gross cart
 * total.
 */
package com.pelralia.app

import com.pelralia.app.data.AppUpdateInfo
import com.pelralia.app.data.PelraliaCatalog
import com.pelralia.app.data.PelraliaProduct
import com.pelralia.app.data.ProductLine

data class PelraliaUiState(
    val selectedLine: ProductLine = ProductLine.ALL,
    val searchQuery: String = "",
    val darkMode: Boolean = false,
    val cart: List<CartEntry> = emptyList(),
    val selectedProduct: PelraliaProduct? = null,
    val showCart: Boolean = false,
    val isCheckoutLoading: Boolean = false,
    val snackbarMessage: String? = null,
    val updateInfo: AppUpdateInfo? = null,
) {
    /**
     * A product is kept only when both the line filter and the search match.
     */
    val filteredProducts: List<PelraliaProduct>
        get() = PelraliaCatalog.getProducts().filter { product ->
            val lineMatch = selectedLine == ProductLine.ALL || product.line == selectedLine
            val query = searchQuery.trim().lowercase()
            // A blank or whitespace-only query matches every product. Otherwise the match is
            // case-insensitive on name, tagline, lineName or any active's first element.
            val searchMatch = query.isEmpty() ||
                product.name.lowercase().contains(query) ||
                product.tagline.lowercase().contains(query) ||
                product.lineName.lowercase().contains(query) ||
                product.activesHighlight.any { active -> active.first.lowercase().contains(query) }
            lineMatch && searchMatch
        }

    val totalItems: Int get() = cart.sumOf { it.quantity }
    /**
     * An empty cart gives 0.0; two units at 10.0 plus one at 5.0 give 25.0.
     */
    val totalEur: Double get() = cart.sumOf { it.product.price * it.quantity }

    // Cart totals include 21% IVA
    val baseImponibleEur: Double get() = totalEur / 1.21
    val ivaAmountEur: Double get() = totalEur - baseImponibleEur

    // Shipping is free from 35 EUR upwards
    val remainingForFreeShipping: Double get() = (PelraliaCatalog.FREE_SHIPPING_THRESHOLD - totalEur).coerceAtLeast(0.0)
}
