/*
 * Holds the app's fixed Compose content as lambdas stored once in a singleton object, so each slot
 * gets the same lambda instance on every recomposition. appContent is the root: it gets
 * PelraliaViewModel, collects its uiState, calls checkUpdates once with the build's version code,
 * and wraps PelraliaAppScreen in the theme chosen by state.darkMode. The other lambdas hold no
 * state and read only MaterialTheme, so they pick up the app's colors and type only when invoked
 * inside that theme. Their receiver types (BoxScope, LazyItemScope, RowScope) fix which slots they
 * can be passed to.
 */
package com.pelralia.app

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingBag
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pelralia.app.ui.theme.CharcoalPrimary
import com.pelralia.app.ui.theme.PelraliaTheme

internal object ComposableSingletonsMainActivityKt {
    /**
     * The view model is obtained inside composition, so viewModel() returns the instance kept by
     * the nearest ViewModelStoreOwner, which survives recomposition and configuration changes.
     */
    internal val appContent: @Composable () -> Unit = @Composable {
                val vm: PelraliaViewModel = viewModel()
                // collectAsState with no initial value means uiState is a StateFlow; each new
                // emission recomposes this block and passes the fresh state down.
                val state by vm.uiState.collectAsState()
                // The Unit key makes the effect run once when appContent enters composition, not
                // on each state change; it runs again only if this content leaves and re-enters
                // composition.
                LaunchedEffect(Unit) { vm.checkUpdates(BuildConfig.VERSION_CODE) }   // ← comprueba actualizaciones
                // Because the theme is read from state, flipping darkMode in the view model
                // re-themes every lambda below that reads MaterialTheme.
                PelraliaTheme(darkTheme = state.darkMode) {
                    PelraliaAppScreen(vm, state)
                }
            }

    internal val topBarTitle: @Composable () -> Unit = @Composable {
                    // Modifier order on the badge matters: clip before background makes the dark
                    // fill circular, and padding after it insets the image, so the 38 dp circle
                    // shows a 3 dp dark ring around a 32 dp image (38 − 2 × 3).
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Logo recortado en un círculo oscuro, con un padding
                        // interior pequeño.
                        Image(
                            painter = painterResource(id = R.drawable.pelralia_logo_badge),
                            contentDescription = "Logo Mascotia",
                            modifier = Modifier
                                .size(38.dp)
                                .clip(CircleShape)
                                .background(CharcoalPrimary)
                                .padding(3.dp)
                        )
                        // The 10 dp gap separates the badge from the two-line title column, which
                        // the Row centres vertically against the badge.
                        Spacer(Modifier.width(10.dp))
                        Column {
                            Text("Mascotia.example", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                            // onSurfaceVariant and labelSmall make this line read as secondary to
                            // the bold titleMedium line above it.
                            Text("Targeted Nutrition · Campo Verde", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }

    /**
     * The BoxScope receiver lets this be passed to a slot typed BoxScope.() -> Unit; its
     * description is what accessibility services announce.
     */
    internal val cartIcon: @Composable BoxScope.() -> Unit = @Composable {
                    Icon(Icons.Default.ShoppingBag, "Cesta")
                }

    /**
     * The placeholder colour matches the searchIcon tint, so text and icon render in the same
     * muted tone.
     */
    internal val searchPlaceholder: @Composable () -> Unit = @Composable {
                Text(
                    "Buscar BeDoggy, glucosamina, alergia, BeCatty, BeHorsy...",
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

    internal val searchIcon: @Composable () -> Unit = @Composable {
                    // A null contentDescription leaves this icon unannounced by accessibility
                    // services.
                    Icon(Icons.Default.Search, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                }

    /**
     * Kept as a plain () -> Unit so it fits a Surface content slot; the 14 dp padding insets the
     * text from the card edge.
     */
    internal val introCardContent: @Composable () -> Unit = @Composable {
                Column(modifier = Modifier.padding(14.dp)) {
                    Text("BeDoggy · BeCatty · BeHorsy · Targeted Nutrition", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(2.dp))
                    Text("24 SKUs: BeDoggy 180 g, BeCatty 120 g y BeHorsy (500 g – 1 kg) en Tubo Kraft y Eco-Refill ♻ · IVA 21 % en factura.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }

    internal val introCard: @Composable LazyItemScope.() -> Unit = @Composable {
            // The content is the shared introCardContent block, so editing that block changes
            // this card too.
            Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceVariant, content = introCardContent)
        }

    /**
     * The 16 dp spacers before and after the centred column give this lazy-list item room at both
     * ends.
     */
    internal val footer: @Composable LazyItemScope.() -> Unit = @Composable {
                Spacer(Modifier.height(16.dp))
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("Mascotia · Distribuido por Campo Verde (Calle Ejemplo 1, Villaejemplo)", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                    Text("v1.2.1 · Pagos Stripe con IVA 21 % desglosado", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                }
                Spacer(Modifier.height(16.dp))
            }

    /**
     * RowScope labels fit any slot typed RowScope.() -> Unit, such as Material 3 button content.
     */
    internal val updateButtonLabel: @Composable RowScope.() -> Unit = @Composable {
            Text("Actualizar")
        }

    internal val laterButtonLabel: @Composable RowScope.() -> Unit = @Composable {
            Text("Más tarde")
        }

    /**
     * The enclosing Row lays out the 16 dp icon, a 4 dp gap and the labelMedium text from left to
     * right.
     */
    internal val addButtonContent: @Composable RowScope.() -> Unit = @Composable {
                Icon(Icons.Default.Add, null, Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
                Text("Añadir", style = MaterialTheme.typography.labelMedium)
            }

    internal val singleViewButtonLabel: @Composable RowScope.() -> Unit = @Composable {
                        Text("Vista individual")
                    }

    internal val duoViewButtonLabel: @Composable RowScope.() -> Unit = @Composable {
                    Text("Ver Tubo + Refill")
                }

    /**
     * Unlike searchIcon, the three icon-only lambdas carry a description, so the control stays
     * announceable without visible text.
     */
    internal val closeIcon: @Composable () -> Unit = @Composable {
                Icon(Icons.Default.Close, "Cerrar")
            }

    internal val removeIcon: @Composable () -> Unit = @Composable {
                    Icon(Icons.Default.Remove, "Quitar")
                }

    internal val addIcon: @Composable () -> Unit = @Composable {
                        Icon(Icons.Default.Add, "Añadir")
                    }

    /**
     * This label has the same RowScope slot form as the other button labels.
     */
    internal val whatsAppButtonLabel: @Composable RowScope.() -> Unit = @Composable {
                Text("Pedir por WhatsApp · Campo Verde")
            }
}
