package screens;

import app.export.ReportType;

/**
 * The report screen of ComposeScreenContent's first kind (no screen builds that kind): its top bar
 * (the way back and the title) and a button with the report's title, which hands onOpen the
 * report type.
 */
public final class ReportScreenKt {
    private ReportScreenKt() {
    }

    public static void ReportScreen(ReportType reportType, Ka.a_2 onBack, Ka.k_2 onOpen, x0.n_2 composer, int changed) {
        bars.TopBars.titleBar(null, 0, reportType.title, 0L, null, onBack, composer, 384, 27);
        u0.q2_2.a(() -> onOpen.p(reportType), null, true, null, null, null, null,
                F0.f.d(-1392845514, new app.invoice2.ButtonLabelContent(reportType.title, 0), composer), composer, 0, 0);
    }
}
