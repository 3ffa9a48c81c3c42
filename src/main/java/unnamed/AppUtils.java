/*
 * Groups unrelated static helpers and screen builders: hex conversion, binary searches over
 * ordered lists and offset tables, an ISO-8601 duration parser with saturating sums, font-family
 * XML parsing, a reflective text dump of message objects, walks over a table of five-int group
 * records, JSON serializer checks, and the compose, puzzle, offline, error and update screens.
 * parseDuration relies on addDurationSaturated, toSafeDuration and packLong, and parseFontFamily
 * relies on loadStringArrays and skipElement. Each screen builder opens a group with composer.Y,
 * folds per-argument bits into changed, either emits nodes or calls composer.S, and stores its
 * arguments on the scope from composer.t. PuzzleScreen drives PuzzleBody, which picks GridRows or
 * ShelfSection.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;

import com.telsalix.cathome.R;
import com.vk.push.core.base.AsyncCallback;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppUtils {

    /**
     * Shared constants built once at class load; the xp and wp pairs hold -1 and 1.
     */
    public static final xp negativeUnitXp = new xp(-1.0f);
    public static final xp positiveUnitXp = new xp(1.0f);
    public static final wp negativeUnitWp = new wp(-1.0f);
    public static final wp positiveUnitWp = new wp(1.0f);
    public static final m1 defaultMarker = new m1((byte) 23);
    /**
     * The five n60 fields below are only declared here and assigned in the static block, each from
     * an int, false, and an nf or o60 built from a byte.
     */
    public static final n60 fieldHashNeg;
    public static final n60 fieldHashZero;
    public static final n60 fieldHashPos;
    public static final n60 fieldHashFirst;
    public static final n60 fieldHashSecond;
    public static final qh0 unitScale;
    public static final rd emptyTagL;
    public static final rd emptyTagM;

    static {
        fieldHashNeg = new n60(-1581056094, false, new nf((byte) 14));
        fieldHashZero = new n60(-1163749002, false, new o60((byte) 0));
        fieldHashPos = new n60(1308621582, false, new o60((byte) 1));
        fieldHashFirst = new n60(227471727, false, new nf((byte) 26));
        fieldHashSecond = new n60(773864368, false, new nf((byte) 27));
        new n60(664286150, false, new o60((byte) 9));
        new n60(-1057716536, false, new o60((byte) 10));
        new n60(1489601229, false, new nf((byte) 28));
        unitScale = new qh0(1.0f, 1.0f);
        emptyTagL = new rd((byte) 2);
        emptyTagM = new rd((byte) 3);
    }

    /**
     * Shifts j left one bit and adds 1, so every result is odd, while the in-range path of
     * toSafeDuration shifts without adding; the low bit therefore tells the two encodings apart.
     * Example: 5 becomes 11 and -3 becomes -5.
     */
    public static final long packLong(long j) {
        return (j << 1) + 1;
    }

    /**
     * Emits two lowercase hex digits per byte, high nibble first, so the result is exactly twice
     * bArr's length; an empty array gives an empty string.
     */
    public static String toHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            // Masking with 255 turns the signed byte into 0..255 before splitting, so byte -1
            // becomes 255 and prints as "ff"; without it, -1 % 16 would be -1 and charAt would
            // throw.
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i / 16));
            sb.append("0123456789abcdef".charAt(i % 16));
        }
        return sb.toString();
    }

    /**
     * Returns File.exists, or false when that call throws anything, including the
     * NullPointerException from a null file. The jm3 wrapper only marks the failure until it is
     * swapped for false, so no exception leaves this method.
     */
    public static final boolean fileExists(File file) {
        Object obj;
        try {
            obj = Boolean.valueOf(file.exists());
        } catch (Throwable th) {
            obj = new jm3(th);
        }
        Boolean fallback = false;
        if (obj instanceof jm3) {
            obj = fallback;
        }
        return ((Boolean) obj).booleanValue();
    }

    /**
     * Binary search over list for an element whose mu1 field b matches value. The sign of yt1.D(b,
     * value) steers it: negative searches the upper half, positive the lower half, zero returns
     * middle at once. On a miss it returns -(low + 1), where low is where the loop stopped, so
     * only hits are non-negative and removeRange can turn a miss back into low. An empty list
     * returns -1. With duplicate b values any matching index may be returned.
     */
    public static final int findIndexByValue(int value, List list) {
        int size = list.size() - 1;
        int low = 0;
        while (low <= size) {
            // The unsigned shift keeps the midpoint correct even if low + size overflowed int.
            int middle = (low + size) >>> 1;
            int compare = yt1.D(((mu1) list.get(middle)).b, value);
            if (compare < 0) {
                low = middle + 1;
            } else if (compare <= 0) {
                return middle;
            } else {
                size = middle - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Depth-first search of reader's groups in the half-open range [start, end) for one whose slot
     * data holds a yb1 with f identical to key; returns that group's index or null. Records in
     * reader.b span five ints, and the fourth int of each, added to its index, gives the index
     * just past the group, which is both the next sibling and the end of its children. A group is
     * tested only when reader.j(start) holds, reader.i(start) is 206 and reader.p's value matches
     * y70.e under yt1.u.
     */
    public static final Integer findTaggedIndex(oy3 reader, d80 key, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            yb1 slot = null;
            if (start >= end) {
                return null;
            }
            // Computed before any test so the scan can jump over this group's whole subtree
            // whether or not it matches.
            int next = groups[start * 5 + 3] + start;
            if (reader.j(start) && reader.i(start) == 206 && yt1.u(reader.p(groups, start), y70.e)) {
                Object data = reader.h(start, 0);
                gc1 holder = data instanceof gc1 ? (gc1) data : null;
                ck3 value = holder != null ? holder.a : null;
                if (value instanceof yb1) {
                    slot = (yb1) value;
                }
                // key is compared by identity with ==, not with equals.
                if (slot != null && slot.f == key) {
                    return start;
                }
            }
            // Children are searched only when reader.d(start) holds, bounded by next so the nested
            // call never runs past this group; a hit there ends the whole search.
            if (reader.d(start)) {
                Integer found = findTaggedIndex(reader, key, start + 1, next);
                if (found != null) {
                    return found;
                }
            }
            start = next;
        }
    }

    /**
     * Searches a binary tree of e02 nodes depth-first, left (a) before right (b), for a node whose
     * a and b match first and second under yt1.u, returning that node or null. Any value that is
     * not an e02, including null, ends its branch with null. Example: for obj = e02(e02(x, y), z)
     * and the pair (x, y), the root fails its test, the left child matches and is returned without
     * visiting z.
     */
    public static final Object findPair(Object obj, Object first, Object second) {
        e02 pair = obj instanceof e02 ? (e02) obj : null;
        if (pair == null) {
            return null;
        }
        Object right = pair.b;
        Object left = pair.a;
        if (yt1.u(left, first) && yt1.u(right, second)) {
            return obj;
        }
        Object found = findPair(left, first, second);
        return found == null ? findPair(right, first, second) : found;
    }

    /**
     * Compares the fixed string "1.1.8" with str part by part and returns true only when the first
     * unequal pair, taken as (fixed part, str part), gives a negative yt1.D; equal versions return
     * false. A null str, or one for which h24.W holds, returns false without comparing.
     */
    public static boolean isVersionAtLeast(String str) {
        if (str != null && !h24.W(str)) {
            Integer zero = 0;
            // Each side is passed through h24.o0, split on '.', and each part turned into an int
            // through o24.K, with 0 whenever that returns null.
            Iterable currentParts = (Iterable) h24.g0(h24.o0("1.1.8").toString(), new char[]{'.'});
            ArrayList current = new ArrayList<>(p30.r0(currentParts, 10));
            for (String part : (Iterable<String>) currentParts) {
                Integer number = o24.K(part);
                current.add(Integer.valueOf(number != null ? number.intValue() : 0));
            }
            Iterable otherParts = (Iterable) h24.g0(h24.o0(str).toString(), new char[]{'.'});
            ArrayList other = new ArrayList<>(p30.r0(otherParts, 10));
            for (String part : (Iterable<String>) otherParts) {
                Integer number = o24.K(part);
                other.add(Integer.valueOf(number != null ? number.intValue() : 0));
            }
            int max = Math.max(current.size(), other.size());
            int index = 0;
            int result;
            while (true) {
                if (index >= max) {
                    result = 0;
                    break;
                }
                result = yt1.D(((Number) (index >= 0 && index < current.size() ? current.get(index) : zero)).intValue(),
                        ((Number) (index >= 0 && index < other.size() ? other.get(index) : zero)).intValue());
                if (result != 0) {
                    break;
                }
                index++;
            }
            return result < 0;
        }
        return false;
    }

    /**
     * Wraps painter in a v23 and chains it onto modifier with c. Bit 4 of defaults replaces
     * alignment with pp0.k and bit 16 replaces alpha with 1, so callers setting those bits may
     * pass any value there; contentScale and colorFilter are always taken as given. Example:
     * defaults 20 ignores both alignment and alpha.
     */
    public static bo2 paint(bo2 modifier, u23 painter, r7 alignment, f4 contentScale, float alpha, x30 colorFilter, int defaults) {
        r7 resolvedAlignment = (defaults & 4) != 0 ? pp0.k : alignment;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.c(new v23(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
    }

    /**
     * Reads a font-family resource. After the first start tag, the family's attributes come from
     * rg3.b; when the values read into authority and providerPackage are both set, the result is
     * an s91 of provider requests, otherwise a q91 of the font children. Provider requests come
     * from fallback children when there are any, else from query plus an optional fallbackQuery.
     * Returns null when a provider family has neither fallback children nor query, or a local
     * family lists no font; a fallback without a query throws XmlPullParserException.
     */
    public static p91 parseFontFamily(XmlResourceParser xmlResourceParser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT; text, comments and other
        // events before the root are skipped, and reaching the end first leads to the exception
        // below.
        do {
            next = xmlResourceParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        xmlResourceParser.require(2, null, "font-family");
        if (xmlResourceParser.getName().equals("font-family")) {
            // Indexes follow the rg3.b attribute array; absent strings come back null, the
            // certificates id defaults to 0, fetchStrategy to 1 and fetchTimeout to 500.
            TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), rg3.b);
            String authority = familyAttributes.getString(0);
            String providerPackage = familyAttributes.getString(5);
            String query = familyAttributes.getString(6);
            String fallbackQuery = familyAttributes.getString(2);
            int certificatesId = familyAttributes.getResourceId(1, 0);
            int fetchStrategy = familyAttributes.getInteger(3, 1);
            int fetchTimeout = familyAttributes.getInteger(4, 500);
            String systemFamily = familyAttributes.getString(7);
            // All family values are copied out before recycling, because familyAttributes must not
            // be read once it is recycled.
            familyAttributes.recycle();
            if (authority != null && providerPackage != null) {
                // An id of 0 yields an empty list from loadStringArrays, and every request built
                // below shares this same list.
                List certificates = loadStringArrays(resources, certificatesId);
                ArrayList requests = new ArrayList<>();
                // Event 3 is END_TAG; every nested child is consumed whole, so the first END_TAG
                // seen at this level closes font-family. Events other than start tags are passed
                // over.
                while (xmlResourceParser.next() != 3) {
                    if (xmlResourceParser.getEventType() != 2) {
                        continue;
                    }
                    if (xmlResourceParser.getName().equals("fallback")) {
                        TypedArray fallbackAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), rg3.d);
                        i91 request;
                        try {
                            String fallbackQueryValue = fallbackAttributes.getString(0);
                            String fallbackFamily = fallbackAttributes.getString(1);
                            String fallbackVariant = fallbackAttributes.getString(2);
                            // A fallback without its first attribute aborts the whole parse; the
                            // finally block still recycles fallbackAttributes, and request is only
                            // added after the try completes.
                            if (fallbackQueryValue == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            // Anything nested inside a fallback is skipped up to its own END_TAG,
                            // so child content there is ignored.
                            while (xmlResourceParser.next() != 3) {
                                skipElement(xmlResourceParser);
                            }
                            request = new i91(authority, providerPackage, fallbackQueryValue, certificates, fallbackFamily, fallbackVariant);
                        } finally {
                            fallbackAttributes.recycle();
                        }
                        requests.add(request);
                    } else {
                        skipElement(xmlResourceParser);
                    }
                }
                // Fallback children take precedence: when any were found, the family's query and
                // fallbackQuery are not used.
                if (!requests.isEmpty()) {
                    return new s91(requests, fetchStrategy, fetchTimeout, systemFamily);
                }
                // With no fallback children, query gives the first request and fallbackQuery, when
                // set, a second one after it; both set yield a two-element list in that order.
                if (query != null) {
                    requests.add(new i91(authority, providerPackage, query, certificates, null, null));
                    if (fallbackQuery != null) {
                        requests.add(new i91(authority, providerPackage, fallbackQuery, certificates, null, null));
                    }
                    return new s91(requests, fetchStrategy, fetchTimeout, systemFamily);
                }
                // Reached when the family has provider values but neither fallback children nor
                // query; null is returned after c.q.
                c.q("The provider font XML requires query attribute or fallback children.");
                return null;
            }
            // Without both provider values the family is read as a list of font elements; other
            // children are skipped.
            ArrayList fonts = new ArrayList<>();
            while (xmlResourceParser.next() != 3) {
                if (xmlResourceParser.getEventType() != 2) {
                    continue;
                }
                if (xmlResourceParser.getName().equals("font")) {
                    TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), rg3.c);
                    // Each font attribute is read from a primary index (8, 6, 9, 7, 5) when it has
                    // a value and from a secondary index (1, 2, 3, 4, 0) otherwise. Defaults are
                    // weight 400, ttcIndex 0 and not italic.
                    int weightIndex = 8;
                    if (!fontAttributes.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontAttributes.getInt(weightIndex, 400);
                    // italic is true only when the stored int is exactly 1; any other value,
                    // including absence, gives false.
                    boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontAttributes.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    String variationSettings = fontAttributes.getString(fontAttributes.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                    int fileIndex;
                    if (fontAttributes.hasValue(5)) {
                        fileIndex = 5;
                    } else {
                        fileIndex = 0;
                    }
                    // Both the resource id (0 when absent) and the raw string of the same
                    // attribute are kept in the r91.
                    int fileResourceId = fontAttributes.getResourceId(fileIndex, 0);
                    String fileName = fontAttributes.getString(fileIndex);
                    fontAttributes.recycle();
                    while (xmlResourceParser.next() != 3) {
                        skipElement(xmlResourceParser);
                    }
                    fonts.add(new r91(weight, ttcIndex, fileResourceId, fileName, variationSettings, italic));
                    continue;
                }
                skipElement(xmlResourceParser);
            }
            // A family with no font elements yields null instead of an empty q91.
            if (fonts.isEmpty()) {
                return null;
            }
            return new q91((r91[]) fonts.toArray(new r91[0]));
        }
        skipElement(xmlResourceParser);
        return null;
    }

    /**
     * Parses an ISO-8601 style duration such as "PT1H30M", "P2D" or "-PT0.5S". An optional sign
     * precedes 'P'; days may appear before 'T', hours, minutes and seconds after it, each at most
     * once and in descending order, each with its own optional sign and digits. Whole components
     * are summed with addDurationSaturated, a fractional second is kept apart, and both are
     * encoded by toSafeDuration and joined with uo0.f. Most malformed inputs call c.q and return
     * 0, while an unknown unit letter throws IllegalArgumentException.
     */
    public static long parseDuration(String value) {
        if (value.length() != 0) {
            char first = value.charAt(0);
            int index;
            int negative;
            // negative reuses index: '-' sets both to 1, no sign leaves both 0, and '+' only
            // advances index past the sign.
            if (first != '+') {
                if (first != '-') {
                    index = 0;
                } else {
                    index = 1;
                }
                negative = index;
            } else {
                negative = 0;
                index = 1;
            }
            // A lone sign with nothing after it falls to the "No components" path.
            if (value.length() > index) {
                if (value.charAt(index) == 'P') {
                    int pos = index + 1;
                    // "P" on its own, or after a sign, is rejected because no component follows.
                    if (pos != value.length()) {
                        int inTimePart = 0;
                        yo0 lastUnit = null;
                        long totalMillis = 0L;
                        long fractionNanos = 0L;
                        while (pos < value.length()) {
                            char current = value.charAt(pos);
                            // 'T' may appear once and must be followed by at least one component;
                            // a second 'T' or a trailing "PT" is rejected.
                            if (current == 'T') {
                                if (inTimePart == 0) {
                                    pos++;
                                    if (pos != value.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                c.q("");
                                return 0L;
                            }
                            ud2 limits = ud2.c;
                            char signChar = value.charAt(pos);
                            int digitPos;
                            int sign;
                            // A sign here applies only to this component; the sign before 'P' is
                            // applied to the total at the end. Example: "P-1DT2H" holds -1 day and
                            // +2 hours.
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitPos = pos + 1;
                                    sign = -1;
                                } else {
                                    digitPos = pos;
                                    sign = 1;
                                }
                            } else {
                                digitPos = pos + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before accumulating, so "007H" reads as 7
                            // and a run of zeros never counts toward the size check.
                            for (; digitPos < value.length() && value.charAt(digitPos) == '0'; digitPos++) {}
                            long amount = 0L;
                            while (true) {
                                parsed: {
                                    if (digitPos < value.length()) {
                                        int digit = value.charAt(digitPos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = limits.a;
                                            // A digit is accepted while amount is below limits.a,
                                            // or equal to it with the digit no larger than
                                            // limits.b; any further digit sends the amount down
                                            // the oversized path.
                                            if (amount <= limit && (amount != limit || digit <= limits.b)) {
                                                // (amount << 3) + (amount << 1) is amount * 10
                                                // without a multiply; 12 followed by digit 5 gives
                                                // 96 + 24 + 5 = 125.
                                                amount = (amount << 3) + (amount << 1) + digit;
                                                digitPos++;
                                                continue;
                                            }
                                            // Too large: skip the remaining digits and saturate
                                            for (; digitPos < value.length(); digitPos++) {
                                                char rest = value.charAt(digitPos);
                                                if ('0' > rest || rest >= ':') {
                                                    break;
                                                }
                                            }
                                            // The saturated value 4611686018427387903 is kept only
                                            // when a non-digit follows; digits running to the end
                                            // of the string leave no unit letter and are rejected.
                                            if (digitPos != value.length()
                                                    && digitPos != pos + (current != '+' && current != '-' ? 0 : 1)) {
                                                amount = 4611686018427387903L;
                                                break parsed;
                                            }
                                            c.q("");
                                            return 0L;
                                        }
                                    }
                                    // Reached when no digit follows the sign or the digits end the
                                    // string: a component needs at least one digit and a unit
                                    // letter after it. "PT0S" passes, since the skipped zero
                                    // already moved digitPos.
                                    if (digitPos == value.length() || digitPos == pos + (current != '+' && current != '-' ? 0 : 1)) {
                                        c.q("");
                                        return 0L;
                                    }
                                }
                                char unitChar = value.charAt(digitPos);
                                yo0 unit = yo0.SECONDS;
                                // A '.' starts a fraction, which must end in 'S'. Up to six digits
                                // form micros and up to nine more form nanos, each padded with
                                // zeros on the right. Example: ".5" gives micros 500000 and nanos
                                // 0; ".1234567" gives micros 123456 and nanos 700000000. Digits
                                // after the fifteenth are skipped.
                                if (unitChar == '.') {
                                    int fractionStart = digitPos + 1;
                                    digitPos += 7;
                                    int microsEnd = Math.min(digitPos, value.length());
                                    int fractionPos = fractionStart;
                                    int micros = 0;
                                    for (; fractionPos < microsEnd; fractionPos++) {
                                        int digit = value.charAt(fractionPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + ((micros << 3) + (micros << 1));
                                    }
                                    int missingMicros = 6 - (fractionPos - fractionStart);
                                    for (int n = 0; n < missingMicros; n++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanosEnd = Math.min(fractionPos + 9, value.length());
                                    digitPos = fractionPos;
                                    int nanos = 0;
                                    for (; digitPos < nanosEnd; digitPos++) {
                                        int digit = value.charAt(digitPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        nanos = digit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int missingNanos = 9 - (digitPos - fractionPos);
                                    for (int n = 0; n < missingNanos; n++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    for (; digitPos < value.length(); digitPos++) {
                                        char rest = value.charAt(digitPos);
                                        if ('0' > rest || rest >= ':') {
                                            break;
                                        }
                                    }
                                    // The fraction needs at least one digit and a following 'S',
                                    // so fractions on D, H or M, or a bare "1.S", are rejected.
                                    if (digitPos == fractionStart || digitPos == value.length() || value.charAt(digitPos) != 'S') {
                                        c.q("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // fraction joins both parts as micros * 1000000000 + nanos;
                                    // for ".5" that is 500000000000000. unit is still yo0.SECONDS
                                    // here, so the switch always takes that ordinal's branch, and
                                    // the scaled value, through jl2.u and times the component
                                    // sign, becomes fractionNanos.
                                    double fraction = micros * 1000000000L + nanos;
                                    long rounded;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            rounded = jl2.u(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            rounded = jl2.u(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            rounded = jl2.u(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            rounded = jl2.u(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            rounded = jl2.u(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            rounded = jl2.u(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            rounded = jl2.u(fraction * factor);
                                            break;
                                        default:
                                            c.i(unit, "Unknown unit: ");
                                            rounded = 0L;
                                            break;
                                    }
                                    // fractionNanos is assigned, not added; only one fraction can
                                    // occur because it is tied to 'S', which the order check
                                    // allows once.
                                    fractionNanos = rounded * signValue;
                                }
                                // D, H, M and S map to DAYS, HOURS, MINUTES and SECONDS; after a
                                // fraction, digitPos already sits on the checked 'S', so unit
                                // stays SECONDS. Any other letter leaves unit null.
                                char unitName = value.charAt(digitPos);
                                yo0 days = yo0.DAYS;
                                if (unitName != 'D') {
                                    if (unitName != 'H') {
                                        if (unitName != 'M') {
                                            if (unitName != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = yo0.MINUTES;
                                        }
                                    } else {
                                        unit = yo0.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(digitPos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly descend in yo0's declaration order, so a
                                // repeated unit, as in "PT1S2S", is rejected.
                                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                    c.q("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are only legal before 'T', and hours, minutes and seconds
                                // only after it. Days can only be the first component, so they set
                                // totalMillis directly; later components are added with
                                // addDurationSaturated.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        c.q("");
                                        return 0L;
                                    }
                                    totalMillis = ac0.l(amount, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        c.q("");
                                        return 0L;
                                    }
                                    totalMillis = addDurationSaturated(totalMillis, ac0.l(amount, unit) * sign);
                                    // 9223372036854759646 is what addDurationSaturated returns
                                    // when two saturated values of opposite sign meet, and such
                                    // input is rejected.
                                    if (totalMillis == 9223372036854759646L) {
                                        c.q("");
                                        return 0L;
                                    }
                                }
                                // Moves past the unit letter and leaves the inner loop; the outer
                                // loop then reads the next component or stops at the end of the
                                // string.
                                pos = digitPos + 1;
                                lastUnit = unit;
                                break;
                            }
                        }
                        // totalMillis is encoded as MILLISECONDS and the fraction as NANOSECONDS
                        // before uo0.f joins them. A leading '-' then negates the result through
                        // uo0.h, except when it equals uo0.j, which is returned unchanged.
                        long result = uo0.f(toSafeDuration(totalMillis, yo0.MILLISECONDS), toSafeDuration(fractionNanos, yo0.NANOSECONDS));
                        if (negative != 0) {
                            if (result == uo0.j) {
                                return result;
                            }
                            result = uo0.h(result);
                        }
                        return result;
                    }
                    c.q("");
                    return 0L;
                }
                c.q("");
                return 0L;
            }
            c.q("No components");
            return 0L;
        }
        c.q("The string is empty");
        return 0L;
    }

    /**
     * Appends one field of a text dump. Lists and Maps are flattened, so a repeated field prints
     * its name once per element and each map entry prints as its own block with key and value two
     * spaces deeper. Other values start a new line indented by i spaces, then str and: a quoted
     * v42.p rendering for String and hu, a braced block through appendMessageFields for pc1, or ":
     * " plus toString otherwise. Example: str "id" with 7 at indent 2 appends "\n  id: 7".
     */
    public static final void appendField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            for (Object item : (List) obj) {
                appendField(sb, i, str, item);
            }
        } else if (obj instanceof Map) {
            for (Object entry : ((Map) obj).entrySet()) {
                appendField(sb, i, str, entry);
            }
        } else {
            sb.append('\n');
            for (int indent = 0; indent < i; indent++) {
                sb.append(' ');
            }
            sb.append(str);
            // Strings are turned into bytes with it1.a and wrapped in hu, so text and byte fields
            // pass through the same v42.p call.
            if (obj instanceof String) {
                sb.append(": \"");
                byte[] bytes = ((String) obj).getBytes(it1.a);
                sb.append(v42.p(new hu(bytes)));
                sb.append('\"');
            } else if (obj instanceof hu) {
                sb.append(": \"");
                sb.append(v42.p((hu) obj));
                sb.append('\"');
            } else if (obj instanceof pc1) {
                sb.append(" {");
                appendMessageFields((pc1) obj, sb, i + 2);
                sb.append("\n");
                for (int indent = 0; indent < i; indent++) {
                    sb.append(' ');
                }
                sb.append("}");
            } else if (obj instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry entry = (Map.Entry) obj;
                int nested = i + 2;
                appendField(sb, nested, "key", entry.getKey());
                appendField(sb, nested, "value", entry.getValue());
                sb.append("\n");
                for (int indent = 0; indent < i; indent++) {
                    sb.append(' ');
                }
                sb.append("}");
            } else {
                sb.append(": ");
                sb.append(obj.toString());
            }
        }
    }

    /**
     * Copies the stream in 8192-byte chunks until read returns -1 and returns all bytes read; the
     * stream is left open. The output buffer starts at the larger of 8192 and available(), and an
     * empty stream gives an empty array.
     */
    public static final byte[] readAllBytes(BufferedInputStream bufferedInputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, bufferedInputStream.available()));
        byte[] bArr = new byte[8192];
        int read = bufferedInputStream.read(bArr);
        while (read >= 0) {
            byteArrayOutputStream.write(bArr, 0, read);
            read = bufferedInputStream.read(bArr);
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Loads the byte-array lists parseFontFamily uses as certificates: each string is
     * Base64-decoded with flag 0, grouped into one list per string array. Resource id 0, or a
     * typed array with no elements, gives Collections.EMPTY_LIST. The typed array is recycled in
     * the finally block on every path, including those early returns.
     */
    public static List loadStringArrays(Resources resources, int i) {
        if (i == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(i);
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            List arrayList = new ArrayList();
            // Type 1 is TypedValue.TYPE_REFERENCE: when the first element is a reference, every
            // element is read as the id of its own string array and ids of 0 are skipped;
            // otherwise i itself is one string array and the outer list has a single entry.
            if (obtainTypedArray.getType(0) == 1) {
                for (int index = 0; index < obtainTypedArray.length(); index++) {
                    int resourceId = obtainTypedArray.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList();
                        for (String str : stringArray) {
                            decoded.add(Base64.decode(str, 0));
                        }
                        arrayList.add(decoded);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(i);
                ArrayList decoded = new ArrayList();
                for (String str : stringArray) {
                    decoded.add(Base64.decode(str, 0));
                }
                arrayList.add(decoded);
            }
            return arrayList;
        } finally {
            obtainTypedArray.recycle();
        }
    }

    /**
     * Prints a pc1's fields by reflection over its declared methods. Zero-argument methods count
     * as getters, and those whose names start with "get" are visited in sorted TreeSet order, so
     * output is alphabetical by getter name. List and Map getters print as repeated fields; any
     * other getter prints only when a matching set method exists and the field counts as present.
     * Names pass through toSnakeCase, so getUserName prints as user_name. Entries of unknownFields
     * follow at the end.
     */
    public static void appendMessageFields(pc1 message, StringBuilder sb, int indent) {
        HashMap getters = new HashMap<>();
        HashMap methods = new HashMap<>();
        TreeSet getterNames = new TreeSet<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int index = 0;
        for (Method method : declaredMethods) {
            methods.put(method.getName(), method);
            // methods keeps every declared method by name for the setter check, getters only
            // zero-argument ones. Overloads sharing a name overwrite each other in both maps, so
            // the last one seen wins.
            if (method.getParameterTypes().length == 0) {
                getters.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        for (String getterName : (TreeSet<String>) getterNames) {
            // replaceFirst takes a regex, but "get" has no special characters, so this strips the
            // leading "get" every visited name starts with.
            String name = getterName.replaceFirst("get", "");
            boolean present = true;
            // getXxxList returning java.util.List prints as field xxx, e.g. getTagsList gives
            // tags; getXxxOrBuilderList and a bare getList fall through to the general path.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                String fieldName = name.substring(0, 1).toLowerCase() + name.substring(1, name.length() - 4);
                Method method = (Method) getters.get(getterName);
                if (method != null && method.getReturnType().equals(List.class)) {
                    appendField(sb, indent, toSnakeCase(fieldName), pc1.f(method, message));
                    continue;
                }
            }
            // Map getters must also be public, not @Deprecated, and return java.util.Map;
            // getLabelsMap prints as labels.
            if (name.endsWith("Map") && !name.equals("Map")) {
                String fieldName = name.substring(0, 1).toLowerCase() + name.substring(1, name.length() - 3);
                Method method = (Method) getters.get(getterName);
                if (method != null && method.getReturnType().equals(Map.class)
                        && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    appendField(sb, indent, toSnakeCase(fieldName), pc1.f(method, message));
                    continue;
                }
            }
            // Skips getters without a matching setter, and getXxxBytes when getXxx also exists, so
            // one string field is not printed twice.
            if ((Method) methods.get("set".concat(name)) == null
                    || name.endsWith("Bytes") && getters.containsKey("get".concat(name.substring(0, name.length() - 5)))) {
                continue;
            }
            String fieldName = name.substring(0, 1).toLowerCase() + name.substring(1);
            Method getter = (Method) getters.get("get".concat(name));
            // A has method, when present, decides presence by its Boolean result; otherwise the
            // default-value test below applies.
            Method hazzer = (Method) getters.get("has".concat(name));
            if (getter != null) {
                Object value = pc1.f(getter, message);
                if (hazzer == null) {
                    // Without a has-method, a field counts as present unless it holds its default value
                    boolean isDefault;
                    if (value instanceof Boolean) {
                        isDefault = !(Boolean) value;
                    } else if (value instanceof Integer) {
                        isDefault = ((Integer) value).intValue() == 0;
                    } else if (value instanceof Float) {
                        isDefault = ((Float) value).floatValue() == 0.0F;
                    } else if (value instanceof Double) {
                        isDefault = ((Double) value).doubleValue() == 0.0;
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof hu) {
                        isDefault = value.equals(hu.h);
                    } else if (value instanceof u0 ? value != (pc1) ((pc1) (u0) value).d(6)
                            : !(value instanceof Enum) || ((Enum) value).ordinal() != 0) {
                        isDefault = false;
                    } else {
                        isDefault = true;
                    }
                    if (isDefault) {
                        present = false;
                    }
                } else {
                    present = (Boolean) pc1.f(hazzer, message);
                }
                if (present) {
                    appendField(sb, indent, toSnakeCase(fieldName), value);
                }
            }
        }
        // index was never advanced above, so this loop starts at 0. unknownFields.a bounds the
        // loop, and each entry prints the value unknownFields.c[index] under the number
        // unknownFields.b[index] >>> 3, with its low three bits dropped.
        of4 unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (; index < unknownFields.a; index++) {
                appendField(sb, indent, String.valueOf(unknownFields.b[index] >>> 3), unknownFields.c[index]);
            }
        }
    }

    /**
     * Returns the pq1 stored in the composer, creating and storing a new one through composer.g0
     * when composer.M returns t70.a. holder.a(0, composer) runs on every call, whether the holder
     * is new or reused.
     */
    public static final pq1 rememberHolder(int flags, bc1 composer) {
        Object cached = composer.M();
        if (cached == t70.a) {
            cached = new pq1();
            composer.g0(cached);
        }
        pq1 holder = (pq1) cached;
        holder.a(0, composer);
        return holder;
    }

    /**
     * Clears one slot and checks what it held. writer.g maps index to a position in writer.c_2;
     * the slot is overwritten with t70.a before the comparison, so it is cleared even when the
     * check fails. expected is compared by identity, and a mismatch calls y70.a with both values
     * in the message.
     */
    public static final void releaseSlot(sy3 writer, int index, Object expected) {
        int slot = writer.g(index);
        Object[] slots = writer.c_2;
        Object actual = slots[slot];
        slots[slot] = t70.a;
        if (expected == actual) {
            return;
        }
        y70.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Removes list elements whose b lies in [start, end). The search gives the index of an element
     * whose b equals start or, on a miss, its negative encoding, decoded below. Removing at index
     * shifts later elements down, so index stays put while the loop checks the next element. The
     * list must be ordered by b for both the search and the early stop.
     */
    public static final void removeRange(int start, int end, List list) {
        int index = findIndexByValue(start, list);
        // Decodes -(low + 1) back to low: -3 becomes -2 and then 2.
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((mu1) list.get(index)).b < end) {
            list.remove(index);
        }
    }

    /**
     * Passes ac0.s(illegalStateException) to asyncCallback.a. A RemoteException from that call is
     * caught and handed to logger.b with the original message, so the caller never sees it.
     */
    public static final void reportIpcError(AsyncCallback asyncCallback, IllegalStateException illegalStateException, sc2 logger) {
        try {
            asyncCallback.a(ac0.s(illegalStateException));
        } catch (RemoteException e) {
            logger.b(e, "Error with message \"" + illegalStateException.getMessage() + "\" could not be returned by ipc");
        }
    }

    /**
     * Looks for an ancestor r81 by walking from node's own chain up through each parent layout
     * node. When none is found, or the nearest one has a different V0 than node, the method goes
     * on with node's own V0; otherwise it returns null. With a V0 that has items, an interval of
     * items grows one step at a time in the mapped direction, calling block after each step until
     * it returns non-null, and the interval is removed before returning. Without items, block runs
     * once with o62.x.
     */
    public static final Object searchBeyondBounds(r81 node, int direction, gb1 block) {
        if (!node.f.s) {
            xq1.b("visitAncestors called on an unattached node");
        }
        ao2 current = node.f.j;
        m52 layoutNode = qe0.Z0(node);
        int step;
        int itemsPerPage;
        Object result;
        ao2 found;
        // Each pass scans one layout node: first node.f.j, later the chain from each parent's K.e,
        // looking at entries whose h has bit 0x400, but only when that layout node's K.f.i has the
        // bit too. With no match, u() moves to the parent; a null parent ends the search with
        // found null.
        search: while (true) {
            step = 0;
            itemsPerPage = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            if ((layoutNode.K.f.i & 0x400) != 0) {
                for (; current != null; current = current.j) {
                    if ((current.h & 0x400) != 0) {
                        found = current;
                        cr2 stack = null;
                        // Inside a matching entry, rg0 delegates are opened: one matching child is
                        // followed directly, while several are pushed on stack and taken back
                        // through qe0.V0. The first r81 reached ends the outer loop with found
                        // set.
                        while (found != null) {
                            if (found instanceof r81) {
                                break search;
                            }
                            if ((found.h & 0x400) != 0 && found instanceof rg0) {
                                ao2 child = ((rg0) found).u;
                                int count = 0;
                                for (; child != null; child = child.k) {
                                    if ((child.h & 0x400) != 0) {
                                        // The first matching child stays in found; when a second
                                        // appears, found and every later match move onto stack,
                                        // created with room for 16.
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new cr2(new ao2[16]);
                                            }
                                            if (found != null) {
                                                stack.c(found);
                                                found = null;
                                            }
                                            stack.c(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = qe0.V0(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                bu2 nodes = layoutNode.K;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        r81 target = (r81) found;
        // A nearest ancestor with an equal V0 takes precedence, so this node returns null at the
        // end.
        if (target == null || !yt1.u(target.V0(), node.V0())) {
            o62 state = node.V0();
            if (state != null) {
                // Directions 5, 6, 3 and 4 pass through unchanged, 1 and 2 swap, and anything else
                // returns null after c.p.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else {
                                    if (direction != 2) {
                                        c.p("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // The interval search runs only when j().o is positive, j().l is non-empty and
                // state.s holds.
                if (state.t.a.j().o > 0 && !((Collection) state.t.a.j().l).isEmpty() && state.s) {
                    boolean forward = state.S0(layoutDirection);
                    q72 layoutState = state.t;
                    int startIndex;
                    if (forward) {
                        // Forward, the start is the smaller of the last index (o - 1) and field a
                        // of the entry returned by o30.I0; backward, it is h() clamped to at least
                        // 0.
                        startIndex = Math.min(layoutState.a.j().o - 1, ((b82) o30.I0(layoutState.a.j().l)).a);
                    } else {
                        startIndex = Math.max(0, layoutState.a.h());
                    }
                    xi3 interval = new xi3();
                    ms intervals = state.u;
                    k62 initial = new k62(startIndex, startIndex);
                    // The initial one-item interval is added to state.u.a and tracked in
                    // interval.f, so every later step swaps exactly that object.
                    intervals.a.c(initial);
                    interval.f = initial;
                    g82 lazyState = state.t.a;
                    if (lazyState.j().l.isEmpty()) {
                        itemsPerPage = 0;
                    } else {
                        a82 layoutInfo = lazyState.j();
                        // viewport takes the low 32 bits of i() for a Vertical layout and the high
                        // 32 otherwise. itemsPerPage is viewport divided by wk2.J and stays 1 when
                        // that divisor is 0 or the quotient is below 1; 1000 / 240 gives 4.
                        int viewport = (int) (layoutInfo.q == t13.Vertical ? layoutInfo.i() & 0xffffffffL : layoutInfo.i() >> 32);
                        int itemSize = wk2.J(lazyState.j());
                        if (itemSize != 0) {
                            int visible = viewport / itemSize;
                            if (visible >= 1) {
                                itemsPerPage = visible;
                            }
                        }
                    }
                    // At most two pages of steps and never more than the item count; 4 per page
                    // with 5 items allows 5 steps.
                    int maxSteps = itemsPerPage * 2;
                    int itemCount = state.t.a.j().o;
                    if (maxSteps > itemCount) {
                        maxSteps = itemCount;
                    }
                    // Per iteration: the interval widens by one item in the direction S0 picks,
                    // the new k62 is added to state.u.a and the previous removed,
                    // qe0.Z0(state).k() runs, and then block gets a new n62. The loop stops on the
                    // first non-null result, when state.R0 rejects the current interval, or after
                    // maxSteps. Example: forward from [7, 7] gives [7, 8], then [7, 9].
                    for (; result == null && state.R0((k62) interval.f, layoutDirection) && step < maxSteps; result = block.j(new n62(state, interval, layoutDirection))) {
                        k62 currentInterval = (k62) interval.f;
                        int first = currentInterval.a;
                        int last = currentInterval.b;
                        if (state.S0(layoutDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        ms addTo = state.u;
                        k62 expanded = new k62(first, last);
                        addTo.a.c(expanded);
                        ms removeFrom = state.u;
                        k62 previous = (k62) interval.f;
                        removeFrom.a.k(previous);
                        interval.f = expanded;
                        step++;
                        qe0.Z0(state).k();
                    }
                    // Whether or not the loop ran, the interval last added is removed, so no
                    // interval added by this call remains in state.u.a.
                    ms finalIntervals = state.u;
                    k62 last = (k62) interval.f;
                    finalIntervals.a.k(last);
                    qe0.Z0(state).k();
                    return result;
                }
                return block.j(o62.x);
            }
        }
        return null;
    }

    /**
     * Binary search in table.k over positions 0 to table.j.length - 1 for index + 1, so table.k
     * needs at least that many ascending entries. An exact match returns its position; a miss
     * returns the insertion point, since ~(-low - 1) equals low. Example: k = [2, 5, 8] and index
     * 4 look for 5 and return 1; index 5 looks for 6 and returns ~(-3) = 2.
     */
    public static final int lookupIndex(hs3 table, int index) {
        int[] offsets = table.k;
        int target = index + 1;
        int high = table.j.length - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -low - 1;
                break;
            }
            found = low + high >>> 1;
            int value = offsets[found];
            if (value < target) {
                low = found + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0) {
            return found;
        }
        return ~found;
    }

    /**
     * Consumes events until the END_TAG that closes the element whose START_TAG was just read,
     * counting nested start tags (2) up and end tags (3) down. Example: from <a> in <a><b/></a>,
     * b's start gives 2, b's end 1 and a's end 0. Called anywhere else, it would run on to the end
     * of the enclosing element.
     */
    public static void skipElement(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = xmlPullParser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                } else {
                    depth--;
                }
            } else {
                depth++;
            }
        }
    }

    /**
     * Maps codes 0 to 4 to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any other code also
     * yields ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        return i == 4 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }

    /**
     * Encodes value in unit as a long with a tag bit. When its magnitude fits the bound of
     * 4611686018426999999 nanoseconds, expressed in the source unit, the result is the nanosecond
     * count shifted left with low bit 0; 3 SECONDS gives 3000000000 << 1 = 6000000000. Larger
     * values are tagged through packLong instead: for units at or after MILLISECONDS in yo0 order
     * via ac0.l of the magnitude times the sign, for earlier units via TimeUnit conversion to
     * milliseconds and g52.g.
     */
    public static final long toSafeDuration(long value, yo0 unit) {
        TimeUnit source = unit.f;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        long limit = source.convert(4611686018426999999L, nanoseconds);
        if (-limit <= value && value <= limit) {
            long converted = nanoseconds.convert(value, source);
            return converted << 1;
        }
        if (unit.compareTo(yo0.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            // Long.MIN_VALUE is first clamped to -Long.MAX_VALUE, since Math.abs of Long.MIN_VALUE
            // stays negative.
            return packLong(ac0.l(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        return packLong(g52.g(TimeUnit.MILLISECONDS.convert(value, source)));
    }

    /**
     * Walks upward from group through its ancestors, as given by reader.q, feeding each to an hh3
     * collector through o with reader.i, slot data, reader.a.l and a previous value. The first
     * record receives location; every later one receives the anchor of the group recorded just
     * before it. The walk ends once reader.q yields a negative parent, and the collector's list is
     * returned.
     */
    public static final ArrayList collectChildren(oy3 reader, int group, Integer location) {
        Object previous = location;
        l70 collector = new hh3(reader);
        int parent = reader.q(group);
        wb1 anchor = reader.a(group);
        while (group >= 0) {
            // Slot data is read only when reader.k(group) holds; otherwise t70.a is passed.
            Object data = reader.k(group) ? reader.p(reader.b, group) : t70.a;
            collector.o(reader.i(group), data, reader.a.l(group), previous);
            if (parent >= 0) {
                wb1 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                wb1 childAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = childAnchor;
                continue;
            }
            group = parent;
            previous = anchor;
        }
        return (ArrayList) collector.a;
    }

    /**
     * Builds the message compose screen: a column with a header row (close button, title, send
     * button), a To row, a divider, then either RecipientsList while presenter.c() is null or a
     * body editor with a hint and a character counter. The stored g00 and d70 objects go to qe0.P
     * along with the error text and the recipient. Per-argument bits folded into flags decide
     * between emitting content and composer.S; on both paths a vd holding the arguments is set on
     * the scope from composer.t when it is non-null.
     */
    public static final void EmailComposer(Presenter presenter, va1 onClose, pa4 hostState, bc1 composer, int changed) {
        aq topStart = pp0.g;
        l33 sending = presenter.i;
        composer.Y(-1907548091);
        int dirty;
        // Presenter's bits: when changed leaves bits 2 and 4 clear, they are computed here as 4
        // when the check returns true, else 2; bit 8 of changed selects composer.h over
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(presenter) : composer.h(presenter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClose's bits are 32 or 16 and hostState's 256 or 128, each computed only when changed
        // leaves that slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(hostState) ? 256 : 128) : dirty;
        // flags & 0x93 equals 146 only when each argument's slot holds its lower bit (2, 16, 128)
        // and bit 1 is clear; only then does composer.P get false as its second argument.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.b);
            // Both i81 objects are created when composer.M returns t70.a and reused otherwise;
            // toFocus later goes to the To input and bodyFocus to the body editor through bw4.q,
            // and both go to the d70.
            Object cachedTo = composer.M();
            f4 empty = t70.a;
            if (cachedTo == empty) {
                cachedTo = new i81();
                composer.g0(cachedTo);
            }
            i81 toFocus = (i81) cachedTo;
            Object cachedBody = composer.M();
            if (cachedBody == empty) {
                cachedBody = new i81();
                composer.g0(cachedBody);
            }
            i81 bodyFocus = (i81) cachedBody;
            String offlineMessage = k72.G(R.string.error_offline, composer);
            String error = (String) presenter.j.getValue();
            int presenterFlags = flags & 0xe;
            // The g00 object is rebuilt when presenter's slot is 4 (or bit 8 is set and
            // composer.h(presenter) holds), hostState's slot is 256, or composer.f(offlineMessage)
            // is true; otherwise the stored one is reused.
            boolean errorChanged = (presenterFlags == 4 || (flags & 8) != 0 && composer.h(presenter)) | (flags & 0x380) == 256 | composer.f(offlineMessage);
            Object errorEffect = composer.M();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new g00(presenter, hostState, offlineMessage, null, (byte) 1);
                composer.g0(errorEffect);
            }
            qe0.P((kb1) errorEffect, composer, error);
            ListItem2 recipient = presenter.c();
            // The same presenter test guards every stored action below (focus, send, clear, type,
            // done, body), so each is rebuilt only when presenter's slot says so or nothing is
            // stored yet.
            int presenterChanged = presenterFlags != 4 && ((flags & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
            Object cachedFocusEffect = composer.M();
            Object focusEffect;
            i81 bodyRequester;
            i81 toRequester;
            if (presenterChanged == 0 && cachedFocusEffect != empty) {
                focusEffect = cachedFocusEffect;
                toRequester = toFocus;
                bodyRequester = bodyFocus;
            } else {
                focusEffect = new d70(presenter, toRequester = toFocus, bodyRequester = bodyFocus, null, (byte) 0);
                composer.g0(focusEffect);
            }
            qe0.P((kb1) focusEffect, composer, recipient);
            w51 fillMaxSize = ky3.c;
            long background = colors.a;
            long accent = colors.h;
            x10 rectangle = ac0.k;
            bo2 screenBackground = la.g(fillMaxSize, background, rectangle);
            bo2 screenModifier = ld4.j0(is3.S(screenBackground, h62.k(composer).e));
            n40 columnPolicy = l40.a(Scaffolding.c_2, pp0.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p63 columnLocals = composer.l();
            bo2 columnNode = yo1.c0(composer, screenModifier);
            // Node emission, repeated for every container below: composer.a0, then
            // composer.k(m52.X) when composer.S is true or composer.j0 otherwise, then k72.F sets
            // policy, locals, key and modifier, with k72.B or gb3.s covering the key step. Each
            // such block is closed later by composer.p(true), while composer.X and
            // composer.p(false) pairs bracket conditional branches.
            composer.a0();
            boolean inserting = composer.S;
            u02 constructor = m52.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t60 setPolicy = pp0.H;
            k72.F(setPolicy, composer, columnPolicy);
            t60 setLocals = pp0.G;
            k72.F(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            t60 setKey = pp0.I;
            k72.F(setKey, composer, columnKeyValue);
            jr setKeyHash = pp0.J;
            k72.B(composer, setKeyHash);
            t60 setModifier = pp0.F;
            k72.F(setModifier, composer, columnNode);
            yn2 base = yn2.a;
            bo2 headerModifier = la.G(ky3.d(ky3.b(base, 1.0F), 56.0F), 4.0F, 0.0F, 8.0F, 0.0F, 10);
            zp centerVertically = pp0.q;
            bo3 headerPolicy = ao3.a(new il(4.0F, true, new c((byte) 6)), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            p63 headerLocals = composer.l();
            bo2 headerNode = yo1.c0(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, headerPolicy);
            k72.F(setLocals, composer, headerLocals);
            gb3.s(headerKey, composer, setKey, composer, setKeyHash);
            k72.F(setModifier, composer, headerNode);
            String closeLabel = k72.G(R.string.close, composer);
            // flags << 3 & 0x380 moves onClose's bits (16 or 32) up to 128 or 256, the slot this
            // call uses for its third argument, combined with 6.
            Scaffolding.l(NavIcon.CLOSE, closeLabel, onClose, null, 0L, 0, 0.0F, composer, flags << 3 & 0x380 | 6, 120);
            String title = k72.G(R.string.compose_title, composer);
            p94 titleStyle = Colors.k;
            long titleColor = colors.e;
            bo2 titleModifier = la.G(co3.a(base, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            Object titleSemantics = composer.M();
            if (titleSemantics == empty) {
                titleSemantics = new jr((byte) 18);
                composer.g0(titleSemantics);
            }
            v84.b(title, et3.a(titleModifier, false, (gb1) titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114680);
            bo2 sendShape = clip(ky3.d(base, 44.0F), rn3.a(10.0F));
            // The send action is enabled only when presenter.a() holds and sending is false, but
            // the 0.45 alpha depends on presenter.a() alone, so the button stays fully opaque
            // while a send is in progress.
            boolean canSend = presenter.a() && !(Boolean) sending.getValue();
            in3 sendRole = new in3(0);
            int sendChanged = presenterFlags != 4 && ((flags & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
            Object sendAction = composer.M();
            if (sendChanged != 0 || sendAction == empty) {
                // q9 refers to Presenter.send by name and descriptor.
                q9 send = new q9(0, presenter, Presenter.class, "send", "send()V", 0, (byte) 1);
                composer.g0(send);
                sendAction = send;
            }
            bo2 sendModifier = qe0.m0(la.E(xt4.t(sendShape, canSend, null, sendRole, (va1) (ub1) sendAction, 10), 12.0F, 0.0F, 2), presenter.a() ? 1.0F : 0.45F);
            ql2 sendPolicy = bs.c(pp0.k, false);
            int sendKey = Long.hashCode(composer.T);
            p63 sendLocals = composer.l();
            bo2 sendNode = yo1.c0(composer, sendModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, sendPolicy);
            k72.F(setLocals, composer, sendLocals);
            gb3.s(sendKey, composer, setKey, composer, setKeyHash);
            k72.F(setModifier, composer, sendNode);
            // While sending is true, a ge3.a element takes the label's place; the two branches use
            // distinct group keys through composer.X.
            if ((Boolean) sending.getValue()) {
                composer.X(-1633923811);
                ge3.a(ky3.h(base, 18.0F), colors.h, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(-1633770392);
                String sendLabel = k72.G(R.string.dialog_send, composer);
                p94 sendStyle = Colors.e;
                v84.b(sendLabel, null, colors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, sendStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // These two closes end the send box and then the header row.
            composer.p(true);
            composer.p(true);
            bo2 toRowModifier = la.D(ky3.e(ky3.b(base, 1.0F), 50.0F, Float.NaN), 16.0F, 10.0F);
            bo3 toRowPolicy = ao3.a(new il(10.0F, true, new c((byte) 6)), centerVertically, composer, 54);
            int toRowKey = Long.hashCode(composer.T);
            p63 toRowLocals = composer.l();
            bo2 toRowNode = yo1.c0(composer, toRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, toRowPolicy);
            k72.F(setLocals, composer, toRowLocals);
            gb3.s(toRowKey, composer, setKey, composer, setKeyHash);
            k72.F(setModifier, composer, toRowNode);
            String toLabel = k72.G(R.string.compose_to, composer);
            p94 labelStyle = Colors.g;
            long secondaryColor = colors.f;
            v84.b(toLabel, ky3.l(34.0F), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            ListItem2 selected = presenter.c();
            // A chosen recipient shows as a chip whose click calls clearRecipient; without one, an
            // input for presenter.b() is shown instead.
            if (selected != null) {
                composer.X(-1546926572);
                String changeLabel = k72.G(R.string.compose_change_recipient, composer);
                bo2 chipBackground = la.g(clip(base, rn3.a), colors.j, rectangle);
                in3 chipRole = new in3(0);
                int clearChanged = presenterFlags != 4 && ((flags & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
                Object clearAction = composer.M();
                if (clearChanged != 0 || clearAction == empty) {
                    q9 clear = new q9(0, presenter, Presenter.class, "clearRecipient", "clearRecipient()V", 0, (byte) 2);
                    composer.g0(clear);
                    clearAction = clear;
                }
                bo2 chipClickable = xt4.t(chipBackground, false, null, chipRole, (va1) (ub1) clearAction, 11);
                // The chip's i object is rebuilt when composer.f(changeLabel) is true or
                // presenter's slot says changed.
                boolean semanticsChanged = composer.f(changeLabel) | (presenterFlags == 4 || (flags & 8) != 0 && composer.h(presenter));
                Object chipSemantics = composer.M();
                if (semanticsChanged || chipSemantics == empty) {
                    chipSemantics = new i(changeLabel, presenter, (byte) 13);
                    composer.g0(chipSemantics);
                }
                bo2 chipModifier = la.F(et3.a(chipClickable, false, (gb1) chipSemantics), 3.0F, 3.0F, 10.0F, 3.0F);
                bo3 chipPolicy = ao3.a(new il(6.0F, true, new c((byte) 6)), centerVertically, composer, 54);
                int chipKey = Long.hashCode(composer.T);
                p63 chipLocals = composer.l();
                bo2 chipNode = yo1.c0(composer, chipModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, chipPolicy);
                k72.F(setLocals, composer, chipLocals);
                gb3.s(chipKey, composer, setKey, composer, setKeyHash);
                k72.F(setModifier, composer, chipNode);
                CatComponents.b(selected.c, 28.0F, null, composer, 48, 4);
                String name = selected.b;
                p94 nameBase = Colors.e;
                long fontSize = nameBase.a.b;
                h62.d(fontSize);
                long scaledSize = gb3.x(15.0F, fontSize, fontSize & 0xff00000000L);
                p94 nameStyle = p94.a(nameBase, 0L, gb3.e(16.0F, scaledSize, scaledSize & 0xff00000000L), null, null, null, 0L, null, 0L, null, 0,
                        16777213);
                v84.b(name, null, colors.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1546039879);
                bo2 fieldModifier = co3.a(base, 1.0F);
                ql2 fieldPolicy = bs.c(topStart, false);
                int fieldKey = Long.hashCode(composer.T);
                p63 fieldLocals = composer.l();
                bo2 fieldNode = yo1.c0(composer, fieldModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, fieldPolicy);
                k72.F(setLocals, composer, fieldLocals);
                gb3.s(fieldKey, composer, setKey, composer, setKeyHash);
                k72.F(setModifier, composer, fieldNode);
                // The placeholder is emitted before the input in the same bs.c box, and only while
                // presenter.b() is empty.
                if (presenter.b().length() == 0) {
                    composer.X(-1838675194);
                    String placeholder = k72.G(R.string.compose_to_placeholder, composer);
                    p94 placeholderStyle = Colors.d;
                    v84.b(placeholder, null, colors.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                } else {
                    composer.X(-1838586782);
                }
                composer.p(false);
                String query = presenter.b();
                int typeChanged = presenterFlags != 4 && ((flags & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
                Object typeAction = composer.M();
                if (typeChanged != 0 || typeAction == empty) {
                    k type = new k(1, presenter, Presenter.class, "type", "type(Ljava/lang/String;)V", 0, (byte) 2);
                    composer.g0(type);
                    typeAction = type;
                }
                ub1 onType = (ub1) typeAction;
                p94 queryStyle = p94.a(Colors.d, colors.e, 0L, null, null, null, 0L, null, 0L, null, 0, 16777214);
                c04 cursorBrush = new c04(accent);
                m32 keyboardOptions = new m32(0, 0, 6, 116);
                int doneChanged = presenterFlags != 4 && ((flags & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
                Object doneAction = composer.M();
                if (doneChanged != 0 || doneAction == empty) {
                    doneAction = new c70(presenter, (byte) 0);
                    composer.g0(doneAction);
                }
                gb1 onDone = (gb1) doneAction;
                k32 keyboardActions = new k32(null, onDone, null, 59);
                bo2 queryModifier = bw4.q(ky3.b(base, 1.0F), toRequester);
                xo.a(query, (gb1) onType, queryModifier, false, queryStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0,
                        48664);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            bs.a(la.g(ky3.d(ky3.b(base, 1.0F), 1.0F), colors.d, rectangle), composer, 0);
            // With no recipient chosen the lower area lists recipients; once one is chosen it
            // becomes the body editor and footer.
            if (presenter.c() == null) {
                composer.X(1806997565);
                // 8 | presenterFlags forwards presenter's slot plus bit 8, so RecipientsList keeps
                // those bits and also consults composer.h(presenter) when deciding whether to
                // rebuild its content.
                RecipientsList(presenter, composer, 8 | presenterFlags);
                composer.p(false);
            } else {
                composer.X(1807085419);
                bo2 bodyBoxModifier = la.D(ky3.b(new d62(1.0F, true), 1.0F), 16.0F, 14.0F);
                ql2 bodyBoxPolicy = bs.c(topStart, false);
                int bodyBoxKey = Long.hashCode(composer.T);
                p63 bodyBoxLocals = composer.l();
                bo2 bodyBoxNode = yo1.c0(composer, bodyBoxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, bodyBoxPolicy);
                k72.F(setLocals, composer, bodyBoxLocals);
                gb3.s(bodyBoxKey, composer, setKey, composer, setKeyHash);
                k72.F(setModifier, composer, bodyBoxNode);
                // As with the To input, the body placeholder is emitted only while presenter.e()
                // is empty.
                if (presenter.e().length() == 0) {
                    composer.X(274140139);
                    String placeholder = k72.G(R.string.dialog_field, composer);
                    p94 placeholderStyle = Colors.d;
                    v84.b(placeholder, null, colors.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                } else {
                    composer.X(274218941);
                }
                composer.p(false);
                String body = presenter.e();
                p94 bodyBase = Colors.d;
                long bodyColor = colors.e;
                long lineHeight = bodyBase.b.c;
                h62.d(lineHeight);
                long scaledLineHeight = gb3.x(24.0F, lineHeight, lineHeight & 0xff00000000L);
                p94 bodyStyle = p94.a(bodyBase, bodyColor, 0L, null, null, null, 0L, null, gb3.e(22.0F, scaledLineHeight, scaledLineHeight & 0xff00000000L), null, 0,
                        16646142);
                c04 bodyCursorBrush = new c04(accent);
                m32 bodyKeyboardOptions = new m32(3, 0, 0, 126);
                bo2 bodyModifier = bw4.q(fillMaxSize, bodyRequester);
                int bodyChanged = presenterFlags != 4 && ((flags & 8) == 0 || !composer.h(presenter)) ? 0 : 1;
                Object bodyAction = composer.M();
                if (bodyChanged != 0 || bodyAction == empty) {
                    bodyAction = new c70(presenter, (byte) 1);
                    composer.g0(bodyAction);
                }
                xo.a(body, (gb1) bodyAction, bodyModifier, false, bodyStyle, bodyKeyboardOptions, null, false, 0, 0, null, null, null, bodyCursorBrush, null, composer, 1572864, 0,
                        49048);
                composer.p(true);
                bo2 footerModifier = la.D(ky3.b(base, 1.0F), 16.0F, 8.0F);
                bo3 footerPolicy = ao3.a(Scaffolding.a, centerVertically, composer, 48);
                int footerKey = Long.hashCode(composer.T);
                p63 footerLocals = composer.l();
                bo2 footerNode = yo1.c0(composer, footerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, footerPolicy);
                k72.F(setLocals, composer, footerLocals);
                gb3.s(footerKey, composer, setKey, composer, setKeyHash);
                k72.F(setModifier, composer, footerNode);
                String hint = k72.G(R.string.compose_hint, composer);
                long hintColor = colors.f;
                v84.b(hint, co3.a(base, 1.0F), hintColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110584);
                // The counter reads "current / 10000" through lf2.a, and its color switches to
                // colors.t once presenter.e() exceeds 10000 characters.
                String counter = gb3.k(lf2.a(presenter.e().length()), " / ", lf2.a(10000));
                p94 counterStyle = Colors.a(labelStyle);
                v84.b(counter, null, presenter.e().length() > 10000 ? colors.t : colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer,
                        0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // Set on both paths; the stored vd carries the original changed value, not flags.
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new vd(presenter, onClose, hostState, changed, (byte) 4);
        }
    }

    /**
     * Lays out count cells in rows of columns: an outer column spaced by spacing holding
     * ceil(count / columns) rows, each with columns cells wrapped in a d62(1, true) box.
     * cell.e(index, composer, 48) fills each cell whose index is below count; the rest stay empty,
     * so the last row keeps as many boxes as the others. Only columns and count are checked here,
     * so the slots for spacing and cell come from changed as the caller passes it.
     */
    public static final void GridRows(int columns, int count, float spacing, n60 cell, bc1 composer, int changed) {
        t60 setModifier = pp0.F;
        jr setKeyHash = pp0.J;
        t60 setKey = pp0.I;
        t60 setLocals = pp0.G;
        t60 setPolicy = pp0.H;
        composer.Y(290596769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(columns) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            n40 columnPolicy = l40.a(new il(spacing, true, new c((byte) 6)), pp0.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p63 columnLocals = composer.l();
            yn2 base = yn2.a;
            bo2 columnNode = yo1.c0(composer, base);
            composer.a0();
            boolean inserting = composer.S;
            u02 constructor = m52.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, columnPolicy);
            k72.F(setLocals, composer, columnLocals);
            k72.F(setKey, composer, columnKey);
            k72.B(composer, setKeyHash);
            k72.F(setModifier, composer, columnNode);
            composer.X(1605619311);
            // Ceiling division: count 7 with columns 3 gives (7 + 2) / 3 = 3 rows and 9 cells,
            // leaving indexes 7 and 8 empty; count 0 gives no rows. columns must be positive,
            // since 0 throws ArithmeticException here.
            int rows = (count + columns - 1) / columns;
            for (int row = 0; row < rows; row++) {
                bo3 rowPolicy = ao3.a(new il(spacing, true, new c((byte) 6)), pp0.p, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                p63 rowLocals = composer.l();
                bo2 rowNode = yo1.c0(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, rowPolicy);
                k72.F(setLocals, composer, rowLocals);
                k72.F(setKey, composer, rowKey);
                k72.B(composer, setKeyHash);
                k72.F(setModifier, composer, rowNode);
                composer.X(-529496943);
                for (int column = 0; column < columns; column++) {
                    // Row-major order: row 1, column 2 with 3 columns is index 5.
                    int index = row * columns + column;
                    d62 weight = new d62(1.0F, true);
                    ql2 cellPolicy = bs.c(pp0.g, false);
                    int cellKey = Long.hashCode(composer.T);
                    p63 cellLocals = composer.l();
                    bo2 cellNode = yo1.c0(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    k72.F(setPolicy, composer, cellPolicy);
                    k72.F(setLocals, composer, cellLocals);
                    k72.F(setKey, composer, cellKey);
                    k72.B(composer, setKeyHash);
                    k72.F(setModifier, composer, cellNode);
                    // Both branches open a group with a different key and close it right after, so
                    // filled and empty cells stay distinct in the composer.
                    if (index < count) {
                        composer.X(702473264);
                        cell.e(index, composer, 48);
                    } else {
                        composer.X(301845277);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new kg3(columns, count, spacing, cell, changed);
        }
    }

    /**
     * Builds a chip for one PuzzleCell: a box clipped to rn3.a(12) whose background is colors.s
     * when badge is set and colors.c otherwise, clickable only when onClick is non-null, holding a
     * column with a 52 image box, filled only when CatComponents.k returns an image, and piece.b
     * as the label. When badge is set, Scaffolding.h draws it inside the same outer box after the
     * column.
     */
    public static final void TagChip(PuzzleCell piece, Integer badge, va1 onClick, bc1 composer, int changed) {
        composer.Y(1479026914);
        // Unlike the other slots, piece's bits are computed even when changed already holds some,
        // and they are ORed in.
        int dirty = (composer.f(piece) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(badge) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.b);
            wb image = CatComponents.k(piece.c, composer, 0);
            yn2 base = yn2.a;
            bo2 chipBackground = la.g(clip(ky3.b(base, 1.0F), rn3.a(12.0F)), badge == null ? colors.c : colors.s, ac0.k);
            bo2 clickable;
            if (onClick != null) {
                clickable = xt4.t(base, false, null, new in3(0), onClick, 11);
            } else {
                clickable = base;
            }
            bo2 chipModifier = chipBackground.c(clickable);
            // The q62 object is rebuilt only when piece's slot is 4.
            int pieceChanged = (flags & 0xe) != 4 ? 0 : 1;
            Object semantics = composer.M();
            if (pieceChanged != 0 || semantics == t70.a) {
                semantics = new q62(piece, (byte) 20);
                composer.g0(semantics);
            }
            bo2 boxModifier = et3.a(chipModifier, true, (gb1) semantics);
            aq topStart = pp0.g;
            ql2 boxPolicy = bs.c(topStart, false);
            int boxKey = Long.hashCode(composer.T);
            p63 boxLocals = composer.l();
            bo2 boxNode = yo1.c0(composer, boxModifier);
            composer.a0();
            boolean inserting = composer.S;
            u02 constructor = m52.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t60 setPolicy = pp0.H;
            k72.F(setPolicy, composer, boxPolicy);
            t60 setLocals = pp0.G;
            k72.F(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            t60 setKey = pp0.I;
            k72.F(setKey, composer, boxKeyValue);
            jr setKeyHash = pp0.J;
            k72.B(composer, setKeyHash);
            t60 setModifier = pp0.F;
            k72.F(setModifier, composer, boxNode);
            bo2 columnModifier = la.E(ky3.b(base, 1.0F), 0.0F, 8.0F, 1);
            yp centerHorizontally = pp0.t;
            n40 columnPolicy = l40.a(new il(4.0F, true, new c((byte) 6)), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            p63 columnLocals = composer.l();
            bo2 columnNode = yo1.c0(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, columnPolicy);
            k72.F(setLocals, composer, columnLocals);
            gb3.s(columnKey, composer, setKey, composer, setKeyHash);
            k72.F(setModifier, composer, columnNode);
            bo2 imageModifier = ky3.h(base, 52.0F);
            ql2 imagePolicy = bs.c(topStart, false);
            int imageKey = Long.hashCode(composer.T);
            p63 imageLocals = composer.l();
            bo2 imageNode = yo1.c0(composer, imageModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, imagePolicy);
            k72.F(setLocals, composer, imageLocals);
            gb3.s(imageKey, composer, setKey, composer, setKeyHash);
            k72.F(setModifier, composer, imageNode);
            if (image != null) {
                composer.X(-281124935);
                k72.b(image, 0, 0, 1, 1, ky3.c, 0, composer, 224688, 64);
            } else {
                composer.X(-124887458);
            }
            composer.p(false);
            composer.p(true);
            String label = piece.b;
            p94 labelStyle = p94.a(p94.a(Colors.j, 0L, 0L, aa1.n, null, null, 0L, null, 0L, null, 0, 16777211), 0L, 0L, null, null,
                    null, 0L, null, 0L, null, 0, 16777151);
            v84.b(label, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            if (badge != null) {
                composer.X(1139686705);
                // flags >> 3 & 0xe shifts badge's bits (16 or 32) down to 2 or 4 for the first
                // slot, combined with 48.
                Scaffolding.h(badge, la.C(base, 6.0F), composer, flags >> 3 & 0xe | 0x30, 0);
            } else {
                composer.X(970588890);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new wu0(piece, badge, onClick, changed, (byte) 1);
        }
    }

    /**
     * Builds the offline screen through CatComponents.g with the WIFIOFF icon and a retry button
     * calling onRetry. autoRetry enlarges the layout (icon 104 instead of 88, button 220 instead
     * of 200, bottom padding 80 instead of 24), adds the offline_auto footnote and applies is3.S
     * with h62.k(composer).l. Bit 4 of defaults means autoRetry was not supplied and forces it to
     * false.
     */
    public static final void OfflineView(va1 onRetry, bo2 modifier, boolean autoRetry, bc1 composer, int changed, int defaults) {
        composer.Y(28628172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier's slot is always set to 48 here, and when autoRetry is defaulted its slot is
        // set too (0x1b0 = 432).
        int flags = dirty | 0x30;
        int autoRetryDefault = defaults & 4;
        if (autoRetryDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(autoRetry) ? 256 : 128;
        }
        bo2 usedModifier;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            if (autoRetryDefault != 0) {
                autoRetry = false;
            }
            String title = k72.G(R.string.offline_title, composer);
            String text = k72.G(R.string.offline_text, composer);
            float iconSize = autoRetry ? 104.0F : 88.0F;
            String retryLabel = k72.G(R.string.retry, composer);
            float buttonWidth = autoRetry ? 220.0F : 200.0F;
            String footnote;
            if (autoRetry) {
                footnote = gb3.j(composer, 1741886001, R.string.offline_auto, composer, false);
            } else {
                composer.X(-1836067183);
                composer.p(false);
                footnote = null;
            }
            float bottomPadding = autoRetry ? 80.0F : 24.0F;
            long background = ((CatColor) composer.j(LocalTheme.b)).a;
            x10 rectangle = ac0.k;
            yn2 base = yn2.a;
            bo2 backgroundModifier = la.g(base, background, rectangle);
            bo2 insetsModifier;
            if (autoRetry) {
                composer.X(1741892985);
                insetsModifier = is3.S(base, h62.k(composer).l);
                composer.p(false);
            } else {
                composer.X(1741894580);
                composer.p(false);
                insetsModifier = base;
            }
            bo2 screenModifier = backgroundModifier.c(insetsModifier);
            em0 buttonSize = new em0(buttonWidth);
            CatComponents.g(title, text, screenModifier, NavIcon.WIFIOFF, iconSize, null, null, retryLabel, NavIcon.REFRESH, buttonSize, onRetry, footnote, bottomPadding, composer, 100666368, flags & 0xe, 96);
            usedModifier = base;
        } else {
            composer.S();
            // On the skipped path the given modifier goes into the scope's zy0; after emitting,
            // base does.
            usedModifier = modifier;
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new zy0(onRetry, usedModifier, autoRetry, changed, defaults, (byte) 1);
        }
    }

    /**
     * Shows the page-failed screen with message as its text, or the page_failed_text string when
     * message is null or h24.W holds for it, plus a retry button for onRetry. All three argument
     * slots are computed here without looking at changed first, and modifier's slot is fixed at
     * 384.
     */
    public static final void PageErrorView(String message, va1 onRetry, bo2 modifier, bc1 composer, int changed) {
        composer.Y(-810332778);
        int flags = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | 0x180;
        bo2 usedModifier;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            String title = k72.G(R.string.page_failed, composer);
            String description = null;
            if (message != null && !h24.W(message)) {
                description = message;
            }
            if (description == null) {
                description = gb3.j(composer, -1340712033, R.string.page_failed_text, composer, false);
            } else {
                composer.X(-1340713242);
                composer.p(false);
            }
            String retryLabel = k72.G(R.string.retry, composer);
            long background = ((CatColor) composer.j(LocalTheme.b)).a;
            x10 rectangle = ac0.k;
            yn2 base = yn2.a;
            CatComponents.g(title, description, la.g(base, background, rectangle), NavIcon.ALERT, 0.0F, null, null, retryLabel, NavIcon.REFRESH, null, onRetry, null, 0.0F, composer,
                    100666368, flags >> 3 & 0xe, 6768);
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new o3(message, onRetry, usedModifier, changed, (byte) 22);
        }
    }

    /**
     * Draws the board inside a box clipped to rn3.a(18), choosing the layout by board.a's ordinal:
     * 0 is a 3 by 3 grid of 9 cells spaced 8, 1 a 3 by 3 grid of 9 spaced 3 with the spec image, 2
     * the shelf from ShelfSection, and 3 a grid over board.f with spec.g columns (3 when null)
     * spaced 3. Any other ordinal throws what gb3.f returns. PuzzleScreen's hints follow the same
     * ordinals: sliding, rotate, order and assemble.
     */
    public static final void PuzzleBody(PuzzleModel board, boolean enabled, gb1 onMove, gb1 onTap, bc1 composer, int changed) {
        SnapshotItem spec = board.b;
        composer.Y(2126983196);
        // Slots: board 4/2, enabled 32/16, onMove 256/128, onTap 2048/1024; the content is skipped
        // only when all four lower bits are set and bit 1 is clear, 1170 after masking with 0x493.
        int flags = changed | (composer.f(board) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onMove) ? 256 : 128) | (composer.h(onTap) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.b);
            qn3 shape = rn3.a(18.0F);
            bo2 boxModifier = la.C(xt1.j(la.g(clip(ky3.b(yn2.a, 1.0F), shape), colors.b, ac0.k), 1.0F, colors.d, shape), 12.0F);
            ql2 boxPolicy = bs.c(pp0.g, false);
            int boxKey = Long.hashCode(composer.T);
            p63 boxLocals = composer.l();
            bo2 boxNode = yo1.c0(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(m52.X);
            } else {
                composer.j0();
            }
            k72.F(pp0.H, composer, boxPolicy);
            k72.F(pp0.G, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            k72.F(pp0.I, composer, boxKeyValue);
            k72.B(composer, pp0.J);
            k72.F(pp0.F, composer, boxNode);
            int ordinal = board.a.ordinal();
            if (ordinal != 0) {
                String missingImage = null;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        int defaultRows = 3;
                        if (ordinal != 3) {
                            throw gb3.f(234130415, composer, false);
                        }
                        composer.X(-1329829729);
                        PuzzleImage image = spec.c;
                        wb bitmap = CatComponents.k(image != null ? image.a : missingImage, composer, 0);
                        Integer columnsValue = spec.g;
                        // Missing column or row counts fall back to 3; rows goes to jg3 while
                        // GridRows uses only columns.
                        int columns = columnsValue != null ? columnsValue.intValue() : 3;
                        Integer rowsValue = spec.h;
                        int rows = rowsValue != null ? rowsValue.intValue() : defaultRows;
                        GridRows(columns, board.f.size(), 3.0F, bw4.P(-1439387842, new jg3(board, bitmap, columns, rows, colors, enabled, onTap), composer), composer,
                                3456);
                        composer.p(false);
                    } else {
                        composer.X(234193631);
                        // flags & 0x3fe forwards the slots of board, enabled and onMove and drops
                        // bit 1 and onTap's slot, matching ShelfSection's three arguments.
                        ShelfSection(board, enabled, onMove, composer, flags & 0x3fe);
                        composer.p(false);
                    }
                } else {
                    composer.X(-1330752909);
                    PuzzleImage image = spec.c;
                    wb bitmap = CatComponents.k(image != null ? image.a : missingImage, composer, 0);
                    GridRows(3, 9, 3.0F, bw4.P(-70927232, new pu0(board, bitmap, enabled, onMove, (byte) 5), composer), composer, 3510);
                    composer.p(false);
                }
            } else {
                composer.X(234130245);
                GridRows(3, 9, 8.0F, bw4.P(-132703529, new pu0(board, colors, enabled, onMove, (byte) 4), composer), composer, 3510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new tj0(board, enabled, onMove, onTap, changed, (byte) 6);
        }
    }

    /**
     * Builds the puzzle screen for state: a top bar whose back action calls cancel, then, once
     * state.g holds a PuzzleStatus and state.h a PuzzleModel, a padded column with the timer, the
     * attempts row with three dots, the puzzle title, the board from PuzzleBody, a hint, an error
     * notice when attempts are below 3, and reset and refuse buttons. The board is not interactive
     * while state.i is true, which also swaps the hint for map_checking.
     */
    public static final void PuzzleScreen(PuzzleState state, bc1 composer, int changed) {
        t60 setModifier = pp0.F;
        jr setKeyHash = pp0.J;
        t60 setKey = pp0.I;
        t60 setLocals = pp0.G;
        t60 setPolicy = pp0.H;
        x10 rectangle = ac0.k;
        l33 checking = state.i;
        zp top = pp0.p;
        composer.Y(317510305);
        int flags = changed | (composer.h(state) ? 4 : 2);
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.b);
            int stateFlags = flags & 0xe;
            int stateChanged = stateFlags != 4 && !composer.h(state) ? 0 : 1;
            Object startEffect = composer.M();
            f4 empty = t70.a;
            if (stateChanged != 0 || startEffect == empty) {
                startEffect = new nx2(state, null, (byte) 1);
                composer.g0(startEffect);
            }
            // The nx2 object goes to qe0.P with state itself, and is rebuilt when state's slot is
            // 4 or composer.h(state) holds.
            qe0.P((kb1) startEffect, composer, state);
            MapShift shift = state.d();
            String title;
            // The title is map_shift_title formatted with shift.d when state.d() returns a
            // MapShift, else map_puzzle_title.
            if (shift == null) {
                composer.X(1431761254);
                composer.p(false);
                title = null;
            } else {
                composer.X(1431761255);
                title = k72.H(R.string.map_shift_title, new Object[]{shift.d}, composer);
                composer.p(false);
            }
            if (title == null) {
                title = gb3.j(composer, 184735146, R.string.map_puzzle_title, composer, false);
            } else {
                composer.X(184732852);
                composer.p(false);
            }
            w51 fillMaxSize = ky3.c;
            long background = colors.a;
            long danger = colors.t;
            bo2 screenModifier = la.g(fillMaxSize, background, rectangle);
            gl arrangement = Scaffolding.c_2;
            yp start = pp0.s;
            n40 screenPolicy = l40.a(arrangement, start, composer, 0);
            int screenKey = Long.hashCode(composer.T);
            p63 screenLocals = composer.l();
            bo2 screenNode = yo1.c0(composer, screenModifier);
            composer.a0();
            boolean inserting = composer.S;
            u02 constructor = m52.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            k72.F(setPolicy, composer, screenPolicy);
            k72.F(setLocals, composer, screenLocals);
            gb3.s(screenKey, composer, setKey, composer, setKeyHash);
            k72.F(setModifier, composer, screenNode);
            composer.X(-1761211199);
            int cancelChanged = stateFlags != 4 && !composer.h(state) ? 0 : 1;
            Object cancelAction = composer.M();
            if (cancelChanged != 0 || cancelAction == empty) {
                yh2 cancel = new yh2(0, state, PuzzleState.class, "cancel", "cancel()V", 0, (byte) 17);
                composer.g0(cancel);
                cancelAction = cancel;
            }
            k72.d(title, (va1) (ub1) cancelAction, k72.G(R.string.back, composer), null, bw4.P(-111597606, new ix2(state, (byte) 1), composer), composer,
                    24576, 8);
            PuzzleStatus status = (PuzzleStatus) state.g.getValue();
            PuzzleModel board = (PuzzleModel) state.h.getValue();
            // Without both status and board only the open group is closed and nothing further is
            // drawn.
            if (status != null) {
                int attempts = status.g;
                if (board != null) {
                    // j33 is seeded with System.currentTimeMillis when first stored and reused
                    // afterwards; the dv0 is stored once as well and goes to qe0.P with jf4.a.
                    Object cachedClock = composer.M();
                    if (cachedClock == empty) {
                        long currentTimeMillis = System.currentTimeMillis();
                        j33 clock = new j33(currentTimeMillis);
                        composer.g0(clock);
                        cachedClock = clock;
                    }
                    j33 now = (j33) cachedClock;
                    Object tickEffect = composer.M();
                    if (tickEffect == empty) {
                        tickEffect = new dv0(now, null, (byte) 5);
                        composer.g0(tickEffect);
                    }
                    qe0.P((kb1) tickEffect, composer, jf4.a);
                    Long deadline = (Long) state.l.getValue();
                    boolean deadlineChanged = composer.f(deadline) | (stateFlags == 4 || composer.h(state));
                    Object deadlineEffect = composer.M();
                    if (deadlineChanged || deadlineEffect == empty) {
                        deadlineEffect = new w61(deadline, state, null, (byte) 22);
                        composer.g0(deadlineEffect);
                    }
                    // The w61 is rebuilt when composer.f(deadline) is true or state changed, and
                    // goes to qe0.P with the deadline.
                    qe0.P((kb1) deadlineEffect, composer, deadline);
                    // Remaining seconds, rounded up
                    long secondsLeft = ((deadline != null ? deadline.longValue() : now.e()) - now.e() + 999L) / 1000L;
                    bo2 contentModifier = la.F(fillMaxSize, 16.0F, 8.0F, 16.0F, 16.0F);
                    n40 contentPolicy = l40.a(new il(14.0F, true, new c((byte) 6)), start, composer, 6);
                    int contentKey = Long.hashCode(composer.T);
                    p63 contentLocals = composer.l();
                    bo2 contentNode = yo1.c0(composer, contentModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    k72.F(setPolicy, composer, contentPolicy);
                    k72.F(setLocals, composer, contentLocals);
                    gb3.s(contentKey, composer, setKey, composer, setKeyHash);
                    k72.F(setModifier, composer, contentNode);
                    zp centerVertically = pp0.q;
                    bo3 statusPolicy = ao3.a(Scaffolding.a, centerVertically, composer, 48);
                    int statusKey = Long.hashCode(composer.T);
                    p63 statusLocals = composer.l();
                    yn2 base = yn2.a;
                    bo2 statusNode = yo1.c0(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    k72.F(setPolicy, composer, statusPolicy);
                    k72.F(setLocals, composer, statusLocals);
                    gb3.s(statusKey, composer, setKey, composer, setKeyHash);
                    k72.F(setModifier, composer, statusNode);
                    int urgent;
                    // secondsLeft, computed above, uses long division, which truncates toward
                    // zero: 1500 ms left gives (1500 + 999) / 1000 = 2, 500 ms past gives 0 and
                    // 2000 ms past gives -1; a null deadline gives 0. At 30 seconds or fewer the
                    // timer takes colors.u and the danger color.
                    if (secondsLeft <= 30L) {
                        urgent = 1;
                    } else {
                        urgent = 0;
                    }
                    bo2 timerShape = clip(ky3.d(base, 22.0F), rn3.a);
                    long timerBackground;
                    if (urgent != 0) {
                        timerBackground = colors.u;
                    } else {
                        timerBackground = colors.j;
                    }
                    bo2 timerModifier = la.E(la.g(timerShape, timerBackground, rectangle), 8.0F, 0.0F, 2);
                    bo3 timerPolicy = ao3.a(new il(4.0F, true, new c((byte) 6)), centerVertically, composer, 54);
                    int timerKey = Long.hashCode(composer.T);
                    p63 timerLocals = composer.l();
                    bo2 timerNode = yo1.c0(composer, timerModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    k72.F(setPolicy, composer, timerPolicy);
                    k72.F(setLocals, composer, timerLocals);
                    gb3.s(timerKey, composer, setKey, composer, setKeyHash);
                    k72.F(setModifier, composer, timerNode);
                    long timerColor = urgent != 0 ? danger : colors.k;
                    NavIcon clockIcon = NavIcon.CLOCK;
                    Object[] attemptsArgs = new Object[1];
                    CatComposables.z(clockIcon, null, null, timerColor, 14.0F, composer, 24630, 4);
                    v84.b(k72.H(R.string.map_hold, new Object[]{hj2.c(secondsLeft)}, composer), null, timerColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            p94.a(p94.a(Colors.i, 0L, 0L, aa1.n, null, null, 0L, null, 0L, null, 0, 16777211), 0L, 0L, null,
                            null, null, 0L, null, 0L, null, 0, 16777151), composer, 0, 0, 131066);
                    composer.p(true);
                    g52.a(composer, new d62(1.0F, true));
                    attemptsArgs[0] = attempts;
                    String attemptsText = k72.H(R.string.map_attempts_left, attemptsArgs, composer);
                    boolean attemptsChanged = composer.f(attemptsText);
                    Object attemptsSemantics = composer.M();
                    if (attemptsChanged || attemptsSemantics == empty) {
                        attemptsSemantics = new ig3(attemptsText, (byte) 0);
                        composer.g0(attemptsSemantics);
                    }
                    bo2 attemptsModifier = et3.a(base, true, (gb1) attemptsSemantics);
                    bo3 attemptsPolicy = ao3.a(new il(8.0F, true, new c((byte) 6)), centerVertically, composer, 54);
                    int attemptsKey = Long.hashCode(composer.T);
                    p63 attemptsLocals = composer.l();
                    bo2 attemptsNode = yo1.c0(composer, attemptsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    k72.F(setPolicy, composer, attemptsPolicy);
                    k72.F(setLocals, composer, attemptsLocals);
                    gb3.s(attemptsKey, composer, setKey, composer, setKeyHash);
                    k72.F(setModifier, composer, attemptsNode);
                    String attemptsLabel = k72.G(R.string.map_attempts, composer);
                    p94 labelStyle = Colors.g;
                    v84.b(attemptsLabel, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    bo3 dotsPolicy = ao3.a(new il(6.0F, true, new c((byte) 6)), top, composer, 6);
                    int dotsKey = Long.hashCode(composer.T);
                    p63 dotsLocals = composer.l();
                    bo2 dotsNode = yo1.c0(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    k72.F(setPolicy, composer, dotsPolicy);
                    k72.F(setLocals, composer, dotsLocals);
                    gb3.s(dotsKey, composer, setKey, composer, setKeyHash);
                    k72.F(setModifier, composer, dotsNode);
                    composer.X(-1101253513);
                    // Always three dots; the first attempts of them take the danger color and the
                    // rest colors.d, so 2 attempts gives two danger dots and one plain.
                    for (int dot = 0; dot < 3; dot++) {
                        bo2 dotShape = clip(ky3.h(base, 10.0F), rn3.a);
                        long dotColor;
                        if (dot < attempts) {
                            dotColor = danger;
                        } else {
                            dotColor = colors.d;
                        }
                        bs.a(la.g(dotShape, dotColor, rectangle), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    String puzzleTitle = status.h.c;
                    p94 titleStyle = Colors.c;
                    v84.b(puzzleTitle, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Moves are disabled while checking is true.
                    boolean interactive = !(Boolean) checking.getValue();
                    int playChanged = stateFlags != 4 && !composer.h(state) ? 0 : 1;
                    Object playAction = composer.M();
                    if (playChanged != 0 || playAction == empty) {
                        playAction = new k(1, state, PuzzleState.class, "play", "play(Lcom/exampledev/cathome/map/PuzzleMove;)V", 0,
                                (byte) 18);
                        composer.g0(playAction);
                    }
                    gb1 onMove = (gb1) (ub1) playAction;
                    int tapChanged = stateFlags != 4 && !composer.h(state) ? 0 : 1;
                    Object tapAction = composer.M();
                    if (tapChanged != 0 || tapAction == empty) {
                        tapAction = new k(1, state, PuzzleState.class, "tapPiece", "", 0, (byte) 19);
                        composer.g0(tapAction);
                    }
                    gb1 onTap = (gb1) (ub1) tapAction;
                    // Passes changed 0, so PuzzleBody computes all of its slots itself.
                    PuzzleBody(board, interactive, onMove, onTap, composer, 0);
                    String hint;
                    // While checking, map_checking replaces the per-ordinal hint.
                    if ((Boolean) checking.getValue()) {
                        hint = gb3.j(composer, 342469818, R.string.map_checking, composer, false);
                    } else {
                        composer.X(342471173);
                        int ordinal = board.a.ordinal();
                        int hintResource;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ig1.l();
                                        return;
                                    }
                                    hintResource = R.string.map_hint_assemble;
                                } else {
                                    hintResource = R.string.map_hint_order;
                                }
                            } else {
                                hintResource = R.string.map_hint_rotate;
                            }
                        } else {
                            hintResource = R.string.map_hint_sliding;
                        }
                        hint = k72.G(hintResource, composer);
                        composer.p(false);
                    }
                    p94 hintStyle = Colors.g;
                    long hintColor = colors.f;
                    v84.b(hint, ky3.b(base, 1.0F), hintColor, 0L, null, 0L, new g64(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                    // The Error notice built from no2 over status appears only when attempts is
                    // below 3.
                    if (attempts < 3) {
                        composer.X(2026920238);
                        n60 warning = bw4.P(1775478104, new no2(status, (byte) 7), composer);
                        Scaffolding.m(NoticeLevel.Error, NavIcon.ALERT, null, null, true, warning, composer, 221238, 12);
                        composer.p(false);
                    } else {
                        composer.X(2027073037);
                        composer.p(false);
                    }
                    g52.a(composer, new d62(1.0F, true));
                    bo3 buttonsPolicy = ao3.a(new il(8.0F, true, new c((byte) 6)), top, composer, 6);
                    int buttonsKey = Long.hashCode(composer.T);
                    p63 buttonsLocals = composer.l();
                    bo2 buttonsNode = yo1.c0(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    k72.F(setPolicy, composer, buttonsPolicy);
                    k72.F(setLocals, composer, buttonsLocals);
                    gb3.s(buttonsKey, composer, setKey, composer, setKeyHash);
                    k72.F(setModifier, composer, buttonsNode);
                    String resetLabel = k72.G(R.string.map_reset, composer);
                    int resetChanged = stateFlags != 4 && !composer.h(state) ? 0 : 1;
                    Object resetAction = composer.M();
                    if (resetChanged != 0 || resetAction == empty) {
                        resetAction = new yh2(0, state, PuzzleState.class, "resetBoard", "resetBoard()V", 0, (byte) 19);
                        composer.g0(resetAction);
                    }
                    Scaffolding.d(resetLabel, (va1) (ub1) resetAction, co3.a(base, 1.0F), TextTone.Second, null, null, false, false, null, composer, 3072, 496);
                    String refuseLabel = k72.G(R.string.map_refuse, composer);
                    int refuseChanged = stateFlags != 4 && !composer.h(state) ? 0 : 1;
                    Object refuseAction = composer.M();
                    if (refuseChanged != 0 || refuseAction == empty) {
                        // Refuse calls cancel, the same method the top bar's back action uses.
                        refuseAction = new yh2(0, state, PuzzleState.class, "cancel", "cancel()V", 0, (byte) 20);
                        composer.g0(refuseAction);
                    }
                    Scaffolding.d(refuseLabel, (va1) (ub1) refuseAction, co3.a(base, 1.0F), TextTone.DangerText, null, null, false, false, null, composer, 3072,
                            496);
                    km2.v(composer, true, true, false);
                } else {
                    composer.p(false);
                }
            } else {
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new ix2(state, changed);
        }
    }

    /**
     * Shows the placed pieces and the remaining shelf of a board: an optional caption from spec.e,
     * the placed grid, or a bordered slot with map_shelf_empty when none are placed, a divider,
     * and a 3-column grid of shelf pieces wired to onMove and enabled through vz.
     */
    public static final void ShelfSection(PuzzleModel board, boolean enabled, gb1 onMove, bc1 composer, int changed) {
        SnapshotItem spec = board.b;
        composer.Y(767845740);
        int flags = changed | (composer.f(board) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onMove) ? 256 : 128);
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.b);
            // placed follows the order of board.e, matching each id to the first piece in spec.f
            // with the same a; ids with no match are dropped, and a repeated id adds the piece
            // again.
            List placedIds = board.e;
            List pieces = spec.f;
            // A null piece list is replaced by wq0.f.
            if (pieces == null) {
                pieces = wq0.f;
            }
            Iterable placedIterable = (Iterable) placedIds;
            ArrayList placed = new ArrayList<>();
            for (Number number : (Iterable<Number>) placedIterable) {
                int id = number.intValue();
                Iterator iterator = ((Iterable) pieces).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((PuzzleCell) match).a != id);
                PuzzleCell piece = (PuzzleCell) match;
                if (piece != null) {
                    placed.add(piece);
                }
            }
            // shelf keeps spec.f order and excludes any piece whose id appears in board.e, so a
            // piece is never both placed and on the shelf.
            Iterable allPieces = (Iterable) pieces;
            ArrayList shelf = new ArrayList<>();
            for (Object candidate : allPieces) {
                if (!placedIds.contains(((PuzzleCell) candidate).a)) {
                    shelf.add(candidate);
                }
            }
            n40 columnPolicy = l40.a(new il(10.0F, true, new c((byte) 6)), pp0.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            p63 columnLocals = composer.l();
            yn2 base = yn2.a;
            bo2 columnNode = yo1.c0(composer, base);
            composer.a0();
            boolean inserting = composer.S;
            u02 constructor = m52.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t60 setPolicy = pp0.H;
            k72.F(setPolicy, composer, columnPolicy);
            t60 setLocals = pp0.G;
            k72.F(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            t60 setKey = pp0.I;
            k72.F(setKey, composer, columnKeyValue);
            jr setKeyHash = pp0.J;
            k72.B(composer, setKeyHash);
            t60 setModifier = pp0.F;
            k72.F(setModifier, composer, columnNode);
            String caption = spec.e;
            if (caption == null) {
                composer.X(-383053627);
                composer.p(false);
            } else {
                composer.X(-383053626);
                p94 captionStyle = Colors.g;
                v84.b(caption, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            if (placed.isEmpty()) {
                composer.X(-382960285);
                bo2 slotSize = ky3.e(ky3.b(base, 0.33333334F), 90.0F, Float.NaN);
                long borderColor = colors.d;
                bo2 slotModifier = ac0.o(slotSize, new xa(borderColor, (byte) 5));
                ql2 slotPolicy = bs.c(pp0.k, false);
                int slotKey = Long.hashCode(composer.T);
                p63 slotLocals = composer.l();
                bo2 slotNode = yo1.c0(composer, slotModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                k72.F(setPolicy, composer, slotPolicy);
                k72.F(setLocals, composer, slotLocals);
                gb3.s(slotKey, composer, setKey, composer, setKeyHash);
                k72.F(setModifier, composer, slotNode);
                String emptyText = k72.G(R.string.map_shelf_empty, composer);
                p94 emptyStyle = Colors.g;
                v84.b(emptyText, null, colors.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-382708038);
                // Placed pieces go into 3 columns spaced 8, each cell built by ld3.
                GridRows(3, placed.size(), 8.0F, bw4.P(1277137155, new ld3(placed, (byte) 1), composer), composer, 3462);
                composer.p(false);
            }
            bs.a(la.g(ky3.d(ky3.b(base, 1.0F), 1.0F), colors.d, ac0.k), composer, 0);
            GridRows(3, shelf.size(), 8.0F, bw4.P(1310855775, new vz((byte) 2, shelf, onMove, enabled), composer), composer, 3462);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new ty(board, enabled, onMove, changed, (byte) 6);
        }
    }

    /**
     * Shows the app name in a full-size column after CatComponents.a with size 132. colors.C
     * selects the theme's background and text colors; otherwise the fixed CatColor.D and
     * CatColor.E are used. The title style uses LocalTheme.a with h62.o(34) as size and h62.o(40)
     * as line height.
     */
    public static final void AppTitle(int changed, bc1 composer) {
        composer.Y(95900652);
        // With no arguments, the only test is changed itself: any nonzero value emits the content.
        if (composer.P(changed & 1, changed != 0)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.b);
            bo2 screenModifier = la.g(ky3.c, colors.C ? colors.a : CatColor.D, ac0.k);
            zp centerVertically = pp0.q;
            n40 columnPolicy = l40.a(new il(18.0F, false, new l4(centerVertically, (byte) 1)), pp0.t, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            p63 columnLocals = composer.l();
            bo2 columnNode = yo1.c0(composer, screenModifier);
            composer.a0();
            if (composer.S) {
                composer.k(m52.X);
            } else {
                composer.j0();
            }
            k72.F(pp0.H, composer, columnPolicy);
            k72.F(pp0.G, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            k72.F(pp0.I, composer, columnKeyValue);
            k72.B(composer, pp0.J);
            k72.F(pp0.F, composer, columnNode);
            CatComponents.a(132.0F, 6, composer, null);
            String appName = k72.G(R.string.app_name, composer);
            d91 fontFamily = LocalTheme.a;
            aa1 fontWeight = aa1.o;
            long fontSize = h62.o(34);
            long lineHeight = h62.o(40);
            p94 titleStyle = new p94(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 16646105);
            v84.b(appName, null, colors.C ? colors.e : CatColor.E, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new mt3(changed);
        }
    }

    /**
     * Hands the bf item builder, made from presenter.d(), presenter and colors, to h62.a with a
     * full-size modifier. The builder is rebuilt when composer.h(recipients) or composer.f(colors)
     * is true or presenter's slot says changed, including the composer.h(presenter) check that bit
     * 8 from EmailComposer enables.
     */
    public static final void RecipientsList(Presenter presenter, bc1 composer, int changed) {
        composer.Y(1993178920);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(presenter) : composer.h(presenter)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.b);
            List recipients = presenter.d();
            w51 fillMaxSize = ky3.c;
            boolean itemsChanged = composer.h(recipients) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(presenter)) | composer.f(colors);
            Object content = composer.M();
            if (itemsChanged || content == t70.a) {
                content = new bf(recipients, presenter, colors, (byte) 4);
                composer.g0(content);
            }
            h62.a(6, 510, null, null, null, null, (gb1) content, composer, null, fillMaxSize, null, false, false);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new nw(presenter, changed, (byte) 1);
        }
    }

    /**
     * Wraps the update prompt in CatComponents.f with onDismiss, passing a w62 over colors, both
     * callbacks and update as content. The fixed string "1.1.8" occupies the second slot as if it
     * were an argument, so its bits come from composer.f("1.1.8"). flags >> 9 & 0xe moves
     * onDismiss's bits down to the first slot for that call.
     */
    public static final void UpdateGate(PendingUpdate update, va1 onUpdate, va1 onDismiss, bc1 composer, int changed) {
        composer.Y(457774154);
        int flags = (composer.f(update) ? 4 : 2) | changed | (composer.f("1.1.8") ? 32 : 16) | (composer.h(onUpdate) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            CatColor colors = (CatColor) composer.j(LocalTheme.b);
            CatComponents.f(onDismiss, 0.0F, bw4.P(-2053379454, new w62(colors, onUpdate, onDismiss, update, (byte) 14), composer), composer, flags >> 9 & 0xe | 0x180, 2);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new o3(update, onUpdate, onDismiss, changed, (byte) 21);
        }
    }

    /**
     * Shows update_title and update_text with an update_button that calls onUpdate and the
     * DOWNLOAD icon, on the theme background with is3.S(h62.k(composer).l) applied.
     */
    public static final void UpdateDialog(va1 onUpdate, bc1 composer, int changed) {
        composer.Y(-1834422904);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(onUpdate) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            String title = k72.G(R.string.update_title, composer);
            String text = k72.G(R.string.update_text, composer);
            String buttonLabel = k72.G(R.string.update_button, composer);
            long background = ((CatColor) composer.j(LocalTheme.b)).a;
            x10 rectangle = ac0.k;
            bo2 backgroundModifier = la.g(yn2.a, background, rectangle);
            CatComponents.g(title, text, is3.S(backgroundModifier, h62.k(composer).l), null, 0.0F, null, xt4.e, buttonLabel, NavIcon.DOWNLOAD, null, onUpdate, null, 60.0F, composer,
                    907542528, flags & 0xe | 0x180, 2104);
        } else {
            composer.S();
        }
        ai3 scope = composer.t();
        if (scope != null) {
            scope.d = new as(onUpdate, changed, (byte) 1);
        }
    }

    /**
     * Adds two duration values in which ±4611686018427387903 absorb any finite partner. Finite
     * sums go through g52.g, and a saturated j2 with a finite j is returned as is. Example:
     * 4611686018427387903 plus -4611686018427387903 returns 9223372036854759646, which
     * parseDuration treats as a rejection.
     */
    public static final long addDurationSaturated(long j, long j2) {
        if (j != 4611686018427387903L && j != -4611686018427387903L) {
            if (j2 != 4611686018427387903L && j2 != -4611686018427387903L) {
                return g52.g(j + j2);
            }
            return j2;
        }
        // Infinite plus finite (or same-signed infinite) stays infinite; opposite infinities are invalid
        if (-4611686018427387903L < j2 && j2 < 4611686018427387903L || (j2 ^ j) >= 0L) {
            return j;
        }
        return 9223372036854759646L;
    }

    /**
     * Wraps element in an r4 and chains it onto modifier through c.
     */
    public static final bo2 applyModifier(bo2 modifier, if2 element) {
        return modifier.c(new r4(element));
    }

    /**
     * Creates the nq1 once, from holder, first, second and config, and reuses it later. A cb over
     * the current first, second and config is rebuilt when composer.h(config) is true and passed
     * to qe0.c0 on every call; an i over holder and the state is rebuilt when composer.h(holder)
     * is true and passed to qe0.H. first and second only reach the state through the constructor
     * and the cb.
     */
    public static final nq1 rememberSwipeState(pq1 holder, float first, float second, mq1 config, bc1 composer, int changed, int defaults) {
        Float firstValue = first;
        Float secondValue = second;
        Object cached = composer.M();
        f4 empty = t70.a;
        if (cached == empty) {
            cached = new nq1(holder, firstValue, secondValue, config);
            composer.g0(cached);
        }
        nq1 swipeState = (nq1) cached;
        boolean configChanged = composer.h(config);
        Object update = composer.M();
        if (configChanged || update == empty) {
            cb updater = new cb(firstValue, swipeState, secondValue, config, (byte) 3);
            composer.g0(updater);
            update = updater;
        }
        qe0.c0((va1) update, composer);
        boolean holderChanged = composer.h(holder);
        Object effect = composer.M();
        if (holderChanged || effect == empty) {
            effect = new i(holder, swipeState, (byte) 26);
            composer.g0(effect);
        }
        qe0.H(swipeState, (gb1) effect, composer);
        return swipeState;
    }

    /**
     * The parameter is already typed wb, so the instanceof test fails only for null, which throws
     * UnsupportedOperationException rather than NullPointerException; otherwise image.a is
     * returned.
     */
    public static final Bitmap asBitmap(wb image) {
        if (!(image instanceof wb)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.a;
    }

    /**
     * Walks from group up through its parents like collectChildren, but over a sy3 writer, feeding
     * each group to an hh3 collector; returns wq0.f when writer.w is true or writer.o() is 0. When
     * location is null it is derived from writer.i minus writer.M at group's record, plus the b of
     * any sizes entry for group. Data is read through writer.s(group) only when bit 0x20000000 of
     * the record's second int is set, else t70.a is passed.
     */
    public static final List collectSlots(sy3 writer, Integer location, int group, Integer parentGroup) {
        Object previous = location;
        if (!writer.w && writer.o() != 0) {
            l70 collector = new hh3(writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.D(writer.b, group);
                }
            }
            if (location == null) {
                int offset = writer.i - writer.M(writer.b, writer.q(group));
                ns1 sizes = writer.s;
                lq2 entry;
                int extra;
                if (sizes != null && (entry = (lq2) sizes.b(group)) != null) {
                    extra = entry.b;
                } else {
                    extra = 0;
                }
                location = offset + extra;
                previous = location;
            }
            int address = writer.q(group) * 5;
            int[] groups = writer.b;
            int key;
            // A record at or past the end of writer.b cannot be read, so the walk starts from
            // parent with its key, and grandParent becomes the next parent.
            if (address < groups.length) {
                key = writer.r(group);
            } else {
                int grandParent = parent >= 0 ? writer.D(groups, parent) : parent;
                key = writer.r(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int current = writer.q(group);
                collector.o(key, (writer.b[current * 5 + 1] & 0x20000000) != 0 ? writer.s(group) : t70.a, writer.N(group), previous);
                // Each later record gets writer.b of the group just recorded as its previous
                // value.
                previous = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.D(writer.b, parent);
                    key = writer.r(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.a;
        }
        return wq0.f;
    }

    /**
     * Puts '_' before each uppercase letter and lowercases every character: "userName" gives
     * "user_name" and "URL" gives "_u_r_l". A leading uppercase letter gets a leading underscore,
     * which is why appendMessageFields lowercases the first letter beforehand.
     */
    public static final String toSnakeCase(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isUpperCase(c)) {
                sb.append("_");
            }
            sb.append(Character.toLowerCase(c));
        }
        return sb.toString();
    }

    /**
     * Throws y02 when the actual serializer's descriptor, as checked through is3.w, has a property
     * named str, the JSON class discriminator, since both would then be written under one key. The
     * message names the actual class and either the ALL_JSON_OBJECTS mode, when that mode is set
     * and both serializers share a name, or the base class.
     */
    public static final void checkDiscriminatorConflict(g02 json, m22 serializer, m22 actualSerializer, String str) {
        lu3 descriptor = actualSerializer.d();
        xt4.K(json, descriptor);
        if (is3.w(descriptor).contains(str)) {
            String baseName = serializer.d().b();
            String actualName = actualSerializer.d().b();
            String message = gb3.m(gb3.p("Class '", actualName, "' cannot be serialized ",
                    json.a.h == d20.ALL_JSON_OBJECTS && yt1.u(baseName, actualName) ? "in ALL_JSON_OBJECTS class discriminator mode"
                    : km2.k('\'', "as base class '", baseName),
                    " because it has property name that conflicts with JSON class discriminator '"), str, "'.");
            throw new y02(message,
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.",
                    null, 8);
        }
    }

    /**
     * Calls c.p with a specific message for qu3, cc3 and ea3 kinds, which the messages describe as
     * enum, primitive and polymorphic; any other kind passes without effect.
     */
    public static final void checkPolymorphic(k82 kind) {
        if (kind instanceof qu3) {
            c.p("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        } else if (kind instanceof cc3) {
            c.p("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        } else if (kind instanceof ea3) {
            c.p("Actual serializer for polymorphic cannot be polymorphic itself");
        }
    }

    /**
     * The first l02 annotation on descriptor supplies the discriminator name and later ones are
     * ignored; without one, json.a.f is used.
     */
    public static final String findDiscriminator(g02 json, lu3 descriptor) {
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof l02) {
                return ((l02) annotation).discriminator();
            }
        }
        return json.a.f;
    }

    /**
     * clip and clipToBounds both call ac0.w with true in the same position and zeros elsewhere;
     * clip passes shape where clipToBounds passes null, and the two differ in the final int.
     */
    public static final bo2 clip(bo2 modifier, uv3 shape) {
        return ac0.w(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final bo2 clipToBounds(bo2 modifier) {
        return ac0.w(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Collects depth-first, in table order, the reader.n value of each group for which reader.l
     * holds, without descending into those groups. Other groups are opened: children start at i +
     * 1, each child's fourth record int gives the step to its next sibling, and the loop stops at
     * i plus i's own fourth int.
     */
    public static final void collectLeaves(oy3 reader, ArrayList arrayList, int i) {
        if (reader.l(i)) {
            arrayList.add(reader.n(i));
            return;
        }
        int[] groups = reader.b;
        for (int child = i + 1; child < groups[(i * 5) + 3] + i; child += groups[(child * 5) + 3]) {
            collectLeaves(reader, arrayList, child);
        }
    }

    /**
     * Finds, among content providers answering the androidx.content.action.LOAD_EMOJI_FONT intent,
     * the first whose application has ApplicationInfo.FLAG_SYSTEM (flag 1) set. Its authority,
     * package and signing certificates build an i91 for the query emojicompat-emoji-font, wrapped
     * in j91 and then k91. Returns null when no such provider exists or its package cannot be
     * found.
     */
    public static k91 findEmojiFontProvider(Context context) {
        // From API 28 signatures are read through a cf0, earlier through an f4; both are used
        // through m below.
        f4 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new cf0((byte) 27) : new f4((byte) 27);
        PackageManager packageManager = context.getPackageManager();
        y4.k(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo provider = null;
        while (it.hasNext()) {
            ProviderInfo info = it.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only system-installed providers are trusted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                provider = info;
                break;
            }
        }
        i91 fontRequest;
        if (provider != null) {
            try {
                String authority = provider.authority;
                String packageName = provider.packageName;
                Signature[] signatures = signatureHelper.m(packageManager, packageName);
                ArrayList certificates = new ArrayList();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                // All signatures go into a single certificate list, so the request carries exactly
                // one set.
                fontRequest = new i91(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new k91(new j91(context, fontRequest)) : null;
    }

    /**
     * Decodes pairs of hex digits, in either case, into bytes: "0aFf" gives {10, -1}. Odd length
     * or any non-hex character calls c.q and returns null; an empty string gives an empty array.
     */
    public static byte[] hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            c.q("Expected a string of even length");
            return null;
        }
        byte[] result = new byte[(str.length() / 2)];
        for (int i = 0; i < result.length; i++) {
            int i2 = i * 2;
            int hexDigit1 = Character.digit(str.charAt(i2), 16);
            int hexDigit2 = Character.digit(str.charAt(i2 + 1), 16);
            if (hexDigit1 == -1 || hexDigit2 == -1) {
                c.q("input is not hexadecimal");
                return null;
            }
            // hexDigit1 * 16 + hexDigit2 lies in 0..255, and the cast wraps 128..255 to negative
            // bytes, so 255 becomes -1.
            result[i] = (byte) ((hexDigit1 * 16) + hexDigit2);
        }
        return result;
    }
}
