/*
 * Gathers several small behaviors in one class, picked by the kind byte: parsing JSON into
 * configuration and stored-record objects, mapping TLS protocol names to TlsVersion, choosing an
 * Option by sign, resolving type adapters through Collections2, lazily creating the shared
 * MetricsComponent, and kind-specific toString text. parseJson and toString branch on kind, while
 * the static parsers need no instance.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigAdapter implements TypeAdapterProvider, JsonValueParser, ParsedValueFactory, ValueSelector, TypeAdapterResolver {
	public static ConfigAdapter primaryInstance;
	public static ConfigAdapter secondaryInstance;
	// Selects which of the merged implementations this instance provides.
	public final byte kind;

	/**
	 * Sets kind 10, which no case lists, so parseJson reads a DeliveredToken and toString falls
	 * back to Object's.
	 */
	public ConfigAdapter(Notifier notifier) {
		this.kind = (byte)10;
	}

	public static Object parseConfig(String json) {
		// A null json throws before the try. Failures inside the try, such as a missing key, come
		// back as a ResultWrapper rather than being thrown.
		json.getClass();
		try {
			JSONObject jsonObject = new JSONObject(json);
			boolean is_enabled = jsonObject.getBoolean("is_enabled");
			boolean is_force = jsonObject.getBoolean("is_force");
			JSONArray jsonArray = jsonObject.getJSONArray("package_names");

			StringList packageNames = Collections2.newList();
			for (int i = 0; i < jsonArray.length(); ++i) {
				String value = jsonArray.getString(i);
				value.getClass();
				packageNames.add(value);
			}
			StringList unmodifiablePackageNames = Collections2.unmodifiable(packageNames);

			return new ParsedConfig(is_enabled, is_force, unmodifiablePackageNames);
		} catch (Throwable error) {
			return new ResultWrapper(error);
		}
	}

	public static TlsVersion parseTlsVersion(String javaName) {
		javaName.getClass();
		// Each case confirms with equals, so only these five exact, case-sensitive names match.
		switch (javaName.hashCode()) {
			case -503070503: if (javaName.equals("TLSv1.1")) return TlsVersion.TLS_1_1; break;
			case -503070502: if (javaName.equals("TLSv1.2")) return TlsVersion.TLS_1_2; break;
			case -503070501: if (javaName.equals("TLSv1.3")) return TlsVersion.TLS_1_3; break;
			case 79201641: if (javaName.equals("SSLv3")) return TlsVersion.SSL_3_0; break;
			case 79923350: if (javaName.equals("TLSv1")) return TlsVersion.TLS_1_0; break;
		}

		// Any other name reaches ClipShape.fail, and null is returned only if that call returns.
		ClipShape.fail("Unexpected TLS version: ".concat(javaName));
		return null;
	}

	@Override
	public TypeAdapter adapt(Class type) {
		return Collections2.adapterFor(type);
	}

	@Override
	public Object parseJson(JSONObject json) throws JSONException {
		switch (kind)
		{
			case 22: {
				String externalId = json.optString("external_id");
				// optString gives an empty string for an absent key, so an absent and an empty
				// external_id both become null.
				if (externalId.length() == 0) {
					externalId = null;
				}
				JSONObject experiments = json.optJSONObject("exp");
				Map dataMap = null;
				if (experiments != null) {
					MapBuilder builder = new MapBuilder();
					Iterator<String> keys = experiments.keys();
					keys.getClass();
					while (keys.hasNext()) {
						String key = keys.next();
						// JSON-null entries are skipped, and a missing or non-object exp falls
						// back to EmptyMap.INSTANCE.
						if ( ! experiments.isNull(key) ) {
							builder.put(key, experiments.getString(key));
						}
					}
					dataMap = builder.build();
				}

				if (dataMap == null) {
					dataMap = EmptyMap.INSTANCE;
				}
				return new ExpData(externalId, dataMap);
			}
			case 25: return new MasterHostKeys(
					Objects.requireNonNull(json.getString("master_host_package_name_key")),
					Objects.requireNonNull(json.getString("master_host_public_key"))
			);
			case 26: return new PushToken(Objects.requireNonNull(json.getString("push_token")));
			case 27: return new MasterKey(Objects.requireNonNull(json.getString("master_host_default_key")));
			default: {
				// Only last_delivered_push_token is required, because optBoolean defaults to
				// false.
				boolean delivered = json.optBoolean("push_token_delivered");
				return new DeliveredToken(Objects.requireNonNull(json.getString("last_delivered_push_token")),
						delivered);
			}
		}
	}

	@Override
	public int getFlags() { return 0; }

	@Override
	public TypeAdapter adaptWith(Class type, TypeContext context) {
		return adapt(type);
	}

	@Override
	public int getMode() { return 0; }

	@Override
	public Option choose(long value, Option ifN, Option ifPos, Option ifZero) {
		// Zero counts as positive: choose(0, a, b, c) returns b.
		return value < 0L ? ifN : ifPos;
	}

	@Override
	public Option select(long value, Option ifN, Option ifPos, Option ifZero) {
		// Returns ifZero for any value, e.g. select(-5, a, b, c) gives c.
		return ifZero;
	}

	@Override
	public TypeAdapter adaptFrom(TypeRef value, TypeContext context) {
		// A null type throws NullPointerException; otherwise resolution runs adaptWith, then
		// adapt, then Collections2.adapterFor.
		Class type = value.type;
		type.getClass();
		return adaptWith(type, context);
	}

	public boolean matchesNothing(CharSequence literal) {
		return false;
	}

	public MetricsComponent getInstance(Context context) {
		MetricsComponent metricsComponent;
		// The null check and the creation share this adapter's lock, so callers on one instance
		// get a single MetricsComponent, built from the application context.
		synchronized (this) {
			metricsComponent = MetricsComponent.instance;
			if (metricsComponent == null) {
				Context applicationContext = context.getApplicationContext();
				MetricsComponent newInstance = new MetricsComponent(Objects.requireNonNull(applicationContext));
				MetricsComponent.instance = newInstance;
				metricsComponent = newInstance;
			}
		}

		return metricsComponent;
	}

	@Override
	public String toString() {
		switch (kind)
		{
			case 3: return "SharingStarted.Eagerly";
			case 4: return "SharingStarted.Lazily";
			case 6: return "ReusedSlotId";
			case 16: {
				// Kinds 16 and 18 print the identity hash in hex, e.g. 255 gives
				// CreationExtras.Key@ff, then the Reflection.a(...).b() text for Application or
				// String in angle brackets.
				int hashCode = hashCode();
				ChatHeader.checkRadix(16);
				String hex = Integer.toString(hashCode, 16);
				hex.getClass();
				return StringFormat.concat("CreationExtras.Key@", hex, "<", Reflection.a(Application.class).b(), ">");
			}
			case 18: {
				int hashCode = hashCode();
				ChatHeader.checkRadix(16);
				String hex = Integer.toString(hashCode, 16);
				hex.getClass();
				return StringFormat.concat("CreationExtras.Key@", hex, "<", Reflection.a(String.class).b(), ">");
			}
			default:
				return super.toString();
		}
	}

	public ConfigAdapter(byte kind) {
		this.kind = kind;
	}
}
