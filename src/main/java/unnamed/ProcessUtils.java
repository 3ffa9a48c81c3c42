/*
 * Decides whether the current process is the application's main process by comparing its name with
 * the processName in ApplicationInfo. On API 28 and later the name comes from
 * Application.getProcessName. Earlier versions try ActivityThread.currentProcessName through
 * reflection, then fall back to finding this process's pid among the running app processes.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

public abstract class ProcessUtils {
	public static final String logTag = Logger.createTag("ProcessUtils");

	public static boolean isMainProcess(Context context, ProcessInfo processInfo) {
		String processName = null;
		if (Build.VERSION.SDK_INT >= 28) {
			processName = Application.getProcessName();
		} else {
			try {
				// Passing false loads the class without running its static initialisers.
				Method declaredMethod = Class.forName("android.app.ActivityThread", false,
						ProcessUtils.class.getClassLoader()).getDeclaredMethod("currentProcessName");
				declaredMethod.setAccessible(true);
				Object result = declaredMethod.invoke(null);
				if (result instanceof String) {
					processName = (String) result;
				}
			} catch (Throwable th) {
				// Any reflection failure is only logged at debug level, and processName stays null
				// so the pid scan runs next.
				Throwable[] errors = {th};
				Logger.get().debug(logTag, "Unable to check ActivityThread for processName", errors);
			}
			// fall back to looking up this process among the running ones
			if (processName == null) {
				int myPid = android.os.Process.myPid();
				ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
				// Without an ActivityManager, or with an empty process list, processName stays
				// null.
				if (activityManager != null) {
					List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
					if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
						for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
							if (info.pid == myPid) {
								processName = info.processName;
								break;
							}
						}
					}
				}
			}
		}
		processInfo.getClass();
		if (!TextUtils.isEmpty(null)) {
			return TextUtils.equals(processName, null);
		}
		// A name that could not be found, so still null, compares unequal unless the application's
		// processName is also null.
		return TextUtils.equals(processName, context.getApplicationInfo().processName);
	}
}
