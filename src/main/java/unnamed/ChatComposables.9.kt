package unnamed

import android.content.Context

import com.telsalix.cathome.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import java.util.concurrent.locks.LockSupport
import kotlin.properties.Delegates

/**
 * Volatile, so a value written on one thread is seen by readers on other threads.
 */
@Volatile
var cachedDeviceId: String? = null

@Suppress("UNCHECKED_CAST")
fun ChatItemList(
    chatList: StateTransition<*>,
    modifier: Modifier2,
    flashingItem: FadeSpec,
    onDelete: Callback?,
    colors: NoticeBody,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1877370462)
    // Each parameter has a 3-bit slot starting at bit 1. A value of 4 in the first slot means the
    // value differs from the last composition, and 2 means it is the same.
    var dirty = if ((changed and 6) == 0) ((if (composer.changed(chatList)) 4 else 2) or changed) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // 0xc00 stores 3 in the onDelete slot (bits 10 to 12), so onDelete is never compared.
    var dirty2 = (if ((changed and 0x180) == 0) (dirty or (if (composer.changedInstance(flashingItem)) 256 else 128)) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(colors)) 16384 else 8192)
    }
    val itemKey: Callback?
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
        val nullItem = Empty.value

        var keyValue = composer.rememberedValue()
        if (keyValue === nullItem) {
            keyValue = DefaultLambdas.identityKey
            composer.updateRememberedValue(keyValue)
        }
        itemKey = keyValue as Callback

        var listValue = composer.rememberedValue()
        if (listValue === nullItem) {
            val list = ReadList<Any?>()
            listValue = list
            list.add(chatList.currentState())
            composer.updateRememberedValue(listValue)
        }
        val rememberedList = listValue as ReadList<Any?>

        var mapValue = composer.rememberedValue()
        if (mapValue === nullItem) {
            mapValue = KeyedContentMap<Any?, Any?>()
            composer.updateRememberedValue(mapValue)
        }
        val contentMap = mapValue as KeyedContentMap<Any?, Any?>

        val currentState = chatList.currentState()
        val targetState = chatList.targetState
        if (currentState == targetState.getValue()) {
            composer.startReplaceGroup(321145192)
            if (rememberedList.size == 1 && rememberedList[0] == targetState.getValue()) {
                composer.startReplaceGroup(321469824)
                composer.end(false)
            } else {
                composer.startReplaceGroup(321279546)
                // Settled: drop every item except the current one
                val transitionChanged = (dirty2 and 0xe) == 4
                var filter = composer.rememberedValue()
                if (transitionChanged || filter === nullItem) {
                    filter = TransitionLambdas(chatList, 2.toByte())
                    composer.updateRememberedValue(filter)
                }
                ListUtils.removeAll(rememberedList, filter as Callback)
                contentMap.clear()
                composer.end(false)
            }
            composer.end(false)
        } else {
            composer.startReplaceGroup(321475776)
            composer.end(false)
        }

        // A new target that has no content yet replaces the entry with the same key in place,
        // keeping its position, or is appended. All content lambdas are rebuilt because each one
        // captures its own item.
        if (!contentMap.containsKey(targetState.getValue())) {
            composer.startReplaceGroup(321536443)
            val existingIndex = rememberedList.indexOfFirst { itemKey.invoke(it) == itemKey.invoke(targetState.getValue()) }
            if (existingIndex == -1) {
                rememberedList.add(targetState.getValue())
            } else {
                rememberedList[existingIndex] = targetState.getValue()
            }
            contentMap.clear()
            val size = rememberedList.size
            for (i in 0 until size) {
                val item = rememberedList[i]
                contentMap.set(
                    item,
                    ComposeRuntime.rememberLambda(-934471669, CrossfadeItemContent(chatList, flashingItem, item, colors), composer),
                )
            }
            composer.end(false)
        } else {
            composer.startReplaceGroup(322279296)
            composer.end(false)
        }

        // Every item goes into one box, so outgoing and incoming content overlap while they fade.
        val columnProvider = Box.measurePolicy(WindowBoundsProvider.TOP_LEFT, false)
        val compositeKeyHash = composer.compoundKeyHash.hashCode()
        val compositionLocalMap = composer.currentCompositionLocalMap()
        val materializedModifier = LayoutHelpers.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY)
        } else {
            composer.useNode()
        }
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MEASURE_POLICY, composer, columnProvider)
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap)
        val setKeyHash = WindowBoundsProvider.SET_KEY_HASH
        if (composer.inserting) {
            composer.applyNode(setKeyHash, compositeKeyHash)
        }
        ComposeUtils.verifyNode(composer, WindowBoundsProvider.NODE_CHECK)
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MODIFIER, composer, materializedModifier)
        composer.startReplaceGroup(-1312707512)
        val count = rememberedList.size
        for (i2 in 0 until count) {
            val item = rememberedList[i2]
            // The group is keyed by itemKey, so each item keeps its own state when entries are
            // replaced or removed.
            composer.startGroup(1171574969, 0, itemKey.invoke(item), null)
            val itemContent = contentMap.get(item) as BlockSource?
            if (itemContent == null) {
                composer.startReplaceGroup(1959122128)
            } else {
                composer.startReplaceGroup(1171576145)
                itemContent.invoke(composer, 0)
            }
            composer.end(false)
            composer.end(false)
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
        itemKey = onDelete
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ItemListRestartLambda(chatList, modifier, flashingItem, itemKey, colors, changed)
    }
}

/**
 * False when the entry is excluded, when any child is not settled, or when any ancestor merges its
 * children. The walk goes up to the root.
 */
fun isLayoutSettled(layoutNode: SemanticsEntry): Boolean {
    if (!layoutNode.isExcluded()) {
        val children = SemanticsEntry.children(4, layoutNode)
        val size = children.size
        for (i in 0 until size) {
            if (!SemanticsChecks.isSettled(children[i] as SemanticsEntry)) {
                return false
            }
        }
        // Settled only when no ancestor merges its descendants
        var parent = layoutNode.layoutNode.parent()
        while (parent != null) {
            val config = parent.semanticsConfig()
            if (config != null && config.mergesChildren) {
                break
            }
            parent = parent.parent()
        }
        return parent == null
    }
    return false
}

fun CrossfadeLabel(
    visible: Boolean?,
    modifier: Modifier2?,
    flashingItem: FadeSpec,
    text: String?,
    colors: NoticeBody,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-513216493)
    // 0x30 and 0xc00 mark modifier and text as static, so those two are never compared.
    val dirty = changed or (if (composer.changed(visible)) 4 else 2) or 0x30 or
        (if (composer.changedInstance(flashingItem)) 256 else 128) or 0xc00
    val finalModifier: Modifier2?
    val finalText: String?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The transition is labelled "Crossfade". Only the visible slot (dirty and 0xe) is passed
        // on.
        val transition = TransitionFactory.update(visible, "Crossfade", composer, (dirty and 0xe) or 0x30)
        val defaultModifier = ModifierCompanion.INSTANCE
        // 0xe3f0 keeps the modifier, flashingItem and colors slots, which sit at the same bit
        // positions in both functions. It clears the chatList slot, so the new transition is
        // compared.
        ChatItemList(transition, defaultModifier, flashingItem, null, colors, composer, dirty and 0xe3f0)
        finalModifier = defaultModifier
        finalText = "Crossfade"
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
        finalText = text
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CrossfadeRestartLambda(visible, finalModifier, flashingItem, finalText, colors, changed)
    }
}

/**
 * Returns the id kept in the tracer file, and moves an id found only in preferences into that
 * file. If the directory can't be made or the file can't be written, it returns the preference
 * value, or a fixed constant id when preferences hold none. A freshly generated id is then thrown
 * away, so the next call generates another.
 */
fun Context.getDeviceId(): String {
    val prefs = getSharedPreferences("tracer", Context.MODE_PRIVATE)
    var fileId: String? = null
    val storedId = prefs.getString("device_id", null)
    val fallbackId = storedId ?: "00000000-0000-0000-0000-000000000000"

    val dir: File
    try {
        dir = filesDir.resolve("tracer")
        FileUtils.ensureDirectory(dir)
    } catch (e: IOException) {
        return fallbackId
    }
    val idFile = dir.resolve("device_id.txt")

    if (idFile.exists()) {
        try {
            val text = idFile.readText().trim()
            // A file that is empty or holds only whitespace counts as absent and is overwritten. A
            // read error is handled the same way.
            if (text.length > 0) {
                fileId = text
            }
        } catch (e: IOException) {
        }
    }

    if (fileId != null) {
        return fileId
    }

    // Move the id kept in preferences (or a new one) into the file
    val id = storedId ?: UUID.randomUUID().toString()
    try {
        FileOutputStream(idFile).use { stream ->
            stream.write(id.toByteArray(Charsets.UTF_8))
            // The bytes are synced to disk before the preference copy is removed below, so a crash
            // between the two steps never loses both copies.
            stream.fd.sync()
        }
    } catch (e: IOException) {
        return fallbackId
    }

    // Reached only after the write succeeded. If the write failed, the preference entry stays so a
    // later call can try the move again.
    if (storedId != null) {
        prefs.edit().remove("device_id").apply()
    }

    return id
}

fun ApplyStatusSection(
    st: ApplyState,
    remaining: Int?,
    check: Callback,
    onNow: ValueProvider,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1559219515)
    val dirty = changed or (if (composer.changed(st)) 4 else 2) or (if (composer.changed(remaining)) 32 else 16) or
        (if (composer.changedInstance(check)) 256 else 128) or (if (composer.changedInstance(onNow)) 2048 else 1024)
    var allowed = true
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = composer.consume(LocalTheme.colors) as ThemeColors

        val status = st.status
        val hasLocal = st.approved
        val applyErrors = st.count
        var declinedState: Boolean? = null
        // When there is no primary note, the minimal view is shown unless the section is confirmed
        // false. Confirmed uses approved when it is set, otherwise count > 0. For example,
        // approved null with count 0 gives the detailed view. A null count always gives the
        // minimal view.
        val shouldShowMinimal: Boolean
        if (status?.primaryNote == null) {
            val confirmedState: Boolean? = if (applyErrors != null) {
                val errorCount = applyErrors.toInt()
                hasLocal ?: (errorCount > 0)
            } else {
                null
            }
            shouldShowMinimal = confirmedState != false
        } else {
            shouldShowMinimal = false
        }
        Scaffolding.section(
            null, false, null, 10.0f,
            ComposeRuntime.rememberLambda(-1035292002, StatusHeaderLambda(st, shouldShowMinimal, colors, status, 3.toByte()), composer),
            composer, 27648, 7,
        )
        // With no status, only the header is shown.
        if (status == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ApplyStatusRestartLambda(st, remaining, check, onNow, changed, 0.toByte())
            }
            return
        }

        val notes = status.notes
        if (!shouldShowMinimal) {
            composer.startReplaceGroup(-635861133)
            // Declined means approved is false, or approved is null and count <= 0. With approved
            // null and count > 0, allowed stays true.
            if (applyErrors != null) {
                val errorCount = applyErrors.toInt()
                if (hasLocal != null) {
                    allowed = hasLocal
                } else if (errorCount <= 0) {
                    allowed = false
                }
                declinedState = allowed
            }
            val declined = declinedState == false
            var notices: List<*> = emptyList<Any?>()
            if (declined) {
                var choices: List<*> = notices
                val stateChoices = st.choices
                if (stateChoices != null) {
                    choices = stateChoices
                }
                notices = (choices as Iterable<*>).map { (it as ChoiceItem).title }
            }
            // If there are no choice titles (not declined, or an empty choice list), the primary
            // note text is shown, or else the text of every note.
            var collection: Collection<*> = notices
            if (collection.isEmpty()) {
                val primaryNote = status.primaryNote
                collection = if (primaryNote != null) {
                    listOf(primaryNote.text)
                } else {
                    (notes as Iterable<*>).map { (it as NoteItem).text }
                }
            }
            DetailsCard(collection as List<*>, composer, 0)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ApplyStatusRestartLambda(st, remaining, check, onNow, changed, 1.toByte())
            }
            return
        }
        composer.startReplaceGroup(-635605507)
        composer.end(false)

        composer.startReplaceGroup(533686626)
        for (notice in notes as List<*>) {
            val cachedIcon = ComposeRuntime.rememberLambda(-709357264, NoticeLambda(notice as NoteItem, 2.toByte()), composer)
            Scaffolding.notice(NoticeLevel.Note, NavIcon.ALERT, null, null, false, cachedIcon, composer, 196662, 28)
        }
        composer.end(false)

        // Only an exact match of the kind picks the study label. Any other value gets the work
        // label.
        val label = ComposeUtils.stringResource(
            if (status.kind == "учиться") R.string.map_apply_study else R.string.map_apply_work,
            composer,
        )
        val captionBase = Colors.caption
        val fontSize = captionBase.spanStyle.fontSize
        TextUnits.checkUnit(fontSize)
        // Letter spacing of 2% of the font size
        val labelStyle = TextStyle.copy(
            captionBase, 0L, 0L, null, null, null,
            TextUnits.pack(TextUnitValues.rawValue(fontSize) * 0.02f, 0xff00000000L and fontSize),
            null, 0L, null, 0, 16777087,
        )
        val labelColor = colors.textSecondary
        TextComponents.Text(
            label, PaddingModifiers.paddingEach(ModifierCompanion.INSTANCE, 4.0f, 8.0f, 0.0f, 0.0f, 12), labelColor,
            0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064,
        )

        Scaffolding.section(
            null, false, null, 12.0f,
            ComposeRuntime.rememberLambda(262157447, StatusActionsLambda(colors, status, check, remaining, onNow, 3.toByte()), composer),
            composer, 27648, 7,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = ApplyStatusRestartLambda(st, remaining, check, onNow, changed, 2.toByte())
}

/**
 * A blank or missing ApiFailure message falls back to GenericError. Auth and timeout errors map to
 * null. An unlisted type reports through Check.failUnmatched and then yields null.
 */
fun mapErrorToResult(error: ChatException): ErrorResult? =
    when (error) {
        is ApiFailure -> error.message?.takeIf { !it.isBlank() }?.let { UIError(it) } ?: GenericError.INSTANCE
        is NetworkException -> GoTo.INSTANCE
        is AuthException, is TimeoutException -> null
        is DataException -> GenericError.INSTANCE
        else -> null.also { Check.failUnmatched() }
    }

fun EmptyChatPlaceholder(changed: Int, composer: Composer) {
    composer.startRestartGroup(100774384)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val theme = composer.consume(LocalTheme.colors) as ThemeColors
        val paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiersKt.Fill, 32.0f, 24.0f)
        val verticalAlignment = WindowBoundsProvider.CENTER_VERTICALLY
        val measurePolicy = ColumnPolicies.measurePolicy(
            SpacedArrangement(12.0f, false, AlignmentAdapter(verticalAlignment, 1.toByte())),
            WindowBoundsProvider.CENTER_HORIZONTALLY,
            composer,
            54,
        )
        val compositeKeyHash = composer.compoundKeyHash.hashCode()
        val compositionLocalMap = composer.currentCompositionLocalMap()
        val materializedModifier = LayoutHelpers.materialize(composer, paddedModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY)
        } else {
            composer.useNode()
        }
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy)
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap)
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_KEY_HASH, composer, compositeKeyHash)
        ComposeUtils.verifyNode(composer, WindowBoundsProvider.NODE_CHECK)
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MODIFIER, composer, materializedModifier)
        Image(
            ImageKt.painterResource(R.drawable.empty_mail, 0, composer), null,
            SizeModifiersKt.size(ModifierCompanion.INSTANCE, 150.0f), null, null, 0.0f, null, composer, 440, 120,
        )
        val title = ComposeUtils.stringResource(R.string.chat_empty_title, composer)
        val headingStyle = Colors.title
        TextComponents.Text(
            title, null, theme.textPrimary, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, headingStyle,
            composer, 0, 0, 130042,
        )
        val subtitle = ComposeUtils.stringResource(R.string.chat_empty_text, composer)
        val subtitleStyle = Colors.bodySmall
        TextComponents.Text(
            subtitle, null, theme.textSecondary, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle,
            composer, 0, 0, 130042,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlaceholderRestartLambda(changed, 8.toByte())
    }
}

/**
 * Checks run in order and the first match wins. For example, a category containing both "здоровья"
 * and "Вес" gets HEART. Matching is case-sensitive.
 */
fun categoryToIcon(cat: String): NavIcon =
    if (cat.contains("здоровья")) {
        NavIcon.HEART
    } else if (cat.contains("без оружия")) {
        NavIcon.FIGHTS
    } else if (cat.contains("сломанное")) {
        NavIcon.ALERT
    } else if (cat.contains("Вес")) {
        NavIcon.BAG
    } else {
        NavIcon.INFO
    }

fun EmptyMailPlaceholder(colors: ValueProvider, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1958899136)
    val dirty = changed or (if (composer.changedInstance(colors)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val theme = composer.consume(LocalTheme.colors) as ThemeColors
        val paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiersKt.Fill, 32.0f, 24.0f)
        val verticalAlignment = WindowBoundsProvider.CENTER_VERTICALLY
        val measurePolicy = ColumnPolicies.measurePolicy(
            SpacedArrangement(12.0f, false, AlignmentAdapter(verticalAlignment, 1.toByte())),
            WindowBoundsProvider.CENTER_HORIZONTALLY,
            composer,
            54,
        )
        val compositeKeyHash = composer.compoundKeyHash.hashCode()
        val compositionLocalMap = composer.currentCompositionLocalMap()
        val materializedModifier = LayoutHelpers.materialize(composer, paddedModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY)
        } else {
            composer.useNode()
        }
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy)
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap)
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_KEY_HASH, composer, compositeKeyHash)
        ComposeUtils.verifyNode(composer, WindowBoundsProvider.NODE_CHECK)
        ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MODIFIER, composer, materializedModifier)
        val painter = ImageKt.painterResource(R.drawable.empty_mail, 0, composer)
        val modifierCompanion = ModifierCompanion.INSTANCE
        Image(
            painter, null,
            ClipModifiers.clip(SizeModifiersKt.size(modifierCompanion, 150.0f), Shapes.rounded(24.0f)),
            null, null, 0.0f, null, composer, 56, 120,
        )
        val text = ComposeUtils.stringResource(R.string.mail_empty_title, composer)
        val headingStyle = Colors.headline
        val titleColor = theme.textPrimary
        // The semantics lambda is remembered once, so the modifier is the same object on every
        // recomposition.
        var rememberedDesc = composer.rememberedValue()
        if (rememberedDesc === Empty.value) {
            rememberedDesc = SemanticsLambdas(15.toByte())
            composer.updateRememberedValue(rememberedDesc)
        }
        TextComponents.Text(
            text, SemanticsModifiers.semantics(modifierCompanion, false, rememberedDesc as Callback), titleColor,
            0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 130040,
        )
        val subtitle = ComposeUtils.stringResource(R.string.mail_empty_text, composer)
        val subtitleStyle = Colors.body
        TextComponents.Text(
            subtitle, null, theme.textSecondary, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle,
            composer, 0, 0, 130042,
        )
        Scaffolding.button(
            ComposeUtils.stringResource(R.string.mail_open_chat, composer), colors, SizeModifiersKt.width(220.0f),
            ButtonStyle.Outline, null, null, false, false, null, composer,
            ((dirty shl 3) and 0x70) or 0xd80, 496,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ActionRestartLambda(colors, changed, 1.toByte())
    }
}

/**
 * Runs the block on the calling thread and blocks until it completes. It returns the result, or
 * rethrows the cause when the block failed.
 */
fun runBlockingCoroutine(
    context: ContextElement,
    blockingCoroutine: BlockSource,
): Any? {
    val interceptorKey = WindowBoundsProvider.INTERCEPTOR_KEY
    val continuationInterceptor = context.get(interceptorKey)
    val emptyContext = EmptyContext.INSTANCE

    val eventLoop: BlockingEventLoop?
    var combinedContext: ContextElement
    if (continuationInterceptor == null) {
        // No dispatcher given: run on a thread-local event loop
        val newLoop = ThreadEventLoops.obtain()
        eventLoop = newLoop
        combinedContext = ComparisonUtils.foldCopies(emptyContext, context.plus(newLoop), true)
        val defaultDispatcher = AppDefaults.dispatcher
        if (combinedContext !== defaultDispatcher && combinedContext.get(interceptorKey) == null) {
            combinedContext = combinedContext.plus(defaultDispatcher)
        }
    } else {
        // With an interceptor already given, the loop is whatever event loop this thread already
        // has, and it may be null. With no loop, nextTime is Long.MAX_VALUE and the thread parks
        // until the coroutine unparks it.
        eventLoop = ThreadEventLoops.current.get() as BlockingEventLoop?
        combinedContext = ComparisonUtils.foldCopies(emptyContext, context, true)
        val defaultDispatcher = AppDefaults.dispatcher
        if (combinedContext !== defaultDispatcher && combinedContext.get(interceptorKey) == null) {
            combinedContext = combinedContext.plus(defaultDispatcher)
        }
    }

    val asyncCoroutine = BlockingTask<Any?>(combinedContext, Thread.currentThread(), eventLoop)
    asyncCoroutine.start(StartMode.DEFAULT, asyncCoroutine, blockingCoroutine)
    val localEventLoop = asyncCoroutine.eventLoop
    localEventLoop?.incrementUseCount(false)

    try {
        while (true) {
            val nextTime = if (localEventLoop != null) localEventLoop.processNextEvent() else Long.MAX_VALUE
            if (asyncCoroutine.state() !is IncompleteState) {
                break
            }
            // Parks for at most the delay until the next queued event, so timed events still run
            // on this thread.
            LockSupport.parkNanos(asyncCoroutine, nextTime)
            // An interrupt cancels the coroutine but does not end the loop. The loop exits only
            // once the coroutine has reached a final state.
            if (Thread.interrupted()) {
                asyncCoroutine.cancel(InterruptedException())
            }
        }
    } finally {
        // Balances the increment above even when the loop throws, so the loop's use count stays
        // paired.
        localEventLoop?.decrementUseCount(false)
    }

    val state = unwrapHolder(asyncCoroutine.state())
    (state as? FailedState)?.let { throw it.cause }
    return state
}

lateinit var emptyMarker: Any

lateinit var blockedState: StateStyle

lateinit var captionTextStyle: StateStyle

lateinit var accentStyle: StateStyle

lateinit var chipWeights: FloatArray

lateinit var fightShape: ShapeSpec

lateinit var chatShape: ShapeStyle

lateinit var colorScheme: ColorSpec

lateinit var contentColor: NoticeBody

/**
 * Reading this before it is assigned throws IllegalStateException.
 */
var smallSpacing: Float by Delegates.notNull()

var largeSpacing: Float by Delegates.notNull()

lateinit var titleStyle: TextStyleSpec

lateinit var bodyStyle: TextStyleSpec

lateinit var captionStyle: TextStyleSpec

lateinit var callerStack: Array<StackTraceElement>
