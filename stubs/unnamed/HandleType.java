// Stand-in: foundation's text selection Handle (the cursor's) under the name HandleType; mirrors androidx.compose.foundation.text.Handle, which is internal.
package unnamed;

public enum HandleType {
    Cursor
}
