// Stand-in support (group 1): the fights screens' UI kit (direction button, section title, top bar, team panel, log entries, spinner, bottom sheet, text field, chip selector, room view) written with Material3 and foundation; the Java holders FightWidgets, Dialogs, Progress, TextFields, RoomView and ComposableLambdas call them with the real Composer.
@file:JvmName("G1Kit")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

private fun colorOf(packed: Long, fallback: Color): Color {
    val c = Color(packed.toULong())
    return if (packed == 0L || c == Color.Unspecified) fallback else c
}

/** A direction button: filled in selectedColor when selected, outlined in idleColor otherwise. */
@Composable
fun g1DirectionButton(label: String, selected: Boolean, selectedColor: Long, idleColor: Long, onClick: Any?) {
    val click = clickOf(onClick) ?: {}
    if (selected) {
        Button(onClick = click, colors = ButtonDefaults.buttonColors(containerColor = colorOf(selectedColor, MaterialTheme.colorScheme.primary),
            contentColor = colorOf(idleColor, MaterialTheme.colorScheme.onPrimary))) { Text(label) }
    } else {
        OutlinedButton(onClick = click) { Text(label) }
    }
}

/** A section title. */
@Composable
fun g1SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 4.dp))
}

/** The fights top bar: back button (when onBack is given), title over subtitle, trailing actions. */
@Composable
fun g1TopBar(title: String, onBack: Any?, subtitle: String?, actions: Any?) {
    Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) kitIconButton(NavIcon.BACK, null, onBack, Modifier, 0L, 24f)
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge, maxLines = 1)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
        if (actions != null) Row { slot(actions) }
    }
}

/** The two teams, each under its label with its member count, one member drawn by the content lambda a row. */
@Composable
fun g1TeamsPanel(ownLabel: String, enemyLabel: String, own: List<*>?, enemies: List<*>?, content: Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each team under its label; content draws one member (the code's row lambda: member, composer, changed).
        for ((label, members) in listOf(ownLabel to own.orEmpty(), enemyLabel to enemies.orEmpty())) {
            Text("$label: ${members.size}", style = MaterialTheme.typography.titleSmall)
            for (member in members) {
                key(member) { (content as lb1).e(member, UiComposer.of(currentComposer), 0) }
            }
        }
    }
}

/** Log texts (annotated or plain), one text each. */
@Composable
fun g1LogEntries(texts: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (t in texts) {
            if (t is AnnotatedString) Text(t.real(), style = MaterialTheme.typography.bodyMedium)
            else Text(t.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@Composable
fun g1Spinner(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
    CircularProgressIndicator(
        modifier = modifier,
        color = colorOf(color, ProgressIndicatorDefaults.circularColor),
        strokeWidth = if (strokeWidth > 0f) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = colorOf(trackColor, Color.Transparent),
        strokeCap = if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )
}

/** A modal bottom sheet holding content; dismissing it runs onDismiss. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun g1BottomSheet(onDismiss: Any?, content: Any?) {
    ModalBottomSheet(onDismissRequest = { clickOf(onDismiss)?.invoke() }) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) { slot(content) }
    }
}

/** KeyboardOptions with an IME action of the code's numbering (4: Send, 7: Done...). */
fun g1KeyboardOptions(imeAction: Int): KeyboardOptions = KeyboardOptions(imeAction = when (imeAction) {
    0 -> ImeAction.None
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Default
})

/** KeyboardActions(onSend = { onSend(this) }). */
@Suppress("UNCHECKED_CAST")
fun g1SendActions(onSend: Any?): KeyboardActions = KeyboardActions(onSend = { (onSend as Function1<Any?, Any?>?)?.invoke(this) })

/**
 * BasicTextField(value, onValueChange, ...) whose decoration box is the code's composable lambda (called with the inner field);
 * an interaction source that is a real MutableInteractionSource gets the field's interactions (focus, press).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun g1TextField(value: String, onValueChange: Any?, modifier: Modifier, readOnly: Boolean, style: Any?, keyboardOptions: Any?,
                keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, cursorBrush: Any?, decoration: Any?,
                interactionSource: Any?) {
    // A Callback that is also a Function0 (FightLambda) fails Kotlin's arity cast, so it is taken by its own type first.
    val change: ((Any?) -> Any?)? = if (onValueChange is Callback) { v -> onValueChange.invoke(v) } else onValueChange as? Function1<Any?, Any?>
    BasicTextField(
        value = value,
        onValueChange = { v -> change?.invoke(v) },
        modifier = modifier,
        readOnly = readOnly,
        textStyle = if (style == null) TextStyle.Default else unnamed.TextStyle.unwrap(style),
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        interactionSource = interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource,
        cursorBrush = cursorBrush as? androidx.compose.ui.graphics.Brush ?: androidx.compose.ui.graphics.SolidColor(Color.Black),
        decorationBox = { inner ->
            if (decoration == null) inner()
            else (decoration as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(inner, UiComposer.of(currentComposer), 0)
        },
    )
}

/** A row of filter chips, one per option (a ValuePair of value and label); the chip whose value is selected is on. */
@Suppress("UNCHECKED_CAST")
@Composable
fun g1ChipSelector(options: List<*>, selected: Any?, onSelect: Any?, modifier: Modifier, enabled: Boolean) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (o in options) {
            val pair = o as ValuePair
            FilterChip(
                selected = pair.first == selected,
                // A Callback that is also a Function0 (SelectLambda) fails Kotlin's arity cast, so it is taken by its own type first.
                onClick = { if (onSelect is Callback) onSelect.invoke(pair.first) else (onSelect as Function1<Any?, Any?>?)?.invoke(pair.first) },
                label = { Text(pair.second.toString()) },
                enabled = enabled,
            )
        }
    }
}

/** The room without a running fight: the hint and the join button. */
@Composable
fun g1RoomView(hint: String, joinLabel: String, onJoin: Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(hint, style = MaterialTheme.typography.bodyMedium)
        Button(onClick = clickOf(onJoin) ?: {}, modifier = Modifier.fillMaxWidth()) { Text(joinLabel, fontWeight = FontWeight.Bold) }
    }
}

/** A text field's decoration: the placeholder (when given) under the inner field, padded, with an optional border shape. */
@Suppress("UNCHECKED_CAST")
@Composable
fun g1Decorated(placeholder: String?, inner: Any?, shape: Any?, borderColor: Long) {
    val border = if (shape is androidx.compose.ui.graphics.Shape)
        Modifier.border(1.dp, colorOf(borderColor, MaterialTheme.colorScheme.outline), shape) else Modifier
    androidx.compose.foundation.layout.Box(border.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp)) {
        if (placeholder != null) Text(placeholder, color = MaterialTheme.colorScheme.onSurfaceVariant)
        (inner as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(currentComposer, 0)
    }
}

/** A labelled switch row. */
@Suppress("UNCHECKED_CAST")
@Composable
fun g1SwitchRow(label: String, checked: Boolean, onChange: Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = { (onChange as Function1<Any?, Any?>?)?.invoke(it) })
    }
}

/** A tappable row of text (a participant line). */
@Composable
fun g1ClickableLine(text: String, highlighted: Boolean, onClick: Any?) {
    val click = clickOf(onClick)
    Text(text, style = if (highlighted) MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold) else MaterialTheme.typography.bodyLarge,
        modifier = (if (click != null) Modifier.clickable(onClick = click) else Modifier).fillMaxWidth().padding(vertical = 6.dp))
}
