package com.pelralia.app

import com.pelralia.app.data.PelraliaProduct

/**
 * The view model keeps quantity at one or more.
 */
data class CartEntry(
    val product: PelraliaProduct,
    val quantity: Int
)
