// Stand-in for Play services' Tasks await listener under an invented name: the latch opens when the
// task succeeds, fails or is canceled.
package app.tasks;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements TaskHandle.SuccessListener, TaskHandle.FailureListener,
        TaskHandle.CanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    public AwaitListener(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
