// Stand-in: WorkManager's Data as its builder makes it (the values by key; validate = Data.toByteArrayInternal, which refuses data over 10 KB) under the name WorkInputData; hands on to androidx.work.Data.
package unnamed

import androidx.work.Data

class WorkInputData(values: Map<String, Any?>) {
    /** The real Data holding the same values. */
    @JvmField
    val data: Data = Data(values)

    companion object {
        /** Throws IllegalStateException when the data would not fit a work request. */
        @JvmStatic
        fun validate(input: WorkInputData) {
            Data.toByteArrayInternal(input.data)
        }
    }
}
