package unnamed;

import com.telsalix.cathome.R;

public final class UserActionsComposable implements ContentLambda2 {
   public final byte mode;
   
   
   public UserActionsComposable(
      Exchange exchange,
      String cattery,
      String cat,
      CatColor style,
      String catColor,
      Integer inventoryId,
      Inventory inventory,
      ValueProvider onClick,
      PriceOverride priceOverride,
      ValueProvider onCloseRequest)
   {
      mode = 1;
      
      this.target = exchange;
      this.first = cattery;
      this.second = cat;
      this.style = style;
      this.relation = catColor;
      this.replyTarget = inventoryId;
      this.dialogArg = inventory;
      this.onClick = onClick;
      this.callback = priceOverride;
      this.onMute = onCloseRequest;
   }
   
   public UserActionsComposable(
      ChatMemo chat,
      CatColor style,
      ValueProvider onCopy,
      PageResult parentPage,
      ValueProvider onMute,
      MailMessage onSend,
      Callback onReply,
      Callback onReportClicked,
      ValueProvider onUnblockClicked,
      ValueProvider onBlockClicked) {
      mode = 0;
   
      this.target = chat;
      this.style = style;
      this.onClick = onCopy;
      this.relation = parentPage;
      this.onMute = onMute;
      this.replyTarget = onSend;
      this.dialogArg = onReply;
      this.callback = onReportClicked;
      this.first = onUnblockClicked;
      this.second = onBlockClicked;
   }
   
   
   
   public final Object target;
   public final Object first;
   public final Object second;
   public final Object relation;
   public final ValueProvider onMute;
   public final Object replyTarget;
   public final Object dialogArg;
   public final Object callback;
   
   
   
   public final CatColor style;
   public final ValueProvider onClick;
   
   
   
   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      final byte mode = this.mode;
      final UnitValue unit = UnitValue.INSTANCE;
      final EmptyToken emptyToken = Empty.INSTANCE;
      final ApplierLayout layout = NodeFactory.LAYOUT;
      
      Object callback = this.callback;
      Object dialogArg = this.dialogArg;
      Object replyTarget = this.replyTarget;
      Object relation = this.relation;
      CatColor style = this.style;
      Object second = this.second;
      Object first = this.first;
      Object target = this.target;
      
      switch (mode) {
      
         case 0:  {
            ChatMemo chat = (ChatMemo) target;
            PageResult parentPage = (PageResult) relation;
            MailMessage onSend = (MailMessage) replyTarget;
            Callback onReply = (Callback) dialogArg;
            Callback onReportClicked = (Callback) callback;
            ValueProvider onUnblockClicked = (ValueProvider) first;
            ValueProvider onBlockClicked = (ValueProvider) second;
            
            ComposeScope $this$AnimatedVisibility = (ComposeScope) p1;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            
            $this$AnimatedVisibility.getClass();
            
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 modifier_1 = PaddingModifiers.paddingOf(modifier, 16.0f, 0.0f, 16.0f, 4.0f, 2);
               RoundedShape roundedShape = new RoundedShape(12.0f, true, new ClipShape((byte) 6));
               ColorBox rowPolicy = Background.background(roundedShape, WindowBoundsProvider.CENTER_BIAS, $composer, 54);
               int keyHash = Long.hashCode($composer.compositeKeyHash);
               ComposeContext compositionContext = $composer.getCompositionContext();
               Modifier2 modifier_2 = LayoutHelpers.composedModifier($composer, modifier_1);
               $composer.startReusableGroup();
               
               if ($composer.inserting) {
                  $composer.createNode(layout);
               } else {
                  $composer.useNode();
               }
               
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, $composer, rowPolicy);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, $composer, compositionContext);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_19_HOLDER, $composer, keyHash);
               ComposeUtils.sideEffect($composer, WindowBoundsProvider.KIND_20_HOLDER);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, $composer, modifier_2);
               MailComposablesKt.onlineStatus(chat, 48.0f, null, false, 0L, $composer, 3120, 20);
               HorizontalAlignment horizontalAlignment = Scaffolding.HORIZONTAL;
               AxisAlignment alignment = WindowBoundsProvider.TOP_BIAS;
               ColumnPolicy column = Layouts.column(horizontalAlignment, alignment, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
               ComposeContext compositionContext_1 = $composer.getCompositionContext();
               Modifier2 composedModifier = LayoutHelpers.composedModifier($composer, modifier);
               $composer.startReusableGroup();
               
               if ($composer.inserting) {
                  $composer.createNode(layout);
               } else {
                  $composer.useNode();
               }
               
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, $composer, column);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, $composer, compositionContext_1);
               ComposeCompat.applyCompositeKey(columnKeyHash, $composer, WindowBoundsProvider.KIND_19_HOLDER, $composer, WindowBoundsProvider.KIND_20_HOLDER);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, $composer, composedModifier);
               
               String label = MailComposablesKt.categoryLabel(chat, $composer);
               Text.text(label, null, style.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE, $composer, 0, 0, 131066);
               
               Number authority = chat.authority;
               String authorityText;
               if (authority == null) {
                  $composer.startReplaceableGroup(-59511986);
                  $composer.endGroup(false);
                  authorityText = null;
               } else {
                  $composer.startReplaceableGroup(-59511985);
                  authorityText = ComposeUtils.getFormattedString(
                     R.string.peer_authority,
                     new Object[]{authority.intValue()},
                     $composer);
                  $composer.endGroup(false);
               }
               
               String subtitle = chat.subtitle;
               String details = CollectionUtils.joinToString(
                  CommonHelpers.listOfNotNull(new String[]{
                     authorityText,
                     subtitle != null && !TextChecks.isBlank(subtitle) ? subtitle : null}),
                  " \u00b7 ",
                  null,
                  null,
                  null,
                  62);
               
               if (details.length() > 0) {
                  $composer.startReplaceableGroup(-59358070);
                  Text.text(details, null, style.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, $composer, 0, 0, 131066);
               } else {
                  $composer.startReplaceableGroup(-59304254);
               }
               
               $composer.endGroup(false);
               $composer.endGroup(true);
               $composer.endGroup(true);
               
               ColumnPolicy actionsColumn = Layouts.column(horizontalAlignment, alignment, $composer, 0);
               int actionsKeyHash = Long.hashCode($composer.compositeKeyHash);
               ComposeContext compositionContext_2 = $composer.getCompositionContext();
               Modifier2 actionsModifier = LayoutHelpers.composedModifier($composer, modifier);
               $composer.startReusableGroup();
               
               if ($composer.inserting) {
                  $composer.createNode(layout);
               } else {
                  $composer.useNode();
               }
               
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, $composer, actionsColumn);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, $composer, compositionContext_2);
               ComposeCompat.applyCompositeKey(actionsKeyHash, $composer, WindowBoundsProvider.KIND_19_HOLDER, $composer, WindowBoundsProvider.KIND_20_HOLDER);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, $composer, actionsModifier);
               
               String action_profile = ComposeUtils.getStringResource(R.string.action_profile, $composer);
               MailComposablesKt.actionCard(NavIcon.USER, action_profile, onClick, false, false, null, $composer, 24582, 40);
               
               if (parentPage != null) {
                  $composer.startReplaceableGroup(-1811019736);
                  boolean muted = parentPage.muted;
                  
                  MailComposablesKt.actionCard(
                     muted ? NavIcon.BELL : NavIcon.BELLOFF,
                     ComposeUtils.getStringResource(muted ? R.string.action_unmute : R.string.action_mute, $composer),
                     onMute,
                     false,
                     false,
                     null,
                     $composer,
                     0,
                     56);
                  
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceableGroup(-1810837146);
                  $composer.endGroup(false);
               }
               
               NavIcon flag = NavIcon.FLAG;
               
               if (onSend != null) {
                  $composer.startReplaceableGroup(-1810794707);
                  
                  if (parentPage != null && parentPage.canReply) {
                     $composer.startReplaceableGroup(1604156597);
                     
                     String action_reply = ComposeUtils.getStringResource(R.string.action_reply, $composer);
                     
                     boolean changed =
                        $composer.changed(onReply) |
                        $composer.changedInstance(onSend);
                     Object rememberedValue = $composer.rememberedValue();
                     
                     if (changed || rememberedValue == emptyToken) {
                        rememberedValue = new HandleCallback(onReply, onSend, (byte) 0);
                        $composer.updateRememberedValue(rememberedValue);
                     }
                     
                     MailComposablesKt.actionCard(
                        NavIcon.REPLY,
                        action_reply,
                        (ValueProvider) rememberedValue,
                        false,
                        false,
                        null,
                        $composer,
                        6,
                        56);
                  } else {
                     $composer.startReplaceableGroup(-1810667514);
                  }
                  
                  $composer.endGroup(false);
                  
                  String action_report_message = ComposeUtils.getStringResource(R.string.action_report_message, $composer);
                  
                  boolean changed =
                     $composer.changed(onReportClicked) |
                     $composer.changedInstance(onSend);
                  Object rememberedValue = $composer.rememberedValue();
                  
                  if (changed || rememberedValue == emptyToken) {
                     rememberedValue = new HandleCallback(onReportClicked, onSend, (byte) 1);
                     $composer.updateRememberedValue(rememberedValue);
                  }
                  
                  MailComposablesKt.actionCard(
                     flag,
                     action_report_message,
                     (ValueProvider) rememberedValue,
                     true,
                     false,
                     null,
                     $composer,
                     3078,
                     48);
                  
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceableGroup(-1810514436);
                  
                  String action_report_cat = ComposeUtils.getStringResource(R.string.action_report_cat, $composer);
                  
                  boolean changed = $composer.changed(onReportClicked);
                  Object rememberedValue = $composer.rememberedValue();
                  
                  if (changed || rememberedValue == emptyToken) {
                     rememberedValue = new EmptyCallback(onReportClicked, (byte) 0);
                     $composer.updateRememberedValue(rememberedValue);
                  }
                  
                  MailComposablesKt.actionCard(
                     flag,
                     action_report_cat,
                     (ValueProvider) rememberedValue,
                     true,
                     false,
                     null,
                     $composer,
                     3078,
                     48);
                  
                  $composer.endGroup(false);
               }
               
               NavIcon block = NavIcon.BLOCK;
               if (parentPage != null && parentPage.blocked) {
                  $composer.startReplaceableGroup(-1810336062);
                  
                  String action_unblock = ComposeUtils.getFormattedString(
                     R.string.action_unblock,
                     new Object[]{MailComposablesKt.categoryLabel(chat, $composer)},
                     $composer);
                  
                  MailComposablesKt.actionCard(
                     block,
                     action_unblock,
                     onUnblockClicked,
                     false,
                     false,
                     null,
                     $composer,
                     6,
                     56);
                  
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceableGroup(-1810198825);
                  
                  String action_block = ComposeUtils.getFormattedString(
                     R.string.action_block,
                     new Object[]{MailComposablesKt.categoryLabel(chat, $composer)},
                     $composer);
                  
                  MailComposablesKt.actionCard(
                     block,
                     action_block,
                     onBlockClicked,
                     true,
                     false,
                     null,
                     $composer,
                     3078,
                     48);
                  
                  $composer.endGroup(false);
               }
   
               $composer.endGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }
   
            return unit;
         }
         
         default: {
            Exchange exc = (Exchange) target;
            String cattery = (String) first;
            String cat = (String) second;
            String catColor = (String) relation;
            Integer inventoryId = (Integer) replyTarget;
            Inventory inventory = (Inventory) dialogArg;
            PriceOverride priceOverride = (PriceOverride) callback;
            ValueProvider onDealInventoryClick = onClick;
            ValueProvider onCloseRequest = onMute;
            ComposeScope $this$AnimatedVisibility$iv = (ComposeScope) p1;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            
            $this$AnimatedVisibility$iv.getClass();
            
            if ($composer.shouldExecute($changed & '\u0001', ($changed & 17) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 wrapContentHeight = SizeModifiersKt.fillWidth(modifier, 1.0f);
               AxisAlignment alignment = WindowBoundsProvider.MIDDLE_BIAS;
               float spacing = 12.0f;
               RoundedShape shape = new RoundedShape(spacing, true, new ClipShape((byte) 6));
               ColumnPolicy column = Layouts.column(shape, alignment, $composer, 54);
               int keyHash = Long.hashCode($composer.compositeKeyHash);
               ComposeContext compositionContext = $composer.getCompositionContext();
               Modifier2 composedModifier = LayoutHelpers.composedModifier($composer, wrapContentHeight);
               $composer.startReusableGroup();
               
               if ($composer.inserting) {
                  $composer.createNode(layout);
               } else {
                  $composer.useNode();
               }
               
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_18_HOLDER, $composer, column);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_17_HOLDER, $composer, compositionContext);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_19_HOLDER, $composer, keyHash);
               ComposeUtils.sideEffect($composer, WindowBoundsProvider.KIND_20_HOLDER);
               ComposeUtils.updateIfChanged(WindowBoundsProvider.KIND_16_HOLDER, $composer, composedModifier);
               
               float imageSize = 110.0f;
               CommonHelpers.exchangeImage(exc, cattery, imageSize, $composer, 384);
               
               String catNameDisplay;
               if (TextChecks.isBlank(cat)) {
                  catNameDisplay = exc.name;
               } else {
                  catNameDisplay = cat;
               }
               
               TextStyling bodyLarge = TextStyles.BODY;
               long onAccent = style.text;
               Object rememberedValue = $composer.rememberedValue();
               
               if (rememberedValue == emptyToken) {
                  rememberedValue = new SemanticsLambda((byte) 6);
                  $composer.updateRememberedValue(rememberedValue);
               }
               
               Modifier2 clickable = Clickable.clickable(modifier, false, (Callback) rememberedValue);
               Text.text(catNameDisplay, clickable, onAccent, 0L, null, 0L, new OverflowMode(3), 0L, 0, false, 0, 0, bodyLarge, $composer, 0, 0, 130040);
               
               if (!TextChecks.isBlank(catColor)) {
                  $composer.startReplaceableGroup(1261113646);
                  
                  TextStyling secondaryStyle = TextStyling.copy(TextStyles.LABEL, 0L, Units.sp(15), null, null, null, 0L, null, Units.sp(20), null, 0, 16646141);
                  long onAccent_1 = style.onAccent;
                  Text.text(catColor, null, onAccent_1, 0L, null, 0L, new OverflowMode(3), 0L, 0, false, 0, 0, secondaryStyle, $composer, 0, 0, 130042);
               } else {
                  $composer.startReplaceableGroup(1261233771);
               }
               
               $composer.endGroup(false);
               boolean sell = CommonHelpers.areEqual(exc.type, "sell");
               
               if (sell && inventoryId != null) {
                  $composer.startReplaceableGroup(-1344784750);
                  CommonHelpers.inventoryBadge(inventory, inventoryId, $composer, 8);
               } else {
                  $composer.startReplaceableGroup(1261371659);
               }
               
               $composer.endGroup(false);
               String events_exchange = ComposeUtils.getStringResource(R.string.events_exchange, $composer);
               long l = priceOverride != null ? priceOverride.price : style.chipBackground;
               long m = priceOverride != null ? PriceOverride.UNSET_PRICE : style.chipContent;
               boolean isChecked = CommonHelpers.areEqual(inventory.getId(), exc.id);
               boolean isLoading = priceOverride == null;
               EventStyles.LabeledChip(events_exchange, onDealInventoryClick, null, l, m, false, isChecked, 0.0f, 0.0f, null, 0.0f, isLoading, null, $composer, 0, 0, 6052);
   
               Scaffolding.textButton(ComposeUtils.getStringResource(R.string.events_cancel, $composer), onCloseRequest, null, ButtonKind.Text, null, null, false, false, null, $composer, 3072, 500);
   
               $composer.endGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }
            
            return unit;
         }
      }
   }
}
