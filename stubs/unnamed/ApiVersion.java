// Stand-in: the platform API level as a library reads it under the name ApiVersion (level = Build.VERSION.SDK_INT); hands on to android.os.Build.VERSION.
package unnamed;

public final class ApiVersion {
    private ApiVersion() {}

    public static final Integer level = android.os.Build.VERSION.SDK_INT;
}
