package com.pelralia.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelralia.app.data.PelraliaApi
import com.pelralia.app.data.PelraliaProduct
import com.pelralia.app.data.ProductLine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PelraliaViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(PelraliaUiState())
    val uiState: StateFlow<PelraliaUiState> = _uiState.asStateFlow()

    fun selectLine(line: ProductLine) {
        _uiState.update {
            it.copy(
                selectedLine = line,
            )
        }
    }

    fun updateSearch(query: String) {
        _uiState.update {
            it.copy(
                searchQuery = query,
            )
        }
    }

    fun toggleDarkMode() {
        _uiState.update { it.copy(darkMode = !it.darkMode) }
    }

    fun openProduct(product: PelraliaProduct) {
        _uiState.update {
            it.copy(
                selectedProduct = product,
            )
        }
    }

    fun closeProduct() {
        _uiState.update {
            it.copy(
                selectedProduct = null,
            )
        }
    }

    fun setShowCart(show: Boolean) {
        _uiState.update {
            it.copy(
                showCart = show,
            )
        }
    }

    fun addToCart(product: PelraliaProduct) {
        _uiState.update { state ->
            val existing = state.cart.find { it.product.id == product.id }
            // Keeps one entry per product id; adding the same product again raises its quantity by
            // one.
            val newCart = if (existing != null) {
                state.cart.map {
                    if (it.product.id == product.id) {
                        it.copy(quantity = it.quantity + 1)
                    } else {
                        it
                    }
                }
            } else {
                state.cart + CartEntry(product, 1)
            }
            state.copy(
                cart = newCart,
                snackbarMessage = "Añadido: ${product.name}",
            )
        }
    }

    fun changeQty(productId: String, delta: Int) {
        _uiState.update { state ->
            val newCart = state.cart.mapNotNull { entry ->
                if (entry.product.id == productId) {
                    // A delta that takes quantity to zero or below removes the entry, e.g. 1 +
                    // (-1) = 0. An id not in the cart leaves it unchanged.
                    val qty = entry.quantity + delta
                    if (qty <= 0) {
                        null
                    } else {
                        entry.copy(quantity = qty)
                    }
                } else {
                    entry
                }
            }
            state.copy(cart = newCart)
        }
    }

    fun clearSnackbar() {
        _uiState.update { it.copy(snackbarMessage = null) }
    }

    fun dismissUpdate() {
        _uiState.update { it.copy(updateInfo = null) }
    }

    fun checkUpdates(currentVersionCode: Int) {
        viewModelScope.launch {
            val info = PelraliaApi.checkForUpdate(currentVersionCode)
            // A null result leaves any earlier update notice in place.
            if (info != null) {
                _uiState.update { it.copy(updateInfo = info) }
            }
        }
    }

    /**
     * Sends the cart as it stood at the call, so edits made while the request runs are left out.
     * An empty cart returns without setting the loading flag.
     */
    fun startStripeCheckout(onCheckoutUrl: (String) -> Unit) {
        val items = _uiState.value.cart
        if (items.isEmpty()) {
            return
        }
        _uiState.update { it.copy(isCheckoutLoading = true) }
        viewModelScope.launch {
            val result = PelraliaApi.createStripeCheckout(
                items.map { it.product.stripeCatalogId to it.quantity },
            )
            // Cleared before either outcome is handled, so the flag never stays on after success
            // or failure.
            _uiState.update { it.copy(isCheckoutLoading = false) }
            result.onSuccess { url ->
                onCheckoutUrl(url)
            }.onFailure { e ->
                _uiState.update {
                    // Uses a fixed text when the exception carries no message.
                    it.copy(
                        snackbarMessage = e.message ?: "Error al iniciar pago Stripe",
                    )
                }
            }
        }
    }
}
