/*
 * Integer-tagged helpers behind many small interfaces. The type field is fixed per instance and
 * picks the behavior where methods switch on it: the byte copier, the zza factory, and the JSON
 * constructor, where 7 parses an offer object and builds each pricing phase as a type-6 instance.
 * The static helpers stand alone: a binary search over a sorted, newline-separated byte table,
 * Date to seconds-and-nanos conversion with range checks, and Typeface selection. createNamed and
 * createDefault both route through createTypeface. Content renders a screen scaffold through the
 * Compose composer.
 */
package app.dispatch;

import actions.ActionContent;
import actions.NavigatorAction;

import app.measurement.service.ValueSupplier;
import app.render.Formatting;
import app.ui.button.ScreenContent;
import app.ui.button.ToolbarState;
import app.ui.compose.ComposeLambda;
import app.ui.compose.RestartLambda;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Looper;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import buffers.FloatCache;

import bytes.ByteUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.api.internal.v_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.internal.measurement.zzop;
import com.google.android.gms.internal.measurement.zzqm;
import com.google.android.gms.internal.play_billing.zzhe;

import composables.ComposableLambdas;

import composition.Composer;
import composition.ComposerSentinel;
import composition.RecomposeScope;

import conditions.Condition;

import core.Pair;

import executors.Shutdownable;

import fontinfo.FontInfo;

import app.fonts.FontStyle;
import app.fonts.FontWeight;
import app.fonts.GenericFontFamily;
import app.fonts.TypefaceFactory;

import fontstyle.StyleExtractor;

import functional.Mapper;

import kotlin.jvm.functions.Function0;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import memory.CacheKey;
import memory.CacheValue;
import memory.MemoryCacheStore;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.billing.PurchaseComposables;

import screens.ScreenScaffold;

import strings.Concatenation;

import time.Timestamp;

import typeface.TypefaceStyles;

public final class MiscUtils implements MemoryCacheStore, Shutdownable, TypefaceFactory, Condition, ValueSupplier, ScreenContent, Mapper,
        androidx.datastore.preferences.protobuf.g_2, StyleExtractor, v_2, com.google.protobuf.j_2 {
    /**
     * Set once by a constructor and never changed; the code sets or branches on 0, 6, 7, 10, 11,
     * 17 and 19.
     */
    public final int type;

    public MiscUtils(int type) {
        this.type = type;
    }

    // Binary search over newline-separated entries, comparing them against the labels joined by '.'
    public static final String findSuffix(byte[] table, byte[][] labels, int labelIndex) {
        byte[] unusedSuffixBytes = "*".getBytes();
        // Precondition: entries are sorted by unsigned byte value, and every entry, the last
        // included, ends with a newline, because the forward scan below stops only at a newline.
        int high = table.length;
        int low = 0;
        while (low < high) {
            int mid;
            // From the midpoint, walk back to the previous newline; reaching -1 means the entry
            // starts at offset 0.
            for (mid = (low + high) / 2; mid > -1 && table[mid] != 10; mid--) {}
            int start = mid + 1;
            int endOffset = 1;
            int end;
            // Scan forward to the entry's terminating newline; end excludes it, so entryLength is
            // the entry's byte count.
            while (true) {
                end = start + endOffset;
                if (table[end] == 10) {
                    break;
                }
                endOffset++;
            }
            int entryLength = end - start;
            // The labels from labelIndex on are compared byte by byte against the entry as if
            // joined with '.', with both sides read unsigned.
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int entryByte = 0;
            int compare;
            while (true) {
                int candidate;
                // Between labels a '.' is compared instead of a label byte; labelByte was set to
                // -1 so that the increment after the dot lands on byte 0 of the next label.
                if (expectDot != 0) {
                    candidate = 46;
                    expectDot = 0;
                } else {
                    byte value = labels[currentLabel][labelByte];
                    byte[] unusedBytes = ByteUtil.table;
                    candidate = value & 0xff;
                }
                byte value = table[start + entryByte];
                byte[] unusedBytes = ByteUtil.table;
                compare = candidate - (value & 0xff);
                if (compare != 0) {
                    break;
                }
                entryByte++;
                labelByte++;
                // The comparison stops when the entry is used up or when the last label is used
                // up.
                if (entryByte == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = 1;
                labelByte = -1;
            }
            // A positive compare means the labels sort after this entry, so the search moves past
            // it; a negative one falls through to searching below mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // On a full prefix match, the remaining lengths decide. Example: labels {a, b}
                // against entry a.b consume all three bytes and leave 0 and 0, so a.b is returned;
                // against entry a, b is still unread, so the labels are longer and the search
                // moves up.
                int remainingEntry = entryLength - entryByte;
                int remainingLabels = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    remainingLabels += labels[next].length;
                }
                if (remainingLabels >= remainingEntry) {
                    if (remainingLabels <= remainingEntry) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(table, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Returns null when no entry matches exactly.
        return null;
    }

    public static final float[] obtainFloatBuffer() {
        // The 91-float array is allocated once and stored in FloatCache.values, so later calls
        // return the same shared array.
        float[] values = FloatCache.values;
        if (values == null) {
            values = new float[91];
            FloatCache.values = values;
        }
        return values;
    }

    public static final Pair toSecondsAndNanos(Date date) {
        long time = date.getTime();
        long millisPerSecond = 1000;
        // Integer division and % truncate toward zero, so a date before the epoch can give a
        // negative remainder.
        long seconds = time / millisPerSecond;
        int nanos = (int) (date.getTime() % millisPerSecond * 1000000);
        Pair pair;
        // Borrow one second to make nanos non-negative. Example: -1500 ms gives seconds -1 and
        // nanos -500000000, which become seconds -2 and nanos 500000000.
        if (nanos < 0) {
            Long secondsValue = seconds - 1L;
            Integer nanosValue = nanos + 1000000000;
            pair = new Pair(secondsValue, nanosValue);
        } else {
            Long secondsValue = seconds;
            Integer nanosValue = nanos;
            pair = new Pair(secondsValue, nanosValue);
        }
        return pair;
    }

    public static final void validateTimestamp(int nanos, long seconds) {
        // nanos must lie in [0, 999999999].
        if (nanos < 0 || nanos >= 1000000000) {
            String message = Concatenation.append(nanos, "Timestamp nanoseconds out of range: ");
            throw new IllegalArgumentException(message.toString());
        }
        // seconds must lie between the two literal bounds, with the lower bound inclusive and the
        // upper exclusive. Either violation throws IllegalArgumentException naming the offending
        // value.
        if (-62135596800L > seconds || seconds >= 253402300800L) {
            String message = Formatting.append("Timestamp seconds out of range: ", seconds);
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        // Normal style, normal weight and no family name take the shortcut to Typeface.DEFAULT.
        if (FontStyle.matches(fontStyle, 0) && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL)
                && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = TypefaceStyles.styleOf(fontStyle, fontWeight);
        // Otherwise a named family gets the computed style through Typeface.create, and a null or
        // empty name uses defaultFromStyle.
        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, style) : Typeface.defaultFromStyle(style);
    }

    public static Timestamp now() {
        return new Timestamp(new Date());
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public final byte[] a(byte[] bytes, int offset, int length) {
        // Both branches return a new array holding bytes[offset, offset + length).
        switch (this.type) {
            case 19:
                return Arrays.copyOfRange(bytes, offset, length + offset);
            default:
                return Arrays.copyOfRange(bytes, offset, length + offset);
        }
    }

    @Override
    public final Object apply(Object value) {
        return ((zzhe) value).zzc();
    }

    @Override
    public final CacheValue get(CacheKey key) {
        // Returns null for every key; set stores nothing, so this store never yields a cached
        // value.
        return null;
    }

    @Override
    public final void trimMemory(int level) {
    }

    @Override
    public final void Content(ToolbarState navigator, Composer composer, final int changed) {
        composer.startRestartGroup(-300050467);
        int changed2 = changed;
        // Unless the caller already supplied them, bits 1-2 record whether navigator changed (4)
        // or not (2), and bits 4-5 do the same for this instance (32 or 16).
        if ((changed2 & 6) == 0) {
            changed2 |= composer.changed(navigator) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.changed(this) ? 32 : 16;
        }
        // The body is skipped only when both arguments are reported unchanged, bit 0 is clear, and
        // the composer allows skipping.
        if (((changed2 & 19) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1075942376);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // The NavigatorAction is created once for this slot and reused on recomposition, so
            // the scaffold and the ActionContent receive the same action object.
            if (remembered == empty) {
                remembered = new NavigatorAction(navigator, 7);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endGroup(false);
            ScreenScaffold.render(
                action,
                ComposableLambdas.composableLambda(-25759924, composer, new ComposeLambda(navigator, 5)),
                null,
                ComposableLambdas.composableLambda(-715591414, composer, new ActionContent(action, 2)),
                null,
                null,
                ComposableLambdas.composableLambda(-1750338649, composer, new ComposeLambda(this, 6)),
                composer,
                1797174,
                4
            );
        }
        // A scope exists only when the group can restart; it gets a RestartLambda that captures
        // this, the original changed value and navigator.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, changed, 11, navigator);
        }
    }

    @Override
    public final Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        // Weights are bucketed by hundreds: class 0-1 is thin, 2-3 light, 5 medium and 8-10 black,
        // and any other class is plain sans-serif. Example: weight 700 gives class 7, which fails
        // the black test and maps to sans-serif.
        int weightClass = fontWeight.weight / 100;
        String familyName;
        if (weightClass >= 0 && weightClass < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = "sans-serif-light";
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                familyName = "sans-serif-medium";
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif";
        }
        Typeface typeface = null;
        if (familyName.length() != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // The named candidate is kept only if it differs from both the default-family typeface
            // in that style and the nameless result of createTypeface; otherwise plain sans-serif
            // is built instead.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(fontStyle, fontWeight)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        return typeface == null ? createTypeface("sans-serif", fontWeight, fontStyle) : typeface;
    }

    @Override
    public final boolean isSatisfied() {
        return true;
    }

    @Override
    public final Typeface createDefault(int fontStyle, FontWeight fontWeight) {
        // Same as createTypeface with no family name, so normal style and normal weight yield
        // Typeface.DEFAULT.
        return createTypeface((String) null, fontWeight, fontStyle);
    }

    @Override
    public final void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
    }

    public Object m(r_2 result) {
        return null;
    }

    public int getWeight(Object fontInfo) {
        return ((FontInfo) fontInfo).weight;
    }

    public boolean isItalic(Object fontInfo) {
        return ((FontInfo) fontInfo).italic;
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public Object zza() {
        // Types 10 and 11 each select their own factory; every other type, including those set by
        // the other constructors, falls through to zzop.
        switch (this.type) {
            case 10: {
                return zznx.zza();
            }
            case 11: {
                return zzqm.zzb();
            }
            default: {
                return zzop.zzb();
            }
        }
    }

    /**
     * Both arguments are ignored; every instance built here has type 17.
     */
    public MiscUtils(StaggeredGridLayoutManager layoutManager, int type) {
        this.type = 17;
        new ArrayList<>();
    }

    /**
     * Type 7 reads an offer object, and any other type reads a single pricing phase. The get*
     * calls throw JSONException for a missing or mistyped key, while the opt* calls fall back to
     * defaults. So offerIdToken, pricingPhases, an installment plan's commitmentPaymentsCount, a
     * transition plan's productId and string offer tags are required.
     */
    public MiscUtils(JSONObject json, int type) throws JSONException {
        this.type = type;
        switch (type) {
            case 7: {
                json.optString("basePlanId");
                json.optString("offerId").isEmpty();
                json.getString("offerIdToken");
                JSONArray pricingPhases = json.getJSONArray("pricingPhases");
                ArrayList phases = new ArrayList<>();
                int tagIndex = 0;
                if (pricingPhases != null) {
                    // Array entries that are not JSON objects are skipped; each object is parsed
                    // by the default branch as type 6.
                    for (int index = 0; index < pricingPhases.length(); index++) {
                        JSONObject phase = pricingPhases.optJSONObject(index);
                        if (phase != null) {
                            phases.add(new MiscUtils(phase, 6));
                        }
                    }
                }
                JSONObject installmentPlan = json.optJSONObject("installmentPlanDetails");
                if (installmentPlan != null) {
                    installmentPlan.getInt("commitmentPaymentsCount");
                    installmentPlan.optInt("subsequentCommitmentPaymentsCount");
                }
                JSONObject transitionPlan = json.optJSONObject("transitionPlanDetails");
                if (transitionPlan != null) {
                    transitionPlan.getString("productId");
                    transitionPlan.optString("title");
                    transitionPlan.optString("name");
                    transitionPlan.optString("description");
                    transitionPlan.optString("basePlanId");
                    JSONObject pricingPhase = transitionPlan.optJSONObject("pricingPhase");
                    if (pricingPhase != null) {
                        pricingPhase.optString("billingPeriod");
                        pricingPhase.optString("priceCurrencyCode");
                        pricingPhase.optString("formattedPrice");
                        pricingPhase.optLong("priceAmountMicros");
                        pricingPhase.optInt("recurrenceMode");
                        pricingPhase.optInt("billingCycleCount");
                    }
                }
                ArrayList tags = new ArrayList<>();
                JSONArray offerTags = json.optJSONArray("offerTags");
                if (offerTags != null) {
                    for (; tagIndex < offerTags.length(); tagIndex++) {
                        tags.add(offerTags.getString(tagIndex));
                    }
                }
                return;
            }
            default: {
                json.optString("billingPeriod");
                json.optString("priceCurrencyCode");
                json.optString("formattedPrice");
                json.optLong("priceAmountMicros");
                json.optInt("recurrenceMode");
                json.optInt("billingCycleCount");
                return;
            }
        }
    }
}
