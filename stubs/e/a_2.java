// Stand-in for androidx.activity's ActivityResult under its scrambled name: c is the result code,
// i the data intent.
package e;

import android.content.Intent;

public final class a_2 {
    public final int c;
    public final Intent i;

    public a_2(int resultCode, Intent data) {
        this.c = resultCode;
        this.i = data;
    }
}
