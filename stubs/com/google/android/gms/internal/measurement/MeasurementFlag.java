// Part of the stand-in for the measurement SDK's configuration flags (zzib): one flag and its
// default. No Play services configuration is served, so a flag always reads its default; each
// flag made is added to the registry (config.CoroutineLauncher.flags), as the SDK does.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final String name;
    private final Object defaultValue;

    public MeasurementFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        config.CoroutineLauncher.flags.add(this);
    }

    /** The flag's value. */
    public Object b() {
        return defaultValue;
    }
}
