package com.pelralia.app.data

/**
 * The default activesTitle embeds chewWeightLabel when constructed, so overriding only the weight
 * updates the title; an explicitly passed activesTitle never follows it.
 */
data class PelraliaProduct(
    val id: String,
    val stripeCatalogId: Int,
    val line: ProductLine,
    val brand: String,
    val badge: String,
    val formatLabel: String,
    val name: String,
    val subtitle: String,
    val priceEur: Double,
    val accentHex: Long,
    val imageRes: Int,
    val duoImageRes: Int? = null,
    val description: String,
    val chewWeightLabel: String = "3 g",
    val activesTitle: String = "ACTIVOS POR 1 SOFT CHEW ($chewWeightLabel)",
    val actives: List<Pair<String, String>> = emptyList(),
    val guideIntro: String? = null,
    val guidePillars: List<BenefitPillar> = emptyList(),
    val composition: String,
    val ration: String,
)
