package screens;

import app.export.ReportType;
import standin.compose.UiRecorder;
import standin.material.Ui;

/**
 * The report screen of ComposeScreenContent's first kind (no screen builds that kind): its title
 * and back; onOpen is handed the report type when the report is opened.
 */
public final class ReportScreenKt {
    private ReportScreenKt() {
    }

    public static void ReportScreen(ReportType reportType, Ka.a_2 onBack, Ka.k_2 onOpen, x0.n_2 composer, int changed) {
        UiRecorder.text(reportType.title);
        Ui.control("Back", onBack, true);
        Ui.control(reportType.title, () -> onOpen.p(reportType), true);
    }
}
