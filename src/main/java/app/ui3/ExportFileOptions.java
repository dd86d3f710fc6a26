/*
 * Builds two Compose dialog flows for exporting a report, one for Excel with a data mode and one
 * for PDF with report data and sale metadata, plus two routers into components.ShareSheets. Each
 * flow keeps build-once states: a confirm flag that starts true, false flags for the file-name
 * prompt, the option list and the save-result banner, and empty file-path strings. Handlers link
 * the dialogs through these states: the confirm handler is given the name-prompt flag, the name
 * handler the option-list flag and the file state, and every option action the file state, a
 * coroutine scope, the context and onDismiss. A bitmask built from changed decides whether a pass
 * can be skipped and which handlers are rebuilt, and the last step records a restart object
 * carrying the resolved arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import A4.PrintPdfAction;
import app.export.ReportType;
import G4.ResetFlagAction;
import H0.CustomerAmountStatusDataMode;
import K4.ExportConfirmDialog;
import app.filter.FilterVisibilityAction;
import app.callbacks.OptionSelectionDialogModel;
import handler.SaleActionHandler;
import app.invoice2.ActionDispatcher;
import app.invoice2.ButtonActionHandler;
import app.invoice2.ExcelOptionsRestart;
import app.invoice2.ExcelSaveToPhoneAction;
import app.invoice2.ExportNameHandler;
import app.invoice2.ExportOptionsRestart;
import app.invoice2.ExportPdfClickJob;
import app.invoice2.ExportToExcelCoroutine;
import app.invoice.ui.SaleReportMetaData;
import app.util3.FileNameDialog;

/**
 * Holds only static members, so nothing here needs an instance.
 */
public abstract class ExportFileOptions {

    /**
     * Excel export flow; changed packs one bit group per argument (0x6 reportType, 0x70 dataMode,
     * 0x380 exportFailedMessage, 0x1c00 saveFailed, 0xe000 saveSuccess, 0x70000 onDismiss), and
     * bit 4 of defaults means exportFailedMessage takes its default text.
     */
    public static final void ExportFileOptionsContent(
            ReportType reportType,
            CustomerAmountStatusDataMode dataMode,
            String exportFailedMessage,
            String saveFailedMessage,
            String saveSuccessMessage,
            Ka.a_2 onDismiss,
            x0.n_2 composer,
            int changed,
            int defaults
    ) {
        composer.Z(897116394);

        int dirty;
        // A zero 0x6 group means the caller left reportType open, so its ordinal is checked with
        // composer.e: 4 when that returns true, 2 otherwise; changed 0 with a true result gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.e(reportType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of changed picks composer.i over composer.g for dataMode; a true result sets 32
        // and a false one 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(dataMode) : composer.i(dataMode)) ? 32 : 16;
        }

        // With defaults bit 4 the group is marked 0x180, which has the 0x80 bit the skip test
        // wants and never equals the 256 that rebuilds the name handler.
        int messageDefault = defaults & 4;
        String message;
        if (messageDefault != 0) {
            dirty |= 0x180;
            message = exportFailedMessage;
        } else if ((changed & 0x180) == 0) {
            message = exportFailedMessage;
            dirty |= composer.g(exportFailedMessage) ? 256 : 128;
        } else {
            message = exportFailedMessage;
        }

        // 0x6c00 fills the saveFailed and saveSuccess groups with fixed bits 0x400|0x800 and
        // 0x2000|0x4000, so those two arguments are never compared, and 0x400 and 0x2000 are
        // exactly what the skip mask needs there.
        int dirtyAll = dirty | 0x6c00;
        // onDismiss lands at 131072 when composer.i returns true and 65536 otherwise; every
        // handler capturing onDismiss tests for 131072.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onDismiss) ? 131072 : 65536;
        }

        String saveFailed;
        String saveSuccess;
        // Skip when nothing changed since the last composition
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.S();
            // On a skipped pass the caller's save texts go to the restart unchanged.
            saveFailed = saveFailedMessage;
            saveSuccess = saveSuccessMessage;
        } else {
            // The default text is set only in the running branch, so a skipped pass keeps
            // exportFailedMessage as passed in.
            if (messageDefault != 0) {
                message = "Unable to export file";
            }

            // The same Boolean.TRUE goes to x0.b_2.f with the effect and becomes the start value
            // of the confirm flag, the only flag that starts true.
            Boolean initial = Boolean.TRUE;
            composer.X(1849434622);
            Object effectSlot = composer.M();
            x0.Q empty = x0.k_2.a;
            // Each slot is built only when the value read equals the x0.k_2.a sentinel; the new
            // object goes to composer.i0, and later passes cast whatever composer.M returns.
            if (effectSlot == empty) {
                effectSlot = new ExportToExcelCoroutine(2, null);
                composer.i0(effectSlot);
            }
            Ka.n_2 effect = (Ka.n_2) effectSlot;
            composer.p(false);
            x0.b_2.f(effect, initial, composer);

            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                // The coroutine scope is built once and shared by every option action and the name
                // handler, each of which checks it with composer.i.
                scopeSlot = x0.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            ic.C_2 coroutineScope = (ic.C_2) scopeSlot;
            // Context is read on every pass from the Android composition local rather than kept in
            // a slot, so each handler's rebuild test checks it too.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.X(1849434622);
            Object savedFileSlot = composer.M();
            if (savedFileSlot == empty) {
                // savedFileState goes only to the phone action and the name handler, while
                // exportFileState also goes to every option action.
                savedFileSlot = x0.b_2.u("");
                composer.i0(savedFileSlot);
            }
            x0.V_2 savedFileState = (x0.V_2) savedFileSlot;

            // The five states below follow the same build-once pattern with key 1849434622; all
            // start false or empty except confirmVisible.
            Object saveResultSlot = Z2.c_2.j(1849434622, composer, false);
            if (saveResultSlot == empty) {
                saveResultSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(saveResultSlot);
            }
            x0.V_2 saveResultVisible = (x0.V_2) saveResultSlot;

            Object confirmSlot = Z2.c_2.j(1849434622, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = x0.b_2.u(initial);
                composer.i0(confirmSlot);
            }
            x0.V_2 confirmVisible = (x0.V_2) confirmSlot;

            Object exportFileSlot = Z2.c_2.j(1849434622, composer, false);
            if (exportFileSlot == empty) {
                exportFileSlot = x0.b_2.u("");
                composer.i0(exportFileSlot);
            }
            x0.V_2 exportFileState = (x0.V_2) exportFileSlot;

            Object nameDialogSlot = Z2.c_2.j(1849434622, composer, false);
            if (nameDialogSlot == empty) {
                nameDialogSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(nameDialogSlot);
            }
            x0.V_2 nameDialogVisible = (x0.V_2) nameDialogSlot;

            Object optionsSlot = Z2.c_2.j(1849434622, composer, false);
            if (optionsSlot == empty) {
                optionsSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(optionsSlot);
            }
            x0.V_2 optionsVisible = (x0.V_2) optionsSlot;

            boolean confirmShown = (Boolean) e.d_2.i(composer, false, -1159539283, confirmVisible);
            if (confirmShown) {
                ExportConfirmDialog dialog = ExportConfirmDialog.INSTANCE;
                composer.X(-1633490746);
                Object confirmActionSlot = composer.M();
                if (confirmActionSlot == empty) {
                    // Captures only two build-once flags, so it needs no input test and is made
                    // once.
                    confirmActionSlot = new SaleActionHandler(confirmVisible, nameDialogVisible, 4);
                    composer.i0(confirmActionSlot);
                }
                Ka.a_2 onConfirm = (Ka.a_2) confirmActionSlot;
                composer.p(false);
                composer.X(-1633490746);
                // True when composer.i reported onDismiss as changed earlier in this call, or when
                // the caller's changed already carried 131072 in that group.
                boolean dismissChanged = (dirtyAll & 0x70000) == 131072;
                Object cancelSlot = composer.M();
                if (dismissChanged || cancelSlot == empty) {
                    cancelSlot = new ResetFlagAction(confirmVisible, onDismiss, 4);
                    composer.i0(cancelSlot);
                }
                Ka.a_2 onCancel = (Ka.a_2) cancelSlot;
                composer.p(false);
                dialog.show(null, onConfirm, onCancel, composer, 3120);
            }

            // Export option list
            if ((Boolean) e.d_2.i(composer, false, -1159523210, optionsVisible)) {
                composer.X(-1224400529);
                // Read once for the four option actions and the close handler.
                int dismissBits = dirtyAll & 0x70000;
                // Non-short-circuit | runs every composer.i call on each pass, so the same calls
                // happen whether or not an earlier operand is already true; || would skip the
                // later ones.
                boolean openChanged = composer.i(coroutineScope) | composer.i(context) | dismissBits == 131072;
                Object openSlot = composer.M();
                if (openChanged || openSlot == empty) {
                    // Each ActionDispatcher gets its own trailing integer (3, 4, 5 here; 0, 1, 2
                    // in the PDF flow) and its own argument order; keep both with the option label
                    // they belong to.
                    openSlot = new ActionDispatcher(optionsVisible, coroutineScope, onDismiss, context, exportFileState, 3);
                    composer.i0(openSlot);
                }
                Ka.a_2 openAction = (Ka.a_2) openSlot;
                composer.p(false);
                // Only the label and the handler vary; 0, false, false and 30 are the same for
                // every option in both flows.
                OptionSelectionDialogModel openOption = new OptionSelectionDialogModel("Open Excel File", 0, false, false, openAction, 30);

                composer.X(-1224400529);
                boolean emailChanged = composer.i(coroutineScope) | composer.i(context) | dismissBits == 131072;
                Object emailSlot = composer.M();
                if (emailChanged || emailSlot == empty) {
                    emailSlot = new ActionDispatcher(optionsVisible, coroutineScope, context, exportFileState, onDismiss, 4);
                    composer.i0(emailSlot);
                }
                Ka.a_2 emailAction = (Ka.a_2) emailSlot;
                composer.p(false);
                OptionSelectionDialogModel emailOption = new OptionSelectionDialogModel("Export to Email", 0, false, false, emailAction, 30);

                composer.X(-1224400529);
                boolean phoneChanged = composer.i(coroutineScope) | composer.i(context) | dismissBits == 131072
                        | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x1c00) == 2048;
                Object phoneSlot = composer.M();
                if (phoneChanged || phoneSlot == empty) {
                    // Unlike the other options, this action also gets saveResultVisible, the flag
                    // the AlertBanner at the end reads, and savedFileState.
                    phoneSlot = new ExcelSaveToPhoneAction(optionsVisible, coroutineScope, saveResultVisible, exportFileState, savedFileState, context, onDismiss);
                    composer.i0(phoneSlot);
                }
                Ka.a_2 phoneAction = (Ka.a_2) phoneSlot;
                composer.p(false);
                OptionSelectionDialogModel phoneOption = new OptionSelectionDialogModel("Export to phone", 0, false, false, phoneAction, 30);

                composer.X(-1224400529);
                boolean otherChanged = composer.i(coroutineScope) | composer.i(context) | dismissBits == 131072;
                Object otherSlot = composer.M();
                if (otherChanged || otherSlot == empty) {
                    otherSlot = new ActionDispatcher(optionsVisible, coroutineScope, context, exportFileState, onDismiss, 5);
                    composer.i0(otherSlot);
                }
                Ka.a_2 otherAction = (Ka.a_2) otherSlot;
                composer.p(false);
                OptionSelectionDialogModel otherOption = new OptionSelectionDialogModel("Other", 0, false, false, otherAction, 30);

                OptionSelectionDialogModel[] options = new OptionSelectionDialogModel[4];
                options[0] = openOption;
                options[1] = emailOption;
                options[2] = phoneOption;
                options[3] = otherOption;
                // The four models are passed in array order: open, email, phone, other.
                fc.b_2 optionList = C3_2.a((Iterable) xa.o_2.j(options));

                composer.X(-1633490746);
                boolean closeChanged = dismissBits == 131072;
                Object closeSlot = composer.M();
                if (closeChanged || closeSlot == empty) {
                    // Captures only optionsVisible and onDismiss, so only a changed onDismiss
                    // rebuilds it.
                    closeSlot = new ResetFlagAction(optionsVisible, onDismiss, 5);
                    composer.i0(closeSlot);
                }
                Ka.a_2 onClose = (Ka.a_2) closeSlot;
                composer.p(false);
                WrappedIterator.show("Select your option", optionList, onClose, composer, 6);
            }

            // File name prompt
            if ((Boolean) e.d_2.i(composer, false, -1159399349, nameDialogVisible)) {
                composer.X(-1633490746);
                int dismissBits = dirtyAll & 0x70000;
                boolean dismissChanged = dismissBits == 131072;
                Object nameCloseSlot = composer.M();
                if (dismissChanged || nameCloseSlot == empty) {
                    nameCloseSlot = new ResetFlagAction(nameDialogVisible, onDismiss, 6);
                    composer.i0(nameCloseSlot);
                }
                Ka.a_2 onNameDismiss = (Ka.a_2) nameCloseSlot;
                composer.p(false);

                composer.X(-1224400529);
                // The name handler captures eleven values; the states among them are built once,
                // so the test covers only onDismiss, context, scope, reportType (typeBits 4),
                // dataMode and the message group at 256.
                boolean nameChanged = dismissBits == 131072 | composer.i(context) | composer.i(coroutineScope);
                int typeBits = dirtyAll & 0xe;
                nameChanged = nameChanged | typeBits == 4;
                // Because of || and &&, composer.i(dataMode) runs only when the 32 test fails and
                // bit 0x40 is set.
                boolean nameInputsChanged = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.i(dataMode))
                        | nameChanged
                        | (dirtyAll & 0x380) == 256;
                Object nameSlot = composer.M();
                if (nameInputsChanged || nameSlot == empty) {
                    nameSlot = new ExportNameHandler(savedFileState, nameDialogVisible, context, onDismiss, coroutineScope,
                            saveResultVisible, reportType, dataMode, exportFileState, optionsVisible, message);
                    composer.i0(nameSlot);
                }
                Ka.k_2 handleExportName = (Ka.k_2) nameSlot;
                composer.p(false);
                // Only the reportType bits of dirtyAll, 2 or 4 when compared here, are passed on.
                FileNameDialog.show(reportType, onNameDismiss, handleExportName, composer, typeBits);
            }

            composer.p(false);
            // The banner flag is read directly and outside every dialog branch, so
            // AlertBanner.show is called on each pass that runs the body, whatever dialog is up.
            boolean saveResultShown = (Boolean) saveResultVisible.getValue();
            composer.X(5004770);
            Object hideSlot = composer.M();
            if (hideSlot == empty) {
                // Holds only saveResultVisible, so it is built once; the PDF flow builds the same
                // action with 13.
                hideSlot = new FilterVisibilityAction(saveResultVisible, 12);
                composer.i0(hideSlot);
            }
            Ka.a_2 onHide = (Ka.a_2) hideSlot;
            composer.p(false);
            AlertBanner.show(saveResultShown, onHide, composer, 48);
            // Whenever the body runs, both save texts become these fixed strings, and those, not
            // the parameters, reach the restart.
            saveFailed = "Unable to save file to phone";
            saveSuccess = "File saved to phone successfully";
        }

        // A null scope records nothing; otherwise the restart keeps the resolved texts plus the
        // original changed and defaults, so defaults bit 4 survives.
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ExcelOptionsRestart(reportType, dataMode, message, saveFailed, saveSuccess, onDismiss, changed, defaults);
        }
    }

    /**
     * Same flow for a PDF report: reportData and saleReportMetaData take dataMode's place, a Print
     * PDF option is added, and there is no defaults argument and no default message text.
     */
    public static final void ExportPdfOptionsContent(
            ReportType reportType,
            Object reportData,
            SaleReportMetaData saleReportMetaData,
            String exportFailedMessage,
            String saveFailedMessage,
            String saveSuccessMessage,
            Ka.a_2 onDismiss,
            x0.n_2 composer,
            int changed) {

        composer.Z(-1586375164);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(reportType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(reportData) : composer.i(reportData)) ? 32 : 16;
        }
        // Bit 0x200 picks composer.i over composer.g for saleReportMetaData; 256 marks a change
        // and 128 none.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(saleReportMetaData) : composer.i(saleReportMetaData)) ? 256 : 128;
        }

        // exportFailedMessage uses the 0x1c00 group here (2048 changed, 1024 not), and 0x36000
        // fixes the saveFailed and saveSuccess groups as 0x6c00 does in the Excel flow.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(exportFailedMessage) ? 2048 : 1024) : dirty) | 0x36000;
        // onDismiss sits one group higher than in the Excel flow: 1048576 when changed and 524288
        // when not, tested through (dirtyAll & 0x380000).
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(onDismiss) ? 1048576 : 524288;
        }

        String saveFailed;
        String saveSuccess;
        // Skip when nothing changed since the last composition
        if ((0x92493 & dirtyAll) == 599186 && composer.C()) {
            composer.S();
            saveFailed = saveFailedMessage;
            saveSuccess = saveSuccessMessage;
        } else {
            // exportFailedMessage is used exactly as passed, both in the name handler and in the
            // restart.
            Boolean initial = Boolean.TRUE;
            composer.X(1849434622);
            Object effectSlot = composer.M();
            x0.Q empty = x0.k_2.a;
            if (effectSlot == empty) {
                effectSlot = new ExportPdfClickJob(2, null);
                composer.i0(effectSlot);
            }
            Ka.n_2 effect = (Ka.n_2) effectSlot;
            composer.p(false);
            x0.b_2.f(effect, initial, composer);

            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = x0.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            ic.C_2 coroutineScope = (ic.C_2) scopeSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.X(1849434622);
            Object fileSlot = composer.M();
            if (fileSlot == empty) {
                fileSlot = x0.b_2.u("");
                composer.i0(fileSlot);
            }
            // One fileState serves the option actions and the name handler, where the Excel flow
            // keeps two strings.
            x0.V_2 fileState = (x0.V_2) fileSlot;

            Object saveResultSlot = Z2.c_2.j(1849434622, composer, false);
            if (saveResultSlot == empty) {
                saveResultSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(saveResultSlot);
            }
            x0.V_2 saveResultVisible = (x0.V_2) saveResultSlot;

            Object confirmSlot = Z2.c_2.j(1849434622, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = x0.b_2.u(initial);
                composer.i0(confirmSlot);
            }
            x0.V_2 confirmVisible = (x0.V_2) confirmSlot;

            Object nameDialogSlot = Z2.c_2.j(1849434622, composer, false);
            if (nameDialogSlot == empty) {
                nameDialogSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(nameDialogSlot);
            }
            x0.V_2 nameDialogVisible = (x0.V_2) nameDialogSlot;

            Object optionsSlot = Z2.c_2.j(1849434622, composer, false);
            if (optionsSlot == empty) {
                optionsSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(optionsSlot);
            }
            x0.V_2 optionsVisible = (x0.V_2) optionsSlot;

            boolean confirmShown = (Boolean) e.d_2.i(composer, false, 206887047, confirmVisible);
            if (confirmShown) {
                ExportConfirmDialog dialog = ExportConfirmDialog.INSTANCE;
                composer.X(-1633490746);
                Object confirmActionSlot = composer.M();
                if (confirmActionSlot == empty) {
                    confirmActionSlot = new SaleActionHandler(confirmVisible, nameDialogVisible, 3);
                    composer.i0(confirmActionSlot);
                }
                Ka.a_2 onConfirm = (Ka.a_2) confirmActionSlot;
                composer.p(false);
                composer.X(-1633490746);
                // Same test as the Excel flow, moved to the 0x380000 group.
                boolean dismissChanged = (dirtyAll & 0x380000) == 1048576;
                Object cancelSlot = composer.M();
                if (dismissChanged || cancelSlot == empty) {
                    cancelSlot = new ResetFlagAction(confirmVisible, onDismiss, 1);
                    composer.i0(cancelSlot);
                }
                Ka.a_2 onCancel = (Ka.a_2) cancelSlot;
                composer.p(false);
                dialog.show(null, onConfirm, onCancel, composer, 3120);
            }

            // Export option list
            if ((Boolean) e.d_2.i(composer, false, 206903936, optionsVisible)) {
                composer.X(-1224400529);
                int dismissBits = dirtyAll & 0x380000;
                boolean openChanged = composer.i(coroutineScope) | composer.i(context) | dismissBits == 1048576;
                Object openSlot = composer.M();
                if (openChanged || openSlot == empty) {
                    openSlot = new ActionDispatcher(optionsVisible, coroutineScope, context, fileState, onDismiss, 0);
                    composer.i0(openSlot);
                }
                Ka.a_2 openAction = (Ka.a_2) openSlot;
                composer.p(false);
                OptionSelectionDialogModel openOption = new OptionSelectionDialogModel("Open PDF", 0, false, false, openAction, 30);

                composer.X(-1224400529);
                // The print action also captures reportType, saleReportMetaData and reportData, so
                // its test adds typeBits 4, metadata at 256 or bit 0x200 with composer.i, and
                // reportData at 32 or bit 0x40 with composer.i.
                boolean printChanged = composer.i(coroutineScope) | composer.i(context) | (dirtyAll & 0xe) == 4
                        | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.i(saleReportMetaData))
                        | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.i(reportData))
                        | dismissBits == 1048576;
                Object printSlot = composer.M();
                if (printChanged || printSlot == empty) {
                    printSlot = new PrintPdfAction(optionsVisible, coroutineScope, context, fileState, reportType, saleReportMetaData, reportData, onDismiss);
                    composer.i0(printSlot);
                }
                Ka.a_2 printAction = (Ka.a_2) printSlot;
                composer.p(false);
                OptionSelectionDialogModel printOption = new OptionSelectionDialogModel("Print PDF", 0, false, false, printAction, 30);

                composer.X(-1224400529);
                boolean emailChanged = composer.i(coroutineScope) | composer.i(context) | dismissBits == 1048576;
                Object emailSlot = composer.M();
                if (emailChanged || emailSlot == empty) {
                    emailSlot = new ActionDispatcher(optionsVisible, coroutineScope, context, fileState, onDismiss, 1);
                    composer.i0(emailSlot);
                }
                Ka.a_2 emailAction = (Ka.a_2) emailSlot;
                composer.p(false);
                OptionSelectionDialogModel emailOption = new OptionSelectionDialogModel("Export to Email", 0, false, false, emailAction, 30);

                composer.X(-1224400529);
                boolean phoneChanged = composer.i(coroutineScope) | composer.i(context) | dismissBits == 1048576
                        | (0x70000 & dirtyAll) == 131072 | (0xe000 & dirtyAll) == 16384;
                Object phoneSlot = composer.M();
                if (phoneChanged || phoneSlot == empty) {
                    // This flow's phone action is ButtonActionHandler, given saveResultVisible and
                    // the single fileState.
                    phoneSlot = new ButtonActionHandler(optionsVisible, coroutineScope, saveResultVisible, fileState, context, onDismiss);
                    composer.i0(phoneSlot);
                }
                Ka.a_2 phoneAction = (Ka.a_2) phoneSlot;
                composer.p(false);
                OptionSelectionDialogModel phoneOption = new OptionSelectionDialogModel("Export to phone", 0, false, false, phoneAction, 30);

                composer.X(-1224400529);
                boolean otherChanged = composer.i(coroutineScope) | composer.i(context) | dismissBits == 1048576;
                Object otherSlot = composer.M();
                if (otherChanged || otherSlot == empty) {
                    otherSlot = new ActionDispatcher(optionsVisible, coroutineScope, onDismiss, context, fileState, 2);
                    composer.i0(otherSlot);
                }
                Ka.a_2 otherAction = (Ka.a_2) otherSlot;
                composer.p(false);
                OptionSelectionDialogModel otherOption = new OptionSelectionDialogModel("Other", 0, false, false, otherAction, 30);

                // Five options, with Print PDF at index 1 between open and email.
                OptionSelectionDialogModel[] options = new OptionSelectionDialogModel[5];
                options[0] = openOption;
                options[1] = printOption;
                options[2] = emailOption;
                options[3] = phoneOption;
                options[4] = otherOption;
                fc.b_2 optionList = C3_2.a((Iterable) xa.o_2.j(options));

                composer.X(-1633490746);
                boolean closeChanged = dismissBits == 1048576;
                Object closeSlot = composer.M();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new ResetFlagAction(optionsVisible, onDismiss, 2);
                    composer.i0(closeSlot);
                }
                Ka.a_2 onClose = (Ka.a_2) closeSlot;
                composer.p(false);
                WrappedIterator.show("Select your option", optionList, onClose, composer, 6);
            }

            // File name prompt
            if ((Boolean) e.d_2.i(composer, false, 207059334, nameDialogVisible)) {
                composer.X(-1633490746);
                int dismissBits = dirtyAll & 0x380000;
                boolean dismissChanged = dismissBits == 1048576;
                Object nameCloseSlot = composer.M();
                if (dismissChanged || nameCloseSlot == empty) {
                    nameCloseSlot = new ResetFlagAction(nameDialogVisible, onDismiss, 3);
                    composer.i0(nameCloseSlot);
                }
                Ka.a_2 onNameDismiss = (Ka.a_2) nameCloseSlot;
                composer.p(false);

                composer.X(-1224400529);
                boolean nameChanged = dismissBits == 1048576 | composer.i(context) | composer.i(coroutineScope);
                int typeBits = dirtyAll & 0xe;
                // Besides the other inputs, (dirtyAll & 0x1c00) == 2048 marks a changed
                // exportFailedMessage.
                boolean nameInputsChanged = nameChanged | typeBits == 4
                        | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.i(reportData))
                        | (dirtyAll & 0x1c00) == 2048
                        | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.i(saleReportMetaData));
                Object nameSlot = composer.M();
                if (nameInputsChanged || nameSlot == empty) {
                    // reportData and saleReportMetaData sit where the Excel flow passes dataMode,
                    // and fileState takes both of its file-state positions.
                    nameSlot = new ExportNameHandler(fileState, nameDialogVisible, context, onDismiss, coroutineScope,
                            saveResultVisible, reportType, reportData, saleReportMetaData, optionsVisible, exportFailedMessage);
                    composer.i0(nameSlot);
                }
                Ka.k_2 handleExportName = (Ka.k_2) nameSlot;
                composer.p(false);
                FileNameDialog.show(reportType, onNameDismiss, handleExportName, composer, typeBits);
            }

            composer.p(false);
            boolean saveResultShown = (Boolean) saveResultVisible.getValue();
            composer.X(5004770);
            Object hideSlot = composer.M();
            if (hideSlot == empty) {
                hideSlot = new FilterVisibilityAction(saveResultVisible, 13);
                composer.i0(hideSlot);
            }
            Ka.a_2 onHide = (Ka.a_2) hideSlot;
            composer.p(false);
            AlertBanner.show(saveResultShown, onHide, composer, 48);
            saveFailed = "Unable to save file to phone";
            saveSuccess = "File saved to phone successfully";
        }

        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The defaults slot gets 0 because this function takes none; changed goes through as
            // received.
            restartScope.d = new ExportOptionsRestart(reportType, reportData, saleReportMetaData, exportFailedMessage, saveFailed, saveSuccess, onDismiss, changed, 0);
        }
    }

    /**
     * The PDF share sheet of one document under the name the sales list calls it by, with the
     * report type that names the document (see PdfSharing). A sale's invoice goes as the sale
     * detail's does (sharePdf).
     */
    public static void share(ReportType type, Object data, Object options, String errorMessage, String fileName,
            Object onShared, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer, int changed) {
        // ITEM_DETAIL returns early via shareInvoice with only data, onDismiss and composer,
        // leaving the other arguments unused.
        documents.DocumentType document;
        switch (type) {
            case ITEM_DETAIL:
                components.ShareSheets.shareInvoice(data, onDismiss, composer);
                return;
            case SALE_SHARE:
                document = documents.DocumentType.PAYMENT_IN;
                break;
            case PARTY_SHARE:
                document = documents.DocumentType.PAYMENT_OUT;
                break;
            default:
                // Any type other than the three listed throws, so a new ReportType needs its own
                // case here.
                throw new IllegalArgumentException("no shared document for " + type);
        }
        // Every argument except type reaches shareDocument, with the mapped document first.
        components.ShareSheets.shareDocument(document, data, options, errorMessage, fileName, onShared, onDismiss,
                composer, changed);
    }

    /**
     * The sale detail's PDF share sheet (its document is the sale's invoice): InvoicePdfGenerator2
     * writes it with the lines that the screen's HomeViewModel loads, and InvoiceShareTask shares it.
     */
    public static void sharePdf(F4.DocumentType type, Object data, Object options, String errorMessage,
            String fileName, Object onShared, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer, int changed) {
        // Only data, onDismiss and composer are used; type, options, errorMessage, fileName,
        // onShared and changed are ignored.
        components.ShareSheets.shareInvoice(data, onDismiss, composer);
    }
}
