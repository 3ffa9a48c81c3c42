/*
 * Composes a login screen: a centred header with logo, brand title and tagline, an optional notice
 * picked from the UI state, login and password fields, a login button and a forgot-password
 * button, then a register footer. The flags argument decides whether the body runs or the group is
 * skipped. Each layout node follows one sequence: remember a layout policy, read the key hash and
 * local scope, materialize the modifier, start a replaceable group, create or reuse the node, then
 * set its policy, locals, key hash, applier and modifier. The constructor callbacks are wired
 * straight into the fields and buttons.
 */
package unnamed;

import com.telsalix.cathome.R;

public final class LoginScreen implements BiCallback {
    public final LoginUiState uiState;
    public final LoginState formState;

    public LoginScreen(LoginUiState uiState, LoginState formState, Callback onEmailChange, ErrorState errorState,
                ValueProvider onLogin, Callback onPasswordChange, ValueProvider onForgotPassword,
                CatColor theme, ValueProvider onNetworkRetry, ValueProvider onAccountRetry,
                ValueProvider onRegister, ScreenExtras extras) {
        this.uiState = uiState;
        this.formState = formState;
        this.onEmailChange = onEmailChange;
        this.errorState = errorState;
        this.onLogin = onLogin;
        this.onPasswordChange = onPasswordChange;
        this.onForgotPassword = onForgotPassword;
        this.theme = theme;
        this.onNetworkRetry = onNetworkRetry;
        this.onAccountRetry = onAccountRetry;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UiComposer dev = (UiComposer) arg0;
        int flags = (Integer) arg1;
        // Bit 0 of flags and the test (flags & 3) != 2 go to shouldExecute; when it returns false,
        // nothing is emitted and the group is skipped. Example: flags 2 passes 0 and false.
        if (!dev.shouldExecute(flags & 1, (flags & 3) != 2)) {
            dev.skipToGroupEnd();
            return UnitValue.INSTANCE;
        } else {
            // Layout policy for the outer node, built from a RoundedShape of 14.0F with start
            // alignment; the header and footer use 6.0F and 2.0F with horizontal centring.
            LayoutPolicy columnPolicy = Layouts.rememberLayout(new RoundedShape(14.0F, true, new ClipShape((byte) 6)), ComposeEnv.ALIGN_START, dev, 6);
            int keyHash = Long.hashCode(dev.compositeKeyHash);
            ComposeContext localMap = dev.currentCompositionLocalScope();
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ModifierUtils.materialize(dev, root);
            dev.startReplaceableGroup();
            NodeCreator factory = NodeFactory.CONSTRUCTOR;
            // While the composer is inserting, a fresh node is built from the shared factory;
            // otherwise the node already in place is reused, and the setters below update it.
            if (dev.inserting) {
                dev.createNode(factory);
            } else {
                dev.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeEnv.SET_MEASURE_POLICY;
            // The setters run in a fixed order (measure policy, locals, key hash, applier,
            // modifier), and the header and footer nodes repeat the same order.
            ComposeUtils.patchIfChanged(setMeasurePolicy, dev, columnPolicy);
            NodeUpdater setLocalMap = ComposeEnv.SET_LOCAL_MAP;
            ComposeUtils.patchIfChanged(setLocalMap, dev, localMap);
            // The hash is boxed so it can pass through the same object-typed setter call as the
            // other values.
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = ComposeEnv.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.patchIfChanged(setKeyHash, dev, boxedHash);
            HashUpdater applier = ComposeEnv.SET_APPLIER;
            ComposeUtils.applySetter(dev, applier);
            NodeUpdater setModifier = ComposeEnv.SET_MODIFIER;
            ComposeUtils.patchIfChanged(setModifier, dev, modifier);

            // header: logo, title and tagline
            Modifier2 headerModifier = PaddingModifiers.paddingFrom(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F, 5);
            AlignmentSpec center = ComposeEnv.CENTER_HORIZONTALLY;
            LayoutPolicy headerPolicy = Layouts.rememberLayout(new RoundedShape(6.0F, true, new ClipShape((byte) 6)), center, dev, 54);
            int headerHash = Long.hashCode(dev.compositeKeyHash);
            ComposeContext headerLocals = dev.currentCompositionLocalScope();
            Modifier2 headerNode = ModifierUtils.materialize(dev, headerModifier);
            dev.startReplaceableGroup();
            if (dev.inserting) {
                dev.createNode(factory);
            } else {
                dev.useNode();
            }
            ComposeUtils.patchIfChanged(setMeasurePolicy, dev, headerPolicy);
            ComposeUtils.patchIfChanged(setLocalMap, dev, headerLocals);
            // A single call here takes both the key-hash setter and the applier, which the outer
            // node passes in two separate calls.
            ComposeCompat.updateNode(headerHash, dev, setKeyHash, dev, applier);
            ComposeUtils.patchIfChanged(setModifier, dev, headerNode);
            CatLogo.CatLogo_0(84.0F, 6, dev, null);
            String brand = ComposeUtils.getStringResource(R.string.app_name, dev);
            TypeStyle titleStyle = AppTypography.titleStyle;
            CatColor theme = this.theme;
            long textColor = theme.text;
            Modifier2 titleModifier = PaddingModifiers.paddingFrom(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // rememberedValue yields the Empty token on the first pass, so the FlagLambda is
            // created once and stored, and later passes reuse that instance. The login and
            // password fields repeat this with kinds 9 and 7.
            Object titleSemantics = dev.rememberedValue();
            EmptyToken empty = Empty.INSTANCE;
            if (titleSemantics == empty) {
                titleSemantics = new FlagLambda((byte) 8);
                dev.updateRememberedValue(titleSemantics);
            }
            // The title uses the theme's main text colour and the title style, and it is wrapped
            // by clickable with the remembered callback and false.
            Text.text(brand, Clickable.clickable(titleModifier, false, (Callback) titleSemantics), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, dev, 0, 0, 131064);
            String tagline = ComposeUtils.getStringResource(R.string.brand_tagline, dev);
            TypeStyle taglineStyle = AppTypography.taglineStyle;
            Text.text(tagline, null, theme.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, dev, 0, 0, 131066);
            // Closes the header node; the outer node opened before it stays open through the
            // notice, fields and buttons.
            dev.endGroup(true);

            LoginUiState uiState = this.uiState;
            LoginState formState = this.formState;
            // Exactly one branch runs, each inside its own keyed group, so a state change swaps
            // whole groups. A reset-required state gives a note, and the other states give error
            // notices.
            if (uiState instanceof ResetRequired) {
                dev.startGroup(-1389584843);
                NoticeBody content = ComposeRuntime.composableLambda(64942259, new ActionLambda(this.onNetworkRetry, formState, (byte) 29), dev);
                NoticeBody message = ComposeRuntime.composableLambda(961173429, new ErrorLambda(uiState, (byte) 0), dev);
                // The content slot wraps onNetworkRetry with the form state, and the message slot
                // is built from the state itself with ErrorLambda kind 0.
                Scaffolding.notice(NoticeLevel.Note, NavIcon.MAIL, null, content, false, message, dev, 199734, 20);
                dev.endGroup(false);
            } else {
                NoticeLevel error = NoticeLevel.Error;
                if (uiState instanceof BlockedState) {
                    dev.startGroup(-1389567045);
                    // Only blocked accounts get a content slot, wired to onAccountRetry; the
                    // timeout, clock, offline and server-down notices pass null content.
                    NoticeBody content = ComposeRuntime.composableLambda(598565930, new RetryLambda(this.onAccountRetry, (byte) 0), dev);
                    NoticeBody message = ComposeRuntime.composableLambda(-1411706196, new ErrorLambda(uiState, (byte) 1), dev);
                    Scaffolding.notice(error, NavIcon.BLOCK, null, content, false, message, dev, 199734, 20);
                    dev.endGroup(false);
                } else if (uiState instanceof TimeoutState) {
                    dev.startGroup(-1389554199);
                    NoticeBody message = ComposeRuntime.composableLambda(-865313555, new ErrorLambda(uiState, (byte) 2), dev);
                    Scaffolding.notice(error, NavIcon.CLOCK, null, null, false, message, dev, 196662, 28);
                    dev.endGroup(false);
                } else {
                    NavIcon alert = NavIcon.ALERT;
                    // ClockState and ServerDownState share the ALERT icon.
                    if (uiState instanceof ClockState) {
                        dev.startGroup(-1389549962);
                        Scaffolding.notice(error, alert, null, null, false, ComposeRuntime.composableLambda(-318920914, new ErrorLambda(uiState, (byte) 3), dev), dev, 196662, 28);
                        dev.endGroup(false);
                    } else if (Equality.isSame(uiState, OfflineState.INSTANCE)) {
                        dev.startGroup(-1389546193);
                        NoticeBody offline = StringUtils2.offlineText;
                        Scaffolding.notice(error, NavIcon.WIFIOFF, null, null, false, offline, dev, 196662, 28);
                        dev.endGroup(false);
                    } else if (Equality.isSame(uiState, ServerDownState.INSTANCE)) {
                        dev.startGroup(-1389541811);
                        Scaffolding.notice(error, alert, null, null, false, StringUtils2.serverDownText, dev, 196662, 28);
                        dev.endGroup(false);
                    } else {
                        // A state that matches nothing above must be an ErrorState or null, or
                        // unreachableBranch throws. Those two cases emit an empty keyed group and
                        // show no notice.
                        if (!(uiState instanceof ErrorState) && uiState != null) {
                            throw ComposeCompat.unreachableBranch(-1389585881, dev, false);
                        }
                        dev.startGroup(-1389537101);
                        dev.endGroup(false);
                    }
                }
            }

            String login = formState.login;
            boolean sendingReset = formState.sendingReset;
            String loginLabel = ComposeUtils.getStringResource(R.string.login_field, dev);
            String loginPlaceholder = ComposeUtils.getStringResource(R.string.login_placeholder, dev);
            ErrorState errorState = this.errorState;
            // A non-null errorState marks the login field as in error and supplies the message
            // shown under the password field.
            boolean hasError = errorState != null;
            // Both fields are disabled while sendingReset is true.
            boolean enabled = !sendingReset;
            FieldSpec loginSpec = new FieldSpec(0, 6, 6, 115);
            Object loginSemantics = dev.rememberedValue();
            if (loginSemantics == empty) {
                loginSemantics = new FlagLambda((byte) 9);
                dev.updateRememberedValue(loginSemantics);
            }
            Modifier2 loginModifier = Clickable.clickable(root, false, (Callback) loginSemantics);
            Scaffolding.textField(login, this.onEmailChange, loginLabel, null, loginPlaceholder, null, hasError, null, enabled, loginSpec, null, null, loginModifier, false, dev, 805306368, 0, 27816);

            String password = formState.password;
            String passwordLabel = ComposeUtils.getStringResource(R.string.password_field, dev);
            String passwordPlaceholder = ComposeUtils.getStringResource(R.string.password_placeholder, dev);
            String errorMessage = errorState != null ? errorState.message : null;
            FieldSpec passwordSpec = new FieldSpec(0, 7, 7, 115);
            ValueProvider onLogin = this.onLogin;
            // The submit callback is rebuilt on the first pass or when onLogin has changed, so the
            // password field's action never holds an older onLogin.
            boolean loginChanged = dev.changed(onLogin);
            Object submit = dev.rememberedValue();
            if (loginChanged || submit == empty) {
                submit = new ActionFunction(onLogin, (byte) 2);
                dev.updateRememberedValue(submit);
            }
            Callback onSubmit = (Callback) submit;
            // Only the password field receives action options, which wrap the remembered submit
            // callback.
            ActionOptions actionOptions = new ActionOptions(onSubmit, null, null, 62);
            Object passwordSemantics = dev.rememberedValue();
            if (passwordSemantics == empty) {
                passwordSemantics = new FlagLambda((byte) 7);
                dev.updateRememberedValue(passwordSemantics);
            }
            Modifier2 passwordModifier = Clickable.clickable(root, false, (Callback) passwordSemantics);
            Scaffolding.textField(password, this.onPasswordChange, passwordLabel, null, passwordPlaceholder, errorMessage, false, null, enabled, passwordSpec, actionOptions, null, passwordModifier, true, dev, 805306368, 3072, 18632);

            int groupKey;
            int labelRes;
            // Label and group key switch together: the busy label is read under one key while
            // sendingReset is set, and the normal login label under another.
            if (sendingReset) {
                groupKey = -1389494702;
                labelRes = R.string.login_busy;
            } else {
                groupKey = -1389493388;
                labelRes = R.string.login_button;
            }
            String buttonLabel = ComposeCompat.setterName(dev, groupKey, labelRes, dev, false);
            Modifier2 buttonModifier = PaddingModifiers.paddingFrom(root, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            // stays enabled while busy so the progress state is shown
            boolean buttonEnabled;
            // True when login is not blank, the password is non-empty and nothing is sending, or
            // whenever sending is set. Example: login "a", password "" and not sending gives
            // false, while any input with sending set gives true.
            if (!TextChecks.isBlank(formState.login) && formState.password.length() > 0 && !sendingReset || sendingReset) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            Scaffolding.button(buttonLabel, onLogin, buttonModifier, null, null, null, buttonEnabled, formState.sendingReset, null, dev, 384, 312);
            String forgotLabel = ComposeUtils.getStringResource(R.string.forgot_password, dev);
            // The forgot-password button is a text-variant button, and it receives
            // FieldError.INVALID only in the timeout state.
            FieldError inputError = uiState instanceof TimeoutState ? FieldError.INVALID : null;
            Scaffolding.button(forgotLabel, this.onForgotPassword, null, ButtonVariant.Text, null, null, false, false, inputError, dev, 3072, 244);
            // Closes the outer node, so the footer node below follows it as a sibling instead of
            // being a child.
            dev.endGroup(true);

            // footer: register prompt and button
            Modifier2 footerModifier = PaddingModifiers.paddingFrom(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            LayoutPolicy footerPolicy = Layouts.rememberLayout(new RoundedShape(2.0F, true, new ClipShape((byte) 6)), center, dev, 54);
            int footerHash = Long.hashCode(dev.compositeKeyHash);
            ComposeContext footerLocals = dev.currentCompositionLocalScope();
            Modifier2 footerNode = ModifierUtils.materialize(dev, footerModifier);
            dev.startReplaceableGroup();
            if (dev.inserting) {
                dev.createNode(factory);
            } else {
                dev.useNode();
            }
            ComposeUtils.patchIfChanged(setMeasurePolicy, dev, footerPolicy);
            ComposeUtils.patchIfChanged(setLocalMap, dev, footerLocals);
            ComposeCompat.updateNode(footerHash, dev, setKeyHash, dev, applier);
            ComposeUtils.patchIfChanged(setModifier, dev, footerNode);
            // The prompt reuses the secondary text colour and tagline style from the header, and
            // the register button uses the outline variant.
            Text.text(ComposeUtils.getStringResource(R.string.register_prompt, dev), null, theme.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, dev, 0, 0,
                    131066);
            Scaffolding.button(ComposeUtils.getStringResource(R.string.register_button, dev), this.onRegister, null, ButtonVariant.Outline, null, null, false, false, null, dev,
                    3072, 500);
            // An empty keyed group is emitted just before the footer node closes.
            dev.startGroup(1976354922);
            dev.endGroup(false);
            dev.endGroup(true);
            return UnitValue.INSTANCE;
        }
    }

    public final ErrorState errorState;
    public final ValueProvider onLogin;
    public final Callback onEmailChange;
    public final Callback onPasswordChange;
    public final CatColor theme;
    public final ValueProvider onNetworkRetry;
    public final ValueProvider onAccountRetry;
    public final ValueProvider onForgotPassword;
    public final ValueProvider onRegister;
}
