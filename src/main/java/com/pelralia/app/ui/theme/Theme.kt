/*
 * Holds the app's fixed color palette, turns it into a Material 3 light scheme and a dark scheme,
 * and provides a composable that wraps content in MaterialTheme with one of them. The dark flag
 * defaults to the system setting, but callers can force either mode. Accent colors from outside
 * the schemes are adjusted separately by readableAccentColor.
 */
package com.pelralia.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * Each literal is 0xAARRGGBB with a fully opaque alpha byte.
 */
val LinenBackground = Color(0xFFFAF7F2)
val LinenSurface = Color(0xFFFFFFFF)
val LinenSurfaceVariant = Color(0xFFF2ECE3)
val CharcoalPrimary = Color(0xFF1B1D1C)
val EspressoText = Color(0xFF2A2019)
val EspressoMuted = Color(0xFF5A473A)
val SageAccent = Color(0xFF506150)
val KraftCard = Color(0xFFFAF6F0)
val StudioBackdrop = Color(0xFFE5E2DC)
val DarkBackground = Color(0xFF0E1110)
val DarkSurface = Color(0xFF191E1C)
val DarkSurfaceVariant = Color(0xFF242B28)
val DarkOnSurface = Color(0xFFFFFFFF)
val DarkMuted = Color(0xFFDED9D0)
val DarkSage = Color(0xFFBCE6B9)
val DarkOutline = Color(0xFF55635D)

/**
 * Roles not passed here, such as the surface containers, keep lightColorScheme's defaults.
 */
private val LightColors = lightColorScheme(
    primary = CharcoalPrimary,
    onPrimary = Color(0xFFFCFBF9),
    secondary = SageAccent,
    onSecondary = Color.White,
    background = LinenBackground,
    onBackground = EspressoText,
    surface = LinenSurface,
    onSurface = EspressoText,
    surfaceVariant = LinenSurfaceVariant,
    onSurfaceVariant = EspressoMuted,
    outline = Color(0xFFE0D5C5)
)

/**
 * The three surfaceContainer roles step from Low (darkest) through DarkSurface to
 * DarkSurfaceVariant, so higher containers read lighter.
 */
private val DarkColors = darkColorScheme(
    primary          = DarkSage,                          // brand color — legible on dark
    onPrimary        = DarkBackground,                    // text on a primary-colored fill
    primaryContainer = Color(0xFF2B422D),                 // subtle primary-tinted surface
    onPrimaryContainer = Color(0xFFF2FAF1),
    secondary        = Color(0xFFEAD4B0),                 // light accent for secondary text/icons
    onSecondary      = DarkBackground,
    secondaryContainer = Color(0xFF2E3833),
    onSecondaryContainer = Color.White,
    background       = DarkBackground,                    // app canvas
    onBackground     = DarkOnSurface,                     // main text
    surface          = DarkSurface,                       // cards, sheets, dialogs
    onSurface        = DarkOnSurface,
    surfaceVariant   = DarkSurfaceVariant,               // secondary surfaces
    onSurfaceVariant = DarkMuted,                         // muted/secondary text
    outline          = DarkOutline,                       // borders
    outlineVariant   = Color(0xFF3E4A45),
    surfaceContainer = DarkSurface,
    surfaceContainerHigh = DarkSurfaceVariant,
    surfaceContainerLow = Color(0xFF151A18),
)

/**
 * The Long is read as 0xAARRGGBB, so a value without the alpha byte, such as 0x506150, comes out
 * fully transparent. In light mode the accent is returned unchanged.
 */
fun readableAccentColor(accentHex: Long, darkTheme: Boolean): Color {
    val accent = Color(accentHex)
    // Blending 58% toward white keeps the hue but lifts dark accents for contrast on dark
    // surfaces, so SageAccent ends up nearer white than its original shade.
    return if (!darkTheme) accent else lerp(accent, Color.White, 0.58f)
}

@Composable
fun PelraliaTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColors else LightColors,
        content = content
    )
}
