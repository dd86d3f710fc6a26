package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState

/*
 * The export completions as ExportFileCoroutine builds them: Compose states and a plain callback.
 * Every state object of the app is an x0.V_2 (the state names form one line), so the cast holds;
 * the callback is adapted to the Function0 name the Java jobs take.
 */

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asV2(): x0.V_2<Any?> = this as x0.V_2<Any?>

private fun (() -> Unit).asA2(): Ka.a_2 = Ka.a_2 { this(); Unit }

fun ToastFlagContinuationA(
    loading: MutableState<Boolean>, fileExtension: MutableState<Any?>, shareFile: () -> Unit,
    context: Context, message: String, continuation: Aa.c_2?
) = ToastFlagContinuationA(loading.asV2(), fileExtension.asV2(), shareFile.asA2(), context, message, continuation)

fun ToastFlagContinuationB(
    loading: MutableState<Boolean>, fileExtension: MutableState<Any?>, shareFile: () -> Unit,
    context: Context, message: String, continuation: Aa.c_2?
) = ToastFlagContinuationB(loading.asV2(), fileExtension.asV2(), shareFile.asA2(), context, message, continuation)

fun ToastFlagContinuationC(
    loading: MutableState<Boolean>, fileExtension: MutableState<Any?>, shareFile: () -> Unit,
    context: Context, message: String, continuation: Aa.c_2?
) = ToastFlagContinuationC(loading.asV2(), fileExtension.asV2(), shareFile.asA2(), context, message, continuation)

fun ShowErrorToastJob(
    loading: MutableState<Boolean>, fileExtension: MutableState<Any?>, shareFile: () -> Unit,
    context: Context, message: String, continuation: Aa.c_2?
) = ShowErrorToastJob(loading.asV2(), fileExtension.asV2(), shareFile.asA2(), context, message, continuation)

fun LoadingStateJob(
    loading: MutableState<Boolean>, fileExtension: MutableState<Any?>, shareFile: () -> Unit,
    context: Context, message: String, continuation: Aa.c_2?
) = LoadingStateJob(loading.asV2(), fileExtension.asV2(), shareFile.asA2(), context, message, continuation)

fun RetryToastJob(
    loading: MutableState<Boolean>, fileExtension: MutableState<Any?>, shareFile: () -> Unit,
    context: Context, message: String, continuation: Aa.c_2?
) = RetryToastJob(loading.asV2(), fileExtension.asV2(), shareFile.asA2(), context, message, continuation)
