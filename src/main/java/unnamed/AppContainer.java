/*
 * Builds every app-scoped object once, in a fixed order, from the application passed to the
 * constructor. It first makes sure an AES-256 GCM master key exists in the Android keystore. It
 * then derives two keysets from that key, AES256_SIV for preference keys and AES256_GCM for
 * values, and wraps the "cathome_secure" preferences in an EncryptedStore. Token and session
 * storage sit on that store, and a single ApiClient is built on them and handed to each repository
 * and API object. Any failure along the way is rethrown unchecked, so the container is either
 * fully built or not built at all.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import com.telsalix.cathome.CathomeApplication;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;

/**
 * Simple DI container - creates and holds app-scoped singletons.
 * Provides API client, repositories, and session manager.
 */
public final class AppContainer {
    /**
     * Built from the shared ApiClient, the token storage, the session store and the computed
     * device name; it is the only object here that receives the device name.
     */
    public final CatRepository sessionManager;
    public final ApiClientHolder chatRepository;
    public final AppLinkStore profileRepository;
    public final ApiService catRepository;
    public final ChatApi2 favoriteRepository;
    public final GameApi notificationRepository;
    public final FightApi searchRepository;
    /**
     * Unlike the other single-argument API objects, this one also receives the shared token
     * storage alongside the client.
     */
    public final BlockStore authRepository;
    public final GiftApi giftRepository;
    public final ApiClient2 statusRepository;
    public final EventApi ownerRepository;
    public final PlayerApi tagRepository;
    public final MessageApi messageRepository;
    public final SearchRepository requestBuilder;
    /**
     * Receives the client together with the session store.
     */
    public final ConfigFetcher uploadHandler;
    /**
     * Built from the client config and a BaseUrlProvider with selector 1, not from the ApiClient.
     */
    public final NetworkMonitor networkMonitor;
    public final ConfigLoader prefsHolder;
    public final MediaApi mediaRepository;
    /**
     * Created first in the constructor and later shared with the ApiClient and with appSettings.
     */
    public final AppSettings store;

    public final ApiClient apiClient;
    /**
     * Built from the timeout settings and shared by apiClient and networkMonitor, so both work
     * with the same connect and read timeouts.
     */
    public final SyncConfig clientConfig;

    // push registration
    public final PushRegistrar pushRegistrar;
    public final PushSettings pushSettings;

    // app update checking/installing
    public final PrefsStore appUpdater;
    /**
     * Same object as prefsHolder; both hold ConfigLoader.INSTANCE.
     */
    public final ConfigLoader buildConfig;
    public final AppSettings appSettings;
    /**
     * Same UrlSource instance that links starts with; links is not final, so it can later be
     * pointed at another source while this field cannot.
     */
    public final UrlSource urlSource;
    /** The site links (DispatchLambda2 case 2 resolves routes through it): the url source. */
    public UrlSource links;

    /**
     * Order matters here: the master key must exist before the keysets are read, and secureStore
     * must receive its storage before token and session storage are built on it.
     */
    public AppContainer(CathomeApplication app) {
        try {
            StateHolder holder = StateHolder3.create();
            final Dispatcher dispatcher = AppDefaults.DEFAULT;

            // The app scope combines the fresh state holder with the main dispatcher's job; push
            // settings keep it as their scope further down.
            AppCoroutineScope appScope = FightsComposables.wrapWithScope(ContextUtils.plus(holder, MainDispatcherHolder.MAIN.job));

            store = new AppSettings();

            ConfigLoader dataStore = ConfigLoader.INSTANCE;
            app.getSharedPreferences("cathome_debug", Context.MODE_PRIVATE);

            prefsHolder = dataStore;
            SecureStore secureStore = new SecureStore();

            // core crypto initialization
            app.getApplicationContext();

            // Requests alias _androidx_security_master_key_ with purposes 3, the
            // encrypt-plus-decrypt combination the check below demands, plus GCM, NoPadding and
            // 256 bits.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object lock = MasterKeyLock.LOCK;
            // Each check compares the built spec with the values requested just above, so changing
            // only one side stops construction with an IllegalArgumentException naming both
            // values.
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            // The spec above never requests user authentication, so this rejects only a builder
            // that would demand authentication for every operation.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                ClipShape.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                throw null;
            }
            // create the AES master key in the Android keystore if it does not exist yet
            synchronized (MasterKeyLock.LOCK) {
                // Holding the shared lock keeps two threads from both seeing the alias absent and
                // both generating a key under it.
                String keystoreAlias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // A KeyStore must be loaded before containsAlias can be asked; AndroidKeyStore is
                // loaded with null because it is not backed by a stream.
                keyStore.load(null);
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        generator.init(spec);
                        generator.generateKey();
                    } catch (ProviderException e) {
                        // ProviderException is unchecked; wrapping it keeps key-generation
                        // failures in the GeneralSecurityException family, which the outer catch
                        // still passes on.
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();

            int min = KeyManagerRegistry.zero;
            // Key type registration runs before the keyset builders below look up their templates;
            // when Platform.isSupported is false, one more KeyRegistration for KeyManager is
            // added.
            KeysetRegistry.registerDefault(RegistryConfig.DEFAULT);
            if (!Platform.isSupported()) {
                KeyTypeEntry[] entries = {new KeyTypeEntry(KeyType.class, (byte) 6)};
                KeysetRegistry.register(new KeyRegistration(KeyManager.class, entries, (byte) 6), true);
            }
            Initializer.init();

            Context context = app.getApplicationContext();
            ChatConnection keyBuilder = new ChatConnection();
            // The two keyset builders differ only in template and keysetName; both use
            // prefFileName cathome_secure and the same master key.
            keyBuilder.keyTemplate = ChatHeader.getKeyTemplate("AES256_SIV");
            if (context == null) {
                ClipShape.fail("need an Android context");
                throw null;
            }
            keyBuilder.context = context;
            keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.prefFileName = "cathome_secure";
            String keyUri = StringFormat.concat("android-keystore://", keystoreAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                ClipShape.fail("key URI must start with android-keystore://");
                throw null;
            }
            keyBuilder.masterKeyUri = keyUri;
            // masterKey() returns a holder whose manager is read while locked on that holder.
            DragHolder holder1 = keyBuilder.masterKey();
            FieldInfo info1;
            synchronized (holder1) {
                info1 = ((SecureStore) holder1.manager).keyset();
            }
            ChatConnection valueBuilder = new ChatConnection();
            valueBuilder.keyTemplate = ChatHeader.getKeyTemplate("AES256_GCM");
            valueBuilder.context = context;
            valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.prefFileName = "cathome_secure";
            String valueUri = StringFormat.concat("android-keystore://", keystoreAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                ClipShape.fail("key URI must start with android-keystore://");
                throw null;
            }
            valueBuilder.masterKeyUri = valueUri;
            DragHolder holder2 = valueBuilder.masterKey();
            FieldInfo info2;
            synchronized (holder2) {
                info2 = ((SecureStore) holder2.manager).keyset();
            }
            // The key keyset supplies a KeyType handle and the value keyset a Primitive;
            // EncryptedStore takes the value handle before the key handle.
            KeyType ht1 = (KeyType) info1.getHandle(KeyType.class);
            Primitive ht2 = (Primitive) info2.getHandle(Primitive.class);
            SharedPreferences sp = context.getSharedPreferences("cathome_secure", 0);
            // secureStore gets its storage here, before TokenStorage and SessionStore wrap it.
            secureStore.storage = new EncryptedStore(sp, ht2, ht1);

            // session & network
            TokenStorage tokenStorage = new TokenStorage(secureStore);
            SessionStore sessionStore = new SessionStore(secureStore);
            ClientConfigBuilder builder = new ClientConfigBuilder();
            TimeUnit.SECONDS.getClass();
            // A connect timeout of 15 and a read timeout of 30 go through Durations.of;
            // clientConfig is then built from these builder values.
            builder.connectTimeout = Durations.of(15L);
            builder.readTimeout = Durations.of(30L);
            clientConfig = new SyncConfig(builder);
            // BaseUrlProvider receives this container with selector 0 while later fields, such as
            // urlSource, are still unassigned.
            apiClient = new ApiClient(clientConfig, new BaseUrlProvider(this, (byte) 0), store, tokenStorage);
            String model = Build.MODEL == null ? "" : Build.MODEL;
            String manufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER : "";
            // A model that already starts with the manufacturer is used alone; otherwise the two
            // are joined with a space, then trimmed. Manufacturer Maker with model Phone 5 gives
            // Maker Phone 5, and model Maker Phone 5 stays as it is.
            String deviceName = StringUtils.trim(!ObjectUtils.startsWith(model, manufacturer, true) ? ComposeCompat.join(manufacturer, " ", model) : model).toString();
            // An empty result, for instance when both build fields are null, falls back to
            // Android.
            sessionManager = new CatRepository(apiClient, tokenStorage, sessionStore, deviceName.length() == 0 ? "Android" : deviceName);
            uploadHandler = new ConfigFetcher(apiClient, sessionStore);
            requestBuilder = new SearchRepository(apiClient);
            networkMonitor = new NetworkMonitor(clientConfig, new BaseUrlProvider(this, (byte) 1));

            // repositories
            chatRepository = new ApiClientHolder(apiClient);
            // Each of these receives the same apiClient, so they share its config, base URL
            // provider and token storage.
            profileRepository = new AppLinkStore(apiClient);
            catRepository = new ApiService(apiClient);
            favoriteRepository = new ChatApi2(apiClient);
            notificationRepository = new GameApi(apiClient);
            searchRepository = new FightApi(apiClient);
            messageRepository = new MessageApi(apiClient);
            giftRepository = new GiftApi(apiClient);
            statusRepository = new ApiClient2(apiClient);
            ownerRepository = new EventApi(apiClient);
            tagRepository = new PlayerApi(apiClient);
            mediaRepository = new MediaApi(apiClient);
            authRepository = new BlockStore(apiClient, tokenStorage);

            // push
            pushRegistrar = new PushRegistrar(app, new BaseUrlProvider(this, (byte) 2));
            // Push settings get their own RepositoryHolder around the same client, the shared
            // token storage and the app scope made at the start.
            RepositoryHolder repositoryHolder = new RepositoryHolder(apiClient);
            PushSettings settings = new PushSettings();
            settings.repository = repositoryHolder;
            settings.tokenStorage = tokenStorage;
            settings.scope = appScope;
            settings.prefs = app.getSharedPreferences("cathome_push", Context.MODE_PRIVATE);
            settings.status = ColorUtils.stateOf(PushStatus.UNKNOWN);
            pushSettings = settings;

            // update
            appUpdater = new PrefsStore(app);
            // These assignments reuse earlier objects rather than creating new ones.
            buildConfig = prefsHolder;
            appSettings = store;
            urlSource = new UrlSource();
            links = urlSource;
        } catch (Throwable thrown) {
            // The catch covers every step, including keystore and registry calls that throw
            // checked exceptions; the original throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException arises and the caller sees
        // the original exception type.
        throw (T) thrown;
    }

    /** The push history (cathome_push_routes) under the name the push handler reads it: appUpdater. */
    public PrefsStore getHistory() {
        return appUpdater;
    }

    /** The image source MainScreenContent provides as CatComponents.LocalCatConfig (images loaded so far, by key). */
    public final CatConfig catConfig = new CatConfig();
}
