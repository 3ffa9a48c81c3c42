package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.telsalix.cathome.R

/** A download the chat offers: not started (idle), running (pending), failed, or finished with its result. */
sealed class DownloadState

/** Nothing downloaded yet: the notice offers the download. */
object DownloadIdle : DownloadState()

/** The download is running. */
object DownloadPending : DownloadState()

/** The download could not be done. */
object DownloadFailed : DownloadState()

/** The download finished; the result tells whether it succeeded. */
class DownloadDone(@JvmField val result: DownloadResult) : DownloadState()

/** How a finished download ended. */
class DownloadResult(@JvmField val success: Boolean)

/** The notice text for a download that is not idle. */
@Composable
fun downloadNoticeText(state: DownloadState) {
    Text(
        stringResource(
            when (state) {
                is DownloadDone -> if (state.result.success) R.string.download_done else R.string.download_incomplete
                DownloadFailed -> R.string.download_failed
                DownloadPending -> R.string.download_pending
                DownloadIdle -> R.string.download_offer
            },
        ),
    )
}

/** The notice text that offers the download. */
@Composable
fun downloadIdleText() {
    Text(stringResource(R.string.download_offer))
}

/** The button that starts the download. */
@Composable
fun downloadButton(onDownload: () -> Unit) {
    kitButton(stringResource(R.string.download_action), onDownload, Modifier, "Second", true, CatIcon.DOWNLOAD, true, false)
}
