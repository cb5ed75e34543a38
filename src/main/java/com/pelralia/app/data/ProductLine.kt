/*
 * Enumerates the product lines, each paired with a fixed display label.
 */
package com.pelralia.app.data

enum class ProductLine(val label: String) {
    ALL("Todos"),
    BEDOGGY("BeDoggy"),
    BECATTY("Becatty"),
    BEHORSY("Behorsy"),
    PACKS("Packs"),
}
