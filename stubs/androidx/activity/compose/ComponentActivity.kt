// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes into the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.p_2

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    p_2.setContent(this, content)
}
