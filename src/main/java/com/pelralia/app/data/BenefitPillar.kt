/*
 * Pairs a heading with its list of bullet-point lines.
 */
package com.pelralia.app.data

data class BenefitPillar(
    val title: String,
    val bullets: List<String>
)
