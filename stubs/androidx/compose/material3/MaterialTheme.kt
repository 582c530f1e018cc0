// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme) runs its content with that scheme.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.p_2

fun MaterialTheme(colorScheme: R0_2, content: () -> Unit) {
    val composer = p_2.current!!
    composer.scheme = colorScheme
    composer.contentColor = colorScheme.onSurface
    content()
}
