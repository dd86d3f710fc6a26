package app.util3;

import android.database.sqlite.SQLiteDatabase;

public abstract class ResourceUtils {

    public static final long dimenResourceAsDp(int res, x0.n_2 $composer) {
        // The group opened here must be closed by p(false) before returning.
        $composer.X(2113629182);
        F1.c_2 density = (F1.c_2) $composer.k(j1.j0_2.h);
        // Pixels divided by density give dp; for example 48 px at density 2.0 yields 24 dp.
        float px = DetailFormatter.currentResources($composer).getDimension(res) / density.b();
        long size = DimensionResources.pack(px, 4294967296L);
        $composer.p(false);
        return size;
    }

    /** dimenResourceAsDp under the name the premium offer's price text calls it by. */
    public static final long dimensionResource(int res, x0.n_2 $composer) {
        return dimenResourceAsDp(res, $composer);
    }

    public static o3.c_2 cachedStatement(i5.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        La.m_2.e(refHolder, "refHolder");
        o3.c_2 statementCache = (o3.c_2) refHolder.i;
        // Reuse the held wrapper only while it still wraps the same database.
        if (statementCache == null || !statementCache.c.equals(sqLiteDatabase)) {
            statementCache = new o3.c_2(sqLiteDatabase);
            refHolder.i = statementCache;
        }
        return statementCache;
    }
}
