package app.callbacks;

import android.content.Context;

import app.backup.ContactsLoader;
import app.util3.K7_2;

import java.util.List;

import x0.V_2;

/**
 * The task LoadingEffect starts for the contact import: the phone's contacts (ContactsLoader, one
 * ContactModel per number) fill the list, then the flag turns true, so the picker shows a full list
 * and the effect starts no second load. The loader only queries the contacts provider and never
 * suspends, so it runs in place.
 */
public final class LoadListTask extends Ca.i implements Ka.n_2 {

    public final H0.u_2 contacts;
    public final Context context;
    public final V_2 loaded;

    public LoadListTask(H0.u_2 contacts, Context context, V_2 loaded, Aa.c_2 completion) {
        super(2, completion);
        this.contacts = contacts;
        this.context = context;
        this.loaded = loaded;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object value) {
        return new LoadListTask(contacts, context, loaded, completion);
    }

    @Override
    public final Object k(Object o, Object o1) {
        return ((LoadListTask) this.a((Aa.c_2) o1, o)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        K7_2.d(result);
        List found = (List) new ContactsLoader(context, null).invokeSuspend(kotlin.Unit.INSTANCE);
        contacts.clear();
        contacts.addAll(found);
        loaded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
