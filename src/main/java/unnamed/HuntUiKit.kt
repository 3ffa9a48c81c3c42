package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A hunt result label: an optional icon and the text in color, on a rounded background. */
@Composable
fun huntIconLabel(text: String, color: Long, background: Long, icon: Any?) {
    Row(
        Modifier.clip(RoundedCornerShape(50)).background(color(background)).padding(horizontal = 10.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        val res = if (icon == null) 0 else Icons.res(icon)
        if (res != 0) Icon(painterResource(res), contentDescription = null, modifier = Modifier.size(14.dp), tint = color(color))
        Text(text, color = color(color), style = MaterialTheme.typography.labelMedium)
    }
}

/** A line of secondary text on the hunting map. */
@Composable
fun huntLabel(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/** The hunt's share button: a filled button with the label; a click runs onShare. */
@Composable
fun huntShareButton(label: String, onShare: () -> Unit) {
    androidx.compose.material3.Button(onClick = onShare) { Text(label) }
}

/** The hunt's progress bar: an indeterminate bar while the hunt screen is loading, nothing otherwise. */
@Composable
fun huntProgressBar(loading: Boolean) {
    if (loading) androidx.compose.material3.LinearProgressIndicator(modifier = Modifier.padding(vertical = 4.dp))
}

/** Shares text through the system's share sheet from the composition's context. */
@Composable
fun huntShareAction(text: String): () -> Unit {
    val context = androidx.compose.ui.platform.LocalContext.current
    return {
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
