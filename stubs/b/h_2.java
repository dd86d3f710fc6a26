// Stand-in for androidx.activity's ActivityResultRegistry under its scrambled name: register(key,
// contract, callback) gives a launcher; a launch asks the activity (requestPermissions or
// startActivityForResult) under a request code, and the activity hands the answer back through
// dispatchResult or dispatchPermissionResult. A permission already granted is answered at once.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class h_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, C5.w_2> contracts = new HashMap<>();
    @SuppressWarnings("rawtypes")
    private final Map<Integer, Function1> callbacks = new HashMap<>();
    private final java.util.Set<Integer> launched = new java.util.HashSet<>();
    private int nextCode = 0x10000;

    public h_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the returned launcher launches under the key's code. */
    @SuppressWarnings("rawtypes")
    public c.b_2 register(String key, C5.w_2 contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        contracts.put(code, contract);
        callbacks.put(code, callback);
        int requestCode = code;
        return new c.b_2() {
            @Override
            public void launch(Object input) {
                h_2.this.launch(requestCode, contract, input);
            }
        };
    }

    /** A key whose launch awaits its answer keeps its code, so a launcher registered again gets it. */
    public void unregister(String key) {
        Integer code = codes.get(key);
        if (code != null && !launched.contains(code)) {
            codes.remove(key);
            contracts.remove(code);
            callbacks.remove(code);
        }
    }

    @SuppressWarnings("unchecked")
    void launch(int requestCode, C5.w_2 contract, Object input) {
        Object synchronous = contract.synchronousResult(activity, input);
        if (synchronous != null) {
            deliver(requestCode, synchronous);
        } else if (contract.kind == 4) {
            launched.add(requestCode);
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            launched.add(requestCode);
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    /** An activity result: true when a launcher of this registry asked for it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        C5.w_2 contract = contracts.get(requestCode);
        if (contract == null) {
            return false;
        }
        deliver(requestCode, contract.parseResult(resultCode, data));
        return true;
    }

    /** A permission request's answer: true when a launcher of this registry asked for it. */
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        C5.w_2 contract = contracts.get(requestCode);
        if (contract == null) {
            return false;
        }
        deliver(requestCode, contract.parsePermissionResult(grantResults));
        return true;
    }

    @SuppressWarnings("unchecked")
    private void deliver(int requestCode, Object result) {
        launched.remove(requestCode);
        Function1<Object, Object> callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
