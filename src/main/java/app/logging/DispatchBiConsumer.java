/*
 * BiConsumer that writes key and value pairs into a shared HashMap, with the action chosen by
 * kind. Kind 0 stores only String keys that start with log4j, in any letter case, under a
 * normalized form. Kind 1 hands the map to CellUtil.a, and any other kind hands it to
 * XSSFCreationHelper.a.
 */
package app.logging;

import java.util.HashMap;
import java.util.Locale;
import java.util.function.BiConsumer;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellUtil;
import org.apache.poi.xssf.usermodel.XSSFCreationHelper;

public final class DispatchBiConsumer implements BiConsumer {
    public final int kind;
    public final HashMap store;

    public DispatchBiConsumer(HashMap store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        HashMap obj3 = this.store;
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    String key = (String) obj;
                    // Only log4j-prefixed keys are normalized and stored
                    if (key.matches("^(?i)log4j.*")) {
                        // Drops dots, underscores and hyphens, turns each character outside Basic
                        // Latin into a dot, lowercases with the US locale and maps a leading
                        // log4j2 to log4j. For example, "Log4j2.Status-Level" becomes
                        // "Log4j2StatusLevel", then "log4j2statuslevel", then "log4jstatuslevel".
                        String lowerCase = key.replaceAll("[._-]", "").replaceAll("\\P{InBasic_Latin}", ".").toLowerCase(Locale.US).replaceAll("^log4j2", "log4j");
                        obj3.put(lowerCase, obj2);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Later entries with the same normalized key overwrite earlier ones, since put
                // replaces the value.
                CellUtil.a(obj3, (String) obj, obj2);
                return;
            default:
                XSSFCreationHelper.a(obj3, (String) obj, (Workbook) obj2);
                return;
        }
    }
}
