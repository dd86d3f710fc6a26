package app.callbacks

import android.content.Context
import app.backup.ContactModel
import app.backup.ContactsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The contact import's load effect, launched when the permission state changes: once the
 * permission is held, the phone's contacts (ContactsLoader) fill contacts as the rows the picker
 * shows, and loaded turns true.
 */
class F_2(
    private val permission: x0.V_2<Any?>,
    private val loaded: x0.V_2<Any?>,
    private val scope: ic.C_2,
    private val contacts: H0.u_2<Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Ka.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (permission.value != true) return wa.z_2.a
        (scope as CoroutineScope).launch {
            @Suppress("UNCHECKED_CAST")
            val loader = ContactsLoader(context, null) as suspend CoroutineScope.() -> Any?
            val models = withContext(Dispatchers.IO, loader) as List<*>
            contacts.clear()
            contacts.addAll(models.map { (it as ContactModel).let { c -> J4.k_2(c.name, c.phoneNumber) } })
            loaded.value = true
        }
        return wa.z_2.a
    }
}

/**
 * The contact picker's search effect, launched when the query changes: the contacts whose name or
 * number contains the query fill filtered.
 */
class H_2(
    private val filtered: H0.u_2<Any?>,
    private val query: x0.V_2<Any?>,
    private val contacts: H0.u_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Ka.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val text = (query.value as String).trim()
        val matches = contacts.toList().filter {
            val contact = it as J4.k_2
            text.isEmpty() || contact.name.contains(text, ignoreCase = true) || contact.phoneNumber.contains(text)
        }
        filtered.clear()
        filtered.addAll(matches)
        return wa.z_2.a
    }
}

/**
 * The contacts permission prompt's first effect: the permission is asked for once as the prompt
 * shows (the launcher's result handler runs onGranted).
 */
class I_2(
    @Suppress("UNUSED_PARAMETER") activity: Any?,
    private val context: Context,
    private val permissionLauncher: c.j,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Ka.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (context.checkSelfPermission(READ_CONTACTS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.a(READ_CONTACTS)
        }
        return wa.z_2.a
    }
}

internal const val READ_CONTACTS = "android.permission.READ_CONTACTS"
