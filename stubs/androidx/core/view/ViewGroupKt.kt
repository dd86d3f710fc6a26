// Stand-in for androidx.core.view's ViewGroup.children (core-ktx is an AAR).
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.children: Sequence<View>
    get() = sequence {
        for (index in 0 until childCount) yield(getChildAt(index))
    }
