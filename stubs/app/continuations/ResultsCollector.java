// Stand-in for Play services' whenAllSuccess continuation under an invented name: the results of
// the listed tasks, in order.
package app.continuations;

import app.tasks.TaskHandle;
import java.util.ArrayList;
import java.util.List;

public final class ResultsCollector implements TaskHandle.Continuation {
    private final List<?> tasks;

    public ResultsCollector(List<?> tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object then(TaskHandle task) {
        List<Object> results = new ArrayList<>(tasks.size());
        for (Object each : tasks) {
            results.add(((TaskHandle) each).getResult());
        }
        return results;
    }
}
