// Stand-in: Compose's ClipEntry (a = its ClipData) under the name v20; plain, as only its ClipData is read (androidx.compose.ui.platform.ClipEntry holds the same).
package unnamed

import android.content.ClipData

class v20(@JvmField val a: ClipData)
