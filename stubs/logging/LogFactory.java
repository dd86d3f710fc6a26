// Stand-in for the iText code's logger factory: getLog hands every call to commons-logging.
package logging;

import java.lang.reflect.Proxy;

public final class LogFactory {
    private LogFactory() {}

    public static Log getLog(Class<?> type) {
        org.apache.commons.logging.Log target = org.apache.commons.logging.LogFactory.getLog(type);
        return (Log) Proxy.newProxyInstance(Log.class.getClassLoader(), new Class<?>[]{Log.class},
                (proxy, method, args) -> method.invoke(target, args));
    }
}
