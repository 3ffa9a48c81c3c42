// Stand-in: the push SDK's file check (false when the file is missing or can't be read) under the name fileExists; hands on to AppUtils.fileExists.
package unnamed

import java.io.File

fun fileExists(file: File): Boolean = AppUtils.fileExists(file)
