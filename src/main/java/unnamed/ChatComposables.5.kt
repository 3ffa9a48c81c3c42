package unnamed

import android.content.res.Resources
import android.view.View
import com.telsalix.cathome.R

fun fightsPanel(
    status: String,
    applicants: List<*>,
    health: HealthStatus?,
    onAction: Action0,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestart(2060741259)
    // Each parameter gets a 3-bit slot in dirty, with status at bits 1-3, applicants at bits 4-6,
    // health at bits 7-9 and onAction at bits 10-12. Within each slot, 4 << n marks the value as
    // changed and 2 << n as unchanged.
    val dirty = changed or (if (composer.changed(status)) 4 else 2) or
        (if (composer.changed(applicants)) 32 else 16) or
        (if (composer.changed(health)) 256 else 128) or
        (if (composer.changedInstance(onAction)) 2048 else 1024)
    // (dirty and 0x493) equals 1170 (0x492) only when bit 0 is clear and every parameter slot
    // holds its unchanged flag (2, 16, 128, 1024). Only then does shouldExecute get false as its
    // second argument.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val theme = composer.consume(LocalTheme) as ThemeColors
        // The icon, button label, button style and health line all depend on status matching this
        // exact phrase. Any other text gets the items layout.
        val lowHealth = StringChecks.matchesText(status, "Недостаточно здоровья", false)
        val modifier = EmptyModifier.instance
        val columnModifier = ModifierKit.paddingDefault(
            SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13
        )
        val centerAlignment = LayoutDefaults.centerAlignment
        val columnPolicy = ColumnLayouts.columnPolicy(
            Spacing(12.0f, true, Util(6.toByte())), centerAlignment, composer, 54
        )
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.localMap()
        val columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val constructor = NodeFactoryHolder.defaultConstructor
        // A new node is created on first insertion. Later passes reuse the existing node and only
        // reapply the setters.
        if (inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutDefaults.setMeasurePolicy
        ComposeHelpers.applySetter(setPolicy, composer, columnPolicy)
        val setLocalMap = LayoutDefaults.setLocalMap
        ComposeHelpers.applySetter(setLocalMap, composer, localMap)
        val setHash = LayoutDefaults.setCompositeHash
        ComposeHelpers.applySetter(setHash, composer, hash)
        val applyHash = LayoutDefaults.applyHash
        ComposeHelpers.applyHashSetter(composer, applyHash)
        val setModifier = LayoutDefaults.setModifier
        ComposeHelpers.applySetter(setModifier, composer, columnNodeModifier)

        // Status icon in a clipped 88dp box
        val iconBoxModifier = ModifierKit.background(
            ShapeModifiers.clip(SizeModifiers.size(modifier, 88.0f), Shapes.avatarShape),
            theme.iconBackground,
            ShapeDefaults.rectangle
        )
        val boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.boxAlignment, false)
        val boxHash = composer.compoundKeyHash.hashCode()
        val boxLocalMap = composer.localMap()
        val boxNodeModifier = ModifierMaterializer.materialize(composer, iconBoxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeHelpers.applySetter(setPolicy, composer, boxPolicy)
        ComposeHelpers.applySetter(setLocalMap, composer, boxLocalMap)
        ComposeShortcuts.setCompositeHash(boxHash, composer, setHash, composer, applyHash)
        ComposeHelpers.applySetter(setModifier, composer, boxNodeModifier)
        IconViews.icon(statusIcon(status), null, null, theme.secondaryText, 40.0f, composer, 24624, 4)
        composer.endGroup(true)

        val titleStyle = FightWidgets.withSize(TextStyles.title, 18, 24)
        val titleColor = theme.primaryText
        var semanticsBlock: Any? = composer.rememberedValue()
        // This is created only on first composition at this position and reused afterwards.
        if (semanticsBlock === RememberMarkers.empty) {
            semanticsBlock = SemanticsSetup(22.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        TextViews.text(
            status, SemanticsModifiers.semantics(modifier, false, semanticsBlock as Action1), titleColor,
            0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 130040
        )
        if (lowHealth) {
            composer.startReplaceGroup(297842734)
            val healthText: String
            // When health is known, it shows current and max numbers. A null health falls back to
            // the generic string.
            if (health != null) {
                composer.startReplaceGroup(2087818924)
                healthText = ComposeHelpers.stringResourceWithArgs(
                    R.string.fights_health_numbers, arrayOf<Any?>(health.current, health.max), composer
                )
                composer.endGroup(false)
            } else {
                healthText = ComposeShortcuts.groupedString(composer, 2087821479, R.string.fights_health, composer, false)
            }
            val healthStyle = FightWidgets.withSize(TextStyles.caption, 15, 21)
            TextViews.text(
                healthText, null, theme.secondaryText, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                healthStyle, composer, 0, 0, 130042
            )
            composer.endGroup(false)
        } else {
            // An empty group keeps the group sequence balanced with the branch that shows the
            // health line.
            composer.startReplaceGroup(298147681)
            composer.endGroup(false)
        }
        Widgets.actionButton(
            ComposeHelpers.stringResource(if (lowHealth) R.string.fights_feed else R.string.fights_items, composer),
            onAction,
            ModifierKit.paddingDefault(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
            if (lowHealth) ButtonStyle.Game else ButtonStyle.Primary,
            null,
            if (lowHealth) AppIcon.BOWL else AppIcon.BAG,
            false,
            false,
            null,
            composer,
            ((dirty shr 6) and 0x70) or 0x180,
            464
        )
        // This closes the column node, so the applicant list below is emitted after the column,
        // not inside it.
        composer.endGroup(true)
        // Both branches open and close a group with distinct keys, so the group structure stays
        // the same size whether the list shows or not.
        if (applicants.isNotEmpty()) {
            composer.startReplaceGroup(-718251410)
            Widgets.contentList(
                ModifierKit.paddingDefault(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), true, null, 0.0f,
                ComposableLambdas.remember(-1847304531, ApplicantList(applicants, theme, 0.toByte()), composer),
                composer, 24630, 12
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-717658473)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block is stored only when endRestartGroup returns a scope. It reruns with the
    // original arguments and changed flags.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FightsPanelRestart(status, applicants, health, onAction, changed)
    }
}

fun fetchInteropView(host: InteropHost): View? {
    // A node without a view holder or interop view goes to failState.
    val interopView = NodeAccess.lookup(host.node).viewHolder?.getInteropView()
    if (interopView != null) {
        return interopView
    } else {
        Util.failState("Could not fetch interop view")
        return null
    }
}

fun ChallengerCard(
    controller: FightController,
    request: FightRequest,
    applicant: FightApplicant,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestart(452032572)
    val dirty = changed or (if (composer.changedInstance(controller)) 4 else 2) or
        (if (composer.changed(request)) 32 else 16) or
        (if (composer.changed(applicant)) 256 else 128)
    // The mask is 0x93 because this function has three parameter slots. The body can be skipped
    // only when all three are unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val theme = composer.consume(LocalTheme) as ThemeColors
        val cardShape = Shapes.rounded(18.0f)
        val modifier = EmptyModifier.instance
        val clipped = ShapeModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0f), cardShape)
        val cardBackground = theme.cardBackground
        val rectangle = ShapeDefaults.rectangle
        val cardModifier = ModifierKit.paddingAll(
            BorderModifiers.border(
                ModifierKit.background(clipped, cardBackground, rectangle), 1.0f, theme.cardBorder, cardShape
            ),
            16.0f
        )
        val cardSpacing = Spacing(12.0f, true, Util(6.toByte()))
        val startAlignment = LayoutDefaults.startAlignment
        val cardPolicy = ColumnLayouts.columnPolicy(cardSpacing, startAlignment, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.localMap()
        val cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val constructor = NodeFactoryHolder.defaultConstructor
        if (inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutDefaults.setMeasurePolicy
        ComposeHelpers.applySetter(setPolicy, composer, cardPolicy)
        val setLocalMap = LayoutDefaults.setLocalMap
        ComposeHelpers.applySetter(setLocalMap, composer, localMap)
        val setHash = LayoutDefaults.setCompositeHash
        ComposeHelpers.applySetter(setHash, composer, hash)
        val applyHash = LayoutDefaults.applyHash
        ComposeHelpers.applyHashSetter(composer, applyHash)
        val setModifier = LayoutDefaults.setModifier
        ComposeHelpers.applySetter(setModifier, composer, cardNodeModifier)

        // Header row: avatar, name block and fight details
        val headerAlignment = LayoutDefaults.headerRowAlignment
        val headerPolicy = RowLayouts.rowPolicy(Spacing(12.0f, true, Util(6.toByte())), headerAlignment, composer, 54)
        val headerHash = composer.compoundKeyHash.hashCode()
        val headerLocalMap = composer.localMap()
        val headerNodeModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeHelpers.applySetter(setPolicy, composer, headerPolicy)
        ComposeHelpers.applySetter(setLocalMap, composer, headerLocalMap)
        ComposeShortcuts.setCompositeHash(headerHash, composer, setHash, composer, applyHash)
        ComposeHelpers.applySetter(setModifier, composer, headerNodeModifier)
        val avatar = applicant.avatar
        val level = applicant.level
        CardWidgets.avatar(avatar, 56.0f, null, composer, 48, 4)

        val infoModifier = RowWeights.weight(modifier, 1.0f)
        val infoPolicy = ColumnLayouts.columnPolicy(Widgets.defaultArrangement, startAlignment, composer, 0)
        val infoHash = composer.compoundKeyHash.hashCode()
        val infoLocalMap = composer.localMap()
        val infoNodeModifier = ModifierMaterializer.materialize(composer, infoModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeHelpers.applySetter(setPolicy, composer, infoPolicy)
        ComposeHelpers.applySetter(setLocalMap, composer, infoLocalMap)
        ComposeShortcuts.setCompositeHash(infoHash, composer, setHash, composer, applyHash)
        ComposeHelpers.applySetter(setModifier, composer, infoNodeModifier)
        val challengerLabel = ComposeHelpers.stringResource(R.string.fights_challenger, composer)
        val labelStyle = TextStyles.label
        val fontSize = labelStyle.spanStyle.fontSize
        TextUnits.checkUnit(fontSize)
        // Letter spacing of 2% of the font size, in the font size's unit
        val challengerStyle = TextStyling.copyWith(
            labelStyle, 0L, 0L, null, null, null,
            TextUnits.pack(UnitValues.valueOf(fontSize) * 0.02f, fontSize and 0xff00000000L),
            null, 0L, null, 0, 16777087
        )
        TextViews.text(
            challengerLabel, null, theme.accentText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            challengerStyle, composer, 0, 0, 131066
        )

        val nameAlignment = LayoutDefaults.nameRowAlignment
        val namePolicy = RowLayouts.rowPolicy(Spacing(6.0f, true, Util(6.toByte())), nameAlignment, composer, 54)
        val nameHash = composer.compoundKeyHash.hashCode()
        val nameLocalMap = composer.localMap()
        val nameNodeModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeHelpers.applySetter(setPolicy, composer, namePolicy)
        ComposeHelpers.applySetter(setLocalMap, composer, nameLocalMap)
        ComposeShortcuts.setCompositeHash(nameHash, composer, setHash, composer, applyHash)
        ComposeHelpers.applySetter(setModifier, composer, nameNodeModifier)
        val displayName = when {
            // Bots always show a fixed label, and their name is not used.
            applicant.isBot -> "Бот"
            else -> applicant.name
        }
        val bodyStyle = TextStyles.body
        val nameColor = theme.primaryText
        if (!(1.0f > 0.0)) {
            WeightChecks.fail("invalid weight; must be greater than zero")
        }
        TextViews.text(
            displayName,
            WeightModifier(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, false),
            nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110584
        )
        // The level is shown only when it is positive, for example 7 as "[7]". Both branches end
        // at the same endGroup below.
        if (level > 0) {
            composer.startReplaceGroup(1896466526)
            val levelText = "[" + level + "]"
            val levelStyle = FightWidgets.withSize(TextStyles.caption, 15, 20)
            val levelColor = theme.secondaryText
            TextViews.text(
                levelText, ModifierKit.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), levelColor,
                0L, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 48, 0, 131064
            )
        } else {
            composer.startReplaceGroup(1896585690)
        }
        composer.endGroup(false)
        // These close the name row and then the info column. The header row closes after
        // fightInfo.
        composer.endGroup(true)
        composer.endGroup(true)
        FightWidgets.fightInfo(request.details, false, composer, 48, 0)
        composer.endGroup(true)

        // Stats block: paws and teeth
        val statsModifier = ModifierKit.paddingSymmetric(
            ModifierKit.background(
                ShapeModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0f), Shapes.rounded(14.0f)),
                theme.panelBackground,
                rectangle
            ),
            12.0f,
            10.0f
        )
        val statsPolicy = ColumnLayouts.columnPolicy(Spacing(6.0f, true, Util(6.toByte())), startAlignment, composer, 6)
        val statsHash = composer.compoundKeyHash.hashCode()
        val statsLocalMap = composer.localMap()
        val statsNodeModifier = ModifierMaterializer.materialize(composer, statsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeHelpers.applySetter(setPolicy, composer, statsPolicy)
        ComposeHelpers.applySetter(setLocalMap, composer, statsLocalMap)
        ComposeShortcuts.setCompositeHash(statsHash, composer, setHash, composer, applyHash)
        ComposeHelpers.applySetter(setModifier, composer, statsNodeModifier)
        val pawsLabel = ComposeHelpers.stringResource(R.string.fights_paws, composer)
        // A missing paws or teeth value is shown as a dash.
        FightWidgets.statRow(pawsLabel, ( applicant.paws ?: "—"), false, composer, 0, 4)
        val teethLabel = ComposeHelpers.stringResource(R.string.fights_tooths, composer)
        FightWidgets.statRow(teethLabel, ( applicant.teeth ?: "—"), false, composer, 0, 4)
        composer.endGroup(true)

        // Decline / confirm buttons
        val buttonsPolicy = RowLayouts.rowPolicy(
            Spacing(8.0f, true, Util(6.toByte())), LayoutDefaults.buttonRowAlignment, composer, 6
        )
        val buttonsHash = composer.compoundKeyHash.hashCode()
        val buttonsLocalMap = composer.localMap()
        val buttonsNodeModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeHelpers.applySetter(setPolicy, composer, buttonsPolicy)
        ComposeHelpers.applySetter(setLocalMap, composer, buttonsLocalMap)
        ComposeShortcuts.setCompositeHash(buttonsHash, composer, setHash, composer, applyHash)
        ComposeHelpers.applySetter(setModifier, composer, buttonsNodeModifier)
        val declineLabel = ComposeHelpers.stringResource(R.string.fights_decline, composer)
        val controllerBits = dirty and 0xe
        val controllerChanged = if (controllerBits != 4 && !composer.changedInstance(controller)) 0 else 1
        val requestBits = dirty and 0x70
        // The decline action is rebuilt when controller, request or applicant changed, or when
        // nothing is remembered yet. Otherwise the remembered instance is reused.
        val declineInvalid = (if (requestBits != 32) 0 else 1) or controllerChanged or
            (if ((dirty and 0x380) != 256) 0 else 1)
        var declineAction: Any? = composer.rememberedValue()
        val empty = RememberMarkers.empty
        if (declineInvalid != 0 || declineAction === empty) {
            declineAction = DeclineAction(controller, request, applicant, 10.toByte())
            composer.updateRememberedValue(declineAction)
        }
        val onDecline = declineAction as Action0
        // Decline has weight 1 plus the widthInDefault limit of 140, and confirm has weight 1.5,
        // so confirm takes the larger share.
        val declineModifier = RowWeights.weight(SizeModifiers.widthInDefault(modifier, 0.0f, 140.0f, 1), 1.0f)
        // Both buttons are disabled while controller.isBusy() is true, and it is read anew each
        // time this body runs.
        val declineEnabled = !controller.isBusy()
        Widgets.actionButton(
            declineLabel, onDecline, declineModifier, ButtonStyle.Second, null, null, declineEnabled, false, null,
            composer, 3072, 432
        )
        val confirmLabel = ComposeHelpers.stringResource(R.string.fights_confirm, composer)
        // Confirm depends only on controller and request, so an applicant change keeps the
        // remembered confirm action.
        val confirmInvalid = (if (controllerBits != 4 && !composer.changedInstance(controller)) 0 else 1) or
            (if (requestBits == 32) 1 else 0)
        var confirmAction: Any? = composer.rememberedValue()
        if (confirmInvalid != 0 || confirmAction === empty) {
            confirmAction = ConfirmAction(controller, request, 5.toByte())
            composer.updateRememberedValue(confirmAction)
        }
        val onConfirm = confirmAction as Action0
        val confirmModifier = RowWeights.weight(modifier, 1.5f)
        val confirmEnabled = !controller.isBusy()
        Widgets.actionButton(
            confirmLabel, onConfirm, confirmModifier, ButtonStyle.Game, null, null, confirmEnabled, false, null,
            composer, 3072, 432
        )
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ChallengerCardRestart(controller, request, applicant, changed, 11.toByte())
    }
}

fun hasToggleOrSelection(node: AccessNode): Boolean {
    val config = node.config
    val toggle = config.properties.lookup(AccessKeys.toggleState) as ToggleValue?
    val properties = node.config.properties
    val role = properties.lookup(AccessKeys.role) as RoleValue?
    val hasToggle = toggle != null
    val selected = properties.lookup(AccessKeys.selected) as Boolean?
    if (selected != null && (role == null || role.value != 4)) {
        return true
    }
    return hasToggle
}

// mask bit 1 selects the default capacity, bit 2 the default overflow mode
fun createChannel(capacity: Int, mask: Int, onBufferOverflow: OverflowMode): QueueChannel? {
    var size = capacity
    // Bit 1 forces size 0 whatever capacity says. For example, createChannel(5, 3, mode) ends with
    // size 0 and SUSPEND, so it returns QueueChannel(0).
    if ((mask and 1) != 0) {
        size = 0
    }
    val defaultOverflow = mask and 2
    val suspend = OverflowMode.SUSPEND
    var overflow = onBufferOverflow
    if (defaultOverflow != 0) {
        overflow = suspend
    }
    if (size != -2) {
        if (size != -1) {
            if (size != 0) {
                if (size != Int.MAX_VALUE) {
                    if (overflow == suspend) {
                        return QueueChannel(size)
                    }
                    return OverflowChannel(size, overflow)
                }
                // Int.MAX_VALUE returns the same QueueChannel for every overflow mode. The
                // requested mode is not used on this path.
                return QueueChannel(Int.MAX_VALUE)
            }
            if (overflow == suspend) {
                return QueueChannel(0)
            }
            // A size of 0 with a non-SUSPEND mode still gets a buffer of 1, because a dropping
            // mode needs a slot to drop from.
            return OverflowChannel(1, overflow)
        }
        // The CONFLATED case, size -1, only accepts SUSPEND. It maps that to a one-slot
        // DROP_OLDEST channel, and any other mode goes to failArgument.
        if (overflow == suspend) {
            val dropOldest = OverflowMode.DROP_OLDEST
            return OverflowChannel(1, dropOldest)
        }
        Util.failArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
    }
    // Size -2 takes ChannelDefaults.capacity only under SUSPEND. With any other mode it gets a
    // one-slot OverflowChannel.
    if (overflow == suspend) {
        val defaultCapacity = ChannelDefaults.capacity
        return QueueChannel(defaultCapacity)
    }
    return OverflowChannel(1, overflow)
}

// Accessibility state text from toggle, selection, progress and editable-text properties
fun describeState(node: AccessNode, resources: Resources): String? {
    val config = node.config
    var description: Any? = config.properties.lookup(AccessKeys.stateDescription)
    var emptyState: String? = null
    val properties = config.properties
    val toggle = properties.lookup(AccessKeys.toggleState) as ToggleValue?
    val role = properties.lookup(AccessKeys.role) as RoleValue?
    if (toggle != null) {
        // On and off text applies only to role value 2 and only when no explicit description
        // exists. Indeterminate text applies for any role.
        when (toggle.ordinal) {
            0 -> if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on)
            }
            1 -> if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_off)
            }
            2 -> if (description == null) {
                description = resources.getString(R.string.indeterminate)
            }
            else -> {
                WhenErrors.noBranch()
                return null
            }
        }
    }
    val selected = properties.lookup(AccessKeys.selected) as Boolean?
    if (selected != null) {
        // Role value 4 gets no selected text, which matches the rule in hasToggleOrSelection.
        if ((role == null || role.value != 4) && description == null) {
            if (selected) {
                description = resources.getString(R.string.selected)
            } else {
                description = resources.getString(R.string.not_selected)
            }
        }
    }
    val progress = properties.lookup(AccessKeys.progress) as ProgressInfo?
    if (progress != null) {
        if (progress !== ProgressInfo.indeterminate) {
            if (description == null) {
                val end = progress.range.end
                var fraction: Float
                // The range end alone is the divisor, and the start is not subtracted. A zero end
                // gives 0% instead of dividing by zero.
                if (end - 0.0f == 0.0f) {
                    fraction = 0.0f
                } else {
                    fraction = (progress.current - 0.0f) / (end - 0.0f)
                }
                // Values outside 0..1, such as current above end, are pinned before the percent is
                // formed.
                if (fraction < 0.0f) {
                    fraction = 0.0f
                }
                if (fraction > 1.0f) {
                    fraction = 1.0f
                }
                // Only an exact 0 or 1 maps to 0% or 100%. Every other value is rounded and held
                // to 1..99. For example, 0.004 rounds to 0 and shows 1%, and 0.996 rounds to 100
                // and shows 99%, so partial progress never reads as none or as complete.
                description = resources.getString(
                    R.string.template_percent,
                    if (fraction == 0.0f) 0 else if (fraction == 1.0f) 100 else Ranges.clamp(Math.round(fraction * 100.0f), 1, 99)
                )
            }
        } else if (description == null) {
            description = resources.getString(R.string.in_progress)
        }
    }
    val editTextKey = AccessKeys.editText
    if (properties.has(editTextKey)) {
        // The emptiness check reads the resolved config of a rebuilt node, not only this node's
        // own properties. The state counts as empty only when the content description, the text
        // and the edit text are all missing or empty.
        val merged = AccessNode(node.source, true, node.owner, config).resolvedConfig().properties
        val contentDescription = merged.lookup(AccessKeys.contentDescription) as Collection<*>?
        if (contentDescription == null || contentDescription.isEmpty()) {
            val text = merged.lookup(AccessKeys.text) as Collection<*>?
            if (text == null || text.isEmpty()) {
                val editText = merged.lookup(editTextKey) as CharSequence?
                if (editText == null || editText.length == 0) {
                    emptyState = resources.getString(R.string.state_empty)
                }
            }
        }
        // For nodes with an edit-text property this overwrites every earlier toggle, selection or
        // progress text. The result is then state_empty or null.
        description = emptyState
    }
    return description as String?
}

fun labeledText(
    item: LabeledItem,
    highlighted: Boolean,
    onClick: Action0,
    onItemAction: Action1,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestart(-484177866)
    val withItem = (if (composer.changed(item)) 4 else 2) or changed
    // The highlighted slot is computed only when the caller passed no bits at 0x30. onClick's slot
    // (0x380) comes only from changed.
    val dirty = (if ((changed and 0x30) == 0) withItem or (if (composer.changedFlag(highlighted)) 32 else 16) else withItem) or
        (if (composer.changedInstance(onItemAction)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val theme = composer.consume(LocalTheme) as ThemeColors
        val text = Labels.text(item.labelRes, composer)
        CardWidgets.clickableCard(
            onClick, 0.0f,
            ComposableLambdas.remember(-911036162, LabeledItemContent(item, theme, text, highlighted, onItemAction), composer),
            composer, 438, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LabeledItemRestart(item, highlighted, onClick, onItemAction, changed)
    }
}

fun pickPrimaryItem(node: AccessNode): RichText? {
    val editText = node.config.properties.lookup(AccessKeys.editText) as RichText?
    var firstText: RichText? = null
    val texts = node.config.properties.lookup(AccessKeys.text) as List<*>?
    if (texts != null) {
        firstText = ListUtils.firstOrNull(texts) as RichText?
    }
    // The edit text wins over the first text entry. The result is null only when both are absent.
    if (editText == null) {
        return firstText
    }
    return editText
}
