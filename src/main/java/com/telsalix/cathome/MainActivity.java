/*
 * Hosts the app's single Compose screen tree and routes incoming links and push payloads into the
 * main view model. The constructor wires two delegates: one yields the AppContainer of
 * repositories and settings, the other the ConfigViewModel. MainScreenContent reads that view
 * model's uiState and picks one screen per ClientState status. It may add a new-cat dialog, a
 * notice host and an update-offer dialog, and it delegates the auth screens to renderAuthScreen.
 * onCreate sets up edge-to-edge bars and the Compose host view, and both onCreate and onNewIntent
 * pass intents to handleDeepLink, which calls openTarget on the view model.
 */
package com.telsalix.cathome;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.ActionRunner;
import unnamed.ApiClient2;
import unnamed.AppContainer;
import unnamed.AppLinkStore;
import unnamed.AppSettings;
import unnamed.AuthRepository;
import unnamed.AuthScreen;
import unnamed.AuthStatus;
import unnamed.BackDispatch;
import unnamed.BackLambda;
import unnamed.BarStyle;
import unnamed.BlockSource;
import unnamed.Box;
import unnamed.BoxLayout;
import unnamed.CallableRef;
import unnamed.Callback;
import unnamed.Callback2;
import unnamed.CatComponents;
import unnamed.CatComposables;
import unnamed.CatUnavailable;
import unnamed.ChatApi2;
import unnamed.ChatSettings;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.ClientState;
import unnamed.ClientStateStatus;
import unnamed.ClipShape;
import unnamed.ColorKey;
import unnamed.ColorKey2;
import unnamed.ComparisonUtils;
import unnamed.ComponentActivityBase;
import unnamed.ComponentDelegate;
import unnamed.ComponentFactory;
import unnamed.ComposeCompat;
import unnamed.ComposeContext;
import unnamed.ComposeHostView;
import unnamed.ComposeNodes;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.ConfigScreenState;
import unnamed.ConfigViewModel;
import unnamed.ContentLayout;
import unnamed.CoroutineTask;
import unnamed.Counter;
import unnamed.DelayLambda;
import unnamed.DispatchLambda2;
import unnamed.DispatchedAction;
import unnamed.DomainMatcher;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeTask;
import unnamed.EdgeToEdgeView;
import unnamed.Empty;
import unnamed.EmptyToken;
import unnamed.ErrorInfo;
import unnamed.ErrorMessage;
import unnamed.Errors;
import unnamed.EventApi;
import unnamed.ExtrasHelper;
import unnamed.FightApi;
import unnamed.FightsComposables;
import unnamed.FlagReset;
import unnamed.FunctionRef;
import unnamed.GiftRepository;
import unnamed.HostBridge;
import unnamed.IdleStatus;
import unnamed.InitialValue;
import unnamed.InsetsValue;
import unnamed.ItemSource;
import unnamed.LambdaRef;
import unnamed.LayoutHelpers;
import unnamed.LifecycleHost;
import unnamed.LoadedStatus;
import unnamed.LoadingStatus;
import unnamed.LoginState;
import unnamed.LoginViewModel;
import unnamed.MainLambda;
import unnamed.MainScreens;
import unnamed.MediaRepository;
import unnamed.MessageRepository;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NewCatCallbacks;
import unnamed.NewCatState;
import unnamed.NewCatViewModel;
import unnamed.NodeFactory;
import unnamed.Notice;
import unnamed.NoticeBody;
import unnamed.PaddingModifiers;
import unnamed.PlayerApi;
import unnamed.PlayerRepoAlias;
import unnamed.PrefsStore;
import unnamed.ProgressStatus;
import unnamed.ProtoSupport;
import unnamed.ProviderLambda;
import unnamed.PushRegistrar;
import unnamed.PushTarget;
import unnamed.QueryStateHolder;
import unnamed.RecoverFactory;
import unnamed.RecoverState;
import unnamed.RegistrationCallbacks;
import unnamed.RegistrationFactory;
import unnamed.RegisterState;
import unnamed.RegistrationViewModel;
import unnamed.ResolveFlags;
import unnamed.ResolvedUrl;
import unnamed.SavedStateViews;
import unnamed.ScopeLambda;
import unnamed.ScopeUpdate;
import unnamed.ScreenLambda;
import unnamed.ScrimLambda;
import unnamed.SearchCallback;
import unnamed.SearchLambda;
import unnamed.SearchRepository;
import unnamed.ServiceClient;
import unnamed.SessionEnded;
import unnamed.State;
import unnamed.StateActions;
import unnamed.StateEffect;
import unnamed.StateFactory;
import unnamed.StateSupport;
import unnamed.StoreOwner;
import unnamed.StringUtils;
import unnamed.StringUtils2;
import unnamed.SwitchFailed;
import unnamed.Switched;
import unnamed.SyncConfig;
import unnamed.UiSupport;
import unnamed.UnitValue;
import unnamed.UrlBuilder;
import unnamed.UrlLambda;
import unnamed.UrlPolicy;
import unnamed.ValueLambda;
import unnamed.ValueProvider;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwners;
import unnamed.ViewModels;
import unnamed.WindowBoundsProvider2;

/**
 * Activity whose whole UI is composed in MainScreenContent; it also passes itself to composables
 * as a ScreenContext and as the lifecycle, view-model-store and saved-state owner tagged on the
 * decor view.
 */
public final class MainActivity extends ComponentActivityBase implements unnamed.ScreenContext {

    public static final int defaultFlags = 0;

    /** The activity's shared static that DispatchedAction (kind 25) reads before opening the store; nothing more is kept in it. */
    public static final int requestCode = 0;

    /**
     * Resolves through getValue() in getAppComponent; every repository, setting and URL source
     * used by the screens is read from the AppContainer it returns.
     */
    public final ComponentDelegate componentDelegate;
    /**
     * Resolves through getValue() in getMainViewModel to the ConfigViewModel whose uiState drives
     * the whole screen and whose methods the callbacks call.
     */
    public final ViewModelDelegate viewModelDelegate;

    /**
     * Builds both delegates from producers that capture this activity, so nothing is resolved
     * until the first getValue() call after construction.
     */
    public MainActivity() {
        // ComponentFactory kind 5 supplies the AppContainer to componentDelegate; kind 6 below is
        // the factory for the view model.
        ComponentFactory componentFactory = new ComponentFactory(this, (byte) 5);
        componentDelegate = new ComponentDelegate(componentFactory);
        ComponentFactory viewModelFactory = new ComponentFactory(this, (byte) 6);
        // The view model delegate is configured field by field: the class to build, then the
        // producers of the store, the factory and the creation extras; all four are set before the
        // delegate is published to the final field.
        ClassRef viewModelClass = ClassRefs.of(ConfigViewModel.class);
        ProviderLambda storeProducer = new ProviderLambda(this, (byte) 1);
        ProviderLambda extrasProducer = new ProviderLambda(this, (byte) 2);
        ViewModelDelegate delegate = new ViewModelDelegate();
        delegate.viewModelClass = viewModelClass;
        delegate.storeProducer = storeProducer;
        delegate.factoryProducer = viewModelFactory;
        delegate.extrasProducer = extrasProducer;
        viewModelDelegate = delegate;
    }

    /**
     * Renders one of the auth flows for the given AuthScreen ordinal: 0 shows login, 1 shows
     * registration, and 2 and 3 share the password-recovery screen; any other ordinal throws via
     * invalidBranch. The LoginViewModel is fetched for every ordinal because the recovery factory
     * also receives it. The changed bitmask holds three bits per parameter slot, in order screen,
     * callback, selectedCatId, baseUrlText, callback2 and this activity, and it decides whether
     * the body may be skipped.
     */
    public final void renderAuthScreen(AuthScreen screen, Callback callback, int selectedCatId, String baseUrlText, Callback callback2, Composer composer, int changed) {
        composer.startRestartGroup(437876351);
        int i2 = changed;
        // When the caller left a slot's bits at zero, the composer is asked directly; the slot
        // then gets its high bit (4, 32, 256 and so on) if the value changed and its low bit (2,
        // 16, 128 and so on) if it did not.
        if ((changed & 6) == 0) {
            i2 |= composer.changedInt(screen.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInt(selectedCatId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changed(baseUrlText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.changedInstance(callback2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "unchanged" low bits (2+16+128+1024+8192+65536), and 74899
        // also takes bit 0, so the body is skipped only when bit 0 is clear and the masked bits
        // show every slot unchanged; e.g. i2 = 74898 skips, while i2 = 74898 | 4 runs because the
        // screen slot has its changed bit set.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            Context context = (Context) composer.consume(ComposeContext.LOCAL_CONTEXT);
            // ScreenLambda kind 23 captures this activity and the callback and serves as the
            // factory when the LoginViewModel has to be created.
            ScreenLambda screenLambda = new ScreenLambda(this, callback, (byte) 23);
            StoreOwner owner = ViewModelOwners.current(composer);
            // No view model can be obtained without a ViewModelStoreOwner in the composition, so
            // the missing owner is reported through Errors.illegalState and rendering stops here.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasHelper.defaultExtras(owner);
            // The key is null here, whereas the recovery branch passes a per-cat key, so every
            // auth screen under the same owner gets the same LoginViewModel instance.
            LoginViewModel loginViewModel = (LoginViewModel) ViewModels.get(ClassRefs.of(LoginViewModel.class), owner, null, screenLambda, extras, composer);
            int iOrdinal = screen.ordinal();
            EmptyToken emptyToken = Empty.TOKEN;
            if (iOrdinal == 0) {
                composer.startReplaceGroup(959083183);
                // Reading the collected state inside this group makes the login screen recompose
                // whenever the view model publishes a new LoginState.
                LoginState loginState = (LoginState) LayoutHelpers.collectAsState(loginViewModel.state, composer).getValue();
                boolean changed2 = composer.changedInstance(loginViewModel);
                Object objM = composer.rememberedValue();
                // Each remembered callback is rebuilt only when the LoginViewModel instance
                // differs from the last composition or nothing was remembered yet (Empty.TOKEN),
                // so loginScreen gets the same callback objects across recompositions.
                if (changed2 || objM == emptyToken) {
                    objM = new StateActions(1, loginViewModel, LoginViewModel.class, "onLoginChange", "onLoginChange(Ljava/lang/String;)V", 0, (byte) 7);
                    composer.updateRememberedValue(objM);
                }
                Callback callback3 = (Callback) objM;
                boolean changed3 = composer.changedInstance(loginViewModel);
                Object objM2 = composer.rememberedValue();
                if (changed3 || objM2 == emptyToken) {
                    objM2 = new StateActions(1, loginViewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 9);
                    composer.updateRememberedValue(objM2);
                }
                Callback callback4 = (Callback) objM2;
                boolean changed4 = composer.changedInstance(loginViewModel);
                Object objM3 = composer.rememberedValue();
                if (changed4 || objM3 == emptyToken) {
                    objM3 = new FunctionRef(0, loginViewModel, LoginViewModel.class, "submit", "submit()V", 0, (byte) 16);
                    composer.updateRememberedValue(objM3);
                }
                ValueProvider valueProvider = (ValueProvider) objM3;
                boolean changed5 = composer.changedInstance(loginViewModel);
                Object objM4 = composer.rememberedValue();
                if (changed5 || objM4 == emptyToken) {
                    objM4 = new FunctionRef(0, loginViewModel, LoginViewModel.class, "sendReset", "sendReset()V", 0, (byte) 17);
                    composer.updateRememberedValue(objM4);
                }
                ValueProvider valueProvider2 = (ValueProvider) objM4;
                // Mask 112 keeps bits 4 to 6, which is the callback slot; a value of exactly 32
                // means the callback was reported as changed, e.g. i2 = 0b0100000 gives 32, and
                // only then are the ValueLambda wrappers around it rebuilt.
                int callbackFlags = i2 & 112;
                boolean changed6 = callbackFlags == 32;
                Object objM5 = composer.rememberedValue();
                if (changed6 || objM5 == emptyToken) {
                    objM5 = new ValueLambda(callback, (byte) 7);
                    composer.updateRememberedValue(objM5);
                }
                ValueProvider valueProvider3 = (ValueProvider) objM5;
                boolean changed7 = callbackFlags == 32;
                Object objM6 = composer.rememberedValue();
                if (changed7 || objM6 == emptyToken) {
                    objM6 = new ValueLambda(callback, (byte) 8);
                    composer.updateRememberedValue(objM6);
                }
                ValueProvider valueProvider4 = (ValueProvider) objM6;
                // LambdaRef kind 0 holds the current Context, so it is rebuilt whenever the
                // composition supplies a different Context instance.
                boolean changed8 = composer.changedInstance(context);
                Object objM7 = composer.rememberedValue();
                if (changed8 || objM7 == emptyToken) {
                    objM7 = new LambdaRef(context, (byte) 0);
                    composer.updateRememberedValue(objM7);
                }
                ValueProvider valueProvider5 = (ValueProvider) objM7;
                // Calling getClass() throws NullPointerException when buildConfig is null; the
                // returned value is not used.
                getAppComponent().buildConfig.getClass();
                getAppComponent().buildConfig.getClass();
                // The final 8 is the change mask passed to loginScreen for its own parameter
                // slots.
                FightsComposables.loginScreen(loginState, callback3, callback4, valueProvider, valueProvider2, valueProvider3, valueProvider4, valueProvider5, composer, 8);
                composer.endGroup(false);
            } else if (iOrdinal == 1) {
                composer.startReplaceGroup(959891911);
                // The registration view model is created through RegistrationFactory kind 0, under
                // its class name and with no key.
                RegistrationFactory registrationFactory = new RegistrationFactory(this, (byte) 0);
                StoreOwner owner2 = ViewModelOwners.current(composer);
                if (owner2 == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras2 = ExtrasHelper.defaultExtras(owner2);
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) ViewModels.get(ClassRefs.of(RegistrationViewModel.class), owner2, null, registrationFactory, extras2, composer);
                RegisterState registrationState = (RegisterState) LayoutHelpers.collectAsState(registrationViewModel.state, composer).getValue();
                // Unlike the login branch, these six field setters and the submit runner are not
                // remembered, so new StateActions and ActionRunner objects are built on every
                // composition of this branch.
                StateActions stateActions = new StateActions(1, registrationViewModel, RegistrationViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, (byte) 20);
                StateActions stateActions2 = new StateActions(1, registrationViewModel, RegistrationViewModel.class, "onLogin", "onLogin(Ljava/lang/String;)V", 0, (byte) 21);
                StateActions stateActions3 = new StateActions(1, registrationViewModel, RegistrationViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, (byte) 22);
                StateActions stateActions4 = new StateActions(1, registrationViewModel, RegistrationViewModel.class, "onTerms", "onTerms(Z)V", 0, (byte) 23);
                StateActions stateActions5 = new StateActions(1, registrationViewModel, RegistrationViewModel.class, "onPdConsent", "onPdConsent(Z)V", 0, (byte) 24);
                StateActions stateActions6 = new StateActions(1, registrationViewModel, RegistrationViewModel.class, "onNewsletter", "onNewsletter(Z)V", 0, (byte) 25);
                ActionRunner actionRunner = new ActionRunner(0, registrationViewModel, RegistrationViewModel.class, "submit", "submit()V", 0, (byte) 21);
                RegistrationCallbacks registrationCallbacks = new RegistrationCallbacks(0);
                registrationCallbacks.onEmail = stateActions;
                registrationCallbacks.onLogin = stateActions2;
                registrationCallbacks.onPassword = stateActions3;
                registrationCallbacks.onTerms = stateActions4;
                registrationCallbacks.onPdConsent = stateActions5;
                registrationCallbacks.onNewsletter = stateActions6;
                registrationCallbacks.onSubmit = actionRunner;
                // Same callback-slot test as in the login branch: the ValueLambda kind 9 wrapper
                // is rebuilt only when the callback slot reads 32.
                boolean changed9 = (i2 & 112) == 32;
                Object objM8 = composer.rememberedValue();
                if (changed9 || objM8 == emptyToken) {
                    objM8 = new ValueLambda(callback, (byte) 9);
                    composer.updateRememberedValue(objM8);
                }
                ValueProvider valueProvider6 = (ValueProvider) objM8;
                // DispatchLambda2 kind 2 captures both the activity and the Context, so a change
                // to either one rebuilds it; the bitwise OR makes sure both changed checks are
                // always evaluated.
                boolean changed10 = composer.changedInstance(this) | composer.changedInstance(context);
                Object objM9 = composer.rememberedValue();
                if (changed10 || objM9 == emptyToken) {
                    objM9 = new DispatchLambda2(this, context, (byte) 2);
                    composer.updateRememberedValue(objM9);
                }
                // The trailing 0 leaves every parameter slot of registrationScreen at "unknown",
                // so that composable compares its inputs itself.
                LayoutHelpers.registrationScreen(registrationState, registrationCallbacks, valueProvider6, (Callback) objM9, composer, 0);
                composer.endGroup(false);
            } else {
                // Ordinals 2 and 3 fall through to the shared recovery screen, and any higher
                // ordinal ends composition with the exception from invalidBranch.
                if (iOrdinal != 2 && iOrdinal != 3) {
                    throw ComposeCompat.invalidBranch(-107609143, composer, false);
                }
                composer.startReplaceGroup(960519289);
                // Keying by cat id gives each selected cat its own holder; e.g. selectedCatId 7
                // produces "recover-7", and switching to cat 8 fetches a different
                // QueryStateHolder with fresh state rather than reusing the one for cat 7.
                String recoverKey = "recover-" + selectedCatId;
                // RecoverFactory kind 20 receives the LoginViewModel and the current screen, so
                // recovery state created for ordinal 2 and for ordinal 3 can differ, even though
                // both share the key.
                RecoverFactory recoverFactory = new RecoverFactory(this, loginViewModel, screen, (byte) 20);
                StoreOwner owner3 = ViewModelOwners.current(composer);
                if (owner3 == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras3 = ExtrasHelper.defaultExtras(owner3);
                QueryStateHolder queryStateHolder = (QueryStateHolder) ViewModels.get(ClassRefs.of(QueryStateHolder.class), owner3, recoverKey, recoverFactory, extras3, composer);
                RecoverState recoverState = (RecoverState) LayoutHelpers.collectAsState(queryStateHolder.state, composer).getValue();
                boolean changed11 = composer.changedInstance(queryStateHolder);
                Object objM10 = composer.rememberedValue();
                if (changed11 || objM10 == emptyToken) {
                    objM10 = new StateActions(1, queryStateHolder, QueryStateHolder.class, "onLogin", "onLogin(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.updateRememberedValue(objM10);
                }
                Callback callback5 = (Callback) objM10;
                boolean changed12 = composer.changedInstance(queryStateHolder);
                Object objM11 = composer.rememberedValue();
                if (changed12 || objM11 == emptyToken) {
                    objM11 = new FunctionRef(0, queryStateHolder, QueryStateHolder.class, "submit", "submit()V", 0, (byte) 15);
                    composer.updateRememberedValue(objM11);
                }
                ValueProvider valueProvider7 = (ValueProvider) objM11;
                boolean changed13 = (i2 & 112) == 32;
                Object objM12 = composer.rememberedValue();
                if (changed13 || objM12 == emptyToken) {
                    objM12 = new ValueLambda(callback, (byte) 10);
                    composer.updateRememberedValue(objM12);
                }
                // The recovery screen gets the login setter, submit and a ValueLambda kind 10 that
                // wraps the caller's callback.
                LayoutHelpers.recoverScreen(recoverState, callback5, valueProvider7, (ValueProvider) objM12, composer, 8);
                composer.endGroup(false);
            }
        } else {
            // With no changed inputs the composer keeps the previously emitted content for this
            // group as it is.
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its updateBlock reruns this method with the
        // same arguments and the caller's original changed mask, not the locally extended i2.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateBlock = new ScopeLambda(this, screen, callback, selectedCatId, baseUrlText, callback2, changed);
        }
    }

    /**
     * Starts a disposable effect keyed on the current lifecycle owner, which DispatchLambda2 kind
     * 3 receives together with valueProvider; MainScreenContent always passes a reference to
     * ConfigViewModel.refreshCats. The effect restarts when the lifecycle owner changes.
     */
    public final void registerBackHandler(ValueProvider valueProvider, Composer composer, int changed) {
        composer.startRestartGroup(1681981308);
        int i2 = changed;
        // Only the valueProvider slot (mask 6) is read from the caller; when those bits are zero
        // the composer compares the instance.
        if ((changed & 6) == 0) {
            i2 |= composer.changedInstance(valueProvider) ? 4 : 2;
        }
        // (i2 & 3) != 2 is false only when bit 0 is clear and the valueProvider slot reads
        // "unchanged" (value 2), and that is the only case that skips the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(ClipShape.LOCAL_LIFECYCLE_OWNER);
            // (i2 & 14) == 4 is true when the valueProvider slot carries its changed bit, so a new
            // provider, like a new lifecycle owner, rebuilds the effect callback.
            boolean changed2 = composer.changedInstance(lifecycleOwner) | ((i2 & 14) == 4);
            Object objM = composer.rememberedValue();
            if (changed2 || objM == Empty.TOKEN) {
                objM = new DispatchLambda2(lifecycleOwner, valueProvider, (byte) 3);
                composer.updateRememberedValue(objM);
            }
            ProtoSupport.disposableEffect(lifecycleOwner, (Callback) objM, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // BackLambda kind 0 re-invokes this method on restart; kind 1 does the same for
            // bindLifecycleEffect.
            scopeUpdateT.updateBlock = new BackLambda(this, valueProvider, changed, (byte) 0);
        }
    }

    /**
     * Starts a disposable effect whose callback, SearchCallback kind 16, gets the Context, this
     * activity and valueProvider. MainScreenContent calls it only while the status is
     * LoadedStatus, passing ConfigViewModel.start. The effect is keyed on the constant
     * UnitValue.INSTANCE, so the key never changes and only entering or leaving this call site
     * starts or disposes it.
     */
    public final void bindLifecycleEffect(ValueProvider valueProvider, Composer composer, int changed) {
        composer.startRestartGroup(-316234742);
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= composer.changedInstance(valueProvider) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(this) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of the two slots (1 + 2 + 16); 18 means both slots read
        // "unchanged" with bit 0 clear, and only then is the body skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.consume(ComposeContext.LOCAL_CONTEXT);
            // The callback is rebuilt when the Context, the activity or the provider changes, but
            // the effect's key stays UnitValue.INSTANCE.
            boolean changed2 = composer.changedInstance(context) | composer.changedInstance(this) | ((i2 & 14) == 4);
            Object objM = composer.rememberedValue();
            if (changed2 || objM == Empty.TOKEN) {
                objM = new SearchCallback(context, this, valueProvider, (byte) 16);
                composer.updateRememberedValue(objM);
            }
            ProtoSupport.disposableEffect(UnitValue.INSTANCE, (Callback) objM, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateBlock = new BackLambda(this, valueProvider, changed, (byte) 1);
        }
    }

    /**
     * Builds the whole screen from ConfigViewModel.uiState. It turns the current Notice into a
     * localized string and hands it to a launched effect. A Box then holds one screen per status:
     * Idle shows loading, Loaded a retry screen, ErrorMessage a blocked screen, Auth the auth
     * flow, Loading cat selection and Progress the main screen. An optional new-cat dialog and the
     * notice host share that Box. An update-offer dialog is composed after the Box when
     * updateOffer is set. Local remembered and saveable states carry the auth screen, cat id,
     * dialog counter, dialog flag and pending cat between recompositions.
     */
    public final void MainScreenContent(int changed, Composer composer) {
        composer.startRestartGroup(-205293877);
        // Only one parameter slot exists, for this activity: 4 when the instance differs from the
        // last composition, 2 when it is the same, so the body is skipped only for $dirty values
        // with bit 0 clear and the slot at 2.
        int $dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Every read of stateOfView.getValue() below subscribes this scope, so any new
            // ClientState recomposes the whole method.
            MutableState stateOfView = LayoutHelpers.collectAsState(getMainViewModel().uiState, composer);
            Object objM = composer.rememberedValue();
            EmptyToken a2 = Empty.TOKEN;
            // Remembered with no key, so one ConfigScreenState lives for as long as this call site
            // stays in the composition; the same object reaches StateEffect, mainScreen and
            // noticeHost.
            if (objM == a2) {
                objM = new ConfigScreenState();
                composer.updateRememberedValue(objM);
            }
            ConfigScreenState notice = (ConfigScreenState) objM;
            Context context = (Context) composer.consume(ComposeContext.LOCAL_CONTEXT);
            Object objM2 = composer.rememberedValue();
            if (objM2 == a2) {
                getAppComponent().buildConfig.getClass();
                objM2 = StateFactory.mutableStateOf(System.getProperty("cathome.server", "https://site.example"));
                composer.updateRememberedValue(objM2);
            }
            State baseUrl = (MutableState) objM2;
            // Empty input arrays mean the four saveable values are never reset by inputs; they are
            // restored from saved state after recreation. InitialValue kinds 11 to 14 produce, as
            // their uses show, the AuthScreen in stateA, the cat id number in stateB, the Counter
            // and the Boolean dialog flag in stateC.
            Object[] objArr = new Object[0];
            Object objM3 = composer.rememberedValue();
            if (objM3 == a2) {
                objM3 = new InitialValue((byte) 11);
                composer.updateRememberedValue(objM3);
            }
            MutableState stateA = (MutableState) StateSupport.rememberSaveable(objArr, (ValueProvider) objM3, composer);
            Object[] objArr2 = new Object[0];
            Object objM4 = composer.rememberedValue();
            if (objM4 == a2) {
                objM4 = new InitialValue((byte) 12);
                composer.updateRememberedValue(objM4);
            }
            MutableState stateB = (MutableState) StateSupport.rememberSaveable(objArr2, (ValueProvider) objM4, composer);
            Object[] objArr3 = new Object[0];
            Object objM5 = composer.rememberedValue();
            if (objM5 == a2) {
                objM5 = new InitialValue((byte) 13);
                composer.updateRememberedValue(objM5);
            }
            Counter counter = (Counter) StateSupport.rememberSaveable(objArr3, (ValueProvider) objM5, composer);
            Object[] objArr4 = new Object[0];
            Object objM6 = composer.rememberedValue();
            if (objM6 == a2) {
                objM6 = new InitialValue((byte) 14);
                composer.updateRememberedValue(objM6);
            }
            MutableState stateC = (MutableState) StateSupport.rememberSaveable(objArr4, (ValueProvider) objM6, composer);
            Object objM7 = composer.rememberedValue();
            if (objM7 == a2) {
                // Plain remembered state that starts at null and is not saveable; the
                // cat-selection branch reads it as the pending cat id and DispatchLambda2 kind 1
                // receives it.
                objM7 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objM7);
            }
            State notice2 = (MutableState) objM7;
            // null gives no text; SessionEnded and SwitchFailed map to fixed strings; Switched and
            // CatUnavailable use a formatted string when a name is present and a fallback
            // "unknown" string when the name is null; any other Notice throws via invalidBranch.
            Notice objValueOf = ((ClientState) stateOfView.getValue()).notice;
            String strS;
            if (objValueOf == null) {
                // Empty replace groups keep the group structure the same size in every branch, so
                // switching branches between recompositions lines up with the slot table.
                composer.startReplaceGroup(124352370);
                composer.endGroup(false);
                strS = null;
            } else if (objValueOf.equals(SessionEnded.INSTANCE)) {
                strS = ComposeCompat.stringResourceGroup(composer, 281107448, R.string.notice_session_ended, composer, false);
            } else if (objValueOf instanceof Switched) {
                composer.startReplaceGroup(124481393);
                String str = ((Switched) objValueOf).name;
                // e.g. Switched with name "Tom" formats notice_switched with "Tom", while Switched
                // with a null name skips the format and the check below selects
                // notice_switched_unknown.
                if (str == null) {
                    composer.startReplaceGroup(124492738);
                    composer.endGroup(false);
                    strS = null;
                } else {
                    composer.startReplaceGroup(124492739);
                    strS = ComposeUtils.stringResource(R.string.notice_switched, new Object[]{str}, composer);
                    composer.endGroup(false);
                }
                if (strS == null) {
                    strS = ComposeCompat.stringResourceGroup(composer, 281112859, R.string.notice_switched_unknown, composer, false);
                } else {
                    composer.startReplaceGroup(281110193);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (objValueOf instanceof CatUnavailable) {
                composer.startReplaceGroup(124658403);
                String str2 = ((CatUnavailable) objValueOf).name;
                if (str2 == null) {
                    composer.startReplaceGroup(124669531);
                    composer.endGroup(false);
                    strS = null;
                } else {
                    composer.startReplaceGroup(124669532);
                    strS = ComposeUtils.stringResource(R.string.notice_cat_unavailable, new Object[]{str2}, composer);
                    composer.endGroup(false);
                }
                if (strS == null) {
                    strS = ComposeCompat.stringResourceGroup(composer, 281118786, R.string.notice_cat_unavailable_unknown, composer, false);
                } else {
                    composer.startReplaceGroup(281115903);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                if (!objValueOf.equals(SwitchFailed.INSTANCE)) {
                    throw ComposeCompat.invalidBranch(281104868, composer, false);
                }
                strS = ComposeCompat.stringResourceGroup(composer, 281121784, R.string.notice_switch_failed, composer, false);
            }
            // The effect body is recreated when the notice text, the state object or the activity
            // changes, but launchedEffect is keyed on strS alone, so a running effect restarts
            // only when the text changes, e.g. from null to the session-ended string.
            boolean changed2 = composer.changed(strS) | composer.changed(stateOfView) | composer.changedInstance(this);
            Object objM8 = composer.rememberedValue();
            if (changed2 || objM8 == a2) {
                objM8 = new StateEffect(strS, notice, this, stateOfView, null, (byte) 4);
                composer.updateRememberedValue(objM8);
            }
            ProtoSupport.launchedEffect((BlockSource) objM8, composer, strS);
            ClientStateStatus status = ((ClientState) stateOfView.getValue()).status;
            // Only in LoadedStatus is ConfigViewModel.start tied to the lifecycle effect; for
            // other statuses the effect call is absent and any running effect is disposed.
            if (ComparisonUtils.areEqual(status, LoadedStatus.INSTANCE)) {
                composer.startReplaceGroup(281135622);
                ConfigViewModel mainViewModel = getMainViewModel();
                boolean changed3 = composer.changedInstance(mainViewModel);
                Object objM9 = composer.rememberedValue();
                if (changed3 || objM9 == a2) {
                    objM9 = new FunctionRef(0, mainViewModel, ConfigViewModel.class, "start", "start()V", 0, (byte) 20);
                    composer.updateRememberedValue(objM9);
                }
                // Shifting $dirty left by 3 moves this activity's slot from bits 1-2 into bits
                // 4-5, the slot bindLifecycleEffect uses for `this`; e.g. $dirty = 4 gives 32
                // ("changed") and $dirty = 2 gives 16 ("unchanged").
                bindLifecycleEffect((ValueProvider) objM9, composer, ($dirty << 3) & 112);
            } else {
                // An empty replace group with a different key marks the non-loaded case; the
                // endGroup after it closes whichever of the two groups was opened.
                composer.startReplaceGroup(125295639);
            }
            composer.endGroup(false);
            ConfigViewModel mainViewModel2 = getMainViewModel();
            boolean changed4 = composer.changedInstance(mainViewModel2);
            Object objM10 = composer.rememberedValue();
            if (changed4 || objM10 == a2) {
                objM10 = new FunctionRef(0, mainViewModel2, ConfigViewModel.class, "refreshCats", "refreshCats()V", 0, (byte) 21);
                composer.updateRememberedValue(objM10);
            }
            // registerBackHandler reads only mask 6 of its changed argument, so the shifted bits
            // leave its valueProvider slot at zero and it compares refreshCats itself; this call
            // runs for every status.
            registerBackHandler((ValueProvider) objM10, composer, ($dirty << 3) & 112);
            // Root box that hosts the current screen and the notice host
            ColorKey2 clip = ColorKey.FILL;
            BoxLayout boxC = Box.measurePolicy(ComposeNodes.TOP_START, false);
            // The 64-bit composite key hash is folded to an int before being stored on the node.
            int i2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals composeContextL = composer.currentCompositionLocalMap();
            Modifier2 modifier = LayoutHelpers.materializeModifier(composer, clip);
            ChatSettings.COMPANION.getClass();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused, and the setters below then apply the measure policy, the
            // composition locals, the key hash and the modifier to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodes.MEASURE_POLICY_SETTER, composer, boxC);
            ComposeUtils.set(ComposeNodes.LOCALS_SETTER, composer, composeContextL);
            Integer keyHash = i2;
            ComposeUtils.set(ComposeNodes.KEY_HASH_SETTER, composer, keyHash);
            ComposeUtils.updateKeyHash(composer, ComposeNodes.KEY_HASH_UPDATER);
            ComposeUtils.set(ComposeNodes.MODIFIER_SETTER, composer, modifier);
            // Each ClientStateStatus value selects exactly one screen below; any status not listed
            // reaches invalidBranch and throws.
            ClientStateStatus status2 = ((ClientState) stateOfView.getValue()).status;
            boolean idle = ComparisonUtils.areEqual(status2, IdleStatus.INSTANCE);
            LoadingStatus loadingStatus = LoadingStatus.INSTANCE;
            ProgressStatus progressStatus = ProgressStatus.INSTANCE;
            if (idle) {
                composer.startReplaceGroup(-1226099583);
                StringUtils2.loadingScreen(0, composer);
                composer.endGroup(false);
            } else if (ComparisonUtils.areEqual(status2, LoadedStatus.INSTANCE)) {
                composer.startReplaceGroup(-1226097819);
                ConfigViewModel mainViewModel3 = getMainViewModel();
                boolean changed5 = composer.changedInstance(mainViewModel3);
                Object objM11 = composer.rememberedValue();
                if (changed5 || objM11 == a2) {
                    objM11 = new FunctionRef(0, mainViewModel3, ConfigViewModel.class, "start", "start()V", 0, (byte) 22);
                    composer.updateRememberedValue(objM11);
                }
                // In LoadedStatus the retry screen gets ConfigViewModel.start as its action, the
                // same method the lifecycle effect above receives.
                StringUtils2.retryScreen((ValueProvider) objM11, null, true, composer, 384, 2);
                composer.endGroup(false);
            } else if (status2 instanceof ErrorMessage) {
                composer.startReplaceGroup(-1226094550);
                boolean changed6 = composer.changedInstance(context) | composer.changedInstance(status2);
                Object objM12 = composer.rememberedValue();
                if (changed6 || objM12 == a2) {
                    // DispatchedAction kind 25 captures the Context and the ErrorMessage status,
                    // and is rebuilt when either instance changes.
                    objM12 = new DispatchedAction(context, status2, (byte) 25);
                    composer.updateRememberedValue(objM12);
                }
                StringUtils2.blockedScreen((ValueProvider) objM12, composer, 0);
                composer.endGroup(false);
            } else if (ComparisonUtils.areEqual(status2, AuthStatus.INSTANCE)) {
                composer.startReplaceGroup(-1226089162);
                AuthScreen authScreen = (AuthScreen) stateA.getValue();
                boolean changed7 = composer.changed(stateB) | composer.changed(stateA);
                Object objM13 = composer.rememberedValue();
                if (changed7 || objM13 == a2) {
                    // ItemSource kind 1 captures both the cat-id state and the screen state, so
                    // the auth callback can update what renderAuthScreen receives on the next
                    // composition.
                    objM13 = new ItemSource(stateB, stateA, (byte) 1);
                    composer.updateRememberedValue(objM13);
                }
                Callback callback = (Callback) objM13;
                int iIntValue = ((Number) stateB.getValue()).intValue();
                String strValue = (String) baseUrl.getValue();
                boolean changed8 = composer.changedInstance(this);
                Object objM14 = composer.rememberedValue();
                if (changed8 || objM14 == a2) {
                    objM14 = new UrlLambda(this, baseUrl, (byte) 6);
                    composer.updateRememberedValue(objM14);
                }
                // Mask 458752 covers bits 16-18, the slot renderAuthScreen uses for `this`, and
                // shifting by 15 moves this activity's bits 1-2 there; e.g. $dirty = 2 becomes
                // 65536, "unchanged".
                renderAuthScreen(authScreen, callback, iIntValue, strValue, (Callback) objM14, composer, ($dirty << 15) & 458752);
                composer.endGroup(false);
            } else if (ComparisonUtils.areEqual(status2, loadingStatus)) {
                composer.startReplaceGroup(-1226072196);
                List list = ((ClientState) stateOfView.getValue()).availableCats;
                String str3 = ((ClientState) stateOfView.getValue()).login;
                boolean z = ((ClientState) stateOfView.getValue()).refreshing;
                Integer pendingCatId = (Integer) notice2.getValue();
                // A pending id survives only while a switch is running or once it equals the
                // selected cat; e.g. pending 5 with switching false stays 5 if selectedCatId is 5
                // and becomes null if it is 3 or null.
                if (pendingCatId != null) {
                    int iIntValue2 = pendingCatId.intValue();
                    if (!((ClientState) stateOfView.getValue()).switching) {
                        Integer num = ((ClientState) stateOfView.getValue()).selectedCatId;
                        if (num == null || iIntValue2 != num.intValue()) {
                            pendingCatId = null;
                        }
                    }
                } else {
                    pendingCatId = null;
                }
                boolean changed9 = composer.changedInstance(this);
                Object objM15 = composer.rememberedValue();
                if (changed9 || objM15 == a2) {
                    // DispatchLambda2 kind 1 captures the pending-cat state and is rebuilt only
                    // when the activity instance changes.
                    objM15 = new DispatchLambda2(this, notice2, (byte) 1);
                    composer.updateRememberedValue(objM15);
                }
                Callback callback2 = (Callback) objM15;
                boolean changed10 = composer.changed(counter) | composer.changed(stateC);
                Object objM16 = composer.rememberedValue();
                if (changed10 || objM16 == a2) {
                    // SearchLambda kind 0 and kind 1, used in the main screen below, both capture
                    // the dialog counter and the dialog flag, the same pair the new-cat dialog
                    // condition reads.
                    objM16 = new SearchLambda(counter, stateC, (byte) 0);
                    composer.updateRememberedValue(objM16);
                }
                ValueProvider valueProvider = (ValueProvider) objM16;
                ConfigViewModel mainViewModel4 = getMainViewModel();
                boolean changed11 = composer.changedInstance(mainViewModel4);
                Object objM17 = composer.rememberedValue();
                if (changed11 || objM17 == a2) {
                    objM17 = new FunctionRef(0, mainViewModel4, ConfigViewModel.class, "refreshCats", "refreshCats()V", 0, (byte) 26);
                    composer.updateRememberedValue(objM17);
                }
                CatComposables.catSelectionScreen(list, str3, z, pendingCatId, callback2, valueProvider, (ValueProvider) objM17, composer, 0);
                composer.endGroup(false);
            } else {
                if (!ComparisonUtils.areEqual(status2, progressStatus)) {
                    throw ComposeCompat.invalidBranch(-1226098854, composer, false);
                }
                composer.startReplaceGroup(647113971);
                boolean changed12 = composer.changed(stateA);
                Object objM18 = composer.rememberedValue();
                if (changed12 || objM18 == a2) {
                    // DelayLambda kind 1 receives the auth-screen state; its launched effect is
                    // keyed on UnitValue.INSTANCE, so it starts once each time the Progress branch
                    // enters the composition.
                    objM18 = new DelayLambda(stateA, null, (byte) 1);
                    composer.updateRememberedValue(objM18);
                }
                ProtoSupport.launchedEffect((BlockSource) objM18, composer, UnitValue.INSTANCE);
                // The URL is read from urlSource on every composition of this branch rather than
                // remembered.
                ResolvedUrl resolvedUrlD = getAppComponent().urlSource.current();
                List list2 = ((ClientState) stateOfView.getValue()).account.cats;
                AppSettings appSettings = getAppComponent().appSettings;
                AppLinkStore appLinkStore = getAppComponent().profileRepository;
                SearchRepository searchRepository = getAppComponent().requestBuilder;
                ClientState clientState = (ClientState) stateOfView.getValue();
                ConfigViewModel mainViewModel5 = getMainViewModel();
                boolean changed13 = composer.changedInstance(mainViewModel5);
                Object objM19 = composer.rememberedValue();
                if (changed13 || objM19 == a2) {
                    objM19 = new FunctionRef(0, mainViewModel5, ConfigViewModel.class, "routeOpened", "routeOpened()V", 0, (byte) 23);
                    composer.updateRememberedValue(objM19);
                }
                CallableRef routeOpened = (CallableRef) objM19;
                ConfigViewModel mainViewModel6 = getMainViewModel();
                boolean changed14 = composer.changedInstance(mainViewModel6);
                Object objM20 = composer.rememberedValue();
                if (changed14 || objM20 == a2) {
                    objM20 = new StateActions(1, mainViewModel6, ConfigViewModel.class, "switchCat", "switchCat(I)V", 0, (byte) 10);
                    composer.updateRememberedValue(objM20);
                }
                CallableRef switchCat = (CallableRef) objM20;
                ConfigViewModel mainViewModel7 = getMainViewModel();
                boolean changed15 = composer.changedInstance(mainViewModel7);
                Object objM21 = composer.rememberedValue();
                if (changed15 || objM21 == a2) {
                    objM21 = new FunctionRef(0, mainViewModel7, ConfigViewModel.class, "refreshCats", "refreshCats()V", 0, (byte) 24);
                    composer.updateRememberedValue(objM21);
                }
                CallableRef refreshCats = (CallableRef) objM21;
                ConfigViewModel mainViewModel8 = getMainViewModel();
                boolean changed16 = composer.changedInstance(mainViewModel8);
                Object objM22 = composer.rememberedValue();
                if (changed16 || objM22 == a2) {
                    objM22 = new FunctionRef(0, mainViewModel8, ConfigViewModel.class, "logout", "logout()V", 0, (byte) 25);
                    composer.updateRememberedValue(objM22);
                }
                CallableRef logout = (CallableRef) objM22;
                MediaRepository mediaRepository = getAppComponent().mediaRepository;
                AuthRepository authRepository = getAppComponent().authRepository;
                PushRegistrar pushRegistrar = getAppComponent().pushRegistrar;
                // A new HostBridge is built from the media, auth and push services on every
                // composition of this branch.
                HostBridge hostBridge = new HostBridge(mediaRepository, authRepository, pushRegistrar);
                ConfigViewModel mainViewModel9 = getMainViewModel();
                boolean changed17 = composer.changedInstance(mainViewModel9);
                Object objM23 = composer.rememberedValue();
                if (changed17 || objM23 == a2) {
                    // openPush takes a PushTarget, the same type handleDeepLink passes to
                    // openTarget.
                    objM23 = new StateActions(1, mainViewModel9, ConfigViewModel.class, "openPush", "openPush(Lcom/telsalix/cathome/push/PushTarget;)V", 0, (byte) 11);
                    composer.updateRememberedValue(objM23);
                }
                CallableRef openPush = (CallableRef) objM23;
                PlayerRepoAlias playerRepoAlias = getAppComponent().notificationRepository;
                ChatApi2 chatApi2 = getAppComponent().favoriteRepository;
                FightApi fightApi = getAppComponent().searchRepository;
                SyncConfig syncConfig = getAppComponent().clientConfig;
                ApiClient2 apiClient2 = getAppComponent().statusRepository;
                MessageRepository messageRepository = getAppComponent().messageRepository;
                GiftRepository giftRepository = getAppComponent().giftRepository;
                ServiceClient serviceClient = getAppComponent().catRepository;
                EventApi eventApi = getAppComponent().ownerRepository;
                PlayerApi playerApi = getAppComponent().tagRepository;
                ValueProvider valueProvider2 = (ValueProvider) routeOpened;
                Callback callback3 = (Callback) switchCat;
                ValueProvider valueProvider3 = (ValueProvider) refreshCats;
                ValueProvider valueProvider4 = (ValueProvider) logout;
                boolean changed18 = composer.changed(counter) | composer.changed(stateC);
                Object objM24 = composer.rememberedValue();
                if (changed18 || objM24 == a2) {
                    objM24 = new SearchLambda(counter, stateC, (byte) 1);
                    composer.updateRememberedValue(objM24);
                }
                // The three trailing ints are change masks for mainScreen's parameter groups, each
                // one holding the STABILITY value of the matching repository shifted into that
                // parameter's 3-bit slot; a reordered or added parameter needs its shift moved
                // too.
                MainScreens.mainScreen(resolvedUrlD, list2, appSettings, appLinkStore, searchRepository, clientState, valueProvider2, callback3, valueProvider3, valueProvider4, (ValueProvider) objM24, notice, hostBridge, (Callback) openPush, playerRepoAlias, fightApi, syncConfig, chatApi2, apiClient2, messageRepository, giftRepository, playerApi, serviceClient, eventApi, composer,
                        AppLinkStore.STABILITY << 9 | SearchRepository.STABILITY << 12 | ClientState.STABILITY << 15,
                        0x30 | PlayerRepoAlias.STABILITY << 12 | FightApi.STABILITY << 15 | ChatApi2.STABILITY << 21 | ApiClient2.STABILITY << 24 | MessageRepository.STABILITY << 27,
                        GiftRepository.STABILITY | PlayerApi.STABILITY << 3 | ServiceClient.STABILITY << 6 | EventApi.STABILITY << 9);
                composer.endGroup(false);
            }
            // The new-cat dialog appears over either of two screens, cat selection (Loading) or
            // the main screen (Progress), and only while the flag in stateC is true; any other
            // status hides it even when the flag is set.
            if ((Boolean) stateC.getValue() && (ComparisonUtils.areEqual(((ClientState) stateOfView.getValue()).status, progressStatus) || ComparisonUtils.areEqual(((ClientState) stateOfView.getValue()).status, loadingStatus))) {
                composer.startReplaceGroup(648737906);
                // The view-model key comes from the counter's current value with the "new-cat-"
                // prefix, so each counter value gets its own NewCatViewModel and a new value
                // yields a form with fresh state instead of the previous entries.
                String str4 = ComposeCompat.prefixed(counter.current(), "new-cat-");
                ScreenLambda screenLambda = new ScreenLambda(this, stateC, (byte) 24);
                StoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasHelper.defaultExtras(owner);
                NewCatViewModel newCatViewModel = (NewCatViewModel) ViewModels.get(ClassRefs.of(NewCatViewModel.class), owner, str4, screenLambda, extras, composer);
                State stateP = LayoutHelpers.collectAsState(newCatViewModel.state, composer);
                Integer numE = counter.current();
                boolean changed19 = composer.changedInstance(this);
                Object objM25 = composer.rememberedValue();
                if (changed19 || objM25 == a2) {
                    objM25 = new Callback2(this, null, (byte) 6);
                    composer.updateRememberedValue(objM25);
                }
                // Keyed on the counter value, this effect is cancelled and relaunched every time
                // the counter changes.
                ProtoSupport.launchedEffect((BlockSource) objM25, composer, numE);
                NewCatState newCatState = (NewCatState) stateP.getValue();
                String str5 = ((ClientState) stateOfView.getValue()).login;
                ResolvedUrl resolvedUrlD2 = getAppComponent().urlSource.current();
                StateActions stateActions = new StateActions(1, newCatViewModel, NewCatViewModel.class, "onLogin", "onLogin(Ljava/lang/String;)V", 0, (byte) 14);
                StateActions stateActions2 = new StateActions(1, newCatViewModel, NewCatViewModel.class, "onBreed", "onBreed(Lcom/telsalix/cathome/api/CatBreed;)V", 0, (byte) 15);
                StateActions stateActions3 = new StateActions(1, newCatViewModel, NewCatViewModel.class, "onFemale", "onFemale(Z)V", 0, (byte) 16);
                ActionRunner actionRunner = new ActionRunner(0, newCatViewModel, NewCatViewModel.class, "submit", "submit()V", 0, (byte) 5);
                // The dialog's callbacks are built fresh on each composition, bound to the view
                // model for the current key.
                NewCatCallbacks newCatCallbacks = new NewCatCallbacks(stateActions, stateActions2, stateActions3, actionRunner);
                boolean changed20 = composer.changed(stateC);
                Object objM26 = composer.rememberedValue();
                if (changed20 || objM26 == a2) {
                    // FlagReset kind 27 receives the flag state and is passed to the dialog as its
                    // dismiss action.
                    objM26 = new FlagReset(stateC, (byte) 27);
                    composer.updateRememberedValue(objM26);
                }
                CatComposables.newCatDialog(newCatState, str5, resolvedUrlD2, newCatCallbacks, (ValueProvider) objM26, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(649659505);
                composer.endGroup(false);
            }
            WeakHashMap views = WindowBoundsProvider2.VIEWS;
            InsetsValue insets = UiSupport.windowInsets(composer).systemBars;
            // The notice host is padded by the system-bar insets plus a bottom padding of 64 over
            // the main screen (Progress) and 8 over every other screen.
            CatComponents.noticeHost(notice, PaddingModifiers.paddingDefault(FightsComposables.windowInsetsPadding(ModifierCompanion.INSTANCE, insets), 0.0f, 0.0f, 0.0f, ComparisonUtils.areEqual(((ClientState) stateOfView.getValue()).status, progressStatus) ? 64.0f : 8.0f, 7), composer, 54);
            // Closes the reusable Box node, so everything emitted since the node started is its
            // content, and the update-offer dialog below is composed after the Box.
            composer.endGroup(true);
            ErrorInfo errorInfo = ((ClientState) stateOfView.getValue()).updateOffer;
            if (errorInfo == null) {
                composer.startReplaceGroup(129943127);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(129943128);
                // Calling getClass() here throws NullPointerException when appSettings is null;
                // the returned value is not used.
                getAppComponent().appSettings.getClass();
                boolean changed21 = composer.changedInstance(this) | composer.changedInstance(context) | composer.changedInstance(errorInfo);
                Object objM27 = composer.rememberedValue();
                if (changed21 || objM27 == a2) {
                    // CoroutineTask kind 17 captures the activity, the Context and the offer, and
                    // is rebuilt when any of the three instances changes.
                    objM27 = new CoroutineTask(this, context, errorInfo, (byte) 17);
                    composer.updateRememberedValue(objM27);
                }
                ValueProvider valueProvider5 = (ValueProvider) objM27;
                ConfigViewModel mainViewModel10 = getMainViewModel();
                boolean changed22 = composer.changedInstance(mainViewModel10);
                Object objM28 = composer.rememberedValue();
                if (changed22 || objM28 == a2) {
                    FunctionRef dismiss = new FunctionRef(0, mainViewModel10, ConfigViewModel.class, "dismissUpdateOffer", "dismissUpdateOffer()V", 0, (byte) 27);
                    composer.updateRememberedValue(dismiss);
                    objM28 = dismiss;
                }
                StringUtils2.updateOfferDialog(errorInfo, valueProvider5, (ValueProvider) objM28, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, MainLambda reruns this method with the caller's original changed value.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateBlock = new MainLambda(this, changed);
        }
    }

    /** The root content under the name MainScreenContent (kinds 0 and 3) calls it. */
    public final void MainContent(int changed, Composer composer) {
        MainScreenContent(changed, composer);
    }

    /**
     * Casts whatever the delegate yields to ConfigViewModel; the delegate was configured for that
     * class in the constructor.
     */
    public final ConfigViewModel getMainViewModel() {
        return (ConfigViewModel) viewModelDelegate.getValue();
    }

    public final AppContainer getAppComponent() {
        return (AppContainer) componentDelegate.getValue();
    }

    /**
     * Opens a route taken from either an https link or a push payload. A link is used only when
     * this app's own package can resolve it, it parses, its host matches "site.example", it holds
     * no dot segments and UiSupport.isAllowedPath accepts it. Otherwise a PushTarget is read from
     * the intent or, by message id, from a payload stored in the app updater's preferences; that
     * stored payload is consumed. When a link path is found, openTarget gets a PushTarget built
     * from that path alone and push data is not looked at.
     */
    public final void handleDeepLink(Intent intent) {
        PushTarget target = null;
        String path;
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null
                    && (ComparisonUtils.areEqual(intent.getAction(), "android.intent.action.VIEW") && ComparisonUtils.areEqual(data.getScheme(), "https"))) {
                // Only links that this app itself can open are routed in-app
                Intent viewIntent = new Intent("android.intent.action.VIEW", data)
                        .addCategory("android.intent.category.BROWSABLE").setPackage(getPackageName());
                List<ResolveInfo> list;
                // From API 33 queryIntentActivities takes a flags object; older releases take the
                // int flags overload with 0.
                if (Build.VERSION.SDK_INT >= 33) {
                    list = getPackageManager().queryIntentActivities(viewIntent, ResolveFlags.none());
                } else {
                    list = getPackageManager().queryIntentActivities(viewIntent, 0);
                }
                // An empty result means no activity of this package declares a filter matching the
                // URL, so the link is not routed.
                if (!list.isEmpty()) {
                    String url = data.toString();
                    ResolvedUrl parsed = null;
                    try {
                        UrlBuilder builder = new UrlBuilder();
                        // Parsing throws IllegalArgumentException on a malformed URL; the catch
                        // leaves parsed null, which fails the check below.
                        builder.parse(null, url);
                        parsed = builder.build();
                    } catch (IllegalArgumentException e) {
                        // malformed link, handled as not routable
                    }
                    if (parsed != null && (ComparisonUtils.areEqual(parsed.scheme, "https") && DomainMatcher.matches(parsed.host, "site.example"))) {
                        String lowered = StringUtils.substringBefore(StringUtils.substringBefore(url, '?'), '#').toLowerCase(Locale.ROOT);
                        // Reject dot segments, plain or percent-encoded
                        if (!StringUtils.contains(lowered, "/.", false) && !StringUtils.contains(lowered, "/%2e", false)) {
                            String encodedPath = parsed.path();
                            String routePath = !encodedPath.equals("/") && !encodedPath.equals("/index.php") ? parsed.path() : "/home.php";
                            String query = parsed.query();
                            path = routePath.concat(query != null ? "?".concat(query) : "");
                            LinkedHashSet routes = UrlPolicy.PATHS;
                            // The allow-list check sees the path with its query attached.
                            if (!UiSupport.isAllowedPath(path)) {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
            } else {
                path = null;
            }
        } else {
            path = null;
        }
        if (path != null) {
            // The early return gives a routable link priority over any push data in the same
            // intent.
            getMainViewModel().openTarget(new PushTarget(null, path, null));
            return;
        }
        PrefsStore prefsStore = getAppComponent().appUpdater;
        // The preference lookup and removal run under the store's monitor, so other code
        // synchronizing on the same PrefsStore cannot interleave with this read-and-remove.
        synchronized (prefsStore) {
            Map keys = PushTarget.KEYS;
            // A PushTarget carried directly by the intent wins; the stored-payload lookup runs
            // only when fromIntent finds none.
            PushTarget fromIntent = StateFactory.fromIntent(intent);
            if (fromIntent != null) {
                target = fromIntent;
            } else if (intent != null) {
                String stringExtra = intent.getStringExtra("vkpns.analytics_payload.message_id");
                if (stringExtra != null) {
                    // Payloads of received pushes are stored under keys "<millis>|<message id>"
                    Iterator iterator = prefsStore.prefs.getAll().keySet().iterator();
                    Object found;
                    String key;
                    // Scans every stored key and compares the part after '|' with the message id,
                    // the whole key being used when it has no '|'; e.g. key "123|abc" matches id
                    // "abc". found is null when no key matches.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        key = (String) found;
                    } while (!StringUtils.substringAfter('|', key, key).equals(stringExtra));
                    String storedKey = (String) found;
                    if (storedKey != null) {
                        String string = prefsStore.prefs.getString(storedKey, null);
                        if (string != null) {
                            LinkedHashMap map = StateSupport.parseMap(string);
                            SharedPreferences sharedPreferences = prefsStore.prefs;
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // Removing the entry after reading it means the same payload is opened
                            // once; apply() writes the removal asynchronously.
                            editor.remove(storedKey);
                            editor.apply();
                            Map keys2 = PushTarget.KEYS;
                            target = StateFactory.fromMap(map);
                        }
                    }
                }
            }
        }
        // target stays null when no source gave a target, and then nothing is opened.
        if (target != null) {
            getMainViewModel().openTarget(target);
        }
    }

    /**
     * Sets the theme, enables edge-to-edge system bars, runs first-launch work and link handling
     * only on a fresh start, registers a back listener and installs the Compose content. The
     * view-tree owner tags are set, where missing, before a new host view is attached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The theme is set before super.onCreate so the window and the first views are built with
        // it.
        setTheme(R.style.Theme_Cathome);
        super.onCreate(bundle);
        ScrimLambda statusScrim = new ScrimLambda((byte) 8);
        // The status bar style gets 0 for both of its first two values, while the navigation bar
        // gets the light and dark scrim constants.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusScrim);
        int lightScrim = EdgeToEdge.LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DARK_SCRIM;
        ScrimLambda navigationScrim = new ScrimLambda((byte) 8);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationScrim);
        View decorView = getWindow().getDecorView();
        EdgeToEdgeImpl impl = EdgeToEdge.impl;
        // The implementation is picked once by API level, 35, 30, 29, 28 or the base class below
        // 28, and kept in the static EdgeToEdge.impl, so later activities in the process reuse it.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdge.impl = impl;
        }
        EdgeToEdgeTask task = new EdgeToEdgeTask(impl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        int i = 0;
        // Adds a hidden marker view once, unless one is already attached
        while (true) {
            // The marker is tagged with the impl, set to visibility 8 (View.GONE) and set not to
            // draw, so it takes no space; finding that tag on a child stops the loop without
            // adding a second marker.
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeView(task, context);
                view.setTag(impl);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            i = next;
        }
        // The bar styles are applied only after the marker view is attached to the decor view.
        task.run();
        Window window = getWindow();
        impl.adjustLayout(window);
        getAppComponent().buildConfig.getClass();
        // A non-null bundle means the activity is being recreated from saved state, so
        // onFirstLaunch and the launch intent's link handling are skipped to avoid running them
        // again.
        if (bundle == null) {
            getMainViewModel().onFirstLaunch();
            handleDeepLink(getIntent());
        }
        BackDispatch backDispatch = new BackDispatch(this, (byte) 2);
        // BackDispatch kind 2 captures this activity and is registered on the base class's
        // activityHelper.
        activityHelper.addListener(backDispatch);
        MainLambda mainLambda = new MainLambda(this, (byte) 1);
        // NoticeBody wraps MainLambda kind 1 as the root composable content set on the host view.
        NoticeBody content = new NoticeBody(1879803193, true, mainLambda);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // Looks at the first child of the android.R.id.content frame to see whether a Compose host
        // view is already installed.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        } else {
            hostView = null;
        }
        // An existing host view only gets the new content; it is already attached, so owner
        // tagging and setContentView are skipped.
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            return;
        }
        ComposeHostView newHostView = new ComposeHostView(this);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(content);
        View decorView1 = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when a lookup from it finds none, so an
        // owner placed there already is kept; the tags are in place before setContentView attaches
        // the host view.
        if (ComposeUtils.findLifecycleOwner(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (StateSupport.findViewModelStoreOwner(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateViews.findOwner(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newHostView, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Calling getClass() throws NullPointerException for a null intent before the base class
        // sees it.
        intent.getClass();
        super.onNewIntent(intent);
        // Unlike onCreate, which handles only the launch intent of a fresh start, every intent
        // delivered to the running activity goes through link and push routing.
        handleDeepLink(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Flushes the process-wide WebView cookie store to persistent storage whenever the
        // activity pauses, so cookies set in memory are written out.
        CookieManager.getInstance().flush();
    }
}
