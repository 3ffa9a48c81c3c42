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
    @Composable
    fun LoadingSpinner(color: Color) {
        val angle by rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(tween(900, easing = LinearEasing))
        )
        // A 270° arc leaves a gap so the rotation is visible. The linear 900 ms tween keeps the
        // turn speed constant.
        Canvas(Modifier.size(14.dp).rotate(angle)) {
            drawArc(
                color = color,
                startAngle = 0f,
                sweepAngle = 270f,
                useCenter = false,
                style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round)
            )
        }
    }

    @JvmStatic
    @Composable
    fun FormattedMessageText(message: ChatMessage, showAuthor: Boolean) {
        val colors = LocalAppColors.current
        val boldStyle = SpanStyle(color = colors.textPrimary, fontWeight = FontWeight.Bold)
        val annotated = AnnotatedString.Builder()
        if (showAuthor) {
            // The author prefix goes in before the body and is always bold.
            annotated.withStyle(boldStyle) {
                append(message.author + ": ")
            }
        }
        val html = message.formattedText
        val segments = ArrayList<Pair<String, Boolean>>()
        var bold = false
        val current = StringBuilder()

        // Each segment takes the bold flag in force before the tag that ended it, and empty runs
        // are skipped. So "a<b>bc</b>d" gives ("a", false), ("bc", true), ("d", false).
        fun flush() {
            if (current.isNotEmpty()) {
                segments.add(current.toString() to bold)
                current.setLength(0)
            }
        }

        // Only <b>, <strong> and <br> tags are understood; any other tag is dropped.
        var i = 0
        while (i < html.length) {
            // A '<' with no later '>' gets -1 here and is kept as literal text; everything after
            // it is then read character by character.
            val close = if (html[i] == '<') html.indexOf('>', i) else -1
            if (close > 0) {
                val tag = html.substring(i + 1, close).trim().lowercase(Locale.ROOT)
                // "b " admits <b> with attributes without catching <br>. Bold is a flag, not a
                // depth count, so the first closing tag ends it even inside nested <b>.
                if (tag == "b" || tag == "strong" || tag.startsWith("b ")) {
                    flush()
                    bold = true
                } else if (tag == "/b" || tag == "/strong") {
                    flush()
                    bold = false
                } else if (tag.startsWith("br")) {
                    current.append('\n')
                }
                i = close + 1
                continue
            }
            // Character entities are not decoded; "&amp;" is shown as written.
            current.append(html[i])
            i++
        }
        flush()
        for ((segment, isBold) in segments) {
            if (isBold) {
                annotated.withStyle(boldStyle) {
                    append(segment)
                }
                continue
            }
            annotated.append(segment)
        }
        val text = annotated.toAnnotatedString()
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
            Text(text, color = colors.textPrimary)
        }
    }

    @JvmStatic
    @Composable
    fun MailHeader(onCompose: () -> Unit, padded: Boolean = true) {
        val colors = LocalAppColors.current
        Row(
            Modifier.fillMaxWidth()
                .then(if (padded) Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 10.dp) else Modifier),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.mail_title),
                Modifier.weight(1f).semantics(mergeDescendants = false) { heading() },
                color = colors.textPrimary,
                style = AppTypography.title
            )
            AppButton(
                stringResource(R.string.mail_compose),
                onCompose,
                size = ButtonSize.Small,
                icon = AppIcon.PENCIL
            )
        }
    }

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
    fun createAsync(looper: Looper): Handler {
        // Pre-28 code reaches the hidden (Looper, Callback, async) constructor by reflection. If
        // it cannot be reached, a plain synchronous Handler is returned instead.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Handlers.createAsync(looper)
        }
        try {
            return Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                .newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InvocationTargetException) {
            // The constructor itself threw. Unchecked causes are rethrown unchanged, and checked
            // ones are wrapped.
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }

    @JvmStatic
    fun isEnabled(node: SemanticsNode): Boolean {
        // A node with no Disabled property counts as enabled.
        return !node.config.contains(SemanticsProperties.Disabled)
    }

    @JvmStatic
    fun defaultTextStyle(): TextStyle =
        AppTypography.body.copy(fontSize = 15.sp, lineHeight = 21.sp)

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
