package app.invoice2;

import android.content.Context;

/**
 * The Excel export's "Export to phone": as the PDF's (ButtonActionHandler branch 0) it closes the
 * options and copies the cached workbook, named by fileName, to the phone's Documents while the
 * loading dialog shows. exportedFile (the cached file's path) is kept for the options that open it.
 */
public final class ExcelSaveToPhoneAction implements Ka.a_2 {
    public final x0.V_2 exportedFile;
    private final ButtonActionHandler saveToPhone;

    public ExcelSaveToPhoneAction(x0.V_2 optionsVisible, ic.C_2 scope, x0.V_2 saving, x0.V_2 exportedFile,
            x0.V_2 fileName, Context context, Ka.a_2 onDone) {
        this.exportedFile = exportedFile;
        this.saveToPhone = new ButtonActionHandler(optionsVisible, scope, saving, fileName, context, onDone);
    }

    @Override
    public Object l() {
        return saveToPhone.l();
    }
}
