/*
 * Holds the app's product catalogue as fixed in-memory data: store-wide settings, a table of
 * ingredient amounts and a set of benefit groups for each formula, and an ingredient text for each
 * formula. All of it is assembled into one list of PelraliaProduct values that getProducts hands
 * out. The private lists are built first and then referenced by the product entries. For the dog
 * and cat lines, a tube and its refill therefore point at the same list objects, while each horse
 * entry writes its own tables inline. Nothing is read from disk or network, and nothing in this
 * object reassigns or mutates the data afterwards, so every caller sees the same twenty-six
 * entries in the same order.
 */
package com.pelralia.app.data

import com.pelralia.app.R

/**
 * As a Kotlin object this is a single lazily created instance. Its non-const property initializers
 * run once, top to bottom, on first access to a non-const member such as getProducts, and the
 * results then live for the rest of the process. Const members are compile-time constants inlined
 * at their use sites, so reading them does not run those initializers. The products list reuses
 * some values across lines: the dog Hip & Joint pair and the horse Glucosamine + MSM pair share
 * the same accentHex value, and both packs share the prod_pack_trio image.
 */
object PelraliaCatalog {
    /**
     * Kept as a String of digits with no leading plus sign. As a const val its value is inlined
     * into each call site at compile time, so any code that reads it must be rebuilt to pick up a
     * change. Nothing in this object reads it.
     */
    const val STORE_WHATSAPP_E164 = "34600000000"
    /**
     * A Double in the same numeric form as each product's price field; nothing in this object
     * compares anything against it. For scale against the prices below: one dog tube at 18.95
     * stays under 35.0, two of them at 37.90 go over it, and a dog tube plus its refill, 18.95 +
     * 16.95 = 35.90, also goes over it. Binary Doubles hold such decimal amounts only
     * approximately, which only matters for totals that land right on the boundary.
     */
    const val FREE_SHIPPING_THRESHOLD = 35.0
    /**
     * A fraction rather than a percentage. Multiplying an amount by 0.21 gives the tax part, so
     * 100.0 yields 21.0 and 18.95 yields 3.9795 before any rounding. Multiplying by 1.21 gives the
     * gross figure of 121.0. Nothing in this object applies it to the prices below, so whether
     * those prices already include it is not settled here.
     */
    const val VAT_RATE = 0.21
    /**
     * An absolute https address held as a compile-time String. Nothing in this object reads,
     * parses or checks it.
     */
    const val WEB_URL = "https://store.example/pelralia.html"

    /**
     * Each Pair maps a display name to an amount, and both are plain strings. Amounts such as "0,5
     * mg" use a decimal comma and are not parsed, summed or sorted here. The rows run from the
     * largest amount to the smallest, 200 mg down to 0,5 mg, and a List keeps that order. The
     * eleven rows match the "11 principios" written into the lineIntro of both Hip & Joint
     * products and into the tube description, so adding or removing a row means editing those
     * strings as well.
     */
    private val hipJointActives = listOf(
        "Glucosamina" to "200 mg",
        "MSM" to "200 mg",
        "Mejillón labio verde" to "150 mg",
        "Colágeno Tipo II" to "100 mg",
        "Boswellia serrata (65%)" to "75 mg",
        "Cúrcuma (95% curc.)" to "50 mg",
        "Sulfato de condroitina" to "35 mg",
        "Vitamina C" to "30 mg",
        "Ácido hialurónico" to "10 mg",
        "Vitamina E" to "2 mg",
        "Piperina" to "0,5 mg"
    )

    /**
     * Three groups, each a BenefitPillar built from a heading and its bullet sentences. The
     * headings carry their own "1." to "3." numbering inside the text, so reordering or inserting
     * a group means renumbering the headings by hand. The bullets restate doses from
     * hipJointActives as free text, for example Glucosamina (200 mg) and Condroitina (35 mg), so
     * changing an amount in the table leaves these sentences out of step until they are edited
     * too.
     */
    private val hipJointPillars = listOf(
        BenefitPillar(
            "1. Estructura del cartílago y lubricación",
            listOf(
                "Glucosamina (200 mg) y Condroitina (35 mg): nutrientes clave del cartílago que ayudan a preservar su elasticidad frente al desgaste diario.",
                "Colágeno Tipo II (100 mg) y Ácido hialurónico (10 mg): refuerzan la matriz articular y favorecen la lubricación sinovial."
            )
        ),
        BenefitPillar(
            "2. Confort articular y recuperación",
            listOf(
                "MSM (200 mg) y Mejillón de labio verde (150 mg): azufre orgánico y omega-3 marinos que apoyan la movilidad tras ejercicio.",
                "Boswellia serrata (75 mg) y Cúrcuma (50 mg): extractos botánicos concentrados para el confort articular cotidiano."
            )
        ),
        BenefitPillar(
            "3. Biodisponibilidad y antioxidantes",
            listOf(
                "Piperina (0,5 mg): optimiza la absorción de la cúrcuma.",
                "Vitamina C (30 mg) y Vitamina E (2 mg): apoyan la síntesis de colágeno y la protección celular."
            )
        )
    )

    /**
     * Same name-to-amount form as hipJointActives, ordered from 350 mg down to 30 mg; the three
     * rows at 150 mg and the two at 100 mg keep their written order. The ten rows match the "10
     * principios" in both Longevity lineIntro texts and in the tube description. Colágeno Tipo II
     * appears here at 350 mg and in hipJointActives at 100 mg. The two tables are separate lists,
     * so each amount has to be edited on its own.
     */
    private val longevityActives = listOf(
        "Colágeno Tipo II" to "350 mg",
        "Probióticos (B. velezensis)" to "200 mg",
        "DHA en polvo (algas)" to "150 mg",
        "Mejillón en polvo" to "150 mg",
        "Inulina" to "150 mg",
        "L-carnitina" to "100 mg",
        "Paredes de levadura" to "100 mg",
        "Boswellia serrata" to "75 mg",
        "Extracto de cúrcuma" to "60 mg",
        "Vitamina C" to "30 mg"
    )

    /**
     * Four groups, one more than the other dog formulas, and the last group holds a single bullet;
     * a group may have any number of bullets. That last bullet names tocoferoles and linaza, which
     * appear in longevityComposition but not in longevityActives, so pillar text is not limited to
     * the highlighted table. Doses quoted here, such as 350 mg and 60 mg, repeat the table and
     * must be kept in step with it by hand.
     */
    private val longevityPillars = listOf(
        BenefitPillar(
            "1. Movilidad y confort articular",
            listOf(
                "Colágeno Tipo II (350 mg) y Mejillón en polvo (150 mg): proteína estructural y omega-3 marinos para preservar flexibilidad y amortiguación.",
                "Boswellia serrata (75 mg) y Cúrcuma (60 mg): dúo botánico para el bienestar articular diario."
            )
        ),
        BenefitPillar(
            "2. Cerebro, vista y vitalidad celular",
            listOf(
                "DHA de microalgas (150 mg): omega-3 puro esencial para apoyar la función cognitiva y la salud ocular.",
                "L-carnitina (100 mg): favorece el metabolismo energético celular, la masa muscular activa y el tono cardíaco."
            )
        ),
        BenefitPillar(
            "3. Microbiota digestiva e inmunidad",
            listOf(
                "Probióticos (200 mg) e Inulina (150 mg): simbiótico que equilibra la flora intestinal y la absorción de nutrientes.",
                "Paredes de levadura (100 mg): betaglucanos y MOS que refuerzan la barrera intestinal y las defensas naturales."
            )
        ),
        BenefitPillar(
            "4. Protección antioxidante diaria",
            listOf("Vitamina C (30 mg), tocoferoles naturales y linaza frente al estrés oxidativo propio de la edad.")
        )
    )

    /**
     * Six rows from 150 mg down to 0,5 mg, matching the "6 principios" in both Parasite lineIntro
     * texts and both descriptions. Extracto de cúrcuma appears here at 30 mg and in
     * longevityActives at 60 mg, and hipJointActives has Cúrcuma at 50 mg. A name shared across
     * tables therefore does not mean a shared amount.
     */
    private val parasiteActives = listOf(
        "Aceite comino negro" to "150 mg",
        "Tierra de diatomeas" to "50 mg",
        "Complejo multienzimático" to "50 mg",
        "Extracto de cúrcuma" to "30 mg",
        "Ácido sórbico" to "15 mg",
        "Piperina" to "0,5 mg"
    )

    /**
     * Three groups, of which the second and third hold one bullet each. The first bullet names
     * Semilla de calabaza, which has no row in parasiteActives but opens parasiteComposition.
     * Doses such as Cúrcuma (30 mg) + Piperina (0,5 mg) repeat the table as text and need a manual
     * update whenever the table changes.
     */
    private val parasitePillars = listOf(
        BenefitPillar(
            "1. Entorno intestinal naturalmente defensivo",
            listOf(
                "Aceite de comino negro (150 mg) y Semilla de calabaza: compuestos botánicos que favorecen la higiene del tracto intestinal.",
                "Tierra de diatomeas (50 mg): mineral silíceo natural para un medio digestivo limpio."
            )
        ),
        BenefitPillar(
            "2. Digestión equilibrada y regularidad",
            listOf("Complejo multienzimático (50 mg): favorece la digestión y heces firmes y regulares.")
        ),
        BenefitPillar(
            "3. Confort y absorción botánica",
            listOf("Cúrcuma (30 mg) + Piperina (0,5 mg): equilibrio digestivo con biodisponibilidad optimizada.")
        )
    )

    /**
     * Nine rows, matching the "9 principios" in both Allergy lineIntro texts and in the tube
     * description. Names are shortened for the table, as in "Prot. guisante hidrol.", while
     * allergyPillars and allergyComposition spell them out in full, so matching table rows to that
     * text by exact name would miss. Amounts descend from 100 mg to 5 mg, and "12,4 mg" uses a
     * decimal comma like the other amounts.
     */
    private val allergyActives = listOf(
        "MSM" to "100 mg",
        "Prot. guisante hidrol." to "60 mg",
        "Aceite de onagra" to "50 mg",
        "Boswellia serrata" to "50 mg",
        "Aceite comino negro" to "50 mg",
        "Ácido sórbico" to "15 mg",
        "Extracto té verde" to "15 mg",
        "Aceite semilla cáñamo" to "12,4 mg",
        "Extracto de romero" to "5 mg"
    )

    /**
     * Three groups for the Allergy formula. The first group quotes Aceite de onagra at 50 mg and
     * Cáñamo at 12,4 mg, the same figures as allergyActives, and the last group holds one bullet.
     * As in every pillar list in this object, the headings are numbered inside their own strings.
     */
    private val allergyPillars = listOf(
        BenefitPillar(
            "1. Barrera cutánea y piel hidratada",
            listOf(
                "Aceite de onagra (50 mg) y Cáñamo (12,4 mg): ácidos grasos GLA, omega-6 y omega-3 para nutrir la piel y aliviar la sequedad.",
                "Proteína de guisante hidrolizada (60 mg): proteína vegetal suave de alta tolerancia."
            )
        ),
        BenefitPillar(
            "2. Equilibrio frente a alérgenos",
            listOf(
                "MSM (100 mg) y Boswellia serrata (50 mg): confort cutáneo en patas, piel y manto en épocas de polen.",
                "Aceite de comino negro (50 mg): apoya una respuesta inmunitaria equilibrada frente a alérgenos ambientales."
            )
        ),
        BenefitPillar(
            "3. Protección antioxidante del pelaje",
            listOf("Té verde (15 mg) y Romero (5 mg): polifenoles que cuidan la epidermis y el brillo del pelo.")
        )
    )

    /**
     * The first cat table, with four rows from 200 mg down to 8 mg. Both Mobility lineIntro texts
     * and the tube description state the count 4. Unlike the dog entries, the cat products that
     * use this table also set sizeDetail to "2 g"; that value is written on each product and is
     * not derived from this list.
     */
    private val becattyMobilityActives = listOf(
        "Sulfato de condroitina" to "200 mg",
        "Colágeno" to "200 mg",
        "Sulfato de glucosamina" to "150 mg",
        "Membrana de huevo" to "8 mg"
    )

    /**
     * Two groups of one bullet each. Between them they cite all four rows of
     * becattyMobilityActives, writing the same 200, 150, 200 and 8 mg figures again as text.
     */
    private val becattyMobilityPillars = listOf(
        BenefitPillar(
            "1. Protección y amortiguación del cartílago",
            listOf("Sulfato de condroitina (200 mg) y Glucosamina (150 mg): ayudan a preservar la elasticidad articular y reducir la rigidez diaria del gato.")
        ),
        BenefitPillar(
            "2. Flexibilidad estructural y confort diario",
            listOf("Colágeno (200 mg) y Membrana de huevo (8 mg): aportan proteínas estructurales y ácido hialurónico natural para articulaciones ágiles.")
        )
    )

    /**
     * Seven vitamins and minerals from 20 mg down to 0,2 mg; the two rows at 1 mg keep their
     * written order. The count matches the "7 vitaminas y minerales" in both Vitality lineIntro
     * texts and in the tube description. Every amount here is in mg, whereas the horse tables mix
     * UI, mg, µg and percentages, so no single unit holds across all tables.
     */
    private val becattyVitalityActives = listOf(
        "Vitamina C" to "20 mg",
        "Vitamina E" to "5 mg",
        "Bisglicinato de zinc" to "4 mg",
        "Vitamina B12" to "1 mg",
        "Vitamina A" to "1 mg",
        "Selenometionina" to "0,4 mg",
        "Vitamina D3" to "0,2 mg"
    )

    /**
     * Two single-bullet groups that together cite every row of becattyVitalityActives. In the
     * second bullet, B12 and D3 appear without the "Vitamina" prefix used in the table.
     */
    private val becattyVitalityPillars = listOf(
        BenefitPillar(
            "1. Inmunidad natural y antioxidantes",
            listOf("Vitamina C (20 mg), Vitamina E (5 mg) y Selenometionina (0,4 mg): refuerzan las defensas naturales felinas frente al estrés oxidativo.")
        ),
        BenefitPillar(
            "2. Piel sana, manto brillante y energía",
            listOf("Bisglicinato de zinc (4 mg), Vitamina A (1 mg), B12 (1 mg) y D3 (0,2 mg): cuidan la barrera cutánea, el brillo del pelaje y el metabolismo diario.")
        )
    )

    /**
     * Five rows from 200 mg down to 1 mg, matching the "5 activos" in both Hairball lineIntro
     * texts and in the tube description. Taurina leads this table but comes fourth in
     * becattyHairballComposition, so the table order follows amount and the composition order is
     * written separately.
     */
    private val becattyHairballActives = listOf(
        "Taurina" to "200 mg",
        "Cáscara de psyllium" to "130 mg",
        "Inulina" to "100 mg",
        "Vitamina E" to "5 mg",
        "Vitamina A" to "1 mg"
    )

    /**
     * Two single-bullet groups. The first covers the fibre rows, psyllium at 130 mg and inulina at
     * 100 mg; the second covers taurina and both vitamins, so all five table rows are cited.
     */
    private val becattyHairballPillars = listOf(
        BenefitPillar(
            "1. Eliminación natural de bolas de pelo",
            listOf("Cáscara de psyllium (130 mg) e Inulina (100 mg): fibra soluble suave que facilita el paso del pelo ingerido y heces regulares.")
        ),
        BenefitPillar(
            "2. Corazón, vista y pelaje cuidado",
            listOf("Taurina (200 mg) junto con Vitaminas E (5 mg) y A (1 mg) para salud cardíaca, ocular y piel saludable con menos caída.")
        )
    )

    /**
     * The shortest table, with three rows. The count matches the "3 activos" in both Probiotic
     * lineIntro texts and in the tube description, which also names them. The strain is shortened
     * to "L. reuteri" here but written in full in the pillars and in becattyProbioticComposition.
     */
    private val becattyProbioticActives = listOf(
        "Inulina" to "200 mg",
        "Galactooligosacáridos (GOS)" to "30 mg",
        "L. reuteri" to "10,5 mg"
    )

    /**
     * Two single-bullet groups: the first is for the probiotic strain at 10,5 mg, the second for
     * the two prebiotics at 200 mg and 30 mg. The pillar order differs from the table order, where
     * inulina comes first because it has the largest amount.
     */
    private val becattyProbioticPillars = listOf(
        BenefitPillar(
            "1. Cepa probiótica felina",
            listOf("Limosilactobacillus reuteri (10,5 mg): ayuda a estabilizar la flora intestinal en cambios de dieta o estrés.")
        ),
        BenefitPillar(
            "2. Prebióticos de doble acción",
            listOf("Inulina (200 mg) y GOS (30 mg): nutren selectivamente la microbiota beneficiosa para digestiones cómodas y regulares.")
        )
    )

    /**
     * Each composition text is a compile-time String constant written as one comma-separated
     * sentence ending in a period. It is shown as written and is not split or checked against the
     * tables. Because these are const, where they sit among the other members does not affect
     * initialization, unlike the lists above, which must be set before products is built. This
     * text names every row of allergyActives in fuller form, such as extracto de Boswellia
     * serrata.
     */
    private const val allergyComposition =
        "Almidón de patata, harina de tapioca, glicerina vegetal, copos de patata, pulpa de manzana deshidratada, harina de cáñamo, aceite de coco, lecitina de girasol, MSM, proteína de guisante hidrolizada, harina de algarroba, aceite de onagra, extracto de Boswellia serrata, aceite de semilla de comino negro, ácido sórbico, extracto de té verde, aceite de semilla de cáñamo, harina de linaza, extracto de tocoferoles, extracto de romero."
    /**
     * Each cat composition opens with levadura de cerveza, almidón de patata and glicerina
     * vegetal, and the mobility text writes the first as levadura de cerveza inactivada. Each is a
     * separate literal, so a change to that shared base has to be repeated in every one. This text
     * names all seven vitality rows, from vitamina C through vitamina D3.
     */
    private const val becattyVitalityComposition =
        "Levadura de cerveza, almidón de patata, glicerina vegetal, taurina, copos de patata, pulpa de manzana deshidratada, harina de tapioca, aceite de coco, aceite de salmón, proteína animal hidrolizada, lecitina de girasol, vitamina C, ácido sórbico, harina de linaza, vitamina E, extracto de tocoferoles, bisglicinato de zinc, vitamina B12, vitamina A, selenometionina, vitamina D3."
    /**
     * Names every row of becattyHairballActives. Taurina comes fourth, and cáscara de psyllium and
     * inulina come after the potato and apple ingredients. Both Hairball entries use this one
     * constant.
     */
    private const val becattyHairballComposition =
        "Levadura de cerveza, almidón de patata, glicerina vegetal, taurina, copos de patata, pulpa de manzana deshidratada, cáscara de psyllium, inulina, harina de tapioca, aceite de salmón, aceite de coco, proteína animal hidrolizada, lecitina de girasol, ácido sórbico, harina de linaza, vitamina E, extracto de tocoferoles, vitamina A."
    /**
     * Names the egg ingredient as membrana de cáscara de huevo, which the table shortens to
     * Membrana de huevo, and places the three main actives right after glicerina vegetal. Both
     * Mobility entries use this one constant.
     */
    private const val becattyMobilityComposition =
        "Levadura de cerveza inactivada, almidón de patata, glicerina vegetal, sulfato de condroitina, colágeno, sulfato de glucosamina, copos de patata, pulpa de manzana deshidratada, aceite de coco, aceite de salmón, proteína animal hidrolizada, lecitina de girasol, harina de tapioca, ácido sórbico, membrana de cáscara de huevo, extracto de tocoferoles, harina de linaza."
    /**
     * Names galactooligosacáridos (GOS) and the full strain Limosilactobacillus reuteri, the long
     * forms of the shortened table rows. Both Probiotic entries use this one constant.
     */
    private const val becattyProbioticComposition =
        "Levadura de cerveza, almidón de patata, glicerina vegetal, inulina, copos de patata, pulpa de manzana deshidratada, harina de tapioca, aceite de coco, aceite de salmón, proteína animal hidrolizada, lecitina de girasol, galactooligosacáridos (GOS), Limosilactobacillus reuteri, ácido sórbico, harina de linaza, extracto de tocoferoles."
    /**
     * The longest dog composition. It carries the standardisation details that the table
     * compresses, such as 65% ácidos boswélicos for the row "Boswellia serrata (65%)" and 95%
     * curcuminoides for "Cúrcuma (95% curc.)". Both Hip & Joint entries use it.
     */
    private const val hipJointComposition =
        "Levadura de cerveza inactivada, almidón de patata, glicerina vegetal, copos de patata, pulpa de manzana deshidratada, glucosamina, metilsulfonilmetano (MSM), mejillón de labio verde, harina de tapioca, aceite de coco refinado, colágeno tipo II, aceite de salmón, lecitina de girasol, extracto de Boswellia serrata (65% ácidos boswélicos), proteína animal hidrolizada, extracto de cúrcuma (95% curcuminoides), sulfato de condroitina, vitamina C, ácido sórbico, ácido hialurónico de alto peso molecular, extracto de tocoferoles, harina de linaza, vitamina E (acetato de d-alfa-tocoferilo), piperina."
    /**
     * Names the probiotic strain as Bacillus velezensis and the yeast walls as Saccharomyces
     * cerevisiae, the full forms behind the table rows. Like allergyComposition, it starts with
     * almidón de patata rather than levadura de cerveza. Both Longevity entries use it.
     */
    private const val longevityComposition =
        "Almidón de patata, glicerina vegetal, colágeno tipo II, copos de patata, pulpa de manzana deshidratada, probióticos (Bacillus velezensis), DHA en polvo (polvo de algas), mejillón en polvo, inulina, proteína animal hidrolizada, aceite de coco, harina de tapioca, L-carnitina, paredes celulares de levadura (Saccharomyces cerevisiae), lecitina de girasol, Boswellia serrata, extracto de cúrcuma, vitamina C, ácido sórbico, harina de linaza, extracto de tocoferoles."
    /**
     * Opens with semilla de calabaza, the ingredient that parasitePillars names without a table
     * row, and ends with pulpa de manzana deshidratada. Both Parasite entries use it.
     */
    private const val parasiteComposition =
        "Semilla de calabaza en polvo, levadura de cerveza inactivada, almidón de patata, glicerina vegetal, copos de patata, aceite de semilla de comino negro, aceite de coco, harina de tapioca, proteína animal hidrolizada, lecitina de girasol, tierra de diatomeas, complejo multienzimático, extracto de cúrcuma, ácido sórbico, semilla de lino, extracto de tocoferoles, piperina, pulpa de manzana deshidratada."

    /**
     * Each formula is sold as a tube and an eco-refill. The two entries share accentHex,
     * activesHighlight, heroPillars, composition and duoImageRes. The accent colour therefore
     * repeats and can't serve as a unique key. Only id and stripeCatalogId differ on every entry.
     */
    private val products = listOf(
        PelraliaProduct(
            id = "bedoggy-hip-joint-tubo",
            stripeCatalogId = 10,
            line = ProductLine.BEDOGGY,
            lineName = "BEDOGGY",
            badge = "Tubo · Hip & Joint",
            sizeLabel = "Tubo Kraft · 180 g",
            name = "BeDoggy Hip & Joint Support · Tubo Kraft",
            tagline = "Targeted Nutrition · Soft Chews (3 g) · Movilidad y Cartílago",
            price = 18.95,
            accentHex = 4280308888L,
            imageRes = R.drawable.prod_bedoggy_hip_tubo,
            duoImageRes = R.drawable.prod_bedoggy_hip_duo,
            description = "Envase cilíndrico reutilizable de cartón kraft (180 g · 60 chews). Fórmula sinérgica con 11 principios activos estandarizados para soporte articular, cartílago y recuperación diaria.",
            lineIntro = "11 principios activos estandarizados en cada soft chew (3 g) para perros activos y senior:",
            activesHighlight = hipJointActives,
            heroPillars = hipJointPillars,
            composition = hipJointComposition,
            dosage = "60 soft chews diarios de 3 g (180 g). Reutiliza este tubo con la bolsa Eco-Refill."
        ),
        PelraliaProduct(
            id = "bedoggy-hip-joint-refill",
            stripeCatalogId = 23,
            line = ProductLine.BEDOGGY,
            lineName = "BEDOGGY",
            badge = "Eco-Refill · Hip & Joint",
            sizeLabel = "Eco-Refill ♻ · 180 g",
            name = "BeDoggy Hip & Joint Support · Eco-Refill",
            tagline = "Bolsa Recarga · Soft Chews (3 g) · Movilidad y Cartílago",
            price = 16.95,
            accentHex = 4280308888L,
            imageRes = R.drawable.prod_bedoggy_hip_refill,
            duoImageRes = R.drawable.prod_bedoggy_hip_duo,
            description = "Bolsa doypack Eco-Refill sostenible (180 g) con barrera protectora de activos para rellenar tu Tubo Kraft BeDoggy ahorrando 2,00 €.",
            lineIntro = "11 principios activos estandarizados en cada soft chew (3 g) para perros activos y senior:",
            activesHighlight = hipJointActives,
            heroPillars = hipJointPillars,
            composition = hipJointComposition,
            dosage = "Recarga hermética de 180 g (60 chews) con cierre zip."
        ),
        PelraliaProduct(
            id = "bedoggy-longevity-tubo",
            stripeCatalogId = 24,
            line = ProductLine.BEDOGGY,
            lineName = "BEDOGGY",
            badge = "Tubo · Longevity",
            sizeLabel = "Tubo Kraft · 180 g",
            name = "BeDoggy Longevity Support · Tubo Kraft",
            tagline = "Targeted Nutrition · Soft Chews (3 g) · Longevidad e Inmunidad",
            price = 18.95,
            accentHex = 4279401100L,
            imageRes = R.drawable.prod_bedoggy_longevity_tubo,
            duoImageRes = R.drawable.prod_bedoggy_longevity_duo,
            description = "Envase cilíndrico reutilizable de cartón kraft (180 g · 60 chews). Fórmula de 10 principios activos para envejecimiento saludable, función cognitiva, movilidad e inmunidad.",
            lineIntro = "10 principios activos estandarizados para acompañar a tu perro adulto o senior:",
            activesHighlight = longevityActives,
            heroPillars = longevityPillars,
            composition = longevityComposition,
            dosage = "60 soft chews diarios de 3 g (180 g) para vitalidad cotidiana en perros adultos y senior."
        ),
        PelraliaProduct(
            id = "bedoggy-longevity-refill",
            stripeCatalogId = 25,
            line = ProductLine.BEDOGGY,
            lineName = "BEDOGGY",
            badge = "Eco-Refill · Longevity",
            sizeLabel = "Eco-Refill ♻ · 180 g",
            name = "BeDoggy Longevity Support · Eco-Refill",
            tagline = "Bolsa Recarga · Soft Chews (3 g) · Longevidad e Inmunidad",
            price = 16.95,
            accentHex = 4279401100L,
            imageRes = R.drawable.prod_bedoggy_longevity_refill,
            duoImageRes = R.drawable.prod_bedoggy_longevity_duo,
            description = "Bolsa doypack Eco-Refill (180 g) para rellenar tu Tubo Kraft BeDoggy Longevity Support conservando intactos probióticos y DHA.",
            lineIntro = "10 principios activos estandarizados para acompañar a tu perro adulto o senior:",
            activesHighlight = longevityActives,
            heroPillars = longevityPillars,
            composition = longevityComposition,
            dosage = "Formato recarga sostenible (180 g · 60 chews) con cierre zip hermético."
        ),
        PelraliaProduct(
            id = "bedoggy-parasite-tubo",
            stripeCatalogId = 26,
            line = ProductLine.BEDOGGY,
            lineName = "BEDOGGY",
            badge = "Tubo · Parasite",
            sizeLabel = "Tubo Kraft · 180 g",
            name = "BeDoggy Parasite Defense · Tubo Kraft",
            tagline = "Targeted Nutrition · Soft Chews (3 g) · Higiene Intestinal",
            price = 18.95,
            accentHex = 4289745444L,
            imageRes = R.drawable.prod_bedoggy_parasite_tubo,
            duoImageRes = R.drawable.prod_bedoggy_parasite_duo,
            description = "Envase cilíndrico reutilizable de cartón kraft (180 g · 60 chews). Fórmula de 6 principios activos estandarizados para higiene intestinal, defensa natural y regularidad.",
            lineIntro = "6 principios activos estandarizados para el entorno digestivo y la regularidad diaria:",
            activesHighlight = parasiteActives,
            heroPillars = parasitePillars,
            composition = parasiteComposition,
            dosage = "60 soft chews de 3 g (180 g). Ideal entre rutinas de desparasitación o tras salidas al campo."
        ),
        PelraliaProduct(
            id = "bedoggy-parasite-refill",
            stripeCatalogId = 27,
            line = ProductLine.BEDOGGY,
            lineName = "BEDOGGY",
            badge = "Eco-Refill · Parasite",
            sizeLabel = "Eco-Refill ♻ · 180 g",
            name = "BeDoggy Parasite Defense · Eco-Refill",
            tagline = "Bolsa Recarga · Soft Chews (3 g) · Higiene Intestinal",
            price = 16.95,
            accentHex = 4289745444L,
            imageRes = R.drawable.prod_bedoggy_parasite_refill,
            duoImageRes = R.drawable.prod_bedoggy_parasite_duo,
            description = "Bolsa doypack Eco-Refill sostenible (180 g) con 6 principios activos estandarizados para recargar tu Tubo Kraft BeDoggy Parasite Defense.",
            lineIntro = "6 principios activos estandarizados para el entorno digestivo y la regularidad diaria:",
            activesHighlight = parasiteActives,
            heroPillars = parasitePillars,
            composition = parasiteComposition,
            dosage = "Ahorra 2,00 € por recarga reutilizando tu tubo kraft (180 g · 60 chews)."
        ),
        PelraliaProduct(
            id = "bedoggy-allergy-tubo",
            stripeCatalogId = 28,
            line = ProductLine.BEDOGGY,
            lineName = "BEDOGGY",
            badge = "Tubo · Allergy",
            sizeLabel = "Tubo Kraft · 180 g",
            name = "BeDoggy Allergy Support · Tubo Kraft",
            tagline = "Targeted Nutrition · Soft Chews (3 g) · Piel Sana y Alérgenos",
            price = 18.95,
            accentHex = 4286272153L,
            imageRes = R.drawable.prod_bedoggy_allergy_tubo,
            duoImageRes = R.drawable.prod_bedoggy_allergy_duo,
            description = "Envase cilíndrico reutilizable de cartón kraft (180 g · 60 chews). Fórmula de 9 principios activos para la barrera cutánea, confort de la piel y equilibrio frente a alérgenos.",
            lineIntro = "9 principios activos estandarizados para piel sensible y apoyo estacional:",
            activesHighlight = allergyActives,
            heroPillars = allergyPillars,
            composition = allergyComposition,
            dosage = "60 soft chews de 3 g (180 g). Uso diario suave para piel, patas y pelaje."
        ),
        PelraliaProduct(
            id = "bedoggy-allergy-refill",
            stripeCatalogId = 29,
            line = ProductLine.BEDOGGY,
            lineName = "BEDOGGY",
            badge = "Eco-Refill · Allergy",
            sizeLabel = "Eco-Refill ♻ · 180 g",
            name = "BeDoggy Allergy Support · Eco-Refill",
            tagline = "Bolsa Recarga · Soft Chews (3 g) · Piel Sana y Alérgenos",
            price = 16.95,
            accentHex = 4286272153L,
            imageRes = R.drawable.prod_bedoggy_allergy_refill,
            duoImageRes = R.drawable.prod_bedoggy_allergy_duo,
            description = "Bolsa doypack Eco-Refill (180 g) para rellenar tu Tubo Kraft BeDoggy Allergy Support manteniendo el cuidado continuo de la piel.",
            lineIntro = "9 principios activos estandarizados para piel sensible y apoyo estacional:",
            activesHighlight = allergyActives,
            heroPillars = allergyPillars,
            composition = allergyComposition,
            dosage = "Recarga hermética de 180 g (60 chews) para cuidado cutáneo diario."
        ),
        PelraliaProduct(
            id = "becatty-mobility-tubo",
            stripeCatalogId = 33,
            line = ProductLine.BECATTY,
            lineName = "BECATTY",
            badge = "Tubo · Mobility",
            sizeLabel = "Tubo Kraft · 120 g",
            name = "BeCatty Mobility Support · Tubo Kraft",
            tagline = "Targeted Nutrition · Soft Chews (2 g) · Movilidad y Cartílago",
            price = 14.95,
            accentHex = 4289100832L,
            imageRes = R.drawable.prod_becatty_mobility_tubo,
            duoImageRes = R.drawable.prod_becatty_mobility_duo,
            description = "Tubo kraft reutilizable rosa empolvado con ventana de pez (120 g · 60 chews). 4 principios activos estandarizados para la movilidad articular y el cartílago del gato.",
            lineIntro = "4 principios activos estandarizados en cada soft chew de 2 g para el confort articular felino:",
            activesHighlight = becattyMobilityActives,
            sizeDetail = "2 g",
            heroPillars = becattyMobilityPillars,
            composition = becattyMobilityComposition,
            dosage = "60 soft chews de 2 g (120 g). Reutiliza este tubo con la bolsa Eco-Refill BeCatty."
        ),
        PelraliaProduct(
            id = "becatty-mobility-refill",
            stripeCatalogId = 34,
            line = ProductLine.BECATTY,
            lineName = "BECATTY",
            badge = "Eco-Refill · Mobility",
            sizeLabel = "Eco-Refill ♻ · 120 g",
            name = "BeCatty Mobility Support · Eco-Refill",
            tagline = "Bolsa Recarga · Soft Chews (2 g) · Movilidad y Cartílago",
            price = 12.95,
            accentHex = 4289100832L,
            imageRes = R.drawable.prod_becatty_mobility_refill,
            duoImageRes = R.drawable.prod_becatty_mobility_duo,
            description = "Bolsa Eco-Refill sostenible (120 g · 60 chews) para rellenar tu Tubo Kraft BeCatty Mobility Support ahorrando 2,00 €.",
            lineIntro = "4 principios activos estandarizados en cada soft chew de 2 g para el confort articular felino:",
            activesHighlight = becattyMobilityActives,
            sizeDetail = "2 g",
            heroPillars = becattyMobilityPillars,
            composition = becattyMobilityComposition,
            dosage = "Recarga hermética de 120 g con cierre zip."
        ),
        PelraliaProduct(
            id = "becatty-vitality-tubo",
            stripeCatalogId = 35,
            line = ProductLine.BECATTY,
            lineName = "BECATTY",
            badge = "Tubo · Vitality",
            sizeLabel = "Tubo Kraft · 120 g",
            name = "BeCatty Daily Vitality · Tubo Kraft",
            tagline = "Targeted Nutrition · Soft Chews (2 g) · Vitalidad e Inmunidad",
            price = 14.95,
            accentHex = 4281170509L,
            imageRes = R.drawable.prod_becatty_vitality_tubo,
            duoImageRes = R.drawable.prod_becatty_vitality_duo,
            description = "Tubo kraft reutilizable rosa empolvado con ventana de pez (120 g · 60 chews). 7 vitaminas y minerales esenciales para la inmunidad natural, piel sana y vitalidad diaria.",
            lineIntro = "7 vitaminas y minerales quelados en cada soft chew de 2 g para defensas y pelaje:",
            activesHighlight = becattyVitalityActives,
            sizeDetail = "2 g",
            heroPillars = becattyVitalityPillars,
            composition = becattyVitalityComposition,
            dosage = "60 soft chews diarios de 2 g (120 g) aptos para gatos adultos y senior."
        ),
        PelraliaProduct(
            id = "becatty-vitality-refill",
            stripeCatalogId = 36,
            line = ProductLine.BECATTY,
            lineName = "BECATTY",
            badge = "Eco-Refill · Vitality",
            sizeLabel = "Eco-Refill ♻ · 120 g",
            name = "BeCatty Daily Vitality · Eco-Refill",
            tagline = "Bolsa Recarga · Soft Chews (2 g) · Vitalidad e Inmunidad",
            price = 12.95,
            accentHex = 4281170509L,
            imageRes = R.drawable.prod_becatty_vitality_refill,
            duoImageRes = R.drawable.prod_becatty_vitality_duo,
            description = "Bolsa Eco-Refill sostenible (120 g · 60 chews) para recargar tu Tubo Kraft BeCatty Daily Vitality ahorrando 2,00 €.",
            lineIntro = "7 vitaminas y minerales quelados en cada soft chew de 2 g para defensas y pelaje:",
            activesHighlight = becattyVitalityActives,
            sizeDetail = "2 g",
            heroPillars = becattyVitalityPillars,
            composition = becattyVitalityComposition,
            dosage = "Recarga hermética de 120 g con cierre zip."
        ),
        PelraliaProduct(
            id = "becatty-hairball-tubo",
            stripeCatalogId = 37,
            line = ProductLine.BECATTY,
            lineName = "BECATTY",
            badge = "Tubo · Hairball",
            sizeLabel = "Tubo Kraft · 120 g",
            name = "BeCatty Hairball Control · Tubo Kraft",
            tagline = "Targeted Nutrition · Soft Chews (2 g) · Bolas de Pelo y Tránsito",
            price = 14.95,
            accentHex = 4288300158L,
            imageRes = R.drawable.prod_becatty_hairball_tubo,
            duoImageRes = R.drawable.prod_becatty_hairball_duo,
            description = "Tubo kraft reutilizable rosa empolvado con ventana de pez (120 g · 60 chews). 5 activos con taurina y fibra suave de psyllium contra las bolas de pelo.",
            lineIntro = "5 activos estandarizados en cada soft chew de 2 g para eliminar bolas de pelo de forma natural:",
            activesHighlight = becattyHairballActives,
            sizeDetail = "2 g",
            heroPillars = becattyHairballPillars,
            composition = becattyHairballComposition,
            dosage = "60 soft chews de 2 g (120 g). Ideal en épocas de muda o gatos de pelo largo."
        ),
        PelraliaProduct(
            id = "becatty-hairball-refill",
            stripeCatalogId = 38,
            line = ProductLine.BECATTY,
            lineName = "BECATTY",
            badge = "Eco-Refill · Hairball",
            sizeLabel = "Eco-Refill ♻ · 120 g",
            name = "BeCatty Hairball Control · Eco-Refill",
            tagline = "Bolsa Recarga · Soft Chews (2 g) · Bolas de Pelo y Tránsito",
            price = 12.95,
            accentHex = 4288300158L,
            imageRes = R.drawable.prod_becatty_hairball_refill,
            duoImageRes = R.drawable.prod_becatty_hairball_duo,
            description = "Bolsa Eco-Refill sostenible (120 g · 60 chews) para recargar tu Tubo Kraft BeCatty Hairball Control ahorrando 2,00 €.",
            lineIntro = "5 activos estandarizados en cada soft chew de 2 g para eliminar bolas de pelo de forma natural:",
            activesHighlight = becattyHairballActives,
            sizeDetail = "2 g",
            heroPillars = becattyHairballPillars,
            composition = becattyHairballComposition,
            dosage = "Recarga hermética de 120 g con cierre zip."
        ),
        PelraliaProduct(
            id = "becatty-probiotic-tubo",
            stripeCatalogId = 39,
            line = ProductLine.BECATTY,
            lineName = "BECATTY",
            badge = "Tubo · Probiotic",
            sizeLabel = "Tubo Kraft · 120 g",
            name = "BeCatty Probiotic Balance · Tubo Kraft",
            tagline = "Targeted Nutrition · Soft Chews (2 g) · Microbiota y Digestión",
            price = 14.95,
            accentHex = 4280122746L,
            imageRes = R.drawable.prod_becatty_probiotic_tubo,
            duoImageRes = R.drawable.prod_becatty_probiotic_duo,
            description = "Tubo kraft reutilizable rosa empolvado con ventana de pez (120 g · 60 chews). 3 activos simbióticos (inulina, GOS y L. reuteri) para la microbiota felina.",
            lineIntro = "3 activos prebióticos y probióticos en cada soft chew de 2 g para digestiones tranquilas:",
            activesHighlight = becattyProbioticActives,
            sizeDetail = "2 g",
            heroPillars = becattyProbioticPillars,
            composition = becattyProbioticComposition,
            dosage = "60 soft chews de 2 g (120 g). Suave para estómagos sensibles o cambios de dieta."
        ),
        PelraliaProduct(
            id = "becatty-probiotic-refill",
            stripeCatalogId = 40,
            line = ProductLine.BECATTY,
            lineName = "BECATTY",
            badge = "Eco-Refill · Probiotic",
            sizeLabel = "Eco-Refill ♻ · 120 g",
            name = "BeCatty Probiotic Balance · Eco-Refill",
            tagline = "Bolsa Recarga · Soft Chews (2 g) · Microbiota y Digestión",
            price = 12.95,
            accentHex = 4280122746L,
            imageRes = R.drawable.prod_becatty_probiotic_refill,
            duoImageRes = R.drawable.prod_becatty_probiotic_duo,
            description = "Bolsa Eco-Refill sostenible (120 g · 60 chews) para recargar tu Tubo Kraft BeCatty Probiotic Balance conservando intactos los probióticos.",
            lineIntro = "3 activos prebióticos y probióticos en cada soft chew de 2 g para digestiones tranquilas:",
            activesHighlight = becattyProbioticActives,
            sizeDetail = "2 g",
            heroPillars = becattyProbioticPillars,
            composition = becattyProbioticComposition,
            dosage = "Recarga hermética de 120 g con cierre zip."
        ),
        PelraliaProduct(
            id = "behorsy-glucosamine-msm-tubo",
            stripeCatalogId = 41,
            line = ProductLine.BEHORSY,
            lineName = "BEHORSY",
            badge = "Tubo · Articular",
            sizeLabel = "Tubo Kraft · 1 kg",
            name = "BeHorsy Glucosamine + MSM · Tubo Kraft",
            tagline = "Targeted Nutrition · Polvo puro · Articulaciones y Movilidad",
            price = 43.50,
            accentHex = 4280308888L,
            imageRes = R.drawable.prod_behorsy_glucosamine_tubo,
            duoImageRes = R.drawable.prod_behorsy_glucosamine_duo,
            description = "Tubo kraft reutilizable verde salvia con emblema de herradura (1 kg). Fórmula pura de glucosamina + MSM (Ref. EQUI000021B) para articulaciones, tendones y movilidad del caballo.",
            lineIntro = "Fórmula pura de dos ingredientes sin rellenos para proteger articulaciones y tendones equinos:",
            activesTitle = "COMPOSICIÓN Y DOSIS (POLVO PURO)",
            activesHighlight = listOf(
                "Glucosamina pura" to "Activo base",
                "MSM (azufre org.)" to "Sinérgico",
                "Proteína bruta" to "20,0 %",
                "Ceniza bruta" to "8,0 %",
                "Ponis / < 450 kg" to "12,5 g/día",
                "Caballos > 450 kg" to "25 g/día"
            ),
            heroPillars = listOf(
                BenefitPillar(
                    "1. Cartílago y líquido sinovial",
                    listOf("Glucosamina pura: precursor esencial del cartílago articular y líquido sinovial.")
                ),
                BenefitPillar(
                    "2. Tendones elásticos y recuperación",
                    listOf("MSM: azufre orgánico biodisponible para síntesis de colágeno y confort tras el trabajo.")
                )
            ),
            composition = "Glucosamina y metilsulfonilmetano (MSM). Analíticos: proteína bruta 20,0 %, ceniza bruta 8,0 %, fibra 0,0 %, grasa 0,0 %, sodio 0,1 %.",
            dosage = "Ponis y caballos < 450 kg: 12,5 g/día. Caballos > 450 kg: 25 g/día mezclados con el pienso."
        ),
        PelraliaProduct(
            id = "behorsy-glucosamine-msm-refill",
            stripeCatalogId = 42,
            line = ProductLine.BEHORSY,
            lineName = "BEHORSY",
            badge = "Eco-Refill · Articular",
            sizeLabel = "Eco-Refill ♻ · 1 kg",
            name = "BeHorsy Glucosamine + MSM · Eco-Refill",
            tagline = "Bolsa Recarga · Polvo puro · Articulaciones y Movilidad",
            price = 41.50,
            accentHex = 4280308888L,
            imageRes = R.drawable.prod_behorsy_glucosamine_refill,
            duoImageRes = R.drawable.prod_behorsy_glucosamine_duo,
            description = "Bolsa Eco-Refill sostenible (1 kg) para recargar tu Tubo Kraft BeHorsy Glucosamine + MSM ahorrando 2,00 €.",
            lineIntro = "Fórmula pura de dos ingredientes sin rellenos para proteger articulaciones y tendones equinos:",
            activesTitle = "COMPOSICIÓN Y DOSIS (POLVO PURO)",
            activesHighlight = listOf(
                "Glucosamina pura" to "Activo base",
                "MSM (azufre org.)" to "Sinérgico",
                "Proteína bruta" to "20,0 %",
                "Ceniza bruta" to "8,0 %",
                "Ponis / < 450 kg" to "12,5 g/día",
                "Caballos > 450 kg" to "25 g/día"
            ),
            heroPillars = listOf(
                BenefitPillar(
                    "1. Cartílago y líquido sinovial",
                    listOf("Glucosamina pura: precursor esencial del cartílago articular y líquido sinovial.")
                ),
                BenefitPillar(
                    "2. Tendones elásticos y recuperación",
                    listOf("MSM: azufre orgánico biodisponible para síntesis de colágeno y confort tras el trabajo.")
                )
            ),
            composition = "Glucosamina y metilsulfonilmetano (MSM). Analíticos: proteína bruta 20,0 %, ceniza bruta 8,0 %, fibra 0,0 %, grasa 0,0 %, sodio 0,1 %.",
            dosage = "Recarga hermética de 1 kg (rinde de 40 a 80 días)."
        ),
        PelraliaProduct(
            id = "behorsy-vita-forte-tubo",
            stripeCatalogId = 43,
            line = ProductLine.BEHORSY,
            lineName = "BEHORSY",
            badge = "Tubo · Vita Forte",
            sizeLabel = "Tubo Kraft · 1 kg",
            name = "BeHorsy Vita Forte · Tubo Kraft",
            tagline = "Targeted Nutrition · Multivitamínico · Rendimiento y Defensas",
            price = 37.25,
            accentHex = 4287914512L,
            imageRes = R.drawable.prod_behorsy_vitaforte_tubo,
            duoImageRes = R.drawable.prod_behorsy_vitaforte_duo,
            description = "Tubo kraft reutilizable verde salvia (1 kg). Complejo sinérgico con 11 vitaminas, 5 oligoelementos y aminoácidos esenciales (Ref. EQUI0021BE) para rendimiento, cría y defensas.",
            lineIntro = "Multivitamínico equino completo para caballos de deporte, cría, crecimiento o cambios de estación:",
            activesTitle = "ACTIVOS PRINCIPALES POR KG",
            activesHighlight = listOf(
                "Vitamina A" to "1.000.000 UI",
                "Vitamina D3" to "50.000 UI",
                "Vitamina E" to "5.000 mg",
                "Niacinamida" to "3.000 mg",
                "Zinc" to "2.500 mg",
                "Hierro / Manganeso" to "1.500 mg",
                "DL-Metionina" to "1.000 mg",
                "L-Lisina" to "450 mg",
                "Biotina" to "11.000 µg",
                "Selenio" to "10 mg"
            ),
            heroPillars = listOf(
                BenefitPillar(
                    "1. Energía y defensas",
                    listOf("Vitaminas A, D3, E y complejo B completo para sostener el rendimiento y la inmunidad.")
                ),
                BenefitPillar(
                    "2. Cascos, pelaje y músculo",
                    listOf("Biotina, Zinc, DL-Metionina y L-Lisina para calidad del casco, pelaje y tono muscular.")
                )
            ),
            composition = "Dextrosa, cloruro sódico, cloruro potásico. Aditivos/kg: Vit. A 1.000.000 UI, D3 50.000 UI, E 5.000 mg, Niacinamida 3.000 mg, Pantotenato cálcico 750 mg, B2 460 mg, K3 285 mg, B6 250 mg, Ác. fólico 50 mg, B12 25.000 µg, Biotina 11.000 µg, Zinc 2.500 mg, Manganeso 1.500 mg, Hierro 1.500 mg, Cobre 200 mg, Selenio 10 mg, DL-Metionina 1.000 mg, L-Lisina 450 mg.",
            dosage = "Deporte y cría: 50 g/día (ponis mitad). Mantenimiento: 25 g/día 7 días al mes."
        ),
        PelraliaProduct(
            id = "behorsy-vita-forte-refill",
            stripeCatalogId = 44,
            line = ProductLine.BEHORSY,
            lineName = "BEHORSY",
            badge = "Eco-Refill · Vita Forte",
            sizeLabel = "Eco-Refill ♻ · 1 kg",
            name = "BeHorsy Vita Forte · Eco-Refill",
            tagline = "Bolsa Recarga · Multivitamínico · Rendimiento y Defensas",
            price = 35.25,
            accentHex = 4287914512L,
            imageRes = R.drawable.prod_behorsy_vitaforte_refill,
            duoImageRes = R.drawable.prod_behorsy_vitaforte_duo,
            description = "Bolsa Eco-Refill sostenible (1 kg) con cierre hermético protector para recargar tu Tubo Kraft BeHorsy Vita Forte ahorrando 2,00 €.",
            lineIntro = "Multivitamínico equino completo para caballos de deporte, cría, crecimiento o cambios de estación:",
            activesTitle = "ACTIVOS PRINCIPALES POR KG",
            activesHighlight = listOf(
                "Vitamina A" to "1.000.000 UI",
                "Vitamina D3" to "50.000 UI",
                "Vitamina E" to "5.000 mg",
                "Niacinamida" to "3.000 mg",
                "Zinc" to "2.500 mg",
                "Hierro / Manganeso" to "1.500 mg",
                "DL-Metionina" to "1.000 mg",
                "L-Lisina" to "450 mg",
                "Biotina" to "11.000 µg",
                "Selenio" to "10 mg"
            ),
            heroPillars = listOf(
                BenefitPillar(
                    "1. Energía y defensas",
                    listOf("Vitaminas A, D3, E y complejo B completo para sostener el rendimiento y la inmunidad.")
                ),
                BenefitPillar(
                    "2. Cascos, pelaje y músculo",
                    listOf("Biotina, Zinc, DL-Metionina y L-Lisina para calidad del casco, pelaje y tono muscular.")
                )
            ),
            composition = "Dextrosa, cloruro sódico, cloruro potásico. Aditivos/kg: Vit. A 1.000.000 UI, D3 50.000 UI, E 5.000 mg, Niacinamida 3.000 mg, Pantotenato cálcico 750 mg, B2 460 mg, K3 285 mg, B6 250 mg, Ác. fólico 50 mg, B12 25.000 µg, Biotina 11.000 µg, Zinc 2.500 mg, Manganeso 1.500 mg, Hierro 1.500 mg, Cobre 200 mg, Selenio 10 mg, DL-Metionina 1.000 mg, L-Lisina 450 mg.",
            dosage = "Recarga hermética de 1 kg. Mezclar en pienso o disolver en agua."
        ),
        PelraliaProduct(
            id = "behorsy-vitamin-e-plus-tubo",
            stripeCatalogId = 45,
            line = ProductLine.BEHORSY,
            lineName = "BEHORSY",
            badge = "Tubo · Vit. E Plus",
            sizeLabel = "Tubo Kraft · 1 kg",
            name = "BeHorsy Vitamin E Plus · Tubo Kraft",
            tagline = "Targeted Nutrition · Polvo muscular · Músculo y Fertilidad",
            price = 28.95,
            accentHex = 4288955420L,
            imageRes = R.drawable.prod_behorsy_viteplus_tubo,
            duoImageRes = R.drawable.prod_behorsy_viteplus_duo,
            description = "Tubo kraft reutilizable verde salvia (1 kg). Fórmula concentrada con 75.000 mg de vitamina E, 30.000 mg de L-lisina y 13,5 mg de selenio por kg (Ref. VITA01000E) para músculo, recuperación y fertilidad.",
            lineIntro = "Suplemento antioxidante y muscular de alta concentración para caballos de deporte y cría:",
            activesTitle = "ACTIVOS PRINCIPALES POR KG",
            activesHighlight = listOf(
                "Vitamina E" to "75.000 mg",
                "L-Lisina" to "30.000 mg",
                "Selenio" to "13,5 mg",
                "Calcio" to "3,0 %",
                "Sodio" to "6,7 %",
                "Dosis diaria" to "10 g/día"
            ),
            heroPillars = listOf(
                BenefitPillar(
                    "1. Protección y recuperación muscular",
                    listOf("Vitamina E (75.000 mg/kg) y Selenio (13,5 mg/kg): sinergia antioxidante frente a la fatiga muscular.")
                ),
                BenefitPillar(
                    "2. Línea superior y fertilidad",
                    listOf("L-Lisina (30.000 mg/kg): aminoácido esencial para desarrollo muscular y rendimiento reproductivo.")
                )
            ),
            composition = "Dextrosa, cloruro sódico, carbonato cálcico. Aditivos/kg: Vitamina E 75.000 mg, L-Lisina 30.000 mg, Selenio 13,5 mg. Analíticos: ceniza 34,3 %, proteína 3,6 %, sodio 6,7 %, calcio 3,0 %.",
            dosage = "10 g por caballo al día (1 kg rinde hasta 100 días)."
        ),
        PelraliaProduct(
            id = "behorsy-vitamin-e-plus-refill",
            stripeCatalogId = 46,
            line = ProductLine.BEHORSY,
            lineName = "BEHORSY",
            badge = "Eco-Refill · Vit. E Plus",
            sizeLabel = "Eco-Refill ♻ · 1 kg",
            name = "BeHorsy Vitamin E Plus · Eco-Refill",
            tagline = "Bolsa Recarga · Polvo muscular · Músculo y Fertilidad",
            price = 26.95,
            accentHex = 4288955420L,
            imageRes = R.drawable.prod_behorsy_viteplus_refill,
            duoImageRes = R.drawable.prod_behorsy_viteplus_duo,
            description = "Bolsa Eco-Refill sostenible (1 kg · 100 dosis) para recargar tu Tubo Kraft BeHorsy Vitamin E Plus ahorrando 2,00 €.",
            lineIntro = "Suplemento antioxidante y muscular de alta concentración para caballos de deporte y cría:",
            activesTitle = "ACTIVOS PRINCIPALES POR KG",
            activesHighlight = listOf(
                "Vitamina E" to "75.000 mg",
                "L-Lisina" to "30.000 mg",
                "Selenio" to "13,5 mg",
                "Calcio" to "3,0 %",
                "Sodio" to "6,7 %",
                "Dosis diaria" to "10 g/día"
            ),
            heroPillars = listOf(
                BenefitPillar(
                    "1. Protección y recuperación muscular",
                    listOf("Vitamina E (75.000 mg/kg) y Selenio (13,5 mg/kg): sinergia antioxidante frente a la fatiga muscular.")
                ),
                BenefitPillar(
                    "2. Línea superior y fertilidad",
                    listOf("L-Lisina (30.000 mg/kg): aminoácido esencial para desarrollo muscular y rendimiento reproductivo.")
                )
            ),
            composition = "Dextrosa, cloruro sódico, carbonato cálcico. Aditivos/kg: Vitamina E 75.000 mg, L-Lisina 30.000 mg, Selenio 13,5 mg. Analíticos: ceniza 34,3 %, proteína 3,6 %, sodio 6,7 %, calcio 3,0 %.",
            dosage = "Recarga hermética de 1 kg (100 días de suplementación)."
        ),
        PelraliaProduct(
            id = "behorsy-sugar-in-balance-tubo",
            stripeCatalogId = 47,
            line = ProductLine.BEHORSY,
            lineName = "BEHORSY",
            badge = "Tubo · Sugar Balance",
            sizeLabel = "Tubo Kraft · 500 g",
            name = "BeHorsy Sugar in Balance · Tubo Kraft",
            tagline = "Targeted Nutrition · Polvo herbal · Metabolismo y Glucosa",
            price = 30.75,
            accentHex = 4286461548L,
            imageRes = R.drawable.prod_behorsy_sugar_tubo,
            duoImageRes = R.drawable.prod_behorsy_sugar_duo,
            description = "Tubo kraft reutilizable verde salvia (500 g). 16 plantas medicinales, L-carnitina (63.000 mg/kg) y citrato de magnesio (Ref. EQUI0001CF) para el metabolismo de azúcares y fructanos en pastoreo.",
            lineIntro = "Mezcla botánica de 16 plantas con L-carnitina y magnesio para caballos sensibles a azúcares o en pastos frescos:",
            activesTitle = "ACTIVOS Y BOTÁNICOS CLAVE",
            activesHighlight = listOf(
                "L-Carnitina" to "63.000 mg/kg",
                "Magnesio (citrato)" to "1,2 %",
                "16 Plantas" to "Base herbal",
                "Alholva y Alcachofa" to "Metabolismo",
                "Cardo mariano" to "Hígado",
                "Dosis diaria" to "10–15 g/día"
            ),
            heroPillars = listOf(
                BenefitPillar(
                    "1. Metabolismo de azúcares y grasas",
                    listOf("L-Carnitina (63.000 mg/kg) y Citrato de magnesio (1,2 %): favorecen el equilibrio metabólico natural.")
                ),
                BenefitPillar(
                    "2. Apoyo hepático botánico",
                    listOf("Alholva, alcachofa, cardo mariano, cúrcuma y canela de Ceilán para la función hepática y digestiva.")
                )
            ),
            composition = "Alholva, alcachofa, salvia, citrato de magnesio, cúrcuma, cardo mariano, arándano, jengibre, ortiga, brócoli, hinojo, romero, sauzgatillo, regaliz, canela de Ceilán, pimienta negra. Aditivos/kg: L-carnitina 63.000 mg.",
            dosage = "Ponis: 10 g/día. Caballos: 15 g/día. No recomendado en yeguas gestantes o lactantes."
        ),
        PelraliaProduct(
            id = "behorsy-sugar-in-balance-refill",
            stripeCatalogId = 48,
            line = ProductLine.BEHORSY,
            lineName = "BEHORSY",
            badge = "Eco-Refill · Sugar Balance",
            sizeLabel = "Eco-Refill ♻ · 500 g",
            name = "BeHorsy Sugar in Balance · Eco-Refill",
            tagline = "Bolsa Recarga · Polvo herbal · Metabolismo y Glucosa",
            price = 28.75,
            accentHex = 4286461548L,
            imageRes = R.drawable.prod_behorsy_sugar_refill,
            duoImageRes = R.drawable.prod_behorsy_sugar_duo,
            description = "Bolsa Eco-Refill sostenible (500 g) para recargar tu Tubo Kraft BeHorsy Sugar in Balance ahorrando 2,00 €.",
            lineIntro = "Mezcla botánica de 16 plantas con L-carnitina y magnesio para caballos sensibles a azúcares o en pastos frescos:",
            activesTitle = "ACTIVOS Y BOTÁNICOS CLAVE",
            activesHighlight = listOf(
                "L-Carnitina" to "63.000 mg/kg",
                "Magnesio (citrato)" to "1,2 %",
                "16 Plantas" to "Base herbal",
                "Alholva y Alcachofa" to "Metabolismo",
                "Cardo mariano" to "Hígado",
                "Dosis diaria" to "10–15 g/día"
            ),
            heroPillars = listOf(
                BenefitPillar(
                    "1. Metabolismo de azúcares y grasas",
                    listOf("L-Carnitina (63.000 mg/kg) y Citrato de magnesio (1,2 %): favorecen el equilibrio metabólico natural.")
                ),
                BenefitPillar(
                    "2. Apoyo hepático botánico",
                    listOf("Alholva, alcachofa, cardo mariano, cúrcuma y canela de Ceilán para la función hepática y digestiva.")
                )
            ),
            composition = "Alholva, alcachofa, salvia, citrato de magnesio, cúrcuma, cardo mariano, arándano, jengibre, ortiga, brócoli, hinojo, romero, sauzgatillo, regaliz, canela de Ceilán, pimienta negra. Aditivos/kg: L-carnitina 63.000 mg.",
            dosage = "Recarga hermética de 500 g (33 a 50 días de uso)."
        ),
        PelraliaProduct(
            id = "pack-trio",
            stripeCatalogId = 12,
            line = ProductLine.PACKS,
            lineName = "PELRALIA",
            badge = "Ahorra 13%",
            sizeLabel = "Pack 3 × 150 g",
            name = "Pack Trío Descubrimiento Pelralia",
            tagline = "1 Becatty + 1 Bedoggy + 1 Behorsy",
            price = 21.90,
            accentHex = 4279967004L,
            imageRes = R.drawable.prod_pack_trio,
            duoImageRes = null,
            description = "La experiencia completa de Pelralia: una unidad de cada una de nuestras tres líneas para hogares multiespecie o regalo.",
            composition = "Incluye Becatty Salmón (150 g), Bedoggy (150 g) y Behorsy Alfalfa & Menta (150 g).",
            dosage = "Envases con cierre hermético para conservar toda la frescura."
        ),
        PelraliaProduct(
            id = "pack-club-x6",
            stripeCatalogId = 32,
            line = ProductLine.PACKS,
            lineName = "PELRALIA",
            badge = "Envío Gratis",
            sizeLabel = "Caja 6 × 150 g",
            name = "Caja Club Familiar (6 unidades)",
            tagline = "2 Becatty + 2 Bedoggy + 2 Behorsy",
            price = 41.50,
            accentHex = 4283457872L,
            imageRes = R.drawable.prod_pack_trio,
            duoImageRes = null,
            description = "Formato ahorro familiar con envío gratuito incluido para no quedarte nunca sin premios naturales.",
            composition = "6 envases de 150 g combinando las recetas estrella de Becatty, Bedoggy y Behorsy.",
            dosage = "Ahorra un 18% respecto a la compra individual."
        )
    )

    /**
     * Returns the same list instance on every call, typed as a read-only List, in declaration
     * order: eight BEDOGGY, eight BECATTY and eight BEHORSY entries, then two PACKS entries, with
     * each tube just before its refill. The id and stripeCatalogId values are each distinct across
     * all twenty-six entries. The stripeCatalogId values are not sorted by position: the list
     * starts 10 then 23, and the packs at the end carry 12 and 32. In every tube and refill pair
     * the refill costs exactly 2.00 less, a saving several descriptions also state as text. The
     * packs omit lineIntro, activesHighlight and heroPillars and set duoImageRes to null.
     */
    fun getProducts(): List<PelraliaProduct> = products
}
