/*
 * Reads every phone row from the contacts provider when READ_CONTACTS is granted. It turns each
 * named row into a ContactModel with a space-free number and sorts them by case-insensitive name.
 * It then keeps one contact per number. Without the permission, or if the query returns no cursor,
 * it returns an empty list.
 */
package app.backup;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.HashSet;

import app.util.Intrinsics;
import app.util3.ResultKt;
import kotlin.Unit;
import collections.Sorting;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import scopes.CoroutineScope;
import text.Strings;

public final class ContactsLoader extends SuspendLambda implements Function2 {
    public final Context context;

    public ContactsLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContactsLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) coroutinescope;
        return ((ContactsLoader) create((Continuation) continuation, coroutineScope)).invokeSuspend((Object) Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // 0 is PackageManager.PERMISSION_GRANTED. Any other result skips the query and returns a
        // new empty list.
        if (context.checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
            ArrayList contactsList = new ArrayList();
            // No projection, selection or sort order: every column of every phone row, in the
            // provider's order.
            Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, (String[]) null, (String) null, (String[]) null, (String) null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        String rawId = cursor.getString(cursor.getColumnIndex("name_raw_contact_id"));

                        int nameIndex = cursor.getColumnIndex("display_name");
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);

                        int phoneIndex = cursor.getColumnIndex("data1");
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);

                        // Rows with no display name are dropped. A missing number becomes
                        // "Unknown", and spaces are stripped, so "+1 555 0100" becomes
                        // "+15550100".
                        if (name != null) {
                            contactsList.add(new ContactModel(name, phone != null ? Strings.replace(phone, " ", "") : "Unknown"));
                        }
                    }
                }
                // Sorting happens before the number filter, so when two names share a number the
                // alphabetically first one is kept. All rows mapped to "Unknown" share that value,
                // so only one of them survives.
                if (contactsList.size() > 1) {
                    Sorting.sort(contactsList, new SortComparator(0));
                }
                // Keep only the first contact for each phone number.
                HashSet set = new HashSet();
                ArrayList res = new ArrayList();
                for (Object obj : contactsList) {
                  if(set.add(((ContactModel) obj).phoneNumber)) res.add(obj);
                }
                contactsList = res;
            }
            // The cursor is closed only after every row has been copied into model objects.
            if (cursor != null) {
                cursor.close();
            }
            return contactsList;
        }
        return new ArrayList();
    }
}
