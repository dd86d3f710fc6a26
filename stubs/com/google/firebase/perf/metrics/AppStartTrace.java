// Stand-in for Firebase Performance's AppStartTrace (not served): D0 is the first-draw time and M0
// whether the start was in the background, as the decompiled code reads them.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
    public Object D0;
    public boolean M0;
}
