/*
 * Builds parcelable objects for a fixed set of types, picking the type from the int kind given at
 * construction, so one Parcelable.Creator class serves all of them. newArray and createFromParcel
 * switch on the same kind with matching branches, and the default branch of each covers every kind
 * outside 0 to 28. Most branches read a header-delimited object. They get an end position from
 * ScreenHelpers.readObjectHeader and loop over one int field header at a time, sending the low 16
 * bits of each header to a typed ScreenHelpers reader or to skipUnknownField. After the loop they
 * hand the end position to enforceParcelEnd and pass the collected values to the target
 * constructor. Kinds 14, 15 and 18 delegate to a constructor that reads the parcel itself, and
 * kinds 16 and 17 read plain values in a fixed order.
 */
package app.ads.nativead;

import app.core.component.StringLongIntTuple;
import app.core.component.UserPropertyPayload;
import app.core.component.RequestInfo;
import app.core.component.BundleHolder;
import app.core.component.EventPayload;
import app.core.component.ConditionalPropertyPayload;
import app.core.component.BundleWrapper;

import state.KeyValueEntry;
import state.ItemCollectionRecord;
import state.ParcelableProxy;
import state.StringListParcel;
import state.TypedItemParcel;

import ads.client.IntValueRecord;
import ads.client.AdError;
import ads.client.CodeMessage;
import ads.client.NameValue;
import ads.client.IntPairParcelable;
import ads.client.StringParcelable;
import ads.client.FlagsParcelable;
import ads.client.ExtendedRequestRecord;
import ads.client.AdRequest;
import ads.client.AdValue;
import ads.client.MixedPayloadRecord;

import records.IntIntIntentRecord;
import records.StringListRecord;
import records.IntParcelableRecord;
import records.IntBinderAttributeRecord;

import options.FlagFloatRecord;

import holders.ParcelableHolder;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.A_2;

import java.util.ArrayList;

import app.screens2.ScreenHelpers;

/**
 * Holds no state apart from kind, and each instance answers for exactly one type. Any kind passed
 * in must select the same type in both switches below, or an array and its elements would
 * disagree.
 */
public class ParcelCreatorDispatcher implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind only shows up later as the default
     * type.
     */
    public ParcelCreatorDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an array typed to the element class, so callers that cast the result to the concrete
     * array type work. For each kind the element type must match the object createFromParcel
     * returns; for example, kind 22 gives AdError[] here and an AdError there. Elements start as
     * null, and size goes straight to the allocation, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case returns immediately, so there is no fall-through; the case numbers must stay
        // aligned with those in createFromParcel.
        switch (this.kind) {
            case 0:
                return new ParcelableFlagBinder[size];
            case 1:
                return new ParcelableFlagBinders[size];
            case 2:
                return new ConditionalPropertyPayload[size];
            case 3:
                return new BundleWrapper[size];
            case 4:
                return new BundleHolder[size];
            case 5:
                return new EventPayload[size];
            case 6:
                return new StringLongIntTuple[size];
            case 7:
                return new RequestInfo[size];
            case 8:
                return new UserPropertyPayload[size];
            case 9:
                return new IntIntIntentRecord[size];
            case 10:
                return new StringListRecord[size];
            case 11:
                return new IntParcelableRecord[size];
            case 12:
                return new IntBinderAttributeRecord[size];
            case 13:
                return new FlagFloatRecord[size];
            case 14:
                return new StringListParcel[size];
            case 15:
                return new TypedItemParcel[size];
            case 16:
                return new KeyValueEntry[size];
            case 17:
                return new ItemCollectionRecord[size];
            case 18:
                return new ParcelableProxy[size];
            case 19:
                return new NameValue[size];
            case 20:
                return new IntValueRecord[size];
            case 21:
                return new CodeMessage[size];
            case 22:
                return new AdError[size];
            case 23:
                return new IntPairParcelable[size];
            case 24:
                return new StringParcelable[size];
            case 25:
                return new FlagsParcelable[size];
            case 26:
                return new ExtendedRequestRecord[size];
            case 27:
                return new AdRequest[size];
            case 28:
                return new AdValue[size];
            // Reached for kind 29 and every other unlisted value, which mirrors the default branch
            // in createFromParcel.
            default:
                return new MixedPayloadRecord[size];
        }
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position after it.
     * In header-based kinds the fields may come in any order. A repeated field id keeps the last
     * value read, unknown ids are skipped, and a field that never appears keeps the default set
     * before its loop.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Used only by case 8, for the float in field 5 that is read inline.
        int elementSizeNonE;
        // Holds the end position in the branches that declare no objectHeaderM variable of their
        // own; both kinds of variable play the same role.
        int conditionalPropertyPayloadM;
        // Field header read from the parcel; its low 16 bits are the field id.
        int orientation;
        // str8, id, fieldId2, iReadInt2 and padding are declared outside the switch and reused by
        // several branches. Case 1 stores its field 2 binder in fieldId2, and id receives field 1
        // of cases 8, 11 and 12 and field 30 of case 7. Each call runs one branch, so these always
        // start from the values set here.
        String str8 = null;
        int id = 0;
        IBinder fieldId2 = null;
        int iReadInt2 = 0;
        // Only case 7 writes this, from field 28; it is passed on false when that field is absent.
        boolean padding = false;
        switch (this.kind) {
            // Field 1 is a boolean and field 2 a binder. fieldId2 is the shared variable, so it
            // starts as null.
            case 0:
                // The loop below treats this value as the absolute parcel position where the
                // object ends, not as a length.
                int objectHeaderM2 = ScreenHelpers.readObjectHeader(parcel);
                boolean padding2 = false;
                // Each pass must consume exactly one field, header plus payload, so that
                // dataPosition advances. Reading stops as soon as the position reaches or passes
                // the end.
                while (parcel.dataPosition() < objectHeaderM2) {
                    orientation = parcel.readInt();
                    // Nested negated tests route id 1 to the last else and id 2 to the inner else;
                    // every other id falls through to the skip.
                    if ((char) orientation != 1) {
                        if ((char) orientation != 2) {
                            // Any id other than 1 or 2, for example one whose low 16 bits are 3,
                            // is handed to skipUnknownField together with the full header.
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                        } else {
                            // The binder is read through readStrongBinder rather than as a
                            // parcelable, so it is stored as an IBinder.
                            fieldId2 = ScreenHelpers.readStrongBinder(orientation, parcel);
                        }
                    } else {
                        padding2 = ScreenHelpers.readBoolean(orientation, parcel);
                    }
                }
                // Called once the loop exits, with the same end position the loop used. The
                // constructor below runs only if this call returns normally.
                ScreenHelpers.enforceParcelEnd(objectHeaderM2, parcel);
                return new ParcelableFlagBinder(padding2, fieldId2);
            // Same layout as case 0 plus a second binder in field 3. Field 2 again lands in the
            // shared fieldId2, and the constructor takes the values in field-id order 1, 2, 3.
            case 1:
                int objectHeaderM3 = ScreenHelpers.readObjectHeader(parcel);
                boolean padding3 = false;
                IBinder fieldId3 = null;
                while (parcel.dataPosition() < objectHeaderM3) {
                    orientation = parcel.readInt();
                    if ((char) orientation != 1) {
                        if ((char) orientation != 2) {
                            if ((char) orientation != 3) {
                                ScreenHelpers.skipUnknownField(orientation, parcel);
                            } else {
                                // Field 3 goes to the branch-local fieldId3, while field 2 below
                                // goes to the shared fieldId2.
                                fieldId3 = ScreenHelpers.readStrongBinder(orientation, parcel);
                            }
                        } else {
                            fieldId2 = ScreenHelpers.readStrongBinder(orientation, parcel);
                        }
                    } else {
                        padding3 = ScreenHelpers.readBoolean(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM3, parcel);
                return new ParcelableFlagBinders(padding3, fieldId2, fieldId3);
            // Field ids run from 2 to 12, so a header with id 1 falls to the default and is
            // skipped. The nested values in fields 4, 8, 10 and 12 are decoded by the CREATOR of
            // their own class.
            case 2:
                int objectHeaderM4 = ScreenHelpers.readObjectHeader(parcel);
                String fieldId4 = null;
                String targetEventName = null;
                UserPropertyPayload fieldId5 = null;
                String origin = null;
                EventPayload fieldId6 = null;
                EventPayload fieldId7 = null;
                EventPayload fieldId8 = null;
                long creationTimestamp = 0;
                long triggerTimeout = 0;
                long triggeredTimestamp = 0;
                boolean padding4 = false;
                while (parcel.dataPosition() < objectHeaderM4) {
                    orientation = parcel.readInt();
                    // continue jumps to the next loop test and behaves like break here, because
                    // nothing follows the switch inside the loop.
                    switch ((char) orientation) {
                        case 2:
                            fieldId4 = ScreenHelpers.readString(orientation, parcel);
                            continue;
                        case 3:
                            targetEventName = ScreenHelpers.readString(orientation, parcel);
                            continue;
                        case 4:
                            // The nested object is built by UserPropertyPayload.CREATOR, and the
                            // result is cast back because the helper's declared return type is
                            // wider.
                            fieldId5 = (UserPropertyPayload) ScreenHelpers.readParcelable(
                                    parcel, orientation, UserPropertyPayload.CREATOR);
                            continue;
                        case 5:
                            creationTimestamp = ScreenHelpers.readLong(orientation, parcel);
                            continue;
                        case 6:
                            // The only boolean in this type; it stays false when field 6 is
                            // absent.
                            padding4 = ScreenHelpers.readBoolean(orientation, parcel);
                            continue;
                        case 7:
                            origin = ScreenHelpers.readString(orientation, parcel);
                            continue;
                        case 8:
                            fieldId6 = (EventPayload) ScreenHelpers.readParcelable(
                                    parcel, orientation, EventPayload.CREATOR);
                            continue;
                        case 9:
                            triggerTimeout = ScreenHelpers.readLong(orientation, parcel);
                            continue;
                        case 10:
                            fieldId7 = (EventPayload) ScreenHelpers.readParcelable(
                                    parcel, orientation, EventPayload.CREATOR);
                            continue;
                        case 11:
                            triggeredTimestamp = ScreenHelpers.readLong(orientation, parcel);
                            continue;
                        case 12:
                            fieldId8 = (EventPayload) ScreenHelpers.readParcelable(
                                    parcel, orientation, EventPayload.CREATOR);
                            continue;
                        default:
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                            continue;
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM4, parcel);
                // Arguments follow field-id order 2 through 12, so the three EventPayload values
                // go out as fields 8, 10 and 12 in that sequence.
                return new ConditionalPropertyPayload(fieldId4, targetEventName, fieldId5, creationTimestamp,
                        padding4, origin, fieldId6, triggerTimeout, fieldId7, triggeredTimestamp, fieldId8);
            // Only field 1 is read, as a Bundle. A parcel without field 1 yields a BundleWrapper
            // that holds null.
            case 3:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                Bundle fieldId9 = null;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    if ((char) orientation != 1) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        fieldId9 = ScreenHelpers.readBundle(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                return new BundleWrapper(fieldId9);
            // Same shape as case 3, but the Bundle sits at field 2 and field 1 is skipped, so the
            // two wrappers do not read each other's layout.
            case 4:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                Bundle fieldId10 = null;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    if ((char) orientation != 2) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        fieldId10 = ScreenHelpers.readBundle(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                return new BundleHolder(fieldId10);
            // Reads strings at fields 2 and 4, a nested BundleHolder at field 3 through its
            // CREATOR, and a long at field 5. timestamp stays 0 when field 5 is absent.
            case 5:
                int objectHeaderM5 = ScreenHelpers.readObjectHeader(parcel);
                String fieldId11 = null;
                BundleHolder fieldId12 = null;
                String originParam = null;
                long timestamp = 0;
                while (parcel.dataPosition() < objectHeaderM5) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 2) {
                        fieldId11 = ScreenHelpers.readString(orientation, parcel);
                    } else if ((char) orientation == 3) {
                        // Delegates to BundleHolder.CREATOR, which this class's kind 4 branch
                        // mirrors on the array side.
                        fieldId12 = (BundleHolder) ScreenHelpers.readParcelable(
                                parcel, orientation, BundleHolder.CREATOR);
                    } else if ((char) orientation == 4) {
                        originParam = ScreenHelpers.readString(orientation, parcel);
                    } else if ((char) orientation != 5) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        timestamp = ScreenHelpers.readLong(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM5, parcel);
                return new EventPayload(fieldId11, fieldId12, originParam, timestamp);
            // Field 1 is a string, field 2 a long and field 3 an int. Missing fields leave null, 0
            // and 0.
            case 6:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                String stringNonE17 = null;
                long fieldId13 = 0;
                int fieldId14 = 0;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 1) {
                        stringNonE17 = ScreenHelpers.readString(orientation, parcel);
                    } else if ((char) orientation == 2) {
                        fieldId13 = ScreenHelpers.readLong(orientation, parcel);
                    } else if ((char) orientation != 3) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        // The int from field 3 becomes the third constructor argument, after the
                        // string and the long.
                        fieldId14 = ScreenHelpers.readInt(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                return new StringLongIntTuple(stringNonE17, fieldId13, fieldId14);
            // The largest branch. It reads ids 2 to 36 with gaps at 17, 20 and 33, which go to
            // skipUnknownField along with id 1. Several defaults differ from zero and apply when
            // their field is missing: fields 9 and 16 default to true, and fields 25, 26, 31 and
            // 36 default to the empty string.
            case 7:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                String stringNonE18 = null;
                String stringNonE19 = null;
                String stringNonE20 = null;
                String stringNonE21 = null;
                String stringNonE22 = null;
                String stringNonE23 = null;
                String stringNonE24 = null;
                Boolean boolNonE2 = null;
                ArrayList<String> stringArrayListNonE6 = null;
                String stringNonE25 = "";
                String stringNonE26 = "";
                long j = 0;
                long j2 = 0;
                long j3 = 0;
                long j4 = 0;
                long j5 = 0;
                long j6 = 0;
                long j7 = 0;
                boolean padding5 = true;
                boolean padding6 = false;
                boolean padding7 = true;
                int iReadInt3 = 0;
                boolean padding8 = false;
                // The default for field 11 when absent; -2147483648L equals Integer.MIN_VALUE
                // widened to long.
                long limit = -2147483648L;
                String packageName = null;
                String locale = "";
                String stringNonE28 = null;
                String limitedString = "";
                // Assigned here because id is the shared variable initialised to 0. Without this
                // line a missing field 30 would give 0 instead of 100.
                id = 100;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    // break leaves only the switch, so the while loop goes on to the next header.
                    switch ((char) orientation) {
                        case 2:
                            stringNonE18 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 3:
                            stringNonE19 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 4:
                            stringNonE20 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 5:
                            stringNonE21 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 6:
                            // Fields 6, 7, 13, 14, 22, 29 and 34 are longs that default to 0 when
                            // absent.
                            j = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 7:
                            j2 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 8:
                            stringNonE22 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 9:
                            padding5 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 10:
                            padding6 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 11:
                            // Overwrites the Integer.MIN_VALUE default only when field 11 is
                            // present in the parcel.
                            limit = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 12:
                            str8 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 13:
                            j3 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 14:
                            j4 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 15:
                            iReadInt3 = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 16:
                            padding7 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 18:
                            padding8 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 19:
                            stringNonE23 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 21:
                            // Field 21 is read as a Boolean object, so its absence leaves null,
                            // unlike the primitive flags, which fall back to false or true.
                            boolNonE2 = ScreenHelpers.readBooleanObject(orientation, parcel);
                            break;
                        case 22:
                            j5 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 23:
                            // Field 23 is a string list that stays null when absent, not an empty
                            // list.
                            stringArrayListNonE6 = ScreenHelpers.readStringArrayList(orientation, parcel);
                            break;
                        case 24:
                            stringNonE24 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 25:
                            stringNonE25 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 26:
                            stringNonE26 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 27:
                            packageName = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 28:
                            padding = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 29:
                            j6 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 30:
                            // Replaces the default of 100 with whatever the parcel holds for field
                            // 30.
                            id = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 31:
                            locale = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 32:
                            iReadInt2 = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 34:
                            j7 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 35:
                            stringNonE28 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 36:
                            limitedString = ScreenHelpers.readString(orientation, parcel);
                            break;
                        default:
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                            break;
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                // Arguments follow ascending field id and skip the unread ids 17, 20 and 33. str8,
                // padding, id and iReadInt2 are the shared variables holding fields 12, 28, 30 and
                // 32.
                return new RequestInfo(stringNonE18, stringNonE19, stringNonE20, stringNonE21, j, j2, stringNonE22, padding5,
                        padding6, limit, str8, j3, j4, iReadInt3, padding7, padding8, stringNonE23, boolNonE2, j5,
                        stringArrayListNonE6, stringNonE24, stringNonE25, stringNonE26, packageName, padding, j6,
                        id, locale, iReadInt2, j7, stringNonE28, limitedString);
            // Here id is the shared variable still at its initial 0, so a missing field 1 gives 0.
            // Fields 4, 5 and 8 are boxed, which lets null mark an absent value.
            case 8:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                String str9 = null;
                Long longNonE = null;
                String stringNonE29 = null;
                String stringNonE30 = null;
                Float floatNonE = null;
                Double dblNonE = null;
                long timestamp30 = 0;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    switch ((char) orientation) {
                        case 1:
                            id = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 2:
                            stringNonE29 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 3:
                            timestamp30 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 4:
                            // Read as a Long object, so an absent field 4 stays null rather than
                            // 0.
                            longNonE = ScreenHelpers.readLongObject(orientation, parcel);
                            break;
                        case 5:
                            // Field 5 is read inline rather than through a helper. The header's
                            // declared size is fetched first, and a size of 0 means the writer
                            // stored null.
                            elementSizeNonE = ScreenHelpers.readHeaderSize(orientation, parcel);
                            if (elementSizeNonE == 0) {
                                floatNonE = null;
                                break;
                            } else {
                                // The declared size is passed together with 4, the byte width of a
                                // float, before readFloat takes the next four bytes. For example,
                                // a declared size of 4 leads to Float.valueOf of the next float.
                                ScreenHelpers.validateSize(parcel, elementSizeNonE, 4);
                                floatNonE = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        case 6:
                            stringNonE30 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 7:
                            str9 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 8:
                            // Field 8 is read as a Double object, so the Float, Long and Double
                            // slots can each be null on their own.
                            dblNonE = ScreenHelpers.readDoubleObject(orientation, parcel);
                            break;
                        default:
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                            break;
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                // Arguments follow field ids 1 to 8 in order, with the boxed values at ids 4, 5
                // and 8.
                return new UserPropertyPayload(id, stringNonE29, timestamp30, longNonE, floatNonE, stringNonE30, str9, dblNonE);
            // Two ints, then an Intent built through Intent.CREATOR. The Intent stays null when
            // field 3 is absent.
            case 9:
                int objectHeaderM6 = ScreenHelpers.readObjectHeader(parcel);
                Intent intent = null;
                int networkType = 0;
                int timeoutMillis = 0;
                while (parcel.dataPosition() < objectHeaderM6) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 1) {
                        networkType = ScreenHelpers.readInt(orientation, parcel);
                    } else if ((char) orientation == 2) {
                        timeoutMillis = ScreenHelpers.readInt(orientation, parcel);
                    } else if ((char) orientation != 3) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        intent = (Intent) ScreenHelpers.readParcelable(
                                parcel, orientation, Intent.CREATOR);
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM6, parcel);
                // The constructor takes fields 1, 2 and 3 in that order.
                return new IntIntIntentRecord(networkType, timeoutMillis, intent);
            // Field 1 is a string list and field 2 a string. The constructor receives them in the
            // order field 2 then field 1.
            case 10:
                int objectHeaderM7 = ScreenHelpers.readObjectHeader(parcel);
                ArrayList<String> fieldId15 = null;
                String stringNonE31 = null;
                while (parcel.dataPosition() < objectHeaderM7) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 1) {
                        fieldId15 = ScreenHelpers.readStringArrayList(orientation, parcel);
                    } else if ((char) orientation != 2) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        stringNonE31 = ScreenHelpers.readString(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM7, parcel);
                return new StringListRecord(stringNonE31, fieldId15);
            // Field 2 is decoded by the CREATOR of z_2. id is the shared int and stays 0 without
            // field 1.
            case 11:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                com.google.android.gms.common.internal.z_2 fieldId16 = null;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 1) {
                        id = ScreenHelpers.readInt(orientation, parcel);
                    } else if ((char) orientation != 2) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        fieldId16 = (com.google.android.gms.common.internal.z_2) ScreenHelpers.readParcelable(
                                parcel, orientation, com.google.android.gms.common.internal.z_2.CREATOR);
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                return new IntParcelableRecord(id, fieldId16);
            // Field 2 goes through ParcelableHolder.CREATOR and field 3 through A_2.CREATOR. The
            // constructor takes id, field 2 and field 3 in that order.
            case 12:
                int objectHeaderM8 = ScreenHelpers.readObjectHeader(parcel);
                A_2 paymentMethod = null;
                ParcelableHolder fieldId17 = null;
                while (parcel.dataPosition() < objectHeaderM8) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 1) {
                        id = ScreenHelpers.readInt(orientation, parcel);
                    } else if ((char) orientation == 2) {
                        fieldId17 = (ParcelableHolder) ScreenHelpers.readParcelable(
                                parcel, orientation, ParcelableHolder.CREATOR);
                    } else if ((char) orientation != 3) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        paymentMethod = (A_2) ScreenHelpers.readParcelable(
                                parcel, orientation, A_2.CREATOR);
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM8, parcel);
                return new IntBinderAttributeRecord(id, fieldId17, paymentMethod);
            // Ids 2 to 10 mix seven booleans, a string, a float and an int. Arguments follow id
            // order, so field7 (id 6) comes before field6 (id 7).
            case 13:
                int objectHeaderM9 = ScreenHelpers.readObjectHeader(parcel);
                String stringNonE32 = null;
                boolean flag = false;
                boolean field = false;
                boolean field1 = false;
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                int field6 = 0;
                float field7 = 0f;
                while (parcel.dataPosition() < objectHeaderM9) {
                    orientation = parcel.readInt();
                    switch ((char) orientation) {
                        case 2:
                            flag = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 3:
                            field = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 4:
                            stringNonE32 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 5:
                            field1 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 6:
                            // The float of field 6 is read through the helper here, unlike the
                            // inline float read in case 8.
                            field7 = ScreenHelpers.readFloat(orientation, parcel);
                            break;
                        case 7:
                            field6 = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 8:
                            field2 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 9:
                            field3 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 10:
                            field4 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        default:
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                            break;
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM9, parcel);
                return new FlagFloatRecord(flag, field, stringNonE32, field1, field7, field6, field2, field3, field4);
            // Kinds 14, 15 and 18 pass the parcel to a constructor that reads its own layout, so
            // their reading order is defined in those classes.
            case 14:
                return new StringListParcel(parcel);
            case 15:
                return new TypedItemParcel(parcel);
            // No object header here. A plain string and then an int are read in sequence, so the
            // writer must emit them in exactly that order, and no field can be skipped.
            case 16:
                KeyValueEntry keyValueEntry = new KeyValueEntry();
                keyValueEntry.key = parcel.readString();
                keyValueEntry.value = parcel.readInt();
                return keyValueEntry;
            // Also headerless: eight values are read back to back from the current position. Any
            // change to their order or count must be mirrored where the object is written.
            case 17:
                ItemCollectionRecord itemCollectionRecord = new ItemCollectionRecord();
                // Each of these starting values is replaced by the reads below; currentName,
                // extraNames and typedItems are each assigned twice.
                itemCollectionRecord.currentName = null;
                itemCollectionRecord.extraNames = new ArrayList<>();
                itemCollectionRecord.typedItems = new ArrayList<>();
                // createStringArrayList reads a length prefix first, and a negative length gives
                // null rather than an empty list.
                itemCollectionRecord.primaryNames = parcel.createStringArrayList();
                itemCollectionRecord.secondaryNames = parcel.createStringArrayList();
                // listParcels is an array built by StringListParcel.CREATOR, whereas typedItems
                // and entries below are lists. Both calls read a length prefix, and -1 yields
                // null.
                itemCollectionRecord.listParcels = parcel.createTypedArray(StringListParcel.CREATOR);
                // The int index sits between the typed array and the string, so its position in
                // the stream is fixed.
                itemCollectionRecord.index = parcel.readInt();
                itemCollectionRecord.currentName = parcel.readString();
                itemCollectionRecord.extraNames = parcel.createStringArrayList();
                itemCollectionRecord.typedItems = parcel.createTypedArrayList(TypedItemParcel.CREATOR);
                // entries reuses KeyValueEntry.CREATOR, whose layout is the plain string-then-int
                // read of kind 16 when that creator is this class with kind 16.
                itemCollectionRecord.entries = parcel.createTypedArrayList(KeyValueEntry.CREATOR);
                return itemCollectionRecord;
            case 18:
                return new ParcelableProxy(parcel);
            case 19:
                // Two strings at fields 1 and 2; either one stays null when absent.
                int objectHeaderM10 = ScreenHelpers.readObjectHeader(parcel);
                String fieldId18 = null;
                String value = null;
                while (parcel.dataPosition() < objectHeaderM10) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 1) {
                        fieldId18 = ScreenHelpers.readString(orientation, parcel);
                    } else if ((char) orientation != 2) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        value = ScreenHelpers.readString(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM10, parcel);
                return new NameValue(fieldId18, value);
            // Only field 2 is read. A header with id 1 is skipped, so amount stays 0 unless field
            // 2 is present.
            case 20:
                int objectHeaderM11 = ScreenHelpers.readObjectHeader(parcel);
                int amount = 0;
                while (parcel.dataPosition() < objectHeaderM11) {
                    orientation = parcel.readInt();
                    if ((char) orientation != 2) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        amount = ScreenHelpers.readInt(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM11, parcel);
                return new IntValueRecord(amount);
            // Ints at fields 1 and 2 and a string at field 3, passed to the constructor in that
            // order.
            case 21:
                int objectHeaderM12 = ScreenHelpers.readObjectHeader(parcel);
                String code = null;
                int errorCode = 0;
                int returnCode = 0;
                while (parcel.dataPosition() < objectHeaderM12) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 1) {
                        errorCode = ScreenHelpers.readInt(orientation, parcel);
                    } else if ((char) orientation == 2) {
                        returnCode = ScreenHelpers.readInt(orientation, parcel);
                    } else if ((char) orientation != 3) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        code = ScreenHelpers.readString(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM12, parcel);
                return new CodeMessage(errorCode, returnCode, code);
            // Field 4 holds another AdError decoded through AdError.CREATOR, so an AdError can
            // carry a nested one.
            case 22:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                String currencyCode = null;
                String stringNonE33 = null;
                AdError code2 = null;
                IBinder binder = null;
                int priceUpperBound = 0;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    switch ((char) orientation) {
                        case 1:
                            priceUpperBound = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 2:
                            currencyCode = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 3:
                            stringNonE33 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 4:
                            code2 = (AdError) ScreenHelpers.readParcelable(
                                    parcel, orientation, AdError.CREATOR);
                            break;
                        case 5:
                            // Field 5 is a raw binder read with readStrongBinder, not a
                            // parcelable.
                            binder = ScreenHelpers.readStrongBinder(orientation, parcel);
                            break;
                        default:
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                            break;
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                // Arguments follow field ids 1 to 5.
                return new AdError(priceUpperBound, currencyCode, stringNonE33, code2, binder);
            // Two ints at fields 1 and 2, both 0 when absent.
            case 23:
                int objectHeaderM13 = ScreenHelpers.readObjectHeader(parcel);
                int skuVariant = 0;
                int priceLowerBound = 0;
                while (parcel.dataPosition() < objectHeaderM13) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 1) {
                        skuVariant = ScreenHelpers.readInt(orientation, parcel);
                    } else if ((char) orientation != 2) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        priceLowerBound = ScreenHelpers.readInt(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM13, parcel);
                return new IntPairParcelable(skuVariant, priceLowerBound);
            // Only field 15 is read; ids 1 to 14 and all others are skipped, so the string stays
            // null unless field 15 is present.
            case 24:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                String language = null;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    if ((char) orientation != 15) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        language = ScreenHelpers.readString(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                return new StringParcelable(language);
            // Three booleans at fields 2, 3 and 4, each false by default; id 1 is skipped.
            case 25:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                boolean androidPackage = false;
                boolean field9 = false;
                boolean field10 = false;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    if ((char) orientation == 2) {
                        androidPackage = ScreenHelpers.readBoolean(orientation, parcel);
                    } else if ((char) orientation == 3) {
                        field9 = ScreenHelpers.readBoolean(orientation, parcel);
                    } else if ((char) orientation != 4) {
                        ScreenHelpers.skipUnknownField(orientation, parcel);
                    } else {
                        field10 = ScreenHelpers.readBoolean(orientation, parcel);
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                return new FlagsParcelable(androidPackage, field9, field10);
            // Ids 1 to 26 are all read, mixing ints, longs, Bundles, string lists and nested
            // StringParcelable, Location and NameValue values. The constructor takes them in
            // ascending id order; for example, contentLength from field 26 is the last argument.
            case 26:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                Bundle stringNonE34 = null;
                String fieldNonE3 = null;
                String recursive = null;
                NameValue keyName = null;
                String fieldNonE4 = null;
                String fieldNonE5 = null;
                String filename = null;
                StringParcelable name7 = null;
                Location location = null;
                ArrayList<String> arrayListNonE = null;
                Bundle bundleNonE4 = null;
                Bundle stringNonE35 = null;
                ArrayList<String> stringArrayListNonE7 = null;
                ArrayList<String> stringArrayListNonE8 = null;
                long timestamp8 = 0;
                int attempts5 = 0;
                int timeoutMillis2 = 0;
                int retryDelayMillis = 0;
                int securityFlags = 0;
                int field11 = 0;
                boolean preEmptiveResponseCodes = false;
                boolean followRedirects = false;
                boolean doInput = false;
                long contentLength = 0;
                String fieldNonE6 = null;
                int timeoutMillis3 = 0;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    switch ((char) orientation) {
                        case 1:
                            attempts5 = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 2:
                            timestamp8 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 3:
                            // Fields 3, 13 and 14 are Bundles read through the same helper and
                            // stay null when absent.
                            bundleNonE4 = ScreenHelpers.readBundle(orientation, parcel);
                            break;
                        case 4:
                            timeoutMillis2 = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 5:
                            // Fields 5, 15 and 22 are string lists that stay null when absent.
                            arrayListNonE = ScreenHelpers.readStringArrayList(orientation, parcel);
                            break;
                        case 6:
                            preEmptiveResponseCodes = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 7:
                            retryDelayMillis = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 8:
                            followRedirects = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 9:
                            fieldNonE3 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 10:
                            // Field 10 is decoded by StringParcelable.CREATOR, which is the kind
                            // 24 layout when that creator is this class with kind 24.
                            name7 = (StringParcelable) ScreenHelpers.readParcelable(
                                    parcel, orientation, StringParcelable.CREATOR);
                            break;
                        case 11:
                            // Location is a platform class and is decoded through its own
                            // Location.CREATOR.
                            location = (Location) ScreenHelpers.readParcelable(
                                    parcel, orientation, Location.CREATOR);
                            break;
                        case 12:
                            fieldNonE4 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 13:
                            stringNonE34 = ScreenHelpers.readBundle(orientation, parcel);
                            break;
                        case 14:
                            stringNonE35 = ScreenHelpers.readBundle(orientation, parcel);
                            break;
                        case 15:
                            stringArrayListNonE7 = ScreenHelpers.readStringArrayList(orientation, parcel);
                            break;
                        case 16:
                            fieldNonE6 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 17:
                            recursive = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 18:
                            doInput = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 19:
                            // Field 19 is decoded by NameValue.CREATOR and stays null when absent.
                            keyName = (NameValue) ScreenHelpers.readParcelable(
                                    parcel, orientation, NameValue.CREATOR);
                            break;
                        case 20:
                            field11 = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 21:
                            fieldNonE5 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 22:
                            stringArrayListNonE8 = ScreenHelpers.readStringArrayList(orientation, parcel);
                            break;
                        case 23:
                            securityFlags = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 24:
                            filename = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 25:
                            timeoutMillis3 = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 26:
                            contentLength = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        default:
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                            break;
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                return new ExtendedRequestRecord(attempts5, timestamp8, bundleNonE4, timeoutMillis2, arrayListNonE,
                        preEmptiveResponseCodes, retryDelayMillis, followRedirects, fieldNonE3, name7, location, fieldNonE4,
                        stringNonE34, stringNonE35, stringArrayListNonE7, fieldNonE6, recursive, doInput, keyName, field11,
                        fieldNonE5, stringArrayListNonE8, securityFlags, filename, timeoutMillis3, contentLength);
            // Field 8 is an array of AdRequest read through AdRequest.CREATOR, so an AdRequest can
            // hold others of its own type. The booleans at ids 5 and 9 to 16 default to false, and
            // the ints default to 0.
            case 27:
                int objectHeaderM14 = ScreenHelpers.readObjectHeader(parcel);
                int ver = 0;
                int forMain = 0;
                boolean errorCode2 = false;
                int length = 0;
                int format = 0;
                boolean targetId = false;
                boolean sdkType = false;
                boolean privacyFlags = false;
                boolean privacyFlags2 = false;
                boolean adheadset = false;
                boolean vertical = false;
                boolean status2 = false;
                boolean format2 = false;
                String fieldNonE7 = null;
                AdRequest[] safeParcelableArrayOfT = null;
                while (parcel.dataPosition() < objectHeaderM14) {
                    orientation = parcel.readInt();
                    switch ((char) orientation) {
                        case 2:
                            fieldNonE7 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 3:
                            ver = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 4:
                            forMain = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 5:
                            errorCode2 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 6:
                            length = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 7:
                            format = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 8:
                            // The cast to AdRequest[] succeeds only if the array's runtime type is
                            // AdRequest[]. An array made by a creator whose newArray returns
                            // AdRequest[], as kind 27 here does, meets that.
                            safeParcelableArrayOfT = (AdRequest[]) ScreenHelpers.readTypedArray(
                                    parcel, orientation, AdRequest.CREATOR);
                            break;
                        case 9:
                            targetId = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 10:
                            sdkType = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 11:
                            privacyFlags = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 12:
                            privacyFlags2 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 13:
                            adheadset = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 14:
                            vertical = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 15:
                            status2 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        case 16:
                            format2 = ScreenHelpers.readBoolean(orientation, parcel);
                            break;
                        default:
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                            break;
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM14, parcel);
                // Arguments follow ids 2 to 16 in order, with the array from field 8 in seventh
                // position.
                return new AdRequest(fieldNonE7, ver, forMain, errorCode2, length, format, safeParcelableArrayOfT,
                        targetId, sdkType, privacyFlags, privacyFlags2, adheadset, vertical, status2, format2);
            // The constructor receives field 4 before field 3: ints 1 and 2, then the long, then
            // the string.
            case 28:
                conditionalPropertyPayloadM = ScreenHelpers.readObjectHeader(parcel);
                long timestamp31 = 0;
                String fieldNonE8 = null;
                int errorCode3 = 0;
                int errorCode4 = 0;
                while (parcel.dataPosition() < conditionalPropertyPayloadM) {
                    orientation = parcel.readInt();
                    switch ((char) orientation) {
                        case 1:
                            errorCode3 = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 2:
                            errorCode4 = ScreenHelpers.readInt(orientation, parcel);
                            break;
                        case 3:
                            fieldNonE8 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 4:
                            // The long of field 4 is read after the string in id terms but is
                            // passed to the constructor before it.
                            timestamp31 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        default:
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                            break;
                    }
                }
                ScreenHelpers.enforceParcelEnd(conditionalPropertyPayloadM, parcel);
                return new AdValue(errorCode3, errorCode4, timestamp31, fieldNonE8);
            // Builds MixedPayloadRecord for kind 29 and any other unlisted kind, matching the
            // default of newArray. Fields 1 to 8 are read; field 3 is an AdError decoded through
            // AdError.CREATOR, and field 4 is a Bundle.
            default:
                int objectHeaderM15 = ScreenHelpers.readObjectHeader(parcel);
                String stringNonE38 = null;
                AdError code3 = null;
                Bundle detailedMessage = null;
                String fieldNonE9 = null;
                String stringNonE39 = null;
                String stringNonE40 = null;
                String stringNonE41 = null;
                long timestamp32 = 0;
                while (parcel.dataPosition() < objectHeaderM15) {
                    orientation = parcel.readInt();
                    switch ((char) orientation) {
                        case 1:
                            stringNonE38 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 2:
                            timestamp32 = ScreenHelpers.readLong(orientation, parcel);
                            break;
                        case 3:
                            // A nested AdError from field 3 stays null when absent.
                            code3 = (AdError) ScreenHelpers.readParcelable(
                                    parcel, orientation, AdError.CREATOR);
                            break;
                        case 4:
                            detailedMessage = ScreenHelpers.readBundle(orientation, parcel);
                            break;
                        case 5:
                            fieldNonE9 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 6:
                            stringNonE39 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 7:
                            stringNonE40 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        case 8:
                            stringNonE41 = ScreenHelpers.readString(orientation, parcel);
                            break;
                        default:
                            ScreenHelpers.skipUnknownField(orientation, parcel);
                            break;
                    }
                }
                ScreenHelpers.enforceParcelEnd(objectHeaderM15, parcel);
                // Arguments follow ids 1 to 8 in order, so the long from field 2 is the second
                // argument.
                return new MixedPayloadRecord(stringNonE38, timestamp32, code3, detailedMessage, fieldNonE9, stringNonE39,
                        stringNonE40, stringNonE41);
        }
    }
}
