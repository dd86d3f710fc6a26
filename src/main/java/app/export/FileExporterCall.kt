package app.export

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * exportFile as the decompiled callers call it: the cached file fileName goes to Documents as
 * displayName, and the outcome reaches onResult, a decompiled suspend lambda that takes the boxed
 * Result (a failure's value is a wa.l_2).
 */
suspend fun FileExporter(context: Context, fileName: String, displayName: String, onResult: Function2<Any?, Any?, Any?>) {
    context.exportFile(fileName, displayName) { result ->
        val boxed = app.util3.Result(result.fold({ it }, { wa.l_2(it) }))
        suspendCoroutineUninterceptedOrReturn<Any?> { onResult.invoke(boxed, Ca.c_2.of(it)) }
    }
}

/** The same with the cached file's own name in Documents. */
suspend fun FileExporter(context: Context, title: String, onResult: Function2<Any?, Any?, Any?>) =
    FileExporter(context, title, title, onResult)
