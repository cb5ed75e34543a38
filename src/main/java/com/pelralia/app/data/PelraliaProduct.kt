package com.pelralia.app.data

/**
 * The default activesTitle embeds sizeDetail when constructed, so overriding only the weight
 * updates the title; an explicitly passed activesTitle never follows it.
 */
data class PelraliaProduct(
    val id: String,
    val stripeCatalogId: Int,
    val line: ProductLine,
    val lineName: String,
    val badge: String,
    val sizeLabel: String,
    val name: String,
    val tagline: String,
    val price: Double,
    val accentHex: Long,
    val imageRes: Int,
    val duoImageRes: Int? = null,
    val description: String,
    val sizeDetail: String = "3 g",
    val activesTitle: String = "ACTIVOS POR 1 SOFT CHEW ($sizeDetail)",
    val activesHighlight: List<Pair<String, String>> = emptyList(),
    val lineIntro: String? = null,
    val heroPillars: List<BenefitPillar> = emptyList(),
    val composition: String,
    val dosage: String,
)
