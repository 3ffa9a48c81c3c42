package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telsalix.cathome.R
import java.lang.reflect.InvocationTargetException
import java.util.Locale

object ChatComposables {

    @JvmStatic
    suspend fun runAndReportErrors(
        pS: ChatSession,
        tSelector: DragSessionState,
        user: ChatMemo,
        m: ChatSettings,
        pattern: String
    ) {
        // The server block runs first, so a ChatException leaves the local blocked list unchanged
        // and shows an alert instead. Any other exception propagates.
        try {
            tSelector.client.block(user.id)
            pS.addBlockedUser(user.id)
            // The user's name is the only format argument given to pattern.
            m.show(NoticeMessage(pattern.format(user.name), AppIcon.BLOCK))
        } catch (e: ChatException) {
            // A null exception message shows as empty text.
            m.show(NoticeMessage(e.message ?: "", AppIcon.ALERT))
        }
    }

    @JvmStatic
    fun copyVector(vector: ValueVector): ValueVector {
        val copy = vector.newInstance()
        // The count comes from the new instance, so the copy holds source values at indices 0
        // until copy.size().
        val size = copy.size()
        for (i in 0 until size) {
            copy.set(vector.get(i), i)
        }
        return copy
    }

    @JvmStatic
    @Composable
    fun ChatMessageBubble(message: ChatMessage, query: String, style: MessageStyle, modifier: Modifier) {
        val colors = LocalAppColors.current
        val isOwn = style == MessageStyle.Own
        val shape = if (isOwn) {
            // Corner order is topStart, topEnd, bottomEnd, bottomStart. The 4dp corner sits on the
            // sender's side.
            RoundedCornerShape(16.dp, 4.dp, 16.dp, 16.dp)
        } else {
            RoundedCornerShape(4.dp, 16.dp, 16.dp, 16.dp)
        }
        val bubbleColor = when (style) {
            MessageStyle.Own -> colors.primary
            MessageStyle.Outlined -> colors.outlinedBubble
            MessageStyle.Decorated -> colors.decoratedBubble
            else -> colors.bubble
        }
        val decoration = when (style) {
            MessageStyle.Own -> Modifier
            MessageStyle.Outlined -> Modifier.border(1.dp, colors.outlinedBorder, shape)
            MessageStyle.Decorated -> {
                val accent = colors.textSecondary
                Modifier.drawBehind {
                    val barWidth = 3.dp.toPx()
                    val x = if (isOwn) size.width - barWidth else 0f
                    drawRect(accent, topLeft = Offset(x, 0f), size = Size(barWidth, size.height))
                }
            }
            else -> Modifier.border(1.dp, colors.bubbleBorder, shape)
        }
        val background = colors.background
        // Relative luminance of the screen background decides the author name colour.
        val isDarkBackground =
            background.blue * 0.0722f + (background.green * 0.7152f + background.red * 0.2126f) < 0.5f
        Column(
            modifier.then(if (isOwn) Modifier.ownMessageLayout() else Modifier)
                .clip(shape)
                .background(bubbleColor)
                .then(decoration)
                .padding(horizontal = 10.dp, vertical = 7.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (!isOwn) {
                    Text(
                        message.author,
                        Modifier.weight(1f),
                        color = if (isDarkBackground) colors.primary else colors.primaryVariant,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = senderNameStyle()
                    )
                } else {
                    Spacer(Modifier.weight(1f))
                }
                Text(
                    ChatTime.format(message.time),
                    color = if (isOwn) colors.onPrimary.copy(alpha = 0.8f) else colors.textSecondary,
                    style = timestampStyle()
                )
            }
            message.attachment?.let { attachment ->
                MessageAttachment(attachment.name, attachment.url, isOwn)
            }
            val text = buildAnnotatedString {
                message.privateRecipient?.let { recipient ->
                    append(stringResource(R.string.chat_private_to, recipient.name))
                }
                // Match offsets are found in body alone and shifted by the private-recipient
                // prefix. With a 12-character prefix, a match 3..5 is styled from 15 up to the
                // exclusive end 18.
                val prefixLength = length
                val body = message.text
                append(body)
                // Own messages are never highlighted.
                if (!isOwn) {
                    // Highlight every case-insensitive occurrence of the search query.
                    val matches: List<IntRange> = if (query.isNotEmpty()) {
                        val found = ArrayList<IntRange>()
                        var start = 0
                        while (true) {
                            val index = body.indexOf(query, start, ignoreCase = true)
                            if (index < 0) {
                                break
                            }
                            found.add(index until query.length + index)
                            // Resuming after the match keeps matches from overlapping. The
                            // isNotEmpty guard matters because indexOf of an empty query returns
                            // start every time, so this loop would never end.
                            start = index + query.length
                        }
                        found
                    } else {
                        emptyList()
                    }
                    for (range in matches) {
                        val highlight = SpanStyle(fontWeight = FontWeight.Bold, textDecoration = TextDecoration.Underline)
                        // addStyle takes an exclusive end, hence last + 1.
                        addStyle(highlight, range.first + prefixLength, range.last + prefixLength + 1)
                    }
                }
            }
            Text(text, color = if (isOwn) colors.onPrimary else colors.textPrimary, style = defaultTextStyle())
        }
    }

    @JvmStatic
    fun findTarget(layer: Layer): LayerTarget? {
        if (layer is WrappedLayer) {
            return findTarget(layer.inner)
        }
        return null
    }
}
