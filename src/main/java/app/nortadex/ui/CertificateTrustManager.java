/*
 * Groups static helpers that share no instance state: an HTTP/ICY status-line parser, MediaPlayer
 * setup, removal from a compact hash table whose buckets live in byte, short or int arrays,
 * typeface synthesis, Parcel writers that frame each value with an id/size header, list index
 * checks, lazily cached vector icons, and several Jetpack Compose screens for exercise timers, a
 * banner-ad player, height and weight input and a time picker. The only shared state is the five
 * static icon fields, filled by their getters on first use. The Parcel writers depend on
 * beginParcelHeader and finishParcelHeader being called in pairs around each variable-size
 * payload. The Compose functions follow one shape: compute dirty bits, remember holders by
 * comparing the stored slot with the empty marker T.l_2.a, build nested layout nodes, then store
 * an object carrying every argument on the scope from composer.u().
 */
package app.nortadex.ui;

import A.J;
import A.K;
import A.e0_2;

import A0.a0_2;

import A4.A0_2;

import D0.c0_2;
import D0.e1_2;

import F.b0_2;
import F.m0_2;
import F.p0_2;
import F.y0_2;

import G5.G0_2;
import G5.L;
import G5.M;
import G5.N;
import app.ui.compose.InputFieldLayoutLambda;
import G5.q0_2;
import G5.u0_2;

import I.C_2;
import I.P_2;

import K0.F_2;

import M7.o_2;

import P.B2_2;
import P.K2_2;
import P.M3_2;
import P.O1_2;
import P.U1_2;
import P.p4_2;

import P0.E_2;
import P0.I_2;
import P0.w_2;
import P0.z_2;

import Q1.A_2;

import Q5.D_2;

import Q7.O_2;

import T.P0_2;
import T.Q_2;
import T.W_2;
import T.Z_2;
import T.h0_2;
import T.l0_2;
import T.p_2;
import T.x0_2;
import T.y_2;

import X7.v_2;

import Y5.q_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import com.pelbevik.nortadex.models.BannerAdModel;
import com.pelbevik.nortadex.models.LandadorModel;
import com.pelbevik.nortadex.models.UserRegistrationModel;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.workout.t_2;
import app.workout.u_2;
import app.workout.x_2;

import app.graphics.s_2;

import app.nortadex.tasks.H_2;

import p7.n_2;

import q0.G_2;

import app.screens2.m_2;

import s.B_2;

import t.C0_2;

import x.S_2;
import x.U_2;
import x.r_2;

public abstract class CertificateTrustManager {
    /**
     * Cache slots for the icon getters below; each is null until its getter first runs and then
     * holds the built icon, which later calls return directly.
     */
    public static q0.f_2 arrowBackIcon;
    public static q0.f_2 volumeUpIcon;
    public static q0.f_2 cachedIcon;
    public static q0.f_2 pauseIcon;
    public static q0.f_2 warningAmberIcon;

    // Parses lines such as "HTTP/1.1 200 OK" or "ICY 200 OK".
    public static e0_2 parseStatusLine(String statusLine) throws ProtocolException {
        D7.l_2.f(statusLine, "statusLine");
        // The o_2.p0 test with "HTTP/1." picks the HTTP branch and the same test with "ICY " picks
        // the other one; ICY lines keep the HTTP_1_0 default because protocol is only changed
        // inside the HTTP branch.
        boolean isHttp = o_2.p0(statusLine, "HTTP/1.", false);
        v_2 protocol = v_2.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            // In an HTTP line the version occupies indices 0 to 7 and index 8 must be a space, so
            // the code starts at index 9; any line shorter than 9 characters throws here.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the digit character at index 7 into its value: "HTTP/1.0" gives
            // 0 and keeps HTTP_1_0, "HTTP/1.1" gives 1 and selects HTTP_1_1, and any other
            // character throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = v_2.HTTP_1_1;
            }
        } else {
            if (!o_2.p0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // After the four characters "ICY " the code begins at index 4.
            codeStart = 4;
        }
        int length = statusLine.length();
        // The status code is exactly three characters long; a line that ends before codeEnd, such
        // as "HTTP/1.1 20" with length 11 against a codeEnd of 12, throws.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            D7.l_2.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A NumberFormatException from non-digit code text is rethrown as ProtocolException,
            // so callers see one exception type for every malformed line.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Trace of "HTTP/1.1 200 OK": codeStart 9, codeEnd 12, code 200, index 12 is a space, so
        // the message is the text from index 13, "OK". A line ending right after the code, such as
        // "ICY 200", gets an empty message, while text joined to the code, as in "HTTP/1.1 200OK",
        // throws.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            D7.l_2.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new e0_2(protocol, code, message);
    }

    public static final void prepareMediaPlayer(MediaPlayer mediaPlayer, String url) {
        D7.l_2.f(mediaPlayer, "mediaPlayer");
        D7.l_2.f(url, "url");
        // reset() puts the player back in its idle state, which setDataSource requires, so the
        // same player object can be given a new url on every call whatever it was doing before.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(url);
            // prepareAsync returns at once and the t_2 listener set next handles the end of
            // preparation. Only IOException is caught: it is printed and the player is left reset
            // without a source.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new t_2(mediaPlayer));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Removes an entry from an open hash table whose buckets hold 1-based entry indices.
    public static int removeFromHashTable(Object key, Object value, int mask, Object table, int[] entries,
            Object[] keys, Object[] values) {
        // Returns the 0-based index of the removed entry, or -1 when nothing matches. Each
        // entries[i] packs two parts: the bits outside mask hold the upper part of that entry's
        // hash, the bits inside mask hold the 1-based index of the next entry in the same chain,
        // with 0 ending the chain.
        int hash = Y6.a_2.P(key);
        // The low bits of the hash pick the bucket: with mask 7 and a hash of 0x2B the bucket is
        // 3.
        int tableIndex = hash & mask;
        int next = getUnsignedArrayValue(tableIndex, table);
        // A bucket value of 0 means the bucket is empty, which is why stored entry indices are
        // 1-based.
        if (next == 0) {
            return -1;
        }
        // Continuing the example, hashPrefix is 0x28; comparing it before the key lets entries
        // from other hashes in the chain be passed over cheaply.
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int lastEntryIndex = -1;
        while (true) {
            // Converts the 1-based link into an array index before entries, keys and values are
            // read.
            next--;
            int entry = entries[next];
            // An entry matches when its hash prefix is equal and the key passes f3.a_2.p against
            // keys[next]; values are compared the same way only when a values array is supplied,
            // so a null values array matches on the key alone.
            if ((entry & hashPrefixMask) == hashPrefix && f3.a_2.p(key, keys[next])
                    && (values == null || f3.a_2.p(value, values[next]))) {
                int newNext = entry & mask;
                // Unlinking: when the match is the first entry of its bucket, the bucket takes
                // over the successor link; otherwise only the predecessor's link bits are
                // rewritten and its prefix bits kept. Example: bucket 3 holds 2 and entries[1] is
                // 0x28 (prefix 0x28, link 0), so it matches at once, bucket 3 becomes 0 and 1 is
                // returned.
                if (lastEntryIndex == -1) {
                    setArrayValue(tableIndex, newNext, table);
                } else {
                    entries[lastEntryIndex] = mergeMaskedBits(entries[lastEntryIndex], newNext, mask);
                }
                return next;
            }
            // A link of 0 reached without a match ends the search; the removed entry's own slots
            // in entries, keys and values are never cleared by this method, only the links around
            // it change.
            int nextInChain = entry & mask;
            if (nextInChain == 0) {
                return -1;
            }
            // Remembers this entry as the predecessor so a later match can be unlinked from it.
            lastEntryIndex = next;
            next = nextInChain;
        }
    }

    public static void startCoroutineSafely(C7.e_2 block, N7.a_2 receiver, N7.a_2 completion) {
        // If building or starting the block throws, the failure is first handed to
        // completion.resumeWith as the value from f8.d_2.r(e) and then rethrown, so both the
        // completion and the direct caller see it.
        try {
            S7.a_2.i(C0_2.c(C0_2.a(block, receiver, completion)), n_2.a, null);
            return;
        } catch (Throwable e) {
            completion.resumeWith(f8.d_2.r(e));
            throw e;
        }
    }

    public static final Object resolveTypeface(int synthesis, Object typeface, E_2 font, z_2 fontWeight,
            int fontStyle) {
        // Anything other than an Android Typeface is returned untouched, which lets the rest of
        // the method cast without checks.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        int synthesizeWeight;
        // Weight is synthesized only when synthesis allows flag 1 or 2, the font's weight differs
        // from the requested one, the request is at least z_2.e (held as medium) and the font
        // itself is below medium; a font already at medium or heavier never gets synthetic weight.
        if ((w_2.a(synthesis, 1) || w_2.a(synthesis, 2)) && !D7.l_2.a(font.b, fontWeight)) {
            z_2 medium = z_2.e;
            if (fontWeight.a(medium) >= 0 && D7.l_2.g(font.b.a, medium.a) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is synthesized only when flag 1 or 3 is allowed and P0.v_2.a finds the requested
        // fontStyle different from the font's own style.
        if (!w_2.a(synthesis, 1) && !w_2.a(synthesis, 3) || P0.v_2.a(fontStyle, font.c)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        // With nothing to synthesize the same typeface object is returned.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Before API 28 the style is one of the Typeface constants: weight and italic together
        // give 3 (BOLD_ITALIC), italic alone 2 (ITALIC), weight alone keeps the initial 1 (BOLD),
        // and a synthesized upright style without weight gives 0. Italic counts only when
        // fontStyle matches 1.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && P0.v_2.a(fontStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 the weight is passed as a number: the requested weight when weight is
            // synthesized, otherwise the font's own; italic is chosen the same way between
            // fontStyle and the font's style.
            int weight = synthesizeWeight != 0 ? fontWeight.a : font.b.a;
            boolean italic = synthesizeStyle != 0 ? P0.v_2.a(fontStyle, 1) : P0.v_2.a(font.c, 1);
            result = I_2.a.a((Typeface) typeface, weight, italic);
        }
        return result;
    }

    /**
     * Reads a bucket from whichever array createTable produced, masking byte and short values so
     * they come back unsigned: a byte stored from 200 reads as 200, not -56.
     */
    public static int getUnsignedArrayValue(int index, Object array) {
        if (array instanceof byte[]) {
            return ((byte[]) array)[index] & 0xff;
        }
        if (array instanceof short[]) {
            return ((short[]) array)[index] & 0xffff;
        }
        return ((int[]) array)[index];
    }

    /**
     * The narrowing casts keep only the low 8 or 16 bits, so a value must fit the array's width:
     * 300 written into a byte[] reads back as 44. Any array other than byte[] or short[] is cast
     * to int[], so other types fail with ClassCastException.
     */
    public static void setArrayValue(int index, int value, Object array) {
        if (array instanceof byte[]) {
            ((byte[]) array)[index] = (byte) value;
        } else if (array instanceof short[]) {
            ((short[]) array)[index] = (short) value;
        } else {
            ((int[]) array)[index] = value;
        }
    }

    /**
     * Codes 1 through 9 map to names; every other value, including 0 and negatives, yields
     * "Invalid".
     */
    public static String keyboardTypeName(int type) {
        return isSameInt(type, 1) ? "Text"
                : isSameInt(type, 2) ? "Ascii"
                : isSameInt(type, 3) ? "Number"
                : isSameInt(type, 4) ? "Phone"
                : isSameInt(type, 5) ? "Uri"
                : isSameInt(type, 6) ? "Email"
                : isSameInt(type, 7) ? "Password"
                : isSameInt(type, 8) ? "NumberPassword" : isSameInt(type, 9) ? "Decimal" : "Invalid";
    }

    /**
     * A null value writes nothing at all, so the field is simply absent; otherwise one header int
     * with size 4 is followed by 1 or 0.
     */
    public static void writeNullableBoolean(Parcel parcel, int id, Boolean value) {
        if (value == null) {
            return;
        }
        writeParcelHeader(parcel, id, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /**
     * For a null bundle, writeNull chooses between writing nothing and writing a header with size
     * 0 and no payload. A non-null bundle is framed by beginParcelHeader and finishParcelHeader
     * because its length is only known after writing.
     */
    public static void writeNullableBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (writeNull) {
                writeParcelHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginParcelHeader(id, parcel);
        parcel.writeBundle(bundle);
        finishParcelHeader(start, parcel);
    }

    public static void writeNullableByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (writeNull) {
                writeParcelHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginParcelHeader(id, parcel);
        parcel.writeByteArray(bytes);
        finishParcelHeader(start, parcel);
    }

    /**
     * Doubles use the inline header with size 8; null writes nothing, with no option to record it.
     */
    public static void writeNullableDouble(Parcel parcel, int id, Double value) {
        if (value == null) {
            return;
        }
        writeParcelHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    /**
     * A null binder is skipped; otherwise the binder is framed with a length header like the other
     * variable-size values.
     */
    public static void writeNullableBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginParcelHeader(id, parcel);
        parcel.writeStrongBinder(binder);
        finishParcelHeader(start, parcel);
    }

    public static void writeNullableIntArray(Parcel parcel, int id, int[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeParcelHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginParcelHeader(id, parcel);
        parcel.writeIntArray(values);
        finishParcelHeader(start, parcel);
    }

    /**
     * Same inline form as writeNullableBoolean, with size 4 and the int itself as payload.
     */
    public static void writeNullableInt(Parcel parcel, int id, Integer value) {
        if (value == null) {
            return;
        }
        writeParcelHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /**
     * Longs use size 8 in the inline header; as with the other boxed writers, null leaves no trace
     * in the parcel.
     */
    public static void writeNullableLong(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        writeParcelHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    /**
     * flags go to writeToParcel unchanged; the length recorded afterwards comes from the positions
     * before and after, so the Parcelable may write any amount of data.
     */
    public static void writeNullableParcelable(Parcel parcel, int id, Parcelable parcelable, int flags,
            boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                writeParcelHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginParcelHeader(id, parcel);
        parcelable.writeToParcel(parcel, flags);
        finishParcelHeader(start, parcel);
    }

    public static void writeNullableString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeParcelHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginParcelHeader(id, parcel);
        parcel.writeString(value);
        finishParcelHeader(start, parcel);
    }

    public static void writeNullableStringArray(Parcel parcel, int id, String[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeParcelHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginParcelHeader(id, parcel);
        parcel.writeStringArray(values);
        finishParcelHeader(start, parcel);
    }

    /**
     * A null list writes nothing, as there is no writeNull option here.
     */
    public static void writeNullableStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginParcelHeader(id, parcel);
        parcel.writeStringList(list);
        finishParcelHeader(start, parcel);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginParcelHeader(id, parcel);
        // Inside the frame the layout is the element count, then for each element either 0 for
        // null or a size int followed by the element's bytes.
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each element is prefixed by its size, written back once the element is done.
                int sizePosition = parcel.dataPosition();
                // Trace: an element that writes 16 bytes leaves elementEnd - elementStart = 16,
                // which replaces this 1; setDataPosition(elementEnd) then resumes after the
                // element so the next one does not overwrite it.
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishParcelHeader(start, parcel);
    }

    /**
     * Same element layout as writeParcelableArray, but every element is written with flags 0 and
     * each item is cast to Parcelable, so a list holding anything else throws ClassCastException;
     * a null list honours writeNull.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeParcelHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginParcelHeader(id, parcel);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishParcelHeader(start, parcel);
    }

    // Writes a header with a placeholder length and returns where the payload starts.
    public static int beginParcelHeader(int id, Parcel parcel) {
        // Unlike writeParcelHeader, the top 16 bits are all set rather than holding a size, and
        // the real length goes into the next int, which starts as 0. The returned position is
        // right after that int and must later be given to finishParcelHeader.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the payload length left open by beginParcelHeader.
    public static void finishParcelHeader(int start, Parcel parcel) {
        // Trace: a header written at 0 and 4 returns start 8; a 12-byte payload leaves end 20, so
        // 12 goes to 8 - 4 = 4 and the position returns to 20. Frames can nest, since each begin
        // returns its own start.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeParcelHeader(Parcel parcel, int id, int size) {
        // The size shares one int with the id, in the top 16 bits: id 3 with size 4 gives
        // 0x00040003. Ids must fit in the low 16 bits, or they run into the size.
        parcel.writeInt(id | size << 16);
    }

    /**
     * Draws one box of a per-character input: the character of text at index, a thicker
     * highlighted border on the box that is next to be filled, and a cursor shown through an
     * animation while that box is current and cursorVisible is true.
     */
    public static final void AnimatedLabel(int index, String text, boolean hasFocus, boolean isEnabled,
            p_2 composer, int changed) {
        D7.l_2.f(text, "text");
        composer.X(1958895299);
        int dirty;
        // Dirty bits: when the caller's changed has no bits in a parameter's slot, the composer is
        // asked and the slot gets the higher or lower bit, 4 or 2 for index, 32 or 16 for text,
        // 256 or 128 for hasFocus and 2048 or 1024 for isEnabled.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(hasFocus) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024, so under mask 0x16db the body is skipped through Q() only when
        // every parameter got its lower bit and composer.D() returns true; any other combination
        // rebuilds it.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(isEnabled) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            boolean isCurrent;
            // isCurrent holds for the box just past the last character: with text "12" that is the
            // box at index 2.
            if (text.length() == index) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            // Boxes beyond the text get an empty string instead of reading past its end.
            String character = index < text.length() ? String.valueOf(text.charAt(index)) : "";
            composer.W(-492369756);
            // The cursor holder is created from hasFocus only on the first pass, when M() returns
            // the empty marker, and stored with f0; later passes reuse it even if hasFocus
            // changes.
            Object cursorHolder = composer.M();
            Q_2 empty = T.l_2.a;
            if (cursorHolder == empty) {
                cursorHolder = T.d_2.L(hasFocus, Q_2.e);
                composer.f0(cursorHolder);
            }
            composer.q(false);
            Object[] keys = new Object[4];
            W_2 cursorVisible = (W_2) cursorHolder;
            Boolean currentKey = isCurrent;
            keys[0] = isCurrent;
            keys[1] = hasFocus;
            keys[2] = isEnabled;
            keys[3] = cursorVisible;
            // The L effect is rebuilt when any of the four keys reports a change or nothing has
            // been stored yet, and is started through T.d_2.e keyed on isCurrent.
            composer.W(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= composer.f(keys[i]);
            }
            Object blinkEffect = composer.M();
            P0_2 cursorValue;
            if (!keysChanged && blinkEffect != empty) {
                cursorValue = cursorVisible;
            } else {
                cursorValue = cursorVisible;
                blinkEffect = new L(isCurrent, hasFocus, isEnabled, cursorVisible, null);
                composer.f0(blinkEffect);
            }
            composer.q(false);
            T.d_2.e((C7.e_2) blinkEffect, composer, currentKey);
            f0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 40);
            // The current box gets border width 2 in m6.a_2.m, the others width 1 in m6.a_2.g, all
            // with corner radius 6 inside a size of 40.
            float borderWidth = isCurrent ? (float) 2 : 1;
            long borderColor = isCurrent ? m6.a_2.m : m6.a_2.g;
            float cornerRadius = 6;
            f0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(
                    p4.a_2.n(sizeModifier, borderWidth, borderColor, E.e_2.a(cornerRadius)), 2), m6.a_2.j,
                    E.e_2.a(cornerRadius));
            f0.g center = f0.b_2.e;
            composer.W(733328855);
            // Layout node sequence: a measure policy, composer.P as key hash, composer.m() locals,
            // then Z(), either l(constructor) when composer.O is true or i0(), setting policy and
            // locals, and refreshing the key hash when composer.O is true or the stored value
            // differs. Every nested box, column and row in this class repeats it.
            r_2 measurePolicy = x.p_2.c(center, false, composer, 6);
            composer.W(-1323940314);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 constructor = C0.i.b;
            b0.a_2 content = a0_2.i(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.e, composer, measurePolicy);
            T.d_2.S(C0.i.d, composer, locals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !D7.l_2.a(composer.M(), keyHash)) {
                l5.d_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            l5.d_2.p(0, content, new x0_2(composer), composer, 2058660585);
            F_2 textStyle = F_2.a(m6.e_2.c, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213);
            M3_2.b(character, null, m6.a_2.g, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 384, 0, 65018);
            androidx.compose.animation.a_2.b(isCurrent && (Boolean) cursorValue.getValue(), null, null, null, null,
                    b0.b_2.b(composer, 644265125, new N(3, 16)), composer, 196608, 30);
            l5.d_2.r(composer, false, true, false, false);
        }
        // Whether or not the body ran, the scope from composer.u(), when non-null, gets an M
        // carrying every argument including changed.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new M(index, changed, text, hasFocus, isEnabled);
        }
    }

    /**
     * Exercise player screen: restores the wake-lock flag from preferences, resolves an o6.l0_2
     * view model for the current owner, reads several repository fields as states, keeps one
     * MediaPlayer across passes, and shows either a popup ad or the main scaffold depending on
     * showPopupState.
     */
    public static final void BannerAdPlayerScreen(A_2 navController, int exerciseIndex, String title,
            String duration, String exerciseName, String description, String exerciseId, String animationUrl,
            String sound, String type, String image, String associatedString, String associated, p_2 composer,
            int changed, int changed1) {
        D7.l_2.f(navController, "navController");
        composer.X(-1021248696);
        Context context = (Context) composer.k(c0_2.b);
        // The "wake_lock" preferences file holds a "wake_lock" boolean, read into wakeLockHolder
        // only on the first pass, with false when it is missing.
        SharedPreferences sharedPreferences = context.getSharedPreferences("wake_lock", Context.MODE_PRIVATE);
        D7.l_2.e(sharedPreferences, "getSharedPreferences(...)");
        composer.W(-492369756);
        Object wakeLockHolder = composer.M();
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        if (wakeLockHolder == empty) {
            wakeLockHolder = T.d_2.L(sharedPreferences.getBoolean("wake_lock", false), policy);
            composer.f0(wakeLockHolder);
        }
        composer.q(false);
        W_2 wakeLockState = (W_2) wakeLockHolder;
        composer.W(1890788296);
        // The view model needs a ViewModelStoreOwner from the composition; without one the screen
        // throws IllegalStateException before anything is drawn.
        d0_2 owner = L1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j7.f_2 factory = f8.l_2.u(owner, composer);
        composer.W(1729797275);
        // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
        // K1.a_2.c is used.
        A0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.c;
        X_2 resolved = Y6.a_2.T(o6.l0_2.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        o6.l0_2 viewModel = (o6.l0_2) resolved;
        D_2 repository = viewModel.b;
        W_2 exercisesState = T.d_2.v(repository.c, composer);
        W_2 detailState = T.d_2.v(repository.h, composer);
        W_2 statusState = T.d_2.v(repository.f, composer);
        composer.W(-492369756);
        Object loadingHolder = composer.M();
        if (loadingHolder == empty) {
            loadingHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(loadingHolder);
        }
        composer.q(false);
        W_2 isLoadingState = (W_2) loadingHolder;
        W_2 reminderState = T.d_2.v((O_2) repository.j, composer);
        P0_2 bannerAdsState = T.d_2.v(repository.e, composer);
        W_2 workoutCompletedState = T.d_2.v(repository.g, composer);
        composer.W(-492369756);
        Object playerHolder = composer.M();
        if (playerHolder == empty) {
            // The MediaPlayer is created once and kept in the slot, so later passes reuse the same
            // instance; the T.d_2.c call further down is keyed on this player with y_2.
            playerHolder = new MediaPlayer();
            composer.f0(playerHolder);
        }
        composer.q(false);
        MediaPlayer player = (MediaPlayer) playerHolder;
        composer.W(-492369756);
        // Every flag holder on this screen starts false except soundEnabledState, which starts
        // true.
        Object playingHolder = composer.M();
        if (playingHolder == empty) {
            playingHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(playingHolder);
        }
        composer.q(false);
        W_2 isPlayingState = (W_2) playingHolder;
        composer.W(-492369756);
        Object soundHolder = composer.M();
        if (soundHolder == empty) {
            soundHolder = T.d_2.L(Boolean.TRUE, policy);
            composer.f0(soundHolder);
        }
        composer.q(false);
        W_2 soundEnabledState = (W_2) soundHolder;
        composer.W(-492369756);
        Object popupClosedHolder = composer.M();
        if (popupClosedHolder == empty) {
            popupClosedHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(popupClosedHolder);
        }
        composer.q(false);
        W_2 popupClosedState = (W_2) popupClosedHolder;
        composer.W(-492369756);
        Object popupSeenHolder = composer.M();
        if (popupSeenHolder == empty) {
            popupSeenHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(popupSeenHolder);
        }
        composer.q(false);
        W_2 popupSeenState = (W_2) popupSeenHolder;
        composer.W(-492369756);
        Object restingHolder = composer.M();
        if (restingHolder == empty) {
            restingHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(restingHolder);
        }
        composer.q(false);
        W_2 restingState = (W_2) restingHolder;
        composer.W(-492369756);
        Object navigateNextHolder = composer.M();
        if (navigateNextHolder == empty) {
            navigateNextHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(navigateNextHolder);
        }
        composer.q(false);
        W_2 navigateNextState = (W_2) navigateNextHolder;
        composer.W(-492369756);
        Object showPopupHolder = composer.M();
        if (showPopupHolder == empty) {
            showPopupHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(showPopupHolder);
        }
        composer.q(false);
        W_2 showPopupState = (W_2) showPopupHolder;
        // duration is parsed as the pager's initial page, so it must be a decimal integer string:
        // "3" starts on page 3, while "" or "3s" throws NumberFormatException during composition.
        int initialPage = Integer.parseInt(duration);
        // The page-count lambda Z5.l_2 (variant 15) is rebuilt only when exercisesState reports a
        // change.
        composer.W(1157296644);
        boolean exercisesChanged = composer.f(exercisesState);
        Object pageCountLambda = composer.M();
        if (exercisesChanged || pageCountLambda == empty) {
            pageCountLambda = new Z5.l_2(exercisesState, 15);
            composer.f0(pageCountLambda);
        }
        composer.q(false);
        B.e_2 pagerState = B.O_2.a(initialPage, (C7.a_2) pageCountLambda, composer);
        composer.W(869509744);
        // f8.d_2.b is added while isLoadingState is true.
        if ((Boolean) isLoadingState.getValue()) {
            f8.d_2.b(0, composer);
        }
        // The workoutCompletedState check goes through T5.d_2.e together with a group key; a true
        // result shows p4.a_2.j with an R1.p_2 built from context.
        if ((Boolean) T5.d_2.e(composer, false, 869509803, workoutCompletedState)) {
            p4.a_2.j(0, new R1.p_2(context, 7), composer);
        }
        composer.q(false);
        n_2 unit = n_2.a;
        // The u_2 effect gets the view model, exerciseIndex, duration and exercisesState and is
        // keyed on the constant n_2.a, so its key is the same on every pass.
        T.d_2.e(new u_2(viewModel, exerciseIndex, duration, exercisesState, null), composer, unit);
        // Y5.k_2 is keyed on the current wake-lock value and y_2 on the player, tying each to the
        // value it handles.
        T.d_2.c(wakeLockState.getValue(), new Y5.k_2(context, sharedPreferences, 2), composer);
        T.d_2.c(player, new y_2(player, 15), composer);
        // Popup branch: the first banner ad whose getType() matches "Popup" under D7.l_2.a
        // supplies the image, and the loop throws NoSuchElementException when no ad matches,
        // including when the list is empty. A null image becomes "" before it reaches
        // SkipTimerButton.
        if ((Boolean) showPopupState.getValue()) {
            composer.W(869511365);
            Iterator iterator = ((Iterable) bannerAdsState.getValue()).iterator();
            BannerAdModel model;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                model = (BannerAdModel) iterator.next();
            } while (!D7.l_2.a(model.getType(), "Popup"));
            String popupImage = model.getImage();
            app.screens2.ScreenHelpers.SkipTimerButton(navController, popupImage == null ? "" : popupImage,
                    new U5.k_2(popupSeenState, showPopupState, pagerState, popupClosedState, navigateNextState,
                            navController, title, 5), composer, 3080);
            composer.q(false);
        } else {
            // Otherwise the main scaffold K2_2.b is drawn with background m6.a_2.h, and all
            // remembered states, the player, the view model and both changed values go into the
            // k6.w_2 content lambda.
            composer.W(869512083);
            K2_2.b(null, null, null, null, null, 0, m6.a_2.h, 0L, null,
                    b0.b_2.b(composer, -316465549,
                            new k6.w_2(soundEnabledState, navController, wakeLockState, sharedPreferences, player,
                                    isPlayingState, exerciseName, sound, description, exerciseId, animationUrl, type,
                                    isLoadingState, statusState, detailState, showPopupState, popupSeenState, changed,
                                    navigateNextState, exercisesState, associated, title, changed1, restingState,
                                    reminderState, pagerState, associatedString, popupClosedState, viewModel, image)),
                    composer, 806879232, 447);
            composer.q(false);
        }
        // The x_2 object on the scope carries all thirteen screen arguments plus changed and
        // changed1.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x_2(navController, exerciseIndex, title, duration, exerciseName, description, exerciseId,
                    animationUrl, sound, type, image, associatedString, associated, changed, changed1);
        }
    }

    /**
     * Timer card for one LandadorModel round: a circle sized by isRelaxing, a progress ring filled
     * from the remaining time, the seconds and a squeeze or relax prompt. The b6.c_2 effect, keyed
     * on isPlaying's value, gets the timer, the relaxing flag, the options, the index, the round
     * and the view model.
     */
    public static final void LandadorExerciseCard(int round, int changed, p_2 composer, W_2 isPlaying,
            W_2 isCompleted, T.a0_2 currentIndex, LandadorModel landadorModel, List landadorOptions, H_2 landadorViewModel) {
        D7.l_2.f(landadorOptions, "landadorOptions");
        D7.l_2.f(currentIndex, "currentIndex");
        D7.l_2.f(isPlaying, "isPlaying");
        D7.l_2.f(isCompleted, "isCompleted");
        D7.l_2.f(landadorModel, "landadorModel");
        // T1.a_2.e takes the two group keys and yields the stored slot; isRelaxing starts true and
        // remainingTime starts at the full duration, each set only on the first pass.
        Object relaxingHolder = T1.a_2.e(-999750712, -492369756, composer);
        Q_2 empty = T.l_2.a;
        if (relaxingHolder == empty) {
            relaxingHolder = T.d_2.L(Boolean.TRUE, Q_2.e);
            composer.f0(relaxingHolder);
        }
        composer.q(false);
        W_2 isRelaxing = (W_2) relaxingHolder;
        composer.W(-492369756);
        Object timerHolder = composer.M();
        if (timerHolder == empty) {
            timerHolder = T.d_2.I(landadorModel.getDuration());
            composer.f0(timerHolder);
        }
        composer.q(false);
        Z_2 remainingTime = (Z_2) timerHolder;
        // Progress is the elapsed share of the duration: with duration 10 and 4 remaining it
        // targets (10 - 4) / 10 = 0.6, and s.g.a animates toward that value.
        P0_2 progress = s.g.a((landadorModel.getDuration() - remainingTime.j()) / landadorModel.getDuration(),
                s.d_2.s(500, 0, B_2.d, 2), "", composer, 3072, 20);
        // Relaxing targets a size of 200 and otherwise 300, with the animation spec built from 500
        // while relaxing and 3000 while not.
        P0_2 circleSize = s.g.b(((Boolean) isRelaxing.getValue()).booleanValue() ? 200 : 300,
                s.d_2.s(!((Boolean) isRelaxing.getValue()).booleanValue() ? 3000 : 500, 0,
                        ((Boolean) isRelaxing.getValue()).booleanValue() ? B_2.c : B_2.b, 2), composer);
        Object playingKey = isPlaying.getValue();
        T.d_2.e(new b6.c_2(isPlaying, landadorModel, landadorOptions, currentIndex, landadorViewModel, round, isCompleted,
                remainingTime, isRelaxing, null), composer, playingKey);
        f0.l_2 baseModifier = f0.l_2.a;
        f0.o_2 outerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                400);
        f0.g center = f0.b_2.e;
        composer.W(733328855);
        r_2 outerPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int outerKeyHash = composer.P;
        h0_2 outerLocals = composer.m();
        C0.j_2.g.getClass();
        C0.n_2 constructor = C0.i.b;
        b0.a_2 outerContent = a0_2.i(outerModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        T.d_2.S(setMeasurePolicy, composer, outerPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, outerLocals);
        C0.h_2 setKeyHash = C0.i.f;
        if (composer.O || !D7.l_2.a(composer.M(), outerKeyHash)) {
            l5.d_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        l5.d_2.p(0, outerContent, new x0_2(composer), composer, 2058660585);
        E4.b_2.e(((Number) circleSize.getValue()).intValue(), composer, 0);
        composer.W(733328855);
        r_2 innerPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int innerKeyHash = composer.P;
        h0_2 innerLocals = composer.m();
        b0.a_2 innerContent = a0_2.i(baseModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, innerPolicy);
        T.d_2.S(setLocals, composer, innerLocals);
        if (composer.O || !D7.l_2.a(composer.M(), innerKeyHash)) {
            l5.d_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        l5.d_2.p(0, innerContent, new x0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        u0.d_2.k(220, m6.a_2.j, 0.0F, 0L, composer, 54);
        f0.o_2 indicatorModifier = u0.d_2.O(androidx.compose.foundation.layout.c_2.j(baseModifier, 200), 180.0F);
        long indicatorColor = s_2.d;
        long accentColor = m6.a_2.g;
        long trackColor = s_2.b(accentColor, 0.2F);
        float strokeWidth = 3;
        // The progress lambda C_2 (variant 5) is rebuilt only when the animated progress state
        // object reports a change.
        composer.W(1157296644);
        boolean progressChanged = composer.f(progress);
        Object progressLambda = composer.M();
        if (progressChanged || progressLambda == empty) {
            progressLambda = new C_2(progress, 5);
            composer.f0(progressLambda);
        }
        composer.q(false);
        B2_2.a((C7.a_2) progressLambda, indicatorModifier, indicatorColor, strokeWidth, trackColor, 1, composer,
                28080);
        f0.o_2 markerModifier = boxScope.a(baseModifier, f0.b_2.s);
        composer.W(-483455358);
        x.d_2 top = x.k_2.c;
        S_2 markerPolicy = x.s_2.a(top, f0.b_2.x, composer, 0);
        composer.W(-1323940314);
        int markerKeyHash = composer.P;
        h0_2 markerLocals = composer.m();
        b0.a_2 markerContent = a0_2.i(markerModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, markerPolicy);
        T.d_2.S(setLocals, composer, markerLocals);
        if (composer.O || !D7.l_2.a(composer.M(), markerKeyHash)) {
            l5.d_2.o(markerKeyHash, composer, markerKeyHash, setKeyHash);
        }
        l5.d_2.p(0, markerContent, new x0_2(composer), composer, 2058660585);
        float markerSize = 8;
        x.p_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        markerSize), strokeWidth), accentColor, app.graphics.F_2.a), 100, 0.0F, 0.0F, 0.0F, 14), composer, 6);
        T1.a_2.s(baseModifier, markerSize, composer, false, true);
        l5.d_2.r(composer, false, false, false, true);
        composer.q(false);
        composer.q(false);
        u0.d_2.k(170, m6.a_2.h, 0.0F, 0L, composer, 54);
        f0.o_2 textModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, null, 3);
        f0.e_2 centerHorizontally = f0.b_2.y;
        composer.W(-483455358);
        S_2 textPolicy = x.s_2.a(top, centerHorizontally, composer, 48);
        composer.W(-1323940314);
        int textKeyHash = composer.P;
        h0_2 textLocals = composer.m();
        b0.a_2 textContent = a0_2.i(textModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, textPolicy);
        T.d_2.S(setLocals, composer, textLocals);
        if (composer.O || !D7.l_2.a(composer.M(), textKeyHash)) {
            l5.d_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        l5.d_2.p(0, textContent, new x0_2(composer), composer, 2058660585);
        // At the full duration the text is the fixed string "34" instead of the timer value; after
        // that it shows the remaining time truncated, so 7.9 reads "7".
        String secondsText = remainingTime.j() == landadorModel.getDuration() ? "34"
                : String.valueOf((int) remainingTime.j());
        F_2 bodyStyle = m6.e_2.c;
        M3_2.b(secondsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                F_2.a(bodyStyle, 0L, v2.e_2.u(40), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0,
                65534);
        // The prompt is "Squeeze slowly" at the start and whenever isRelaxing is false, and
        // "Relax" only once time has passed while relaxing.
        M3_2.b(remainingTime.j() == landadorModel.getDuration() || !((Boolean) isRelaxing.getValue()).booleanValue()
                ? "Squeeze slowly" : "Relax", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, F_2.a(bodyStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0,
                0, 65534);
        l5.d_2.r(composer, false, true, false, false);
        // The scope returned by T1.a_2.d gets a b6.d_2 holding every argument, round and changed.
        l0_2 scope = T1.a_2.d(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new b6.d_2(landadorViewModel, landadorOptions, currentIndex, isPlaying, isCompleted, landadorModel,
                    round, changed, 0);
        }
    }

    /**
     * Height entry screen backed by the registration view model: it seeds feet, inches and
     * centimetre text from the stored height, remembers a digits-only regex, an error text and the
     * selected unit, and hands them all to the HeightScreenContent lambda of a scaffold.
     */
    public static final void HeightInputScreen(o6.j_2 registrationViewModel, A_2 navController, p_2 composer,
            int changed) {
        D7.l_2.f(navController, "navController");
        composer.X(1015403419);
        W_2 userState = T.d_2.v(registrationViewModel.c, composer);
        composer.W(-492369756);
        Object patternHolder = composer.M();
        Q_2 empty = T.l_2.a;
        if (patternHolder == empty) {
            // The regex ^\d+$ accepts only strings made entirely of one or more digits, so "" and
            // "5.5" fail; it is built once and remembered.
            patternHolder = new M7.f_2("^\\d+$");
            composer.f0(patternHolder);
        }
        composer.q(false);
        M7.f_2 digitsPattern = (M7.f_2) patternHolder;
        composer.W(-492369756);
        Object feetHolder = composer.M();
        Q_2 policy = Q_2.e;
        if (feetHolder == empty) {
            // A stored height of 0 leaves all three fields empty. Otherwise the height times 100
            // is turned into a string and split by p4.a_2.t, whose a part seeds the feet field and
            // whose b part seeds the inches field.
            feetHolder = T.d_2.L(((UserRegistrationModel) userState.getValue()).getHeight() == 0.0F ? ""
                    : (String) p4.a_2.t(String.valueOf(((UserRegistrationModel) userState.getValue()).getHeight()
                            * 100)).a, policy);
            composer.f0(feetHolder);
        }
        composer.q(false);
        W_2 heightInFeet = (W_2) feetHolder;
        composer.W(-492369756);
        Object inchesHolder = composer.M();
        if (inchesHolder == empty) {
            inchesHolder = T.d_2.L(((UserRegistrationModel) userState.getValue()).getHeight() == 0.0F ? ""
                    : (String) p4.a_2.t(String.valueOf(((UserRegistrationModel) userState.getValue()).getHeight()
                            * 100)).b, policy);
            composer.f0(inchesHolder);
        }
        composer.q(false);
        W_2 heightInInches = (W_2) inchesHolder;
        composer.W(-492369756);
        Object cmHolder = composer.M();
        if (cmHolder == empty) {
            // Centimetres are the height times 100 truncated to an int: a stored 1.75 gives "175",
            // and 1.759 also gives "175".
            cmHolder = T.d_2.L(((UserRegistrationModel) userState.getValue()).getHeight() == 0.0F ? ""
                    : String.valueOf((int) (((UserRegistrationModel) userState.getValue()).getHeight() * 100)),
                    policy);
            composer.f0(cmHolder);
        }
        composer.q(false);
        W_2 heightInCm = (W_2) cmHolder;
        composer.W(-492369756);
        Object errorHolder = composer.M();
        if (errorHolder == empty) {
            errorHolder = T.d_2.L("", policy);
            composer.f0(errorHolder);
        }
        composer.q(false);
        W_2 heightErrorText = (W_2) errorHolder;
        // The unit holder starts at 0, the index of "Feet" in units.
        List units = m_2.U(new String[]{"Feet", "CM"});
        composer.W(-492369756);
        Object unitHolder = composer.M();
        if (unitHolder == empty) {
            unitHolder = T.d_2.J(0);
            composer.f0(unitHolder);
        }
        composer.q(false);
        T.a0_2 selectedUnit = (T.a0_2) unitHolder;
        long background = m6.a_2.h;
        // registrationViewModel is cast to app.nortadex.tasks.AuthGateway for both the content
        // lambda and the scope object, so a view model not implementing it throws
        // ClassCastException here.
        K2_2.b(null, b0.b_2.b(composer, -1099660201, new T5.f_2(navController, 9)), null, null, null, 0, background,
                0L, null,
                b0.b_2.b(composer, 290252460, new app.goals.HeightScreenContent(selectedUnit, heightInCm, heightErrorText, heightInFeet,
                        heightInInches, digitsPattern, units, (app.nortadex.tasks.AuthGateway) registrationViewModel, navController, userState)),
                composer, 806879280, 445);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.goals.SwitchableContentLambda((app.nortadex.tasks.AuthGateway) registrationViewModel, navController, changed, 3);
        }
    }

    /**
     * Step screen whose only state is currentStep, an int starting at 0 that the f8.l_2.b handler,
     * the top-bar lambda and the content lambda all share, so each sees the same step.
     */
    public static final void CounterScreen(A_2 navController, p_2 composer, int changed) {
        D7.l_2.f(navController, "navController");
        Object stepHolder = T1.a_2.e(1374797321, -492369756, composer);
        if (stepHolder == T.l_2.a) {
            stepHolder = T.d_2.J(0);
            composer.f0(stepHolder);
        }
        composer.q(false);
        T.a0_2 currentStep = (T.a0_2) stepHolder;
        // f8.l_2.b is given true and a q_2 holding the step and navController.
        f8.l_2.b(true, new q_2(currentStep, navController, 0), composer, 6);
        long background = m6.a_2.h;
        K2_2.b(null, b0.b_2.b(composer, -100878139, new Y5.r_2(currentStep, navController, 1)), null, null, null, 0,
                background, 0L, null, b0.b_2.b(composer, 765042330, new y0_2(3, currentStep, navController)),
                composer, 806879280, 445);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new S5.e_2(navController, changed, 3);
        }
    }

    /**
     * Exercise screen for a LandadorModel: a header with a back button and a wake-lock toggle, an
     * animated circle and progress ring, the seconds and a squeeze or relax prompt, and a play
     * toggle that is replaced by a Z5.h_2 button once isFinished is true.
     */
    public static final void LandadorExerciseScreen(Context context, LandadorModel kegalModel, A_2 navController,
            W_2 wakeLockState, SharedPreferences preferences, p_2 composer, int changed) {
        D7.l_2.f(kegalModel, "kegalModel");
        D7.l_2.f(navController, "navController");
        Object playingHolder = T1.a_2.e(-740024170, -492369756, composer);
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        if (playingHolder == empty) {
            playingHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(playingHolder);
        }
        composer.q(false);
        W_2 isPlaying = (W_2) playingHolder;
        composer.W(-492369756);
        Object finishedHolder = composer.M();
        if (finishedHolder == empty) {
            finishedHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(finishedHolder);
        }
        composer.q(false);
        W_2 isFinished = (W_2) finishedHolder;
        composer.W(-492369756);
        Object squeezingHolder = composer.M();
        if (squeezingHolder == empty) {
            squeezingHolder = T.d_2.L(Boolean.FALSE, policy);
            composer.f0(squeezingHolder);
        }
        composer.q(false);
        W_2 isSqueezing = (W_2) squeezingHolder;
        composer.W(-492369756);
        Object timerHolder = composer.M();
        if (timerHolder == empty) {
            timerHolder = T.d_2.I(kegalModel.getDuration());
            composer.f0(timerHolder);
        }
        composer.q(false);
        Z_2 remainingTime = (Z_2) timerHolder;
        // Elapsed share of the duration, as in LandadorExerciseCard: duration 10 with 2.5
        // remaining targets 0.75.
        P0_2 progress = s.g.a((kegalModel.getDuration() - remainingTime.j()) / kegalModel.getDuration(),
                s.d_2.s(500, 0, B_2.d, 2), "", composer, 3072, 20);
        // Squeezing targets 300 and otherwise 200, the reverse of the card's relaxing flag; the
        // spec is built from 500 while squeezing and 2800 otherwise.
        P0_2 circleSize = s.g.b(((Boolean) isSqueezing.getValue()).booleanValue() ? 300 : 200,
                s.d_2.s(((Boolean) isSqueezing.getValue()).booleanValue() ? 500 : 2800, 0,
                        ((Boolean) isSqueezing.getValue()).booleanValue() ? B_2.b : B_2.c, 2), composer);
        Boolean playingKey = (Boolean) isPlaying.getValue();
        playingKey.booleanValue();
        // The Z5.k_2 effect is rebuilt when any of the four holder objects reports a change or
        // nothing is stored, and is started with the playing value as key, so toggling play gives
        // T.d_2.e a new key.
        Object[] keys = {isPlaying, remainingTime, isFinished, isSqueezing};
        composer.W(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 4; i++) {
            keysChanged |= composer.f(keys[i]);
        }
        Object timerEffect = composer.M();
        P0_2 squeezingValue;
        if (!keysChanged && timerEffect != empty) {
            squeezingValue = isSqueezing;
        } else {
            squeezingValue = isSqueezing;
            Z5.k_2 effect = new Z5.k_2(isPlaying, isFinished, isSqueezing, remainingTime, null);
            composer.f0(effect);
            timerEffect = effect;
        }
        composer.q(false);
        T.d_2.e((C7.e_2) timerEffect, composer, playingKey);
        f0.l_2 baseModifier = f0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x.e_2 verticalArrangement = x.k_2.g;
        f0.e_2 centerHorizontally = f0.b_2.y;
        composer.W(-483455358);
        S_2 columnPolicy = x.s_2.a(verticalArrangement, centerHorizontally, composer, 54);
        composer.W(-1323940314);
        int columnKeyHash = composer.P;
        h0_2 columnLocals = composer.m();
        C0.j_2.g.getClass();
        C0.n_2 constructor = C0.i.b;
        b0.a_2 columnContent = a0_2.i(fillMaxSize);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, columnLocals);
        C0.h_2 setKeyHash = C0.i.f;
        if (composer.O || !D7.l_2.a(composer.M(), columnKeyHash)) {
            l5.d_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
        f0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 15,
                0.0F, 2);
        composer.W(733328855);
        r_2 headerPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
        composer.W(-1323940314);
        int headerKeyHash = composer.P;
        h0_2 headerLocals = composer.m();
        b0.a_2 headerContent = a0_2.i(headerModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, headerPolicy);
        T.d_2.S(setLocals, composer, headerLocals);
        if (composer.O || !D7.l_2.a(composer.M(), headerKeyHash)) {
            l5.d_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        l5.d_2.p(0, headerContent, new x0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        x.h_2 buttonSpacing = x.k_2.h(10);
        f0.o_2 buttonsModifier = boxScope.a(baseModifier, f0.b_2.c);
        composer.W(-483455358);
        f0.e_2 start = f0.b_2.x;
        S_2 buttonsPolicy = x.s_2.a(buttonSpacing, start, composer, 6);
        composer.W(-1323940314);
        int buttonsKeyHash = composer.P;
        h0_2 buttonsLocals = composer.m();
        b0.a_2 buttonsContent = a0_2.i(buttonsModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, buttonsPolicy);
        T.d_2.S(setLocals, composer, buttonsLocals);
        if (composer.O || !D7.l_2.a(composer.M(), buttonsKeyHash)) {
            l5.d_2.o(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
        }
        buttonsContent.d(new x0_2(composer), composer, 0);
        composer.W(2058660585);
        // Back button: G5.d_2 gets navController and isPlaying.
        U1_2.g(new G5.d_2(navController, isPlaying, 7), null, false, null, null, Z5.e_2.a, composer, 196608, 30);
        f0.o_2 wakeButtonModifier = r4.e_2.p(baseModifier, E.e_2.a);
        long lightColor = s_2.d;
        androidx.lifecycle.O_2 shape = app.graphics.F_2.a;
        f0.o_2 wakeBackground = androidx.compose.foundation.a_2.b(wakeButtonModifier, lightColor, shape);
        f0.g center = f0.b_2.e;
        composer.W(733328855);
        r_2 wakePolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int wakeKeyHash = composer.P;
        h0_2 wakeLocals = composer.m();
        b0.a_2 wakeContent = a0_2.i(wakeBackground);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, wakePolicy);
        T.d_2.S(setLocals, composer, wakeLocals);
        if (composer.O || !D7.l_2.a(composer.M(), wakeKeyHash)) {
            l5.d_2.o(wakeKeyHash, composer, wakeKeyHash, setKeyHash);
        }
        wakeContent.d(new x0_2(composer), composer, 0);
        composer.W(2058660585);
        // Wake-lock toggle: Y5.o_2 gets the state, the preferences and context, and its icon comes
        // from a q0_2 reading the same state.
        U1_2.g(new Y5.o_2(wakeLockState, preferences, context, 3), null, false, null, null,
                b0.b_2.b(composer, 476503841, new q0_2(wakeLockState, 10)), composer, 196608, 30);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        f0.o_2 progressBoxModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 300);
        composer.W(733328855);
        r_2 progressBoxPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int progressBoxKeyHash = composer.P;
        h0_2 progressBoxLocals = composer.m();
        b0.a_2 progressBoxContent = a0_2.i(progressBoxModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, progressBoxPolicy);
        T.d_2.S(setLocals, composer, progressBoxLocals);
        if (composer.O || !D7.l_2.a(composer.M(), progressBoxKeyHash)) {
            l5.d_2.o(progressBoxKeyHash, composer, progressBoxKeyHash, setKeyHash);
        }
        l5.d_2.p(0, progressBoxContent, new x0_2(composer), composer, 2058660585);
        E4.b_2.e(((Number) circleSize.getValue()).intValue(), composer, 0);
        composer.W(733328855);
        r_2 innerPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int innerKeyHash = composer.P;
        h0_2 innerLocals = composer.m();
        b0.a_2 innerContent = a0_2.i(baseModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, innerPolicy);
        T.d_2.S(setLocals, composer, innerLocals);
        if (composer.O || !D7.l_2.a(composer.M(), innerKeyHash)) {
            l5.d_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        l5.d_2.p(0, innerContent, new x0_2(composer), composer, 2058660585);
        u0.d_2.k(220, m6.a_2.j, 0.0F, 0L, composer, 54);
        f0.o_2 indicatorModifier = u0.d_2.O(androidx.compose.foundation.layout.c_2.j(baseModifier, 200), 180.0F);
        long accentColor = m6.a_2.g;
        long trackColor = s_2.b(accentColor, 0.2F);
        float strokeWidth = 3;
        composer.W(1157296644);
        boolean progressChanged = composer.f(progress);
        Object progressLambda = composer.M();
        if (progressChanged || progressLambda == empty) {
            progressLambda = new C_2(progress, 3);
            composer.f0(progressLambda);
        }
        composer.q(false);
        B2_2.a((C7.a_2) progressLambda, indicatorModifier, lightColor, strokeWidth, trackColor, 1, composer, 28080);
        f0.o_2 markerModifier = boxScope.a(baseModifier, f0.b_2.s);
        composer.W(-483455358);
        x.d_2 top = x.k_2.c;
        S_2 markerPolicy = x.s_2.a(top, start, composer, 0);
        composer.W(-1323940314);
        int markerKeyHash = composer.P;
        h0_2 markerLocals = composer.m();
        b0.a_2 markerContent = a0_2.i(markerModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, markerPolicy);
        T.d_2.S(setLocals, composer, markerLocals);
        if (composer.O || !D7.l_2.a(composer.M(), markerKeyHash)) {
            l5.d_2.o(markerKeyHash, composer, markerKeyHash, setKeyHash);
        }
        l5.d_2.p(0, markerContent, new x0_2(composer), composer, 2058660585);
        float markerSize = 8;
        x.p_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        markerSize), strokeWidth), accentColor, shape), 100, 0.0F, 0.0F, 0.0F, 14), composer, 6);
        T1.a_2.s(baseModifier, markerSize, composer, false, true);
        l5.d_2.r(composer, false, false, false, true);
        composer.q(false);
        composer.q(false);
        u0.d_2.k(170, m6.a_2.h, 0.0F, 0L, composer, 54);
        f0.o_2 textModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, null, 3);
        composer.W(-483455358);
        S_2 textPolicy = x.s_2.a(top, centerHorizontally, composer, 48);
        composer.W(-1323940314);
        int textKeyHash = composer.P;
        h0_2 textLocals = composer.m();
        b0.a_2 textContent = a0_2.i(textModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, textPolicy);
        T.d_2.S(setLocals, composer, textLocals);
        if (composer.O || !D7.l_2.a(composer.M(), textKeyHash)) {
            l5.d_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        l5.d_2.p(0, textContent, new x0_2(composer), composer, 2058660585);
        // With duration 10 the fixed text "29" shows while more than 8.5 remains; from 8.5 down
        // the truncated value shows, so 8.4 reads "8".
        String secondsText = remainingTime.j() > kegalModel.getDuration() - 1.5F ? "29"
                : String.valueOf((int) remainingTime.j());
        F_2 bodyStyle = m6.e_2.c;
        M3_2.b(secondsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                F_2.a(bodyStyle, 0L, v2.e_2.u(40), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0,
                65534);
        // The prompt is "Squeeze" at the full duration or while squeezing, otherwise "Relax
        // slowly".
        M3_2.b(remainingTime.j() == kegalModel.getDuration() || ((Boolean) squeezingValue.getValue()).booleanValue()
                ? "Squeeze" : "Relax slowly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, F_2.a(bodyStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0,
                0, 65534);
        l5.d_2.r(composer, false, true, false, false);
        l5.d_2.r(composer, false, true, false, false);
        composer.W(-483455358);
        S_2 controlsPolicy = x.s_2.a(top, start, composer, 0);
        composer.W(-1323940314);
        int controlsKeyHash = composer.P;
        h0_2 controlsLocals = composer.m();
        b0.a_2 controlsContent = a0_2.i(baseModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, controlsPolicy);
        T.d_2.S(setLocals, composer, controlsLocals);
        if (composer.O || !D7.l_2.a(composer.M(), controlsKeyHash)) {
            l5.d_2.o(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
        }
        l5.d_2.p(0, controlsContent, new x0_2(composer), composer, 2058660585);
        // Once finished, the button's content is Z5.e_2.b and its action a Z5.h_2 built from the
        // model, isFinished, remainingTime and isPlaying. Before that, the play toggle Z5.l_2
        // (variant 0) is remembered and rebuilt only when the isPlaying holder reports a change.
        if ((Boolean) isFinished.getValue()) {
            composer.W(-107250242);
            m2.x_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(baseModifier,
                    25, 20), 50), false, Z5.e_2.b, 0L, new Z5.h_2(kegalModel, isFinished, remainingTime, isPlaying, 2),
                    composer, 390, 10);
            composer.q(false);
        } else {
            composer.W(-107249186);
            f0.o_2 playButtonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 25, 20), 50);
            b0.a_2 playIcon = b0.b_2.b(composer, -472154584, new U5.w_2(isPlaying, 5));
            composer.W(1157296644);
            boolean playingChanged = composer.f(isPlaying);
            Object toggleLambda = composer.M();
            if (playingChanged || toggleLambda == empty) {
                toggleLambda = new Z5.l_2(isPlaying, 0);
                composer.f0(toggleLambda);
            }
            composer.q(false);
            m2.x_2.a(playButtonModifier, false, playIcon, 0L, (C7.a_2) toggleLambda, composer, 390, 10);
            composer.q(false);
        }
        l5.d_2.r(composer, false, true, false, false);
        l0_2 scope = T1.a_2.d(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.landador.ui.SaveLandadorAction(context, kegalModel, navController, wakeLockState, preferences, changed, 2);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float first, float second) {
        // Trace: first 1.0f has bits 0x3F800000 and second 2.0f has 0x40000000, giving
        // 0x3F80000040000000. Masking second with 0xffffffffL keeps a negative float's sign
        // extension from overwriting the high half; firstBits needs no mask because its upper bits
        // shift out.
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int unspecified = l0.e_2.d;
        return packed;
    }

    public static final void ToggleRow(boolean isChecked, V0.h_2 title, P_2 icon, p_2 composer, int changed) {
        composer.X(-1344558920);
        int dirty;
        // Dirty slots: 4 or 2 for isChecked, 32 or 16 for title, 256 or 128 for icon. The skip
        // test compares dirty & 0x93 with 146 = 2+16+128, so any parameter marked changed forces
        // the body.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1630610296);
            int checkedBits = dirty & 0xe;
            // checkedBits == 4 means isChecked was marked changed; together with icon's check it
            // decides whether I.O_2 is rebuilt. The single | makes both checks run on every pass.
            boolean observerChanged = checkedBits == 4 | composer.f(icon);
            Object observerHolder = composer.M();
            Q_2 empty = T.l_2.a;
            if (observerChanged || observerHolder == empty) {
                observerHolder = new I.O_2(icon, isChecked);
                composer.f0(observerHolder);
            }
            m0_2 dragObserver = (m0_2) observerHolder;
            composer.q(false);
            composer.W(-1630610158);
            boolean positionChanged = composer.h(icon) | checkedBits == 4;
            Object positionHolder = composer.M();
            if (positionChanged || positionHolder == empty) {
                positionHolder = new I.Q_2(icon, isChecked);
                composer.f0(positionHolder);
            }
            I.l_2 positionProvider = (I.l_2) positionHolder;
            composer.q(false);
            // reversed comes from K0.E_2.f applied to icon.i().b and is handed to n2.r_2.n with
            // the position provider and title.
            boolean reversed = K0.E_2.f(icon.i().b);
            f0.l_2 baseModifier = f0.l_2.a;
            composer.W(-1630609932);
            boolean dragObserverChanged = composer.h(dragObserver);
            Object gestureHolder = composer.M();
            if (dragObserverChanged || gestureHolder == empty) {
                gestureHolder = new I.S_2(dragObserver, null);
                composer.f0(gestureHolder);
            }
            C7.e_2 gestureBlock = (C7.e_2) gestureHolder;
            composer.q(false);
            // dirty << 3 & 0x3f0 moves the isChecked and title slots up three bits for the callee:
            // 4 | 32 = 36 becomes 288, which passes the mask, while icon's bits move past the mask
            // and are dropped.
            n2.r_2.n(positionProvider, isChecked, title, reversed, 0L, w0.y_2.a(baseModifier, dragObserver,
                    gestureBlock), composer, dirty << 3 & 0x3f0);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I.e_2(isChecked, title, icon, changed);
        }
    }

    /**
     * Wraps TimePickerDialog with a dismiss action G0_2 over onDismiss, a confirm action B.m_2
     * holding onTimeSelected and timePickerState, and content B.w_2 over the state.
     */
    public static final void TimePickerDialogHost(p4_2 timePickerState, p0_2 onTimeSelected, C7.a_2 onDismiss,
            p_2 composer, int changed) {
        D7.l_2.f(timePickerState, "timePickerState");
        D7.l_2.f(onDismiss, "onDismiss");
        composer.X(-504402972);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(timePickerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onTimeSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 146 = 2+16+128, so under mask 0x2db the body is skipped only when all three parameters
        // got their lower bits and composer.D() returns true.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1157296644);
            boolean dismissChanged = composer.f(onDismiss);
            Object dismissHolder = composer.M();
            Q_2 empty = T.l_2.a;
            if (dismissChanged || dismissHolder == empty) {
                dismissHolder = new G0_2(onDismiss, 0);
                composer.f0(dismissHolder);
            }
            composer.q(false);
            C7.a_2 dismissAction = (C7.a_2) dismissHolder;
            composer.W(511388516);
            // | rather than || so composer.f runs for both onTimeSelected and timePickerState on
            // every pass, whatever the first returns.
            boolean confirmChanged = composer.f(onTimeSelected) | composer.f(timePickerState);
            Object confirmHolder = composer.M();
            if (confirmChanged || confirmHolder == empty) {
                confirmHolder = new B.m_2(11, onTimeSelected, timePickerState);
                composer.f0(confirmHolder);
            }
            composer.q(false);
            TimePickerDialog(dismissAction, (C7.a_2) confirmHolder,
                    b0.b_2.b(composer, 313789014, new B.w_2(timePickerState, dirty, 5)), composer, 384);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A.O_2(timePickerState, onTimeSelected, onDismiss, changed, 8);
        }
    }

    public static final void TimePickerDialog(C7.a_2 onDismiss, C7.a_2 onConfirm, b0.a_2 content, p_2 composer,
            int changed) {
        D7.l_2.f(onDismiss, "onDismiss");
        D7.l_2.f(onConfirm, "onConfirm");
        composer.X(-2085925849);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // Same slot scheme as the host: 4 or 2 for onDismiss, 32 or 16 for onConfirm, 256 or 128
        // for content.
        int allDirty = (changed & 0x380) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((allDirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // P.l_2.a gets a confirm part from u0_2 variant 1 over onConfirm, a dismiss part from
            // variant 2 over onDismiss, and content wrapped in A.c0_2; of the dirty bits only
            // onDismiss's slot (allDirty & 0xe) is passed on, with fixed flags added.
            P.l_2.a(onDismiss, b0.b_2.b(composer, -1301389713, new u0_2(allDirty, 1, onConfirm)), null,
                    b0.b_2.b(composer, -2007986319, new u0_2(allDirty, 2, onDismiss)), null, null,
                    b0.b_2.b(composer, -920397580, new A.c0_2(content, allDirty, 1)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, allDirty & 0xe | 0x180c30, 0, 16308);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A.O_2(onDismiss, onConfirm, content, changed, 9);
        }
    }

    /**
     * Weight entry block: a "Weight" label, one input field chosen by selectedWeightButton, an
     * error row shown only for non-empty error text, and a row of unit buttons built from
     * selectedWeight.
     */
    public static final void WeightInputFields(T.a0_2 selectedWeightButton, M7.f_2 pattern, W_2 weightInKg,
            W_2 weightInLb, W_2 weightErrorText, List selectedWeight, p_2 composer, int changed) {
        D7.l_2.f(selectedWeightButton, "selectedWeightButton");
        D7.l_2.f(pattern, "pattern");
        D7.l_2.f(weightInKg, "weightInKg");
        D7.l_2.f(weightInLb, "weightInLb");
        D7.l_2.f(weightErrorText, "weightErrorText");
        composer.X(-951652533);
        composer.W(-483455358);
        f0.l_2 baseModifier = f0.l_2.a;
        S_2 columnPolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
        composer.W(-1323940314);
        int columnKeyHash = composer.P;
        h0_2 columnLocals = composer.m();
        C0.j_2.g.getClass();
        C0.n_2 constructor = C0.i.b;
        b0.a_2 columnContent = a0_2.i(baseModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, composer, columnLocals);
        C0.h_2 setKeyHash = C0.i.f;
        if (composer.O || !D7.l_2.a(composer.M(), columnKeyHash)) {
            l5.d_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);
        F_2 bodyStyle = m6.e_2.c;
        M3_2.b("Weight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 6, 1572864, 65534);
        float spacing = 10;
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
        int selected = selectedWeightButton.j();
        e1_2 fieldStyle = Q0.E_2.a;
        // Index 0 shows the "Kg" field editing weightInKg; any other index shows the "lb" field
        // editing weightInLb. Each hands the pattern, its own state, weightErrorText and the other
        // unit's state to W5.u_2, as variants 2 and 3.
        if (selected == 0) {
            composer.W(-1087568851);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String value = (String) weightInKg.getValue();
            b0_2 keyboardOptions = new b0_2(0, 3, 7, 51);
            u0.d_2.a(fillMaxWidth, false, 0, "Kg", value,
                    new W5.u_2(pattern, weightInKg, weightErrorText, weightInLb, 2), null, null, e6.e_2.a,
                    keyboardOptions, fieldStyle, composer, 918555702, 6, 68);
            composer.q(false);
        } else {
            composer.W(-1087567825);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String value = (String) weightInLb.getValue();
            b0_2 keyboardOptions = new b0_2(0, 3, 7, 51);
            u0.d_2.a(fillMaxWidth, false, 0, "lb", value,
                    new W5.u_2(pattern, weightInLb, weightErrorText, weightInKg, 3), null, null, e6.e_2.b,
                    keyboardOptions, fieldStyle, composer, 918555702, 6, 68);
            composer.q(false);
        }
        composer.W(-1087566816);
        // The error row appears only while weightErrorText is non-empty: a warning icon of size 14
        // in s_2.f, a gap of 5, the text at size 12 in the same color, then a gap of 10.
        if (((CharSequence) weightErrorText.getValue()).length() > 0) {
            composer.W(693286680);
            S_2 rowPolicy = U_2.a(x.k_2.a, f0.b_2.u, composer, 0);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            b0.a_2 rowContent = a0_2.i(baseModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, rowPolicy);
            T.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D7.l_2.a(composer.M(), rowKeyHash)) {
                l5.d_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.d(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            q0.f_2 warningIcon = L7.k_2.F();
            long errorColor = s_2.f;
            O1_2.b(warningIcon, "error", androidx.compose.foundation.layout.c_2.j(baseModifier, 14), errorColor,
                    composer, 3504, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 5));
            M3_2.b((String) weightErrorText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, F_2.a(bodyStyle, errorColor, v2.e_2.u(12), z_2.c, null, 0L, 0, 0L, null, null,
                            16777208), composer, 0, 0, 65534);
            l5.d_2.r(composer, false, true, false, false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
        }
        composer.q(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        f0.g center = f0.b_2.e;
        composer.W(733328855);
        r_2 boxPolicy = x.p_2.c(center, false, composer, 6);
        composer.W(-1323940314);
        int boxKeyHash = composer.P;
        h0_2 boxLocals = composer.m();
        b0.a_2 boxContent = a0_2.i(fillMaxWidth);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.d_2.S(setMeasurePolicy, composer, boxPolicy);
        T.d_2.S(setLocals, composer, boxLocals);
        if (composer.O || !D7.l_2.a(composer.M(), boxKeyHash)) {
            l5.d_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        l5.d_2.p(0, boxContent, new x0_2(composer), composer, 2058660585);
        x.h_2 buttonSpacing = x.k_2.h(15);
        float horizontalPadding = 8;
        float verticalPadding = 0;
        // The unit buttons are laid out by t.y_2.b with spacing 15 and horizontal padding 8, and
        // e6.f_2 builds them from selectedWeight and selectedWeightButton.
        t.y_2.b(null, null, new x.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                buttonSpacing, null, null, false, new e6.f_2(selectedWeight, selectedWeightButton, changed, 1),
                composer, 24960, 235);
        l5.d_2.r(composer, false, true, false, false);
        l0_2 scope = T1.a_2.d(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new InputFieldLayoutLambda(selectedWeightButton, pattern, weightInKg, weightInLb, weightErrorText,
                    selectedWeight, changed);
        }
    }

    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        // Valid indices run from 0 to size - 1: for a 3-element list index 3 throws, and an empty
        // list rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // Order is checked first, so (5, 2) throws IllegalArgumentException even on an empty list.
        // toIndex is exclusive: on a 4-element list (1, 4) passes and (1, 5) throws, while (2, 2)
        // is an accepted empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(s.i.c(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size
                    + ")");
        }
    }

    // Finishes the backing builder; an empty result is replaced by the shared empty instance.
    public static r7.f_2 buildSet(r7.f_2 set) {
        r7.d_2 backing = set.a;
        // backing.d() runs before the size check; callers must use the returned set, since an
        // empty input is swapped for r7.f_2.b instead of being returned.
        backing.d();
        return backing.t <= 0 ? r7.f_2.b : set;
    }

    // Collects pinned item indices plus the range kept alive beyond the visible bounds.
    public static final List collectPinnedItemIndices(A.B_2 itemProvider, K pinnedItems, A.o_2 beyondBoundsInfo) {
        // When beyondBoundsInfo.a.k() is false and nothing is pinned, q7.t_2.a is returned without
        // building a list.
        if (!beyondBoundsInfo.a.k() && pinnedItems.a.isEmpty()) {
            return q7.t_2.a;
        }
        ArrayList indices = new ArrayList<>();
        V.f_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.k();
        int index = 0;
        J7.e_2 range;
        if (hasIntervals) {
            // The range runs from the smallest interval start to the largest interval end; a
            // negative start throws IllegalArgumentException.
            Object emptyRange = J7.g.d;
            if (intervals.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.a;
            int minIndex = ((A.n_2) startContent[0]).a;
            int startCount = intervals.c;
            if (startCount > 0) {
                int i = 0;
                do {
                    int intervalStart = ((A.n_2) startContent[i]).a;
                    if (intervalStart < minIndex) {
                        minIndex = intervalStart;
                    }
                } while (++i < startCount);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.a;
            int maxIndex = ((A.n_2) endContent[0]).b;
            int endCount = intervals.c;
            if (endCount > 0) {
                int i = 0;
                do {
                    int intervalEnd = ((A.n_2) endContent[i]).b;
                    if (intervalEnd > maxIndex) {
                        maxIndex = intervalEnd;
                    }
                } while (++i < endCount);
            }
            // The end is cut to the last item index: intervals 3..5 and 4..8 with 7 items give
            // 3..6. With 0 items lastIndex is -1, below any valid start, so the final loop adds
            // nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
            range = new J7.g(minIndex, lastIndex, 1);
        } else {
            range = J7.g.d;
        }
        int pinnedCount = pinnedItems.a.size();
        for (; index < pinnedCount; index++) {
            J pinned = (J) pinnedItems.get(index);
            // Pinned items are located by f3.a_2.r from their a and c.j() values; only those
            // inside the item count and outside the range are added, so no index is listed twice.
            int itemIndex = f3.a_2.r(itemProvider, pinned.a, pinned.c.j());
            int rangeFirst = range.a;
            if ((itemIndex > range.b || rangeFirst > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                indices.add(Integer.valueOf(itemIndex));
            }
        }
        // Range indices follow the pinned ones in ascending order: a pinned item at 1 with range
        // 3..6 yields [1, 3, 4, 5, 6], while a pinned item at 4 adds nothing extra.
        int first = range.a;
        int last = range.b;
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Picks the smallest array type able to hold indices for the given bucket count.
    public static Object createTable(int buckets) {
        // Accepted counts are powers of two from 2 to 2^30, so 1 and 3 are rejected and 4 is
        // accepted. The width grows with the count: up to 256 buckets use byte[], up to 65536
        // short[], above that int[], and stored values must fit the width read unsigned, at most
        // 255 or 65535.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(new StringBuilder(52).append("must be power of 2 between 2^1 and 2^30: ")
                    .append(buckets).toString());
        }
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final q0.f_2 getArrowBackIcon() {
        // Built on the first call and stored in arrowBackIcon; later calls return that same
        // instance without touching the builder.
        q0.f_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        app.graphics.M fill = new app.graphics.M(s_2.b);
        R2.c_2 path = new R2.c_2(2);
        path.j(20.0F, 11.0F);
        path.f(7.83F);
        path.i(5.59F, -5.59F);
        path.h(12.0F, 4.0F);
        path.i(-8.0F, 8.0F);
        path.i(8.0F, 8.0F);
        path.i(1.41F, -1.41F);
        path.h(7.83F, 13.0F);
        path.f(20.0F);
        path.n(-2.0F);
        path.c();
        q0.e_2.a(builder, path.a, fill);
        return arrowBackIcon = builder.b();
    }

    // Returns the center of a packed size; an unspecified size is rejected.
    public static final long getCenter(long size) {
        // A size equal to this constant is treated as unspecified and rejected through u0.d_2.P.
        // Otherwise both halves of the packed long are halved: a size packed from 100 and 40 by
        // packFloatPair gives a center from 50 and 20 through v2.e_2.g.
        if (size == 9205357640488583168L) {
            u0.d_2.P("Size is unspecified");
            throw null;
        }
        return v2.e_2.g(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    public static final q0.f_2 getPauseIcon() {
        // Cached in pauseIcon the same way; the path holds two shapes, each ended by c().
        q0.f_2 cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        app.graphics.M fill = new app.graphics.M(s_2.b);
        R2.c_2 path = new R2.c_2(2);
        path.j(6.0F, 19.0F);
        path.g(4.0F);
        path.h(10.0F, 5.0F);
        path.h(6.0F, 5.0F);
        path.n(14.0F);
        path.c();
        path.j(14.0F, 5.0F);
        path.n(14.0F);
        path.g(4.0F);
        path.h(18.0F, 5.0F);
        path.g(-4.0F);
        path.c();
        q0.e_2.a(builder, path.a, fill);
        return pauseIcon = builder.b();
    }

    public static final q0.f_2 getVolumeUpIcon() {
        // Cached in volumeUpIcon; its four shapes are drawn into one path with a single fill.
        q0.f_2 cached = volumeUpIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        app.graphics.M fill = new app.graphics.M(s_2.b);
        R2.c_2 path = new R2.c_2(2);
        path.j(3.0F, 9.0F);
        path.n(6.0F);
        path.g(4.0F);
        path.i(5.0F, 5.0F);
        path.h(12.0F, 4.0F);
        path.h(7.0F, 9.0F);
        path.h(3.0F, 9.0F);
        path.c();
        path.j(10.0F, 8.83F);
        path.n(6.34F);
        path.h(7.83F, 13.0F);
        path.h(5.0F, 13.0F);
        path.n(-2.0F);
        path.g(2.83F);
        path.h(10.0F, 8.83F);
        path.c();
        path.j(16.5F, 12.0F);
        path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        path.n(8.05F);
        path.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        path.c();
        path.j(14.0F, 3.23F);
        path.n(2.06F);
        path.e(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        path.l(-2.11F, 5.85F, -5.0F, 6.71F);
        path.n(2.06F);
        path.e(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
        path.e(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
        path.c();
        q0.e_2.a(builder, path.a, fill);
        return volumeUpIcon = builder.b();
    }

    public static final q0.f_2 getWarningAmberIcon() {
        // Cached in warningAmberIcon; the first shape combines two triangles before c(), followed
        // by two small rectangles.
        q0.f_2 cached = warningAmberIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        app.graphics.M fill = new app.graphics.M(s_2.b);
        R2.c_2 path = new R2.c_2(2);
        path.j(12.0F, 5.99F);
        path.h(19.53F, 19.0F);
        path.h(4.47F, 19.0F);
        path.h(12.0F, 5.99F);
        path.j(12.0F, 2.0F);
        path.h(1.0F, 21.0F);
        path.g(22.0F);
        path.h(12.0F, 2.0F);
        path.c();
        path.j(13.0F, 16.0F);
        path.g(-2.0F);
        path.n(2.0F);
        path.g(2.0F);
        path.n(-2.0F);
        path.c();
        path.j(13.0F, 10.0F);
        path.g(-2.0F);
        path.n(4.0F);
        path.g(2.0F);
        path.n(-4.0F);
        path.c();
        q0.e_2.a(builder, path.a, fill);
        return warningAmberIcon = builder.b();
    }

    // Whether the handle position lies inside the bounds of the laid-out text field.
    public static final boolean isHandleInBounds(P_2 manager, boolean isStartHandle) {
        F.c0_2 state = manager.d;
        boolean inBounds = false;
        // Returns false when there is no state or no coordinates yet. Both tests are inclusive,
        // with x checked between bounds a and c and y between b and d, so with bounds 0..100 by
        // 0..50 a handle at (100, 25) counts as inside.
        if (state != null) {
            A0.r_2 coordinates = state.c();
            if (coordinates != null) {
                l0.c_2 bounds = E4.b_2.Q(coordinates);
                long position = manager.h(isStartHandle);
                float handleX = l0.b_2.e(position);
                if (bounds.a <= handleX && handleX <= bounds.c) {
                    float handleY = l0.b_2.f(position);
                    if (bounds.b <= handleY && handleY <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    // Replaces the bits selected by mask in value with those of newBits.
    public static int mergeMaskedBits(int value, int newBits, int mask) {
        // Example: value 0x2B, newBits 5, mask 7 gives 0x28 | 5 = 0x2D, and any bits of newBits
        // outside the mask are dropped. removeFromHashTable uses it to relink a chain entry while
        // keeping its hash prefix.
        return value & ~mask | newBits & mask;
    }

    /**
     * The class's only abstract method; no static member here calls it, so it matters only to
     * subclass instances.
     */
    public abstract List provideMenuItems(String popupType, List items);
}
