/*
 * Collects unrelated top-level helpers: numeric and string utilities, a parser that splits a
 * comma-separated header value into items with ';' parameters, a filler that completes a text
 * style with defaults, bridges between coroutines and callback tasks, and a set of Jetpack Compose
 * functions. The composables follow one protocol: each folds its changed and defaults bitmasks
 * into a dirty mask, runs its body unless every slot reads unchanged and composer.A() returns
 * true, and finally stores a restart object on the result of composer.t() when that is non-null.
 * Several helpers feed each other: parseSetCookieHeader relies on addParsedCookie and
 * substringTrim, and the stats rows use formatCompactCount and clipToShape. ScreenWithNavEvents
 * calls ScreenRouter, CircuitScreenHost calls PresentedScreen, and AnimatedContentComposable calls
 * AnimatedContentItems.
 */
@file:JvmName("ComposeHelpersKt")

package app.ui.compose2

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import androidx.compose.foundation.layout.LayoutWeightElement
import com.google.android.gms.internal.firebase_auth_api.zzafq
import com.google.android.gms.tasks.Task
import java.text.DecimalFormat
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Approximates the cube root of f3 without pow. The raw float bits are masked with 8589934591L,
 * divided by three and offset by 709952852, and the sum is read back as a float to give a starting
 * guess x. The two following statements each apply x - (x - f3 / x²) / 3, which is Newton's step
 * for solving x³ = f3, so each one tightens the estimate and dropping either lowers accuracy.
 * Multiplying by 0.33333334f keeps the steps to multiplications.
 */
public fun fastCubeRoot(f3: Float): Float {
    var fIntBitsToFloat = java.lang.Float.intBitsToFloat((java.lang.Float.floatToRawIntBits(f3).toLong() and 8589934591L).floorDiv(3).toInt() + 709952852);
    val f4 = f3 / (fIntBitsToFloat * fIntBitsToFloat);
    fIntBitsToFloat -= (fIntBitsToFloat - f4) * 0.33333334f;
    return fIntBitsToFloat - ((fIntBitsToFloat - (f3 / (fIntBitsToFloat * fIntBitsToFloat))) * 0.33333334f);
}

/**
 * Returns the Application behind context. A context that is itself an Application is returned at
 * once; otherwise the chain of ContextWrapper base contexts is followed until one is an
 * Application. When the chain reaches a context that is not a ContextWrapper without meeting an
 * Application, an IllegalStateException naming the starting context is thrown. The first check is
 * needed because the loop tests only base contexts, never the argument itself.
 */
public fun findApplication(context: Context): Application {
    if (context is Application) {
        return context;
    }
    var contextWrapper: Context = context;
    while (contextWrapper is ContextWrapper) {
        contextWrapper = contextWrapper.baseContext;
        if (contextWrapper is Application) {
            return contextWrapper;
        }
    }
    throw IllegalStateException("Could not find an Application in the given context: $context");
}

/**
 * Reads the "__local_write_time__" entry from fieldValue.O() through B and returns that entry's
 * R() value.
 */
public fun getLocalWriteTime(fieldValue: w5.k0_2): com.google.protobuf.B0_2 {
    return fieldValue.O().B("__local_write_time__").R();
}

/**
 * Returns the "__previous_value__" entry of fieldValue. When that entry is itself accepted by
 * isServerTimestamp, the lookup repeats on it, so a chain of nested server timestamps is unwound
 * until a value without the "server_timestamp" type is reached; the recursion depth equals the
 * nesting depth.
 */
public fun getPreviousValue(fieldValue: w5.k0_2): w5.k0_2 {
    val valueA: w5.k0_2 = fieldValue.O().A("__previous_value__");
    return if (isServerTimestamp(valueA)) getPreviousValue(valueA) else valueA;
}

/**
 * Extracts a five-bit field: data is shifted right by shift and masked with 31. For data =
 * 0b111101100 (492) and shift = 2, the shift gives 0b1111011 (123) and the mask keeps the low five
 * bits, 0b11011, which is 27.
 */
public fun readBitField(data: Int, shift: Int): Int {
    val i = 31;
    return (data shr shift) and i;
}

public fun isNullOrEmpty(str: String?): Boolean {
    return (str == null || str.isEmpty());
}

/**
 * A null fieldValue, or one whose O() map yields no "__type__" entry, gives false. Otherwise the
 * result is whether that entry's Q() string equals "server_timestamp"; the comparison uses ==, so
 * a null Q() result simply gives false.
 */
public fun isServerTimestamp(fieldValue: w5.k0_2?): Boolean {
    val value = if (fieldValue == null) null else fieldValue.O().A("__type__");
    return (value != null) && ("server_timestamp" == value.Q());
}

/**
 * Substitutes args into template at each "%s", left to right, without failing on bad input. A null
 * template becomes the text "null", and each null argument prints as "null". Placeholders beyond
 * the number of arguments stay as a literal "%s", and surplus arguments are appended in square
 * brackets. For template "x=%s y=%s", args (1) give "x=1 y=%s" and args (1, 2, 3) give "x=1 y=2
 * [3]".
 */
public fun formatWithPlaceholders(template: String?, vararg args: Any?): String {
    var str = template.toString();
    // The arguments are replaced in place by their string forms.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>;
    for (i in values.indices) {
        val arg = values[i];
        if (arg == null) {
            values[i] = "null";
        } else {
            try {
                values[i] = arg.toString();
            } catch (e: Exception) {
                // The fallback name uses the class name and System.identityHashCode, which needs
                // no method of the object whose toString just threw; the failure is logged at
                // WARNING and the slot becomes "<ClassName@hash threw ExceptionClass>".
                var className: String = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg));
                Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for $className", e);
                values[i] = "<" + className + " threw " + e.javaClass.name + ">";
            }
        }
    }
    // Sixteen characters per argument only sizes the first allocation; StringBuilder grows as
    // needed.
    val sb = StringBuilder(str.length + (values.size * 16));
    var i3 = 0;
    var each = 0;
    // each marks where the copied prefix ends; after a match it jumps two characters past the "%s"
    // so the placeholder itself is never copied. The loop stops at the first argument for which no
    // placeholder remains.
    while (i3 < values.size) {
        val indexOf = str.indexOf("%s", each);
        if (indexOf == -1) {
            break;
        }
        sb.append(str, each, indexOf).append(values[i3]);
        each = indexOf + 2;
        i3++;
    }
    // Copies the template tail after the last consumed placeholder, including any "%s" left
    // unfilled.
    sb.append(str, each, str.length);
    // i3 counts the arguments placed in the text; any remaining ones are listed as " [a, b, c]",
    // so no argument is dropped.
    if (i3 < values.size) {
        val append = sb.append(" [").append(values[i3]);
        var i4 = i3 + 1;
        while (i4 < values.size) {
            append.append(", ").append(values[i4]);
            i4 += 1;
        }
        append.append(']');
    }
    return sb.toString();
}

/**
 * Linear interpolation: t = 0 gives a, t = 1 gives b, and values outside 0..1 extrapolate. For a =
 * 2, b = 10, t = 0.25: 2 × 0.75 + 10 × 0.25 = 1.5 + 2.5 = 4.
 */
public fun lerpFloat(a: Float, b: Float, t: Float): Float {
    return (a * (1.0f - t)) + (b * t);
}
/**
 * Returns true whenever style.c or its a field is null, because timer is then null. Otherwise a
 * new K0.i_2 is built with 0 and the result is the negation of whether its a field equals 1;
 * style.c takes part only through the null checks.
 */
public fun isNotBlockingMode(style: K0.G_2): Boolean {
    val blockingMode = style.c;
    val timer: K0.i_2? = if ((blockingMode != null) && (blockingMode.a != null)) K0.i_2(0) else null;
    return !((timer != null) && (timer.a == 1));
}

/**
 * Splits value into comma-separated items, each with an optional list of ';'-separated parameters,
 * and returns a list of E7.k_2 entries pairing an item's text with its parameter list. A null
 * value, or a result for which list.d() is false, yields the shared X7.w_2.a. The outer loop moves
 * i to the start of each item; the labelled loop walks i2 through one item and its parameters,
 * jumping back to outer after each parameter so the character at the new i2 decides what follows.
 */
public fun parseSetCookieHeader(value: String?): List<*> {
    var emptyList: List<*> = X7.w_2.a;
    if (value != null) {
        val list = J3.a_2.Q(W7.h.NONE, E7.t_2.b);
        var i = 0;
        while (i <= s8.g_2.f0(value)) {
            // A fresh parameter list per item, so parameters never carry over from one item to the
            // next.
            val list2 = J3.a_2.Q(W7.h.NONE, E7.t_2.c);
            // Index of the first ';', where the header value itself ends.
            var valueEnd: Int? = null;
            var i2: Int = i;
            outer@ while (true) {
                if (i2 <= s8.g_2.f0(value)) {
                    val h = value.get(i2);
                    // Outside a parameter value, a ',' ends the current item, a ';' starts a
                    // parameter, and any other character belongs to the item text and is stepped
                    // over.
                    if (h != ',') {
                        if (h == ';') {
                            // Only the first ';' marks where the item text ends; later ones
                            // separate further parameters.
                            if (valueEnd == null) {
                                valueEnd = i2;
                            }
                            i2 += 1;
                            var j = i2;
                            // Scans the parameter name up to '=', ';' or ','. A name followed by
                            // '=' gets a value; one stopped by ';', ',' or the scan bound is
                            // stored with an empty value after this loop.
                            while (j <= s8.g_2.f0(value)) {
                                val h2 = value.get(j);
                                if (h2 == '=') {
                                    val i3 = j + 1;
                                    val pair: W7.j_2<Int, String>;
                                    // A '=' as the very last character gives an empty value and
                                    // sets the next index to the length of value, which ends the
                                    // outer scan.
                                    if (value.length == i3) {
                                        pair = W7.j_2(i3, "");
                                    } else if (value.get(i3) != '"') {
                                        var pair2: W7.j_2<Int, String>? = null;
                                        var i4: Int = i3;
                                        while (i4 <= s8.g_2.f0(value)) {
                                            val h3 = value.get(i4);
                                            if (h3 == ';' || h3 == ',') {
                                                pair2 = W7.j_2(i4, substringTrim(i3, i4, value));
                                                break;
                                            }
                                            i4++;
                                        }
                                        pair = pair2 ?: W7.j_2(i4, substringTrim(i3, i4, value));
                                    } else {
                                        // Quoted value: reading starts after the opening quote at
                                        // j + 1. A quote counts as closing only when followed by
                                        // optional spaces and then ';' or the end of value; any
                                        // other quote is kept in the text. A backslash copies the
                                        // next character literally, but only while i5 is below the
                                        // bound minus two.
                                        var i5 = j + 2;
                                        val sb = StringBuilder();
                                        var pair3: W7.j_2<Int, String>? = null;
                                        while (i5 <= s8.g_2.f0(value)) {
                                            val h4 = value.get(i5);
                                            if (h4 == '"') {
                                                val afterQuote = i5 + 1;
                                                var i6 = afterQuote;
                                                while (i6 < value.length && value.get(i6) == ' ') {
                                                    i6++;
                                                }
                                                if ((i6 == value.length) || value.get(i6) == ';') {
                                                    pair3 = W7.j_2(afterQuote, sb.toString());
                                                    break;
                                                }
                                            }
                                            if (h4 == '\\' && i5 < s8.g_2.f0(value) - 2) {
                                                sb.append(value.get(i5 + 1));
                                                i5 += 2;
                                                continue;
                                            }
                                            sb.append(h4);
                                            i5 += 1;
                                        }
                                        // With no accepted closing quote, the collected text is
                                        // kept with a leading '"' and scanning resumes where the
                                        // loop stopped.
                                        pair = pair3 ?: W7.j_2(i5, "\"" + sb.toString());
                                    }
                                    // pair.a is the index where scanning continues and pair.b the
                                    // parameter value; the name is the text between the character
                                    // after the ';' and the '='.
                                    val next = (pair.a as Number).toInt();
                                    addParsedCookie(list2, value, i2, j, pair.b as String);
                                    i2 = next;
                                    continue@outer;
                                }
                                if (h2 == ';' || h2 == ',') {
                                    break;
                                }
                                j++;
                            }
                            // Parameter without '=': stored with an empty value, and i2 moves to
                            // the ';' or ',' that stopped the name scan, so the outer loop sees
                            // that delimiter next.
                            addParsedCookie(list2, value, i2, j, "");
                            i2 = j;
                            continue@outer;
                        }
                        i2 += 1;
                        continue@outer;
                    }
                    // End of an item at a ','. Its text runs from i to the first ';' if there was
                    // one, else to the comma; the item gets list2's list only when list2.d() is
                    // true, otherwise the shared X7.w_2.a.
                    @Suppress("UNCHECKED_CAST")
                    (list.value as ArrayList<Any?>).add(E7.k_2(substringTrim(i, valueEnd ?: i2, value),
                            if (list2.d()) list2.value as List<*> else emptyList));
                    // Steps past the comma so the next item starts after it.
                    i2 += 1;
                } else {
                    // Same as the comma case for the last item, which ends at the scan bound
                    // instead of a comma.
                    @Suppress("UNCHECKED_CAST")
                    (list.value as ArrayList<Any?>).add(E7.k_2(substringTrim(i, valueEnd ?: i2, value),
                            if (list2.d()) list2.value as List<*> else emptyList));
                }
                // Hands the stop index to the outer loop; the break leaves the labelled loop after
                // exactly one item.
                i = i2;
                break;
            }
        }
        // emptyList doubles as the result: it is replaced by the collected items only when
        // list.d() is true.
        if (list.d()) {
            emptyList = list.value as List<*>;
        }
    }
    return emptyList;
}
/**
 * Adds one parameter as E7.l_2(name, replacement) to the list held by name, where the parameter
 * name is the substringTrim of value between start and end. A name whose substringTrim result is
 * empty is dropped and nothing is added.
 */
public fun addParsedCookie(name: W7.g_2, value: String, start: Int, end: Int, replacement: String) {
    val trimmedValue = substringTrim(start, end, value);
    if (trimmedValue.length == 0)
        return;

    @Suppress("UNCHECKED_CAST")
    (name.value as ArrayList<Any?>).add(E7.l_2(trimmedValue, replacement));
}

/**
 * Takes value's characters from start inclusive to end exclusive, hands them to s8.g_2.D0 and
 * returns the string form of its result; indices out of range make substring throw.
 */
public fun substringTrim(start: Int, end: Int, value: String): String {
    return s8.g_2.D0(value.substring(start, end)).toString()
}

/**
 * Formats a number as a human-readable, compact count (e.g., 1.2k, 3.4M).
 * @param value The number to format.
 * @return A formatted string.
 */
public fun formatCompactCount(value: Long): String {
    // For 36000, exp is 4, index 1 and divisor 1000, giving "36.0k"; for 1234567, exp is 6 and
    // index 2, giving "1.2M". Index 0 (' ') is never used, since any exp of 3 or more gives an
    // index of at least 1.
    val suffixes = charArrayOf(' ', 'k', 'M', 'B', 'T', 'P', 'E')
    // A value of 0 makes log10 return negative infinity and a negative value makes it NaN; both
    // convert to an exponent below 3, so such values take the plain "#,##0" form.
    val valueDouble = value.toDouble()
    // Use Math.floor(log10()) to get the exponent (e.g., 36000 -> 4.556 -> 4)
    val exp = Math.floor(Math.log10(valueDouble)).toInt()

    // Calculate the index in our suffixes array (0-6)
    val index = exp / 3

    // Only format with suffix from 1000 upwards and when we have a suffix
    if (exp < 3 || index >= suffixes.size) {
        // Values under 1000 print in full with grouping, for example 999 as "999". For a Long the
        // largest exponent is 18, index 6, which is the 'E' slot.
        return DecimalFormat("#,##0").format(value)
    }

    // Calculate the divisor (e.g., 3 -> 1000, 6 -> 1000000)
    val divisor = Math.pow(10.0, (index * 3).toDouble())

    // Format to one decimal place only
    return DecimalFormat("#0.0").format(valueDouble / divisor) + suffixes[index]
}

/**
 * Fills every unset attribute of [style] with its default value, resolving the text direction
 * against [direction].
 */
public fun mergeWithDefaults(style: K0.G_2, direction: W0.k_2): K0.G_2 {
    val spanStyle = style.a
    val foreground = spanStyle.a
    // Each span attribute left at its unset marker is swapped for a default: a foreground equal to
    // V0.j_2.a becomes K0.B_2.d, and a font size for which w5.u_2.H is true becomes K0.B_2.a;
    // letter spacing and line height follow the same test further down.
    val textForeground = if (foreground == V0.j_2.a) K0.B_2.d else foreground
    val fontSize = spanStyle.b
    val resolvedFontSize = if (w5.u_2.H(fontSize)) K0.B_2.a else fontSize
    val fontWeight = spanStyle.c ?: P0.y_2.e
    // Nullable wrappers fall back to raw codes: font style 0, font synthesis 1 and, below,
    // baseline shift 0.0f.
    val fontStyle = P0.u_2(spanStyle.d?.a ?: 0)
    val fontSynthesis = P0.v_2(spanStyle.e?.a ?: 1)
    val fontFamily = spanStyle.f_3 ?: P0.n_2.a
    val fontFeatureSettings = spanStyle.g ?: ""
    var letterSpacing = spanStyle.h
    if (w5.u_2.H(letterSpacing)) {
        letterSpacing = K0.B_2.b
    }
    val baselineShift = V0.a_2(spanStyle.i?.a ?: 0.0f)
    val geometricTransform = spanStyle.j ?: V0.l_2.c
    var localeList = spanStyle.k
    // A missing locale list is filled from R0.c_2.a.q() on every call, so the result follows
    // whatever that returns at the time.
    if (localeList == null) {
        localeList = R0.c_2.a.q()
    }
    val background = spanStyle.l
    // A background of exactly 16L is replaced by K0.B_2.c; every other value is kept as given.
    val resolvedBackground = if (background == 16L) K0.B_2.c else background
    val textDecoration = spanStyle.m ?: V0.h.b
    val shadow = spanStyle.n ?: j0.T_2.d
    val drawStyle = spanStyle.o ?: l0.f_2.b
    val resolvedSpanStyle = K0.A_2(textForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
            fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground,
            textDecoration, shadow, drawStyle)

    val paragraphStyle = style.b
    // A text alignment equal to Int.MIN_VALUE becomes 5.
    val textAlign = if (V0.g_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    val textDirectionValue = paragraphStyle.b
    val textDirection: Int
    // Text direction is resolved against direction only when it is 3 or Int.MIN_VALUE: ordinal 0
    // maps to 4 or 1 and ordinal 1 to 5 or 2 respectively, and any other ordinal throws D1.p_2(4).
    // Any other text direction value passes through unchanged.
    if (V0.i_2.a(textDirectionValue, 3)) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw D1.p_2(4)
        }
    } else if (V0.i_2.a(textDirectionValue, Int.MIN_VALUE)) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw D1.p_2(4)
        }
    } else {
        textDirection = textDirectionValue
    }
    val lineHeight = paragraphStyle.c
    val resolvedLineHeight = if (w5.u_2.H(lineHeight)) K0.t_2.a else lineHeight
    val textIndent = paragraphStyle.d ?: V0.m_2.c
    val lineBreakValue = paragraphStyle.g
    // Line break 0 becomes J3.a_2.d and hyphens equal to Int.MIN_VALUE become 1; paragraph fields
    // e and f_3 are copied without defaults.
    val lineBreak = if (lineBreakValue == 0) J3.a_2.d else lineBreakValue
    val hyphensValue = paragraphStyle.h
    val hyphens = if (t2.g_2.m(hyphensValue, Int.MIN_VALUE)) 1 else hyphensValue
    val textMotion = paragraphStyle.i ?: V0.n_2.c
    val resolvedParagraphStyle = K0.s_2(textAlign, textDirection, resolvedLineHeight, textIndent, paragraphStyle.e,
            paragraphStyle.f_3, lineBreak, hyphens, textMotion)
    // style.c is carried over unchanged, so the result differs from style only in its span and
    // paragraph parts.
    return K0.G_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
}

/**
 * Calls f_ with scope and state and turns its outcome into a return value. A throwable from f_ is
 * wrapped as z8.v_2(e, false) instead of propagating, so it goes through state.e0 like a normal
 * result. When f_ returns COROUTINE_SUSPENDED, that marker is returned and state is not touched.
 * Otherwise e0's answer decides: z8.I.e leaves the suspended marker as the return value, a z8.v_2
 * has its a thrown, and anything else is returned after z8.I.B.
 */
public fun runUndispatched(state: E8.s_2, scope: E8.s_2, f_: j8.f_2): Any? {
    val result: Any? = try {
        f_.invoke(scope, state)
    } catch (e: Throwable) {
        z8.v_2(e, false)
    }
    var returned: Any? = COROUTINE_SUSPENDED
    if (result !== returned) {
        val completion = state.e0(result)
        if (completion !== z8.I.e) {
            if (completion is z8.v_2) {
                throw completion.a
            }
            returned = z8.I.B(completion)
        }
    }
    return returned
}

public fun isSameInt(kind: Int, other: Int): Boolean {
    return kind == other
}

/**
 * Converts value, read as an unsigned 64-bit number, to Double: the top 53 bits (value ushr 11)
 * convert exactly and are scaled by 2048, then the low 11 bits are added. For -1L the high part is
 * 2^53 - 1, giving about 1.8446744073709552E19 instead of -1.0; for 4096L it is 2 × 2048 + 0 =
 * 4096.0.
 */
public fun toUnitDouble(value: Long): Double {
    return (value.ushr(11)).toDouble() * 2048 + (value and 0x7FFL)
}

/**
 * Maps 0, 1 and 2 to "Blocking", "Optional" and "Async"; any other value, for example 5, gives
 * "Invalid(value=5)".
 */
fun blockingModeName(kind: Int): String = when {
    isSameInt(kind, 0) -> "Blocking"
    isSameInt(kind, 1) -> "Optional"
    isSameInt(kind, 2) -> "Async"
    else -> "Invalid(value=$kind)"
}

/**
 * Converts each response with toMfaInfo and keeps only non-null results in input order; a null or
 * empty input gives a new empty list, never null.
 */
public fun toMfaInfoList(
        responses: List<zzafq>?): ArrayList<q4.q_2> {
    val result = ArrayList<q4.q_2>()
    if (!responses.isNullOrEmpty()) {
        for (response in responses) {
            val factorInfo = toMfaInfo(response)
            if (factorInfo != null) {
                result.add(factorInfo)
            }
        }
    }
    return result
}

/**
 * Picks the factor kind by which field is present: a non-empty zze() produces q4.v_2 with it as
 * the phone number, passed through i9.g_2.P first; otherwise a non-null zzb() produces q4.y_2
 * after i9.g_2.U with the message "totpInfo cannot be null."; a null response or one with neither
 * gives null. zze() wins when both are set.
 */
public fun toMfaInfo(response: zzafq?): q4.q_2? {
    if (response == null) {
        return null
    }
    return if (!TextUtils.isEmpty(response.zze())) {
        val mfaFactorId = response.zzd()
        val displayName = response.zzc()
        val createdAt = response.zza()
        val phoneNumber: String? = response.zze()
        i9.g_2.P(phoneNumber)
        // q4.v_2 takes createdAt first while q4.y_2 takes it third, so the two branches order
        // their arguments differently.
        q4.v_2(createdAt, mfaFactorId, displayName, phoneNumber)
    } else if (response.zzb() != null) {
        val mfaFactorId: String? = response.zzd()
        val displayName: String? = response.zzc()
        val createdAt = response.zza()
        val totpInfo = response.zzb()
        i9.g_2.U(totpInfo, "totpInfo cannot be null.")
        q4.y_2(mfaFactorId, displayName, createdAt, totpInfo)
    } else {
        null
    }
}


/**
 * Animates between the contents of successive target states, labelled "AnimatedContent" by default.
 */
public fun AnimatedContentComposable(
        targetState: Any?,
        modifier: c0.o_2?,
        transitionSpec: j8.d_2?,
        contentAlignment: c0.c_2?,
        label: String?,
        contentKey: j8.d_2?,
        content: j8.h?,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(2132720749)
    // dirty packs three bits per parameter in declaration order, starting at bit 1 for
    // targetState, bit 4 for modifier and so on, with bit 0 copied from changed. In each slot 2
    // means unchanged and 4 changed, set from the composer.f or composer.h comparison, while a
    // parameter whose defaults bit is set gets 6. A slot already nonzero in changed is taken over
    // without comparing.
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // For targetState the comparison used depends on bit 3 of changed: composer.f when it is
        // clear, composer.h when it is set.
        val stateChanged = if ((changed and 8) == 0) composer.f(targetState) else composer.h(targetState)
        dirty = (if (stateChanged) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val specDefault = defaults and 4
    var spec = transitionSpec
    if (specDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var alignment = contentAlignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
    }
    val labelDefault = defaults and 0x10
    var currentLabel = label
    if (labelDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(label)) 16384 else 8192)
    }
    val keyDefault = defaults and 0x20
    var key = contentKey
    if (keyDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(contentKey)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
    }
    // 0x92493 selects bit 0 plus the low bit of all seven slots, and 599186 is 2 + 16 + 128 + 1024
    // + 8192 + 65536 + 524288, the unchanged value of every slot. So the body is left out only
    // when bit 0 is clear, every parameter reads unchanged or defaulted, and composer.A() returns
    // true. Adding a parameter means extending both constants.
    val currentModifier: c0.o_2?
    if ((0x92493 and dirty) == 599186 && composer.A()) {
        composer.Q()
        currentModifier = modifier
    } else {
        // Defaults are substituted only on this path: c0.l_2.a, o.c_2.b, c0.b_2.a, the label
        // "AnimatedContent" and o.c_2.c.
        currentModifier = if (modifierDefault != 0) c0.l_2.a else modifier
        if (specDefault != 0) {
            spec = o.c_2.b
        }
        if (alignmentDefault != 0) {
            alignment = c0.b_2.a
        }
        if (labelDefault != 0) {
            currentLabel = "AnimatedContent"
        }
        if (keyDefault != 0) {
            key = o.c_2.c
        }
        // The flags move label's slot (bits 13 to 15) down by nine into slot 1, matching
        // p.j0_2.c's argument order of state then label, and keep targetState's slot 0.
        val transition = p.j0_2.c(targetState, currentLabel, composer,
                (dirty and 8) or (dirty and 0xe) or ((dirty shr 9) and 0x70), 0)
        // Shifting by three drops label's slot from the sequence: key (bits 16 to 18) and content
        // (bits 19 to 21) move down one slot, while modifier, spec and alignment keep theirs; slot
        // 0 stays 0 for the transition argument.
        val shifted = dirty shr 3
        AnimatedContentItems(transition, currentModifier, spec, alignment, key, content, composer,
                (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000), 0)
    }
    // When composer.t() returns an object, its d is set to B5.B_2 holding the resolved arguments
    // together with the caller's original changed and defaults, not dirty.
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = B5.B_2(targetState, currentModifier, spec, alignment, currentLabel, key, content, changed, defaults)
    }
}

/**
 * Shows the content of every state that is still visible in [transition] inside one layout.
 */
public fun AnimatedContentItems(
        transition: p.h0_2,
        modifier: c0.o_2?,
        transitionSpec: j8.d_2?,
        contentAlignment: c0.c_2?,
        contentKey: j8.d_2?,
        content: j8.h?,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(-114689412)
    var dirty: Int
    // Here the defaults bits start at bit 0 for modifier, one position below the parameter index;
    // transition's own defaults flag is bit 31 (Int.MIN_VALUE).
    if ((defaults and Int.MIN_VALUE) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.f(transition)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val specDefault = defaults and 2
    var spec = transitionSpec
    if (specDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
    }
    val alignmentDefault = defaults and 4
    var alignment = contentAlignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
    }
    val keyDefault = defaults and 8
    var key = contentKey
    if (keyDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }
    // Six-slot form of the test in AnimatedContentComposable: 0x12493 is bit 0 plus the low bit of
    // slots 0 to 5, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.Q()
    } else {
        if (modifierDefault != 0) {
            currentModifier = c0.l_2.a
        }
        if (specDefault != 0) {
            spec = o.d_2.b
        }
        if (alignmentDefault != 0) {
            alignment = c0.b_2.a
        }
        if (keyDefault != 0) {
            key = o.d_2.c
        }
        val layoutDirection = composer.k(C0.E0_2.l) as W0.k_2
        // transitionChanged is transition's slot; when it reads 4 the scope, the visible list and
        // the content map are all rebuilt instead of reusing what composer.L() returns. A value
        // identical to Q.l_2.a from composer.L() also forces a build, and composer.g0 receives
        // each new object.
        val transitionChanged = dirty and 0xe
        var scopeObj = composer.L()
        val empty = Q.l_2.a
        if (transitionChanged == 4 || scopeObj === empty) {
            scopeObj = o.n_2(transition, alignment)
            composer.g0(scopeObj)
        }
        val rootScope = scopeObj as o.n_2
        var visibleObj = composer.L()
        if (transitionChanged == 4 || visibleObj === empty) {
            // The visible list starts with the transition's current state from transition.b().
            val newList = a0.r_2<Any?>()
            visibleObj = newList
            @Suppress("UNCHECKED_CAST")
            newList.addAll(X7.m_2.h0(arrayOf<Any?>(transition.b())) as Collection<Any?>)
            composer.g0(visibleObj)
        }
        @Suppress("UNCHECKED_CAST")
        var currentlyVisible = visibleObj as a0.r_2<Any?>
        var contentMapObj = composer.L()
        if (transitionChanged == 4 || contentMapObj === empty) {
            contentMapObj = m.A_2<Any?, Any?>()
            composer.g0(contentMapObj)
        }
        @Suppress("UNCHECKED_CAST")
        var contentMap = contentMapObj as m.A_2<Any?, Any?>
        // If the current state has dropped out of the list, the list is reset to hold only that
        // state.
        if (!currentlyVisible.contains(transition.b())) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.b())
        }
        val currentState = transition.b()
        val targetState = transition.d
        // Once the current state equals the target value, the list is forced to exactly [current];
        // the content map is cleared when its e is not 1 or when its b(current) is true, and the
        // scope receives the alignment through e.
        if (currentState == targetState.value) {
            if (currentlyVisible.size != 1 || currentlyVisible.get(0) != transition.b()) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.b())
            }
            if (contentMap.e != 1 || contentMap.b(transition.b())) {
                contentMap.a()
            }
            rootScope.e(alignment)
        }
        // A target not yet in the list replaces the visible entry whose key(...) equals
        // key(target), or is appended when there is none. With visible [A] and target B under a
        // different key the list becomes [A, B]; if key(A) equals key(B) it becomes [B]. key must
        // be non-null on this path.
        if (transition.b() != targetState.value && !currentlyVisible.contains(targetState.value)) {
            // Replace the visible state with the same key, or append the target state.
            val iterator = currentlyVisible.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (key!!.invoke(iterator.next()) == key.invoke(targetState.value)) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible.set(index, targetState.value)
            }
        }
        // The map is rebuilt from scratch whenever contentMap.b is false for the target or for the
        // current state; each visible state then gets its own content built from o.e_2 with the
        // shared list, scope and spec. This W call pairs with the r(false) after the block.
        composer.W(-801837164)
        if (!contentMap.b(targetState.value) || !contentMap.b(transition.b())) {
            contentMap.a()
            val size = currentlyVisible.size
            var index = 0
            while (index < size) {
                val stateForContent = currentlyVisible.get(index)
                contentMap.j(stateForContent, Y.c_2.c(885640742, composer,
                        o.e_2(transition, stateForContent, spec, rootScope, currentlyVisible, content)))
                index++
            }
        }
        composer.r(false)
        // The transform from spec is recomputed only when composer.f reports the segment from
        // transition.e() or rootScope as changed, or nothing was stored yet; both composer.f calls
        // always run because Kotlin's or on Booleans does not short-circuit. spec must be non-null
        // here.
        val segment = transition.e()
        val scopeChanged = composer.f(rootScope)
        val invalid = composer.f(segment) or scopeChanged
        var transformObj = composer.L()
        if (invalid || transformObj === empty) {
            transformObj = spec!!.invoke(rootScope) as o.v_2
            composer.g0(transformObj)
        }
        val layoutModifier = currentModifier!!.j(rootScope.d(transformObj as o.v_2, composer))
        // The measure policy is built only when nothing was stored; unlike the other stored
        // objects it is not rebuilt when transition's slot reads 4.
        var measurePolicyObj = composer.L()
        if (measurePolicyObj === empty) {
            measurePolicyObj = o.h(rootScope)
            composer.g0(measurePolicyObj)
        }
        val measurePolicy = measurePolicyObj as o.h
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = A4.u0_2.C(composer, layoutModifier)
        val constructor = B0.k_2.b
        // Emitting the layout node needs composer.a_3 to be a Q.d_2; otherwise Q.r_2.J() runs and
        // a NullPointerException is thrown. composer.O selects composer.l(constructor) over
        // composer.j0().
        if (composer.a_3 !is Q.d_2) {
            Q.r_2.J()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        // The measure policy, the local map, the composite key (only when composer.O is set or
        // composer.L() differs from it) and the materialized modifier are applied in this order.
        Q.r_2.V(composer, B0.k_2.f, measurePolicy)
        Q.r_2.V(composer, B0.k_2.e, localMap)
        val setCompositeKey = B0.k_2.g
        if (composer.O || composer.L() != compositeKey) {
            f.d_2.q(compositeKey, composer, compositeKey, setCompositeKey)
        }
        Q.r_2.V(composer, B0.k_2.d, materialized)
        composer.W(-1491001814)
        val visibleCount = currentlyVisible.size
        // Each visible state is emitted between composer.U(1908315325, key(item)) and the r(false)
        // at the end of its iteration; a state with no entry in contentMap emits nothing inside
        // its group.
        for (index in 0 until visibleCount) {
            val item = currentlyVisible.get(index)
            composer.U(1908315325, key!!.invoke(item))
            val itemContent = contentMap.e(item) as j8.f_2?
            if (itemContent != null) {
                itemContent.invoke(composer, 0)
            }
            composer.r(false)
        }
        // The r(false) pairs with W(-1491001814) and the r(true) with composer.a0().
        composer.r(false)
        composer.r(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = B5.g_2(transition, currentModifier, spec, alignment, key, content, changed, defaults)
    }
}

/**
 * An alert dialog whose content is provided by R5.a_2.
 */
public fun AlertDialogWithContent(
        onDismissRequest: j8.a_2,
        confirmButton: j8.f_2,
        modifier: c0.o_2?,
        onDismiss: j8.f_2?,
        onTrailContent: j8.f_2?,
        onLeadContent: j8.f_2?,
        onStartContent: j8.f_2?,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(1758453188)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(confirmButton)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val dismissDefault = defaults and 8
    var dismiss = onDismiss
    if (dismissDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
    }
    val trailDefault = defaults and 0x10
    var trail = onTrailContent
    if (trailDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onTrailContent)) 16384 else 8192)
    }
    val leadDefault = defaults and 0x20
    var lead = onLeadContent
    if (leadDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onLeadContent)) 131072 else 65536)
    }
    val startDefault = defaults and 0x40
    var start = onStartContent
    if (startDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onStartContent)) 1048576 else 524288)
    }
    // Seven-slot test: 0x92493 is bit 0 plus each slot's low bit, and 599186 is the pattern with
    // every slot unchanged.
    if ((dirty and 0x92493) == 599186 && composer.A()) {
        composer.Q()
    } else {
        // Optional slots default to null and the modifier to c0.l_2.a; onDismissRequest and
        // confirmButton have defaults bits but no substitute, so they are used as passed.
        if (modifierDefault != 0) {
            currentModifier = c0.l_2.a
        }
        if (dismissDefault != 0) {
            dismiss = null
        }
        if (trailDefault != 0) {
            trail = null
        }
        if (leadDefault != 0) {
            lead = null
        }
        if (startDefault != 0) {
            start = null
        }
        // R5.a_2 receives start first, then the required callbacks, the modifier and the other
        // optional slots; it runs under Q.r_2.a with the value M.m0_2.a.c(W0.e_2(0)) and flags 56.
        Q.r_2.a(M.m0_2.a.c(W0.e_2(0)), Y.c_2.c(724824708, composer,
                R5.a_2(start, onDismissRequest, confirmButton, currentModifier, dismiss, trail, lead)), composer, 56)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart object receives the resolved values in declaration order, with start last.
        restartScope.d = B5.k_2(onDismissRequest, confirmButton, currentModifier, dismiss, trail, lead, start, changed, defaults)
    }
}

/**
 * A top app bar with a title, a navigation icon and optional actions.
 */
public fun TitledContainer(
        title: j8.f_2,
        modifier: c0.o_2?,
        navigationIcon: j8.f_2?,
        actions: j8.g_2?,
        windowInsets: v.s0_2?,
        colors: M.D1_2?,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(-1184309120)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val navigationIconDefault = defaults and 4
    var navIcon = navigationIcon
    if (navigationIconDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(navigationIcon)) 256 else 128)
    }
    val actionsDefault = defaults and 8
    var currentActions = actions
    if (actionsDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(actions)) 2048 else 1024)
    }
    var insets = windowInsets
    // For windowInsets and colors a default counts as unchanged (8192, 65536) rather than 6, and
    // the slot is computed only when changed leaves it empty; the real defaults are produced in
    // the body.
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(windowInsets)) 16384 else 8192)
    }
    var currentColors = colors
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(colors)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(null)) 1048576 else 524288)
    }
    if ((0x92493 and dirty) == 599186 && composer.A()) {
        composer.Q()
    } else {
        composer.S()
        // With bit 0 of changed set and composer.z() false, defaults are not recomputed:
        // composer.Q() runs and the slots of defaulted insets and colors are cleared, keeping the
        // values passed in.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
        } else {
            currentModifier = if (modifierDefault != 0) c0.l_2.a else currentModifier
            if (navigationIconDefault != 0) {
                navIcon = R5.s_2.a
            }
            if (actionsDefault != 0) {
                currentActions = null
            }
            // Default insets are N.a_2.b(composer) wrapped in v.b0_2 with sides A4.u0_2.e or 0x10;
            // the slot is cleared because the value came from here, not from the caller.
            if ((defaults and 0x10) != 0) {
                val systemInsets = N.a_2.b(composer)
                val sides = A4.u0_2.e or 0x10
                val defaultInsets = v.b0_2(systemInsets, sides)
                dirty = dirty and 0xe000.inv()
                insets = defaultInsets
            }
            if ((defaults and 0x20) != 0) {
                composer.W(613052762)
                val colorSchemeLocal = M.N_2.a
                val containerColor = (composer.k(colorSchemeLocal) as M.L_2).F
                val contentColor = (composer.k(colorSchemeLocal) as M.L_2).q
                val colorScheme = composer.k(colorSchemeLocal) as M.L_2
                // The five-color base set is cached on the color scheme's N field: built once from
                // M.N_2.c lookups and reused on later calls, then specialised with the container
                // color twice and the content color three times.
                var cachedColors = colorScheme.N
                if (cachedColors == null) {
                    val first = M.N_2.c(colorScheme, 35)
                    val second = M.N_2.c(colorScheme, O.r_2.e)
                    val third = M.N_2.c(colorScheme, O.r_2.d)
                    val fourth = M.N_2.c(colorScheme, O.r_2.b)
                    val fifth = M.N_2.c(colorScheme, O.r_2.f)
                    cachedColors = M.D1_2(first, second, third, fourth, fifth)
                    colorScheme.N = cachedColors
                }
                currentColors = cachedColors.a(containerColor, containerColor, contentColor, contentColor, contentColor)
                composer.r(false)
                dirty = dirty and 0x70000.inv()
            }
        }
        composer.s()
        composer.W(750815914)
        val actionsContent: Y.b_2?
        if (currentActions == null) {
            actionsContent = null
        } else {
            actionsContent = Y.c_2.c(503024425, composer, D.g1_2(currentActions, 10))
        }
        composer.r(false)
        val actionsLambda = actionsContent ?: R5.s_2.b
        val navigationLambda = Y.c_2.c(-2111874503, composer, B5.b_2(navIcon, 1))
        // For M.v_2.a, title and modifier keep slots 0 and 1, the navigation lambda's slot is
        // fixed at 0x180, actions' slot 3 is 0, and the insets, colors and seventh slots move up
        // one slot (shl 3) to slots 5 to 7, because a 0.0f argument sits at index 4.
        val shifted = dirty shl 3
        M.v_2.a(title, currentModifier, navigationLambda, actionsLambda, 0.0f, insets, currentColors, composer,
                (dirty and 0xe) or 0x180 or (dirty and 0x70) or (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000), 16)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = B5.g_2(title, currentModifier, navIcon, currentActions, insets, currentColors, changed, defaults, 2)
    }
}

/**
 * A dialog showing [title] and [content], dismissed through [onDismissRequest].
 */
public fun TitledDialog(
        modifier: c0.o_2?,
        onDismissRequest: j8.a_2,
        title: String,
        content: j8.g_2,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(903656568)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDismissRequest)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(title)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    // Four-slot test: 0x493 is bit 0 plus the low bits of slots 0 to 3, and 1170 = 2 + 16 + 128 +
    // 1024.
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.Q()
    } else {
        if (modifierDefault != 0) {
            currentModifier = c0.l_2.a
        }
        // q8.j_2.d takes onDismissRequest first, so its slot moves from slot 1 to slot 0 (shr 3);
        // 0x180 marks slot 2, where the content lambda goes.
        q8.j_2.d(onDismissRequest, null, Y.c_2.c(657603151, composer,
                R5.b_2(currentModifier, onDismissRequest, title, content, 1)), composer, ((dirty shr 3) and 0xe) or 0x180, 2)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = J5.d_2(currentModifier, onDismissRequest, title, content, changed, defaults)
    }
}

/**
 * Shows [screen] with [navigator], providing a context that is remembered per circuit.
 */
public fun ScreenRouter(
        screen: H5.a_2,
        navigator: E5.c_2,
        modifier: c0.o_2?,
        circuit: B5.a_2?,
        unavailableContent: j8.h?,
        key: Any?,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(642658802)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(screen)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(navigator)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    var currentCircuit = circuit
    // circuit and unavailableContent default to unchanged (1024, 8192) and receive their real
    // defaults in the body.
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.f(circuit)) 2048 else 1024)
    }
    var currentUnavailable = unavailableContent
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.h(unavailableContent)) 16384 else 8192)
    }
    val keyDefault = defaults and 0x20
    // A defaulted key sets only 0x10000, the low bit of slot 5.
    if (keyDefault != 0) {
        dirty = dirty or 0x10000
    }
    // The body is left out only when key was defaulted, the mask 0x5b6db (bit 0 plus the low and
    // the top bit of each of six slots) equals 74898, meaning every slot unchanged with its top
    // bit clear, and composer.A() returns true.
    val currentKey: Any?
    if (keyDefault == 32 && (0x5b6db and dirty) == 74898 && composer.A()) {
        composer.Q()
        currentKey = key
    } else {
        composer.S()
        // With bit 0 of changed set and composer.z() false, no defaults are computed: composer.Q()
        // runs, the slots of defaulted parameters are cleared, and key is used as passed.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if (keyDefault != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentKey = key
        } else {
            if (modifierDefault != 0) {
                currentModifier = c0.l_2.a
            }
            // The default circuit comes from composer.k(B5.e_2.b), and a null there throws
            // IllegalArgumentException("Required value was null."). The default unavailableContent
            // is that circuit's c, so a circuit must be present, and the default key is screen
            // itself.
            if ((defaults and 8) != 0) {
                val provided = composer.k(B5.e_2.b)
                if (provided == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                currentCircuit = provided as B5.a_2
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                val circuitUnavailable = currentCircuit!!.c
                dirty = dirty and 0xe000.inv()
                currentUnavailable = circuitUnavailable
            }
            if (keyDefault != 0) {
                dirty = dirty and 0x70000.inv()
                currentKey = screen
            } else {
                currentKey = key
            }
        }
        composer.s()
        val localContext = B5.e_2.a_3
        // parentContext is read from B5.e_2.a_3 and becomes the parent of any new E5.a_2.
        val parentContext = composer.k(localContext) as E5.a_2?
        composer.X(686147467)
        // Rebuilt when navigator's slot reads 32 or screen's reads 4 (changed), when circuit's
        // slot reads changed, or when composer.f reports circuit or parentContext changed. For
        // circuit's slot value v, (v xor 3) > 2 holds only for v = 0 and v = 4 to 7, so v = 1, 2
        // or 3 never query the composer; v = 2 is caught by the second test.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or
                ((((dirty and 0x1c00) xor 0xc00) > 2048 && composer.f(currentCircuit)) || (dirty and 0xc00) == 2048) or
                composer.f(parentContext)
        var contextObj = composer.L()
        if (invalid || contextObj === Q.l_2.a) {
            // currentCircuit is stored under the key B5.a_2::class in the tags map handed to
            // E5.a_2, which is created after parentContext is known.
            val tags = LinkedHashMap<Any?, Any?>()
            contextObj = E5.a_2(parentContext, tags)
            tags.put(B5.a_2::class, currentCircuit)
            composer.g0(contextObj)
        }
        val context = contextObj as E5.a_2
        composer.r(false)
        val providedContext = localContext.c(context)
        val body = Y.c_2.b(-1130064206, composer,
                B5.h(screen, currentModifier, navigator, currentCircuit, currentUnavailable, context, currentKey))
        Q.r_2.a(providedContext, body, composer, 56)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = B5.f_2(screen, navigator, currentModifier, currentCircuit, currentUnavailable, currentKey, changed, defaults)
    }
}

/**
 * Resolves the presenter and the UI for [screen] from [circuit] and shows them, or shows
 * [unavailableContent] when either is missing.
 */
public fun CircuitScreenHost(
        screen: H5.a_2,
        modifier: c0.o_2,
        navigator: E5.c_2,
        circuit: B5.a_2,
        unavailableContent: j8.h,
        context: E5.a_2,
        key: Any?,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(1683463312)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(screen)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(navigator)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(circuit)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.h(unavailableContent)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        // 196608 is 0x30000, the defaulted pattern for the context slot.
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.f(context)) 131072 else 65536)
    }
    val keyDefault = defaults and 0x40
    if (keyDefault != 0) {
        dirty = dirty or 0x80000
    }
    // Seven-slot version of ScreenRouter's early-out: key must be defaulted, 0x2db6db covers bit 0
    // plus the low and top bit of every slot, and 599186 requires each slot to read unchanged with
    // its top bit clear.
    val currentKey: Any?
    if (keyDefault == 64 && (0x2db6db and dirty) == 599186 && composer.A()) {
        composer.Q()
        currentKey = key
    } else {
        composer.S()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            if (keyDefault != 0) {
                dirty = dirty and 0x380000.inv()
            }
            currentKey = key
        } else if (keyDefault != 0) {
            dirty = dirty and 0x380000.inv()
            currentKey = screen
        } else {
            currentKey = key
        }
        composer.s()
        // screenBits is screen's slot and contextBits is context's slot moved from slot 5 to slot
        // 1 (shr 12). OR-ing 0x40 sets the top bit of slot 1, so (v xor 3) > 2 always holds for
        // context in the test below and composer.f(context) is always consulted.
        val screenBits = dirty and 0xe
        val contextBits = (dirty shr 12) and 0x70
        val listenerFlags = screenBits or 0x40 or contextBits
        composer.X(-2023831198)
        composer.X(-1073876488)
        val screenInvalid = (((listenerFlags and 0xe) xor 6) > 4 && composer.f(screen)) || (listenerFlags and 6) == 4
        val listenerInvalid = ((((listenerFlags and 0x70) xor 0x30) > 32 && composer.f(context)) || (listenerFlags and 0x30) == 32) or screenInvalid
        var listenerObj = composer.L()
        val empty = Q.l_2.a
        // Whenever rebuilt, the listener is B5.u_2.b.
        if (listenerInvalid || listenerObj === empty) {
            listenerObj = B5.u_2.b
            composer.g0(listenerObj)
        }
        val eventListener = listenerObj as B5.v_2
        composer.r(false)
        composer.r(false)
        val onDispose = B5.j_2(eventListener, 0)
        val disposeBits = (dirty shr 9) and 0x380
        // Q.r_2.e receives the listener, screen and context together with B5.j_2(eventListener, 0)
        // before the presenter and UI are resolved.
        Q.r_2.e(eventListener, screen, context, onDispose, composer)
        composer.X(686148278)
        val circuitBits = dirty and 0x1c00
        var presenterFactoryObj = composer.L()
        // The presenter factory B5.m_2(circuit) is rebuilt only when circuit's slot reads 2048
        // (changed) or nothing is stored; the UI factory below follows the same rule.
        if (circuitBits == 2048 || presenterFactoryObj === empty) {
            presenterFactoryObj = B5.m_2(circuit)
            composer.g0(presenterFactoryObj)
        }
        composer.r(false)
        val presenterProvider = B5.o_2(presenterFactoryObj as j8.g_2)
        // presenterFlags line up with presenterProvider.b(screen, navigator, context): screen in
        // slot 0, navigator moved from slot 2 to slot 1, and context from slot 5 to slot 2 (shr
        // 9), with 0x200 setting slot 2's top bit so composer.f(context) is always consulted. The
        // presenter is re-created when the listener, screen, navigator or context is reported
        // changed.
        val presenterFlags = disposeBits or (0x8000 or screenBits or ((dirty shr 3) and 0x70) or 0x200)
        composer.X(1584356529)
        composer.X(801552003)
        val presenterInputsChanged = composer.f(eventListener) or
                ((((presenterFlags and 0xe) xor 6) > 4 && composer.f(screen)) || (presenterFlags and 6) == 4) or
                ((((presenterFlags and 0x70) xor 0x30) > 32 && composer.f(navigator)) || (presenterFlags and 0x30) == 32)
        val presenterInvalid = ((((presenterFlags and 0x380) xor 0x180) > 256 && composer.f(context)) || (presenterFlags and 0x180) == 256) or presenterInputsChanged
        var presenterObj = composer.L()
        if (presenterInvalid || presenterObj === empty) {
            presenterObj = presenterProvider.b(screen, navigator, context)
            composer.g0(presenterObj)
        }
        val presenter = presenterObj as G5.b_2?
        composer.r(false)
        composer.r(false)
        composer.X(686148353)
        var uiFactoryObj = composer.L()
        if (circuitBits == 2048 || uiFactoryObj === empty) {
            uiFactoryObj = B5.n_2(circuit, 0)
            composer.g0(uiFactoryObj)
        }
        composer.r(false)
        val uiProvider = B5.p_2(uiFactoryObj as j8.f_2)
        // uiFlags put screen in slot 0 and context in slot 1 with its top bit forced, matching
        // uiProvider.b(screen, context).
        val uiFlags = contextBits or (screenBits or 0x1040)
        composer.X(-283543102)
        composer.X(-1580676361)
        val uiInvalid = composer.f(eventListener) or
                ((((uiFlags and 0xe) xor 6) > 4 && composer.f(screen)) || (uiFlags and 6) == 4) or
                ((((uiFlags and 0x70) xor 0x30) > 32 && composer.f(context)) || (uiFlags and 0x30) == 32)
        var uiObj = composer.L()
        if (uiInvalid || uiObj === empty) {
            uiObj = uiProvider.b(screen, context)
            composer.g0(uiObj)
        }
        val ui = uiObj as I5.b_2?
        composer.r(false)
        composer.r(false)
        // Both a UI and a presenter are needed; if either comes back null, unavailableContent is
        // shown for screen instead, with screen's and modifier's slots kept and its own slot moved
        // from slot 4 to slot 2 (shr 6).
        if (ui != null && presenter != null) {
            composer.X(686148413)
            // 0x40000 sets the top bit of PresentedScreen's key slot, slot 5.
            PresentedScreen(screen, modifier, presenter, ui, eventListener, currentKey, composer,
                    screenBits or 0x40000 or (dirty and 0x70), 0)
            composer.r(false)
        } else {
            composer.X(686148511)
            unavailableContent.j(screen, modifier, composer, screenBits or (dirty and 0x70) or ((dirty shr 6) and 0x380))
            composer.r(false)
        }
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = B5.k_2(screen, modifier, navigator, circuit, unavailableContent, context, currentKey, changed, defaults)
    }
}

/**
 * Runs [presenter] for [screen] and renders its state with [ui], reporting to [eventListener].
 */
public fun PresentedScreen(
        screen: H5.a_2,
        modifier: c0.o_2,
        presenter: G5.b_2,
        ui: I5.b_2,
        eventListener: B5.v_2?,
        key: Any?,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(-1547461498)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(screen)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(presenter)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(ui)) 2048 else 1024)
    }
    var listener = eventListener
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(eventListener)) 16384 else 8192)
    }
    val keyDefault = defaults and 0x20
    if (keyDefault != 0) {
        dirty = dirty or 0x10000
    }
    val currentKey: Any?
    if (keyDefault == 32 && (0x5b6db and dirty) == 74898 && composer.A()) {
        composer.Q()
        currentKey = key
    } else {
        composer.S()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if (keyDefault != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentKey = key
        } else {
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
                listener = B5.u_2.b
            }
            if (keyDefault != 0) {
                dirty = dirty and 0x70000.inv()
                currentKey = screen
            } else {
                currentKey = key
            }
        }
        composer.s()
        // Everything below runs inside composer.U keyed by currentKey, which defaults to screen;
        // the matching r(false) is the last call of the body.
        composer.U(686149276, currentKey)
        // B5.j_2(listener, 1) is passed with screen to Q.r_2.c before the presenter runs and
        // B5.j_2(listener, 2) after it, so the two calls surround state production.
        Q.r_2.c(screen, B5.j_2(listener, 1), composer)
        // presenter's slot moves from slot 2 to slot 0 for presenter.a. The state it returns goes
        // to Q.r_2.i inside B0.S_2 with the listener and is then rendered by ui.a, so the
        // presenter must run before the UI.
        val state = presenter.a((dirty shr 6) and 0xe, composer)
        Q.r_2.i(B0.S_2(1, listener, state), composer)
        Q.r_2.c(screen, B5.j_2(listener, 2), composer)
        // ui.a gets state with no slot bits, modifier in slot 1 and the ui object's own slot moved
        // from slot 3 to slot 2.
        ui.a(state, modifier, composer, ((dirty shr 3) and 0x380) or (dirty and 0x70))
        composer.r(false)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = B5.f_2(screen, modifier, presenter, ui, listener, currentKey, changed, defaults)
    }
}

/**
 * Shows [screen] with a navigator that forwards navigation events to [onNavEvent].
 */
public fun ScreenWithNavEvents(
        screen: H5.a_2,
        modifier: c0.o_2?,
        onNavEvent: j8.d_2,
        circuit: B5.a_2?,
        unavailableContent: j8.h?,
        key: Any?,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(-321714438)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(screen)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onNavEvent)) 256 else 128)
    }
    var currentCircuit = circuit
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.f(circuit)) 2048 else 1024)
    }
    var currentUnavailable = unavailableContent
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.h(unavailableContent)) 16384 else 8192)
    }
    val keyDefault = defaults and 0x20
    if (keyDefault != 0) {
        dirty = dirty or 0x10000
    }
    val currentKey: Any?
    if (keyDefault == 32 && (0x5b6db and dirty) == 74898 && composer.A()) {
        composer.Q()
        currentKey = key
    } else {
        composer.S()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if (keyDefault != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentKey = key
        } else {
            if (modifierDefault != 0) {
                currentModifier = c0.l_2.a
            }
            if ((defaults and 8) != 0) {
                val provided = composer.k(B5.e_2.b)
                if (provided == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                currentCircuit = provided as B5.a_2
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                val circuitUnavailable = currentCircuit!!.c
                dirty = dirty and 0xe000.inv()
                currentUnavailable = circuitUnavailable
            }
            if (keyDefault != 0) {
                dirty = dirty and 0x70000.inv()
                currentKey = screen
            } else {
                currentKey = key
            }
        }
        composer.s()
        composer.X(686146262)
        // The navigator B5.l_2 wrapping onNavEvent is re-created only when onNavEvent's slot reads
        // 256 (changed) or nothing is stored.
        val navEventChanged = (dirty and 0x380) == 256
        var navigatorObj = composer.L()
        if (navEventChanged || navigatorObj === Q.l_2.a) {
            navigatorObj = B5.l_2(onNavEvent)
            composer.g0(navigatorObj)
        }
        val navEventNavigator = navigatorObj as B5.l_2
        composer.r(false)
        // ScreenRouter takes navigator second and modifier third, so the modifier slot moves from
        // slot 1 to slot 2 (shl 3) and slot 1 stays 0; circuit and unavailableContent keep slots 3
        // and 4, and 0x40000 sets the top bit of the key slot.
        ScreenRouter(screen, navEventNavigator, currentModifier, currentCircuit, currentUnavailable, currentKey, composer,
                0x40000 or (dirty and 0xe) or ((dirty shl 3) and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000), 0)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = B5.g_2(screen, currentModifier, onNavEvent, currentCircuit, currentUnavailable, currentKey, changed, defaults, 0)
    }
}

public fun parseUri(raw: String): n9.a_2 = n9.b_2.d(raw)

/**
 * Shows post inside q8.j_2.b with a modifier derived from the given one, colors from p9.d_2.q
 * using the color scheme's q, and content from H.X_2(post, 5). The flags 196608 (0x30000) give
 * slot 5, the content lambda at argument index 5, the defaulted pattern; the two-slot test uses
 * 0x13 and 18 = 2 + 16.
 */
public fun PostHeader(
        post: E6.c_2,
        modifier: c0.o_2?,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(-1856033643)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = changed or (if (composer.f(post)) 4 else 2)
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.Q()
    } else {
        if (modifierDefault != 0) {
            currentModifier = c0.l_2.a
        }
        q8.j_2.b(androidx.compose.foundation.layout.b_2.c(currentModifier!!.j(androidx.compose.foundation.layout.d_2.a), 0.55f),
                null, p9.d_2.q(0L, (composer.k(M.N_2.a) as M.L_2).q, 0L, 0L, composer, 13), null, null,
                Y.c_2.c(-1796056057, composer, H.X_2(post, 5)), composer, 196608, 26)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = G6.x_2(post, currentModifier, changed, defaults, 12)
    }
}

/**
 * Builds i0.d_2 from four values: i0.c_2.d(offset) and i0.c_2.e(offset), then the same two read
 * again plus i0.f_2.d(size) and i0.f_2.b(size) respectively.
 */
public fun rectFromOffsetAndSize(offset: Long, size: Long): i0.d_2 {
    val left = i0.c_2.d(offset)
    val top = i0.c_2.e(offset)
    val x = i0.c_2.d(offset)
    val right = i0.f_2.d(size) + x
    val y = i0.c_2.e(offset)
    val bottom = i0.f_2.b(size) + y
    return i0.d_2(left, top, right, bottom)
}

/**
 * Like PostHeader but through q8.j_2.c with onClick and colors from the scheme's c and q.
 * onClick's slot moves from slot 2 to slot 0 (shr 6) because onClick is q8.j_2.c's first argument,
 * and 0x6000000 gives slot 8, the content lambda at argument index 8, the defaulted pattern. The
 * skip test uses 0x93 and 146 = 2 + 16 + 128.
 */
public fun ClickablePostHeader(
        post: o6.x_2,
        modifier: c0.o_2?,
        onClick: j8.a_2,
        composer: Q.q_2,
        changed: Int,
        defaults: Int
) {
    composer.Y(386105551)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(post)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.Q()
    } else {
        if (modifierDefault != 0) {
            currentModifier = c0.l_2.a
        }
        val cardModifier = androidx.compose.foundation.layout.b_2.c(currentModifier!!.j(androidx.compose.foundation.layout.d_2.a), 0.55f)
        val colorSchemeLocal = M.N_2.a
        val contentColor = (composer.k(colorSchemeLocal) as M.L_2).q
        q8.j_2.c(onClick, cardModifier, false, null,
                p9.d_2.q((composer.k(colorSchemeLocal) as M.L_2).c, contentColor, 0L, 0L, composer, 12), null, null, null,
                Y.c_2.c(-11936316, composer, H.X_2(post, 6)), composer, ((dirty shr 6) and 0xe) or 0x6000000, 236)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = B5.c_2(post, currentModifier, onClick, changed, defaults, 5)
    }
}

/**
 * Shows one row: post.c.a as the title, weighted through LayoutWeightElement with weight 1 and
 * clipped to the shape b from M.J0_2.a, followed by the two counts from formatCompactCount under
 * the typography style n. Each formatted count is recomputed only when post's slot reads 4
 * (changed) or nothing is stored, so an unchanged post does not re-run the formatting.
 */
public fun PostStatsRow(post: E6.c_2, composer: Q.q_2, changed: Int) {
    composer.Y(-494314997)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(post)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 3) == 2 && composer.A()) {
        composer.Q()
    } else {
        composer.W(-1129619285)
        val postBits = dirty and 0xe
        val primaryCount = post.b.b
        var primaryObj = composer.L()
        val empty = Q.l_2.a
        if (postBits == 4 || primaryObj === empty) {
            primaryObj = formatCompactCount(primaryCount)
            composer.g0(primaryObj)
        }
        val primaryText = primaryObj as String
        composer.r(false)
        composer.W(-1129617074)
        val secondaryCount = post.b.a
        var secondaryObj = composer.L()
        if (postBits == 4 || secondaryObj === empty) {
            secondaryObj = formatCompactCount(secondaryCount)
            composer.g0(secondaryObj)
        }
        val secondaryText = secondaryObj as String
        composer.r(false)
        // The row node is emitted as in AnimatedContentItems: a Q.d_2 applier is required, then
        // the policy, local map, composite key and modifier are applied in order.
        val rowModifier = androidx.compose.foundation.layout.b_2.j(c0.l_2.a, 7f)
        val rowPolicy = v.u_2.a(v.l_2.g(8f), c0.b_2.z, composer, 6)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = A4.u0_2.C(composer, rowModifier)
        val constructor = B0.k_2.b
        if (composer.a_3 !is Q.d_2) {
            Q.r_2.J()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        Q.r_2.V(composer, B0.k_2.f, rowPolicy)
        Q.r_2.V(composer, B0.k_2.e, localMap)
        val setCompositeKey = B0.k_2.g
        if (composer.O || composer.L() != compositeKey) {
            f.d_2.q(compositeKey, composer, compositeKey, setCompositeKey)
        }
        Q.r_2.V(composer, B0.k_2.d, materialized)
        val title = post.c.a
        if (!(1.0f > 0.0)) {
            val message = f.d_2.j("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        R5.d_2.a(title, null,
                clipToShape(LayoutWeightElement(m8.a_2.q(1.0f, Float.MAX_VALUE), true), (composer.k(M.J0_2.a) as M.I0_2).b), null,
                composer, 48, 8)
        M.B1_2.a((composer.k(M.G1_2.a) as M.F1_2).n, Y.c_2.c(1775222962, composer, C0.P1_2(3, primaryText, secondaryText)), composer, 48)
        // r(true) pairs with composer.a0().
        composer.r(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = D.h0_2(post, changed, 3)
    }
}

/**
 * Same row for an o6.x_2, reading b(), a() and c(). Instead of reading its slot bits, each cached
 * count asks composer.f(post) before deciding whether to recompute.
 */
public fun SimplePostStatsRow(post: o6.x_2, composer: Q.q_2, changed: Int) {
    composer.Y(-2013202143)
    val dirty = if ((changed and 6) == 0) (if (composer.h(post)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.A()) {
        composer.Q()
    } else {
        composer.W(909008787)
        val postChanged = composer.f(post)
        val primaryCount = post.b()
        var primaryObj = composer.L()
        val empty = Q.l_2.a
        if (postChanged || primaryObj === empty) {
            primaryObj = formatCompactCount(primaryCount)
            composer.g0(primaryObj)
        }
        val primaryText = primaryObj as String
        composer.r(false)
        composer.W(909010806)
        val postChangedAgain = composer.f(post)
        val secondaryCount = post.a()
        var secondaryObj = composer.L()
        if (postChangedAgain || secondaryObj === empty) {
            secondaryObj = formatCompactCount(secondaryCount)
            composer.g0(secondaryObj)
        }
        val secondaryText = secondaryObj as String
        composer.r(false)
        val rowModifier = androidx.compose.foundation.layout.b_2.j(c0.l_2.a, 7f)
        val rowPolicy = v.u_2.a(v.l_2.g(8f), c0.b_2.z, composer, 6)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = A4.u0_2.C(composer, rowModifier)
        val constructor = B0.k_2.b
        if (composer.a_3 !is Q.d_2) {
            Q.r_2.J()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        Q.r_2.V(composer, B0.k_2.f, rowPolicy)
        Q.r_2.V(composer, B0.k_2.e, localMap)
        val setCompositeKey = B0.k_2.g
        if (composer.O || composer.L() != compositeKey) {
            f.d_2.q(compositeKey, composer, compositeKey, setCompositeKey)
        }
        Q.r_2.V(composer, B0.k_2.d, materialized)
        val title = post.c()
        if (!(1.0f > 0.0)) {
            val message = f.d_2.j("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        R5.d_2.a(title, null,
                clipToShape(LayoutWeightElement(m8.a_2.q(1.0f, Float.MAX_VALUE), true), (composer.k(M.J0_2.a) as M.I0_2).b), null,
                composer, 48, 8)
        M.B1_2.a((composer.k(M.G1_2.a) as M.F1_2).n, Y.c_2.c(-415289464, composer, B5.D_2(8, primaryText, secondaryText)), composer, 48)
        composer.r(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = D.h0_2(post, changed, 4)
    }
}

/**
 * Hands the content for index and key, built from C0.Z_2, to the d function of stateHolder, which
 * must be a Z.c_2 or the cast throws ClassCastException. index is compared through composer.d as
 * an Int, and the four-slot test uses 0x493 and 1170.
 */
public fun SaveableLazyItem(
        itemProvider: y.u_2,
        stateHolder: Any?,
        index: Int,
        key: Any?,
        composer: Q.q_2,
        changed: Int
) {
    composer.Y(1439843069)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(itemProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(index)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(key)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.Q()
    } else {
        (stateHolder as Z.c_2).d(key, Y.c_2.c(980966366, composer, C0.Z_2(index, key, itemProvider)), composer, 48)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = B5.c_2(itemProvider, stateHolder, index, key, changed)
    }
}

/**
 * Emits a box holding title as text placed with c0.b_2.e inside it, sized through d_2.i(..., 0.0f,
 * 195f, 1) and styled with typography h and V0.g_2(3), followed by the content from
 * J6.i_2(onClose, 7) under Q.r_2.a. title's slot moves from slot 1 to slot 0 because it is the
 * text call's first argument.
 */
public fun CenteredTitleBar(onClose: j8.a_2, title: String, composer: Q.q_2, changed: Int) {
    composer.Y(2134600033)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onClose)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.Q()
    } else {
        val modifierCompanion = c0.l_2.a
        val boxModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.d_2.a, 10f, 0.0f, 2)
        val boxPolicy = v.q_2.e(c0.b_2.a, false)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = A4.u0_2.C(composer, boxModifier)
        val constructor = B0.k_2.b
        if (composer.a_3 !is Q.d_2) {
            Q.r_2.J()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        Q.r_2.V(composer, B0.k_2.f, boxPolicy)
        Q.r_2.V(composer, B0.k_2.e, localMap)
        val setCompositeKey = B0.k_2.g
        if (composer.O || composer.L() != compositeKey) {
            f.d_2.q(compositeKey, composer, compositeKey, setCompositeKey)
        }
        Q.r_2.V(composer, B0.k_2.d, materialized)
        val boxScope = androidx.compose.foundation.layout.c_2.a
        val textStyle = (composer.k(M.G1_2.a) as M.F1_2).h
        M.B1_2.b(title, androidx.compose.foundation.layout.d_2.i(boxScope.a(modifierCompanion, c0.b_2.e), 0.0f, 195f, 1), 0L, 0L, null, null,
                null, 0L, null, V0.g_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, (dirty shr 3) and 0xe, 0, 65020)
        Q.r_2.a(M.m0_2.a.c(W0.e_2(0)), Y.c_2.c(-1443452709, composer, J6.i_2(onClose, 7)), composer, 56)
        composer.r(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = D.j_2(onClose, changed, 7, title)
    }
}

/**
 * Creates a fixed pool of between 2 and 4 threads, one fewer than the available processors.
 */
public fun createDefaultExecutor(isTaskExecutor: Boolean): ExecutorService {
    // With 1 available processor min(0, 4) is 0 and max raises it to 2; 4 processors give 3
    // threads and 16 are capped at 4. Threads come from k2.c_2(isTaskExecutor).
    val factory = k2.c_2(isTaskExecutor)
    val service = Executors.newFixedThreadPool(Math.max(2,
            Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory)
    return service
}

/**
 * Runs the request in a call context whose job is a child of the request job and is cancelled
 * together with the caller's job.
 */
public suspend fun executeInCallContext(client: t7.d_2, request: A7.e_2): Any? {
    // callJob is built from the request's job e, and the call context adds client.d() and t7.h.a.
    // If the caller's context holds an element under z8.D_2.b, a0.q_2(callJob, 12) is registered
    // on it through z8.I.q and the handle goes to callJob.x wrapped in t7.j_2; without such an
    // element no link is made. t7.b_2(client, request, null) is then started by z8.I.e in that
    // context plus t7.i_2, and its B() result is returned.
    val requestJob = request.e
    val callJob: z8.w0_2 = z8.p0_2(requestJob)
    val callContext = client.d() + callJob + t7.h.a
    val parentJob = coroutineContext[z8.D_2.b] as z8.m0_2?
    if (parentJob != null) {
        val handle = z8.I.q(parentJob, true, a0.q_2(callJob, 12), 2)
        callJob.x(t7.j_2(handle, 0))
    }
    val deferred: z8.w0_2 = z8.I.e(client, callContext + t7.i_2(callContext), t7.b_2(client, request, null), 2)
    return deferred.B()
}

/**
 * A completed task is answered without suspending: a stored exception is thrown first, then a
 * cancelled task throws CancellationException, otherwise its result is returned and may be null.
 * An incomplete task suspends on z8.l_2 built from the continuation, with p5.c_2 attached as
 * completion listener on I8.a_2.a, and cancellable.s() gives the value returned to
 * suspendCoroutineUninterceptedOrReturn.
 */
public suspend fun awaitTask(task: Task<*>): Any? {
    if (task.isComplete) {
        val exception = task.exception
        if (exception != null) {
            throw exception
        }
        if (task.isCanceled) {
            throw CancellationException("Task $task was cancelled normally.")
        }
        return task.result
    }
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = z8.l_2(1, w5.u_2.G(continuation))
        cancellable.t()
        task.addOnCompleteListener(I8.a_2.a, p5.c_2(cancellable, 8))
        cancellable.s()
    }
}

/**
 * Runs query.b with y2.a_2(query, 3) and returns the b field of its result; a null there throws
 * NullPointerException naming the query, so callers get either a non-null value or an exception.
 */
public suspend fun awaitAsOne(query: y2.b_2): Any {
    val result = query.b(y2.a_2(query, 3)).b
    if (result == null) {
        throw NullPointerException("ResultSet returned null for $query")
    }
    return result
}

/**
 * clipToShape and clipToBounds call the same androidx.compose.ui.graphics.a_2.b with five 0.0f
 * values and true; they differ only in the shape argument (shape versus null) and the final int,
 * 124927 versus 126975.
 */
public fun clipToShape(modifier: c0.o_2, shape: j0.U_2): c0.o_2 {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
}

public fun clipToBounds(modifier: c0.o_2): c0.o_2 {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
}

/**
 * Identical references, including two nulls, are equal; a null first against a non-null second is
 * unequal; otherwise first.equals(second) decides. For example (null, null) gives true, (null,
 * "a") false and ("a", null) whatever String.equals returns for null.
 */
public fun objectsEqual(first: Any?, second: Any?): Boolean {
    var equal = true
    if (first !== second) {
        if (first != null) {
            if (!first.equals(second)) {
                return false
            }
        } else {
            equal = false
        }
    }
    return equal
}
