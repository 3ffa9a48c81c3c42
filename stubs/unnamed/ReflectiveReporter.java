// Stand-in: the push SDK's crash reporter over the tracer's report method found by reflection, under the name ReflectiveReporter; a failed call goes to the callback.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveReporter implements CrashReporter {
    public final SharedLambda callback;
    public final Method method;
    public final Object crashReport;

    public ReflectiveReporter(SharedLambda callback, Method method, Object crashReport) {
        this.callback = callback;
        this.method = method;
        this.crashReport = crashReport;
    }

    @Override
    public void report(Throwable error) {
        try {
            method.invoke(crashReport, error, null);
        } catch (Throwable failure) {
            callback.invoke(failure);
        }
    }
}
