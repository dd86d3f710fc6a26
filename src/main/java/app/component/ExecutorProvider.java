/*
 * Supplies one of four qualified executors from a component container. kind picks the qualifier
 * class, and the matching Executor is fetched from the container, checked with m_2.d and passed
 * through D_2.o, whose result is returned.
 */
package app.component;

import La.m_2;

import ic.D_2;

import java.util.concurrent.Executor;

import s.O_2;

import v7.b_2;
import v7.c_2;
import v7.d_2;

import y7.e_2;
import y7.r_2;

public final class ExecutorProvider implements e_2 {
    /**
     * kind is the only state, so these four shared instances cover every distinct behaviour.
     */
    public static final ExecutorProvider backgroundExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider blockingExecutor = new ExecutorProvider(1);
    public static final ExecutorProvider lightweightExecutor = new ExecutorProvider(2);
    public static final ExecutorProvider uiExecutor = new ExecutorProvider(3);
    // Selects which qualified executor is looked up.
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(O_2 container) {
        // Kinds 0, 1 and 2 map to v7.a_2, c_2 and b_2; any other value, including ones outside 0
        // to 3, falls to the default branch and uses d_2.
        switch (this.kind) {
            case 0: {
                Object executor = container.j(new r_2(v7.a_2.class, Executor.class));
                m_2.d(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return D_2.o((Executor) executor);
            }
            case 1: {
                Object executor = container.j(new r_2(c_2.class, Executor.class));
                m_2.d(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return D_2.o((Executor) executor);
            }
            case 2: {
                Object executor = container.j(new r_2(b_2.class, Executor.class));
                m_2.d(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return D_2.o((Executor) executor);
            }
            default: {
                Object executor = container.j(new r_2(d_2.class, Executor.class));
                m_2.d(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return D_2.o((Executor) executor);
            }
        }
    }
}
