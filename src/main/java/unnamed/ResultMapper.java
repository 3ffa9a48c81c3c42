/*
 * A table of one-argument conversions shared as constants: each constant fixes a kind byte, and
 * invoke switches on it. The kinds cover casts that return their input, fixed results, colour and
 * packed-float conversions, an HTTP reply parser, and wrappers that turn exceptions into failed
 * Outcome values. Kind 29 and any unlisted byte fall to the default branch, which behaves like
 * kind 28.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.Map;

/**
 * Single-argument mapping; the kind selects which conversion is applied.
 */
public final class ResultMapper extends LambdaBase implements Callback {

	/**
	 * Every constant is built with arity 1, and its kind byte selects its case in invoke.
	 */
	public static final ResultMapper KEEP_BOOLEAN = new ResultMapper(1, (byte) 0);
	public static final ResultMapper KEEP_FLAG = new ResultMapper(1, (byte) 1);
	public static final ResultMapper IGNORE_NOTICE = new ResultMapper(1, (byte) 2);
	public static final ResultMapper COLOR_TO_VECTOR = new ResultMapper(1, (byte) 3);
	public static final ResultMapper IDENTITY = new ResultMapper(1, (byte) 4);
	public static final ResultMapper PACKAGE_NAME = new ResultMapper(1, (byte) 5);
	public static final ResultMapper PACKED_TO_VECTOR = new ResultMapper(1, (byte) 6);
	public static final ResultMapper VECTOR_TO_PACKED = new ResultMapper(1, (byte) 7);
	public static final ResultMapper DEFAULT_SPEC = new ResultMapper(1, (byte) 8);
	public static final ResultMapper NEGATIVE_HALF = new ResultMapper(1, (byte) 9);
	public static final ResultMapper NEGATIVE_HALF_OFFSET = new ResultMapper(1, (byte) 10);
	public static final ResultMapper ZERO_POSITION = new ResultMapper(1, (byte) 11);
	public static final ResultMapper KEEP_SIZE = new ResultMapper(1, (byte) 12);
	public static final ResultMapper DEFAULT_MOTION = new ResultMapper(1, (byte) 13);
	public static final ResultMapper NOT_IMPLEMENTED = new ResultMapper(1, (byte) 14);
	public static final ResultMapper COMMA = new ResultMapper(1, (byte) 15);
	public static final ResultMapper NO_DRAW = new ResultMapper(1, (byte) 16);
	public static final ResultMapper FILL_DRAW = new ResultMapper(1, (byte) 17);
	public static final ResultMapper TRUE_FOR_ERROR = new ResultMapper(1, (byte) 18);
	public static final ResultMapper IGNORE_ITEM = new ResultMapper(1, (byte) 19);
	public static final ResultMapper PARSE_REPLY = new ResultMapper(1, (byte) 20);
	public static final ResultMapper FORMAT_ENTRY = new ResultMapper(1, (byte) 21);
	public static final ResultMapper CAUSE = new ResultMapper(1, (byte) 22);
	public static final ResultMapper CONTEXT_DEFAULTS = new ResultMapper(1, (byte) 23);
	public static final ResultMapper NEW_VALUE = new ResultMapper(1, (byte) 24);
	public static final ResultMapper TRUE_FOR_FAILURE = new ResultMapper(1, (byte) 25);
	public static final ResultMapper CLASS_NAME = new ResultMapper(1, (byte) 26);
	public static final ResultMapper UNEXPECTED = new ResultMapper(1, (byte) 27);
	public static final ResultMapper EXCEPTION_TO_FAILURE = new ResultMapper(1, (byte) 28);
	public static final ResultMapper ERROR_TO_FAILURE = new ResultMapper(1, (byte) 29);

	public final byte kind;

	public ResultMapper(int arity, byte kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object val) {
		byte kindValue = this.kind;

		UnitValue unitValue = UnitValue.INSTANCE;

		switch (kindValue) {
			// Kinds 0, 1 and 12 cast only to check the type, so a wrong type throws
			// ClassCastException; otherwise they return the input object itself.
			case 0:
				((Boolean) val).booleanValue();
				return val;
			case 1:
				((Boolean) val).booleanValue();
				return val;
			// getClass on a null notice throws NullPointerException; any notice yields the unit
			// value.
			case 2:
				((Notice) val).getClass();
				return unitValue;
			case 3: {
				long converted = ColorValue.convert(((ColorValue) val).packed, ColorSpaceTable.VECTOR_SPACE);
				float red = ColorValue.red(converted);
				float green = ColorValue.green(converted);
				float blue = ColorValue.blue(converted);
				float alpha = ColorValue.alpha(converted);
				// The components come out alpha first, then red, green and blue, after conversion
				// to the vector colour space.
				return new FloatVector4(alpha, red, green, blue);
			}
			case 4:
				return val;
			case 5:
				return ((PackageInfo) val).packageName;
			case 6: {
				long packed = ((PackedFloats) val).packed;
				// The high 32 bits hold the first float and the low 32 bits the second; packed
				// 0x3F80000040000000 gives (1.0, 2.0).
				long floatFromLong = packed >> 32;
				float high = Float.intBitsToFloat((int) floatFromLong);
				long floatFromLong2 = packed & 0xFFFFFFFFL;
				float low = Float.intBitsToFloat((int) floatFromLong2);
				return new FloatVector2(high, low);
			}
			case 7: {
				// Builds the packed form from the pair through FloatPacking.pack, the reverse
				// direction of kind 6.
				long longFromFloatPair = FloatPacking.pack(((FloatVector2) val).first, ((FloatVector2) val).second);
				return new PackedFloats(longFromFloatPair);
			}
			// The input is cast but not otherwise used; kind 13 does the same before returning the
			// shared default motion spec.
			case 8: {
				SpecInput paramsSpec = (SpecInput) val;
				return FightsComposables.newDefaultSpec(0.0f, 0.0f, null, 7);
			}
			case 9:
				// Unary minus binds before the division, which truncates toward zero: 7 gives -3
				// and -7 gives 3.
				return -((Number) val).intValue() / 2;
			case 10:
				return -((Number) val).intValue() / 2;
			case 11:
				return new PackedPosition(0L);
			case 12:
				return (PackedSize) val;
			case 13: {
				SpecInput motionSpec = (SpecInput) val;
				return MotionSpecs.DEFAULT;
			}
			case 14:
				throw new IllegalStateException("Error not implemented");
			case 15:
				return ",";
			case 16:
				return unitValue;
			case 17:
				CanvasScope.fillRect((CanvasScope) val, ColorValue.FILL, 0L, 0L, 0.0F, 126);
				return unitValue;
			case 18:
				return true;
			case 19:
				return unitValue;
			case 20: {
				Object obj;
				Object payload = ((Outcome) val).value;
				try {
					// A failed outcome is rethrown here and caught below, like a wrong payload
					// type, so this kind always returns a new Outcome.
					OutcomeChecks.throwOnFailure(payload);
					HttpReply reply = (HttpReply) payload;
					String body = reply.body;
					int status = reply.status;
					// An error body is checked before the status, so a 200 reply that carries an
					// error payload still becomes a PayloadError. Status 404, or 300, with a
					// normal body becomes an HttpError.
					if (ErrorPayloads.isError(body)) {
						ErrorPayload error = ErrorPayloads.parse(body);

						String msg = error.toString();
						PayloadError payloadError = new PayloadError(error.code, msg);
						obj = new ResultWrapper(payloadError);
					} else if (200 <= status && status < 300) {
						obj = ValueMapper.convert(TextParser.parse(body));
					} else {
						String msg2 = reply.message;
						HttpError httpError = new HttpError(status, msg2);
						obj = new ResultWrapper(httpError);
					}
				} catch (Exception e) {
					obj = new ResultWrapper(e);
				}
				return new Outcome(obj);
			}
			case 21: {
				Map.Entry entry = (Map.Entry) val;
				// An entry whose key name is id and whose value is 5 prints as "  id = 5", with
				// two leading spaces.
				return "  " + ((EntryKey) entry.getKey()).name + " = " + entry.getValue();
			}
			case 22: {
				Throwable t = (Throwable) val;
				// Returns null when the throwable has no cause.
				return t.getCause();
			}
			case 23:
				return Defaults.EMPTY;
			case 24:
				return ValueFactory.create();
			case 25:
				return true;
			case 26: {
				NamedObject named = (NamedObject) val;
				return named.getClass().getName();
			}
			case 27:
				throw StringFormat.unexpectedValue(val);
			case 28: {
				Exception e = (Exception) val;
				ResultWrapper failure = new ResultWrapper(e);
				return new Outcome(failure);
			}
			// Kind 29 and any other byte land here and give the same failed Outcome as kind 28.
			default: {
				Exception e = (Exception) val;
				ResultWrapper failure = new ResultWrapper(e);
				return new Outcome(failure);
			}
		}
	}

	// The same constants under the names MotionSpecs reads: the TransformOrigin converter's two halves and the
	// default vertical slide offsets (minus half the height).
	public static final ResultMapper FIRST_MAPPER = PACKED_TO_VECTOR;
	/**
	 * These aliases refer to the same instances, so identity checks treat both names alike.
	 */
	public static final ResultMapper SECOND_MAPPER = VECTOR_TO_PACKED;
	public static final ResultMapper DEFAULT_CALLBACK = NEGATIVE_HALF;
	public static final ResultMapper ALT_CALLBACK = NEGATIVE_HALF_OFFSET;
}
