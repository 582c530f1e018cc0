// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf; d = mutableStateOf(value, policy)).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): c0_2<T> = c0_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

fun d(value: Any?, policy: W_2?): Any = c0_2(value)
