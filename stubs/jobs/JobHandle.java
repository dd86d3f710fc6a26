// Stand-in for a holder of a kotlinx.coroutines.Job under an invented name: job is the launched coroutine.
package jobs;

public final class JobHandle {
    public final ic.JobBridge job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = ic.JobBridge.of(job);
    }
}
