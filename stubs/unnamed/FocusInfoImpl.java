// Stand-in: Compose UI's WindowInfoImpl (the value of LocalWindowInfo) under the name FocusInfoImpl; hands on to androidx.compose.ui.platform.WindowInfo.
package unnamed;

public interface FocusInfoImpl extends androidx.compose.ui.platform.WindowInfo {
}
