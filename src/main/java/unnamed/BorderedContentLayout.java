/*
 * Emits one column layout node into a UiComposer and fills it with the held NoticeBody, with
 * opcode choosing between two layouts. Opcode 0 builds a full-width padded column spaced by 12 and
 * calls the content with a ColumnBlock scope. Any other opcode reads a ConstrainedBox and builds a
 * vertically scrolling column, capped at the box's height and 520 in width and centred
 * horizontally, then calls the content with only the composer. Both paths follow the same node
 * sequence: start the node, create or reuse it, set policy, locals, hash and modifier, run the
 * content, then end.
 */
package unnamed;

public final class BorderedContentLayout implements ContentLambda2 {
    /**
     * Selects the layout: 0 gives the padded full-width column, and every other value gives the
     * scrolling centred column, which expects a ConstrainedBox as the first argument.
     */
    public final byte opcode;
    public final float width;
    public final NoticeBody content;

    public BorderedContentLayout(float width, NoticeBody content, byte b) {
        this.opcode = b;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        NodeFactory factory = UiNodes.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        NoticeBody content = this.content;
        switch (opcode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // The body runs only when shouldRecompute agrees. Its second flag is false
                    // exactly when the bits under mask 0x11 equal 16, for example changed = 16,
                    // and then the stored group is skipped instead.
                    if (composer.shouldRecompute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier filled = Sizing.fillWidth(companion, 1.0F);
                        float width = this.width;
                        // The held width is passed as both the second and the fourth padding
                        // argument, with 8 and 24 in the other two positions.
                        UiModifier padded = Paddings.padding(filled, width, 8.0F, width, 24.0F);
                        ColumnPolicy policy = ColumnPolicies.measure(
                                new SpacedArrangement(12.0F, true, new MiscLambda((byte) 6)), UiConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, padded);
                        composer.startNode();
                        // While inserting there is no node to reuse yet, so one is created from
                        // the factory; otherwise the node already at this position is taken over.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeOps.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposeOps.set(UiConstants.SET_HASH, composer, hash);
                        ComposeOps.apply(composer, UiConstants.UPDATE_HASH);
                        ComposeOps.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // Runs after the node's properties are set and before end, so whatever the
                        // content emits is attached as children of this column node.
                        content.invoke(ColumnBlock.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
            default:
                {
                    ConstrainedBox box = (ConstrainedBox) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // When neither bit 2 nor bit 4 is set, the box's change status is folded in: 4
                    // if the composer sees a changed box, 2 otherwise. For example, changed = 0
                    // becomes 2 for an unchanged box.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(box) ? 4 : 2;
                    }
                    if (composer.shouldRecompute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier scrolled = Scrolling.vertical(Sizing.fillWidth(companion, 1.0F), Scrolling.rememberState(composer), true);
                        DensityScope density = box.density;
                        long constraints = box.constraints;
                        float width;
                        // With bounded constraints, the box's maximum height, converted through
                        // its density, is passed to sizeIn, and unbounded heights pass positive
                        // infinity. The result is padded with the held width, limited to a width
                        // range of 0 to 520 and centred horizontally in the box.
                        UiModifier aligned = box.align(Sizing.widthIn(Paddings.paddingDefaults(Sizing.sizeIn(scrolled,
                                ConstraintsOps.hasBoundedHeight(constraints) ? density.toDp(ConstraintsOps.maxHeight(constraints)) : Float.POSITIVE_INFINITY,
                                Float.NaN), width = this.width, 0.0F, width, 24.0F, 2), 0.0F, 520.0F, 1), UiConstants.CENTER_HORIZONTALLY);
                        ColumnPolicy policy = ColumnPolicies.measure(UiKit.TOP, UiConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, aligned);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeOps.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposeOps.set(UiConstants.SET_HASH, composer, hash);
                        ComposeOps.apply(composer, UiConstants.UPDATE_HASH);
                        ComposeOps.set(UiConstants.SET_MODIFIER, composer, materialized);
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
        }
    }
}
