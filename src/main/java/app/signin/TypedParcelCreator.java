/*
 * Turns a Parcel back into one of thirty object types, or allocates a typed array for that type,
 * choosing the branch from a kind number fixed when the creator is built. Most branches share one
 * tagged layout: ScreenHelpers.readObjectHeader yields an end position, then each int header names
 * a field in its low 16 bits and the matching ScreenHelpers reader consumes that field's value.
 * ScreenHelpers.skipUnknownField passes over unrecognised ids, and ScreenHelpers.enforceParcelEnd
 * is called once the loop stops. Kinds 2, 3, 9, 18, 19 and 20 instead read values in a fixed
 * order, and several branches hand nested fields to other types' CREATORs. createFromParcel and
 * newArray must map every kind to the same class.
 */
package app.signin;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.fido.common.Transport;

import g4.ConnectionOptions;
import g4.ChannelInfo;
import g4.ServiceBinding;

import java.util.ArrayList;

import app.screens2.ScreenHelpers;

import v4.Attribute;
import v4.Credential;
import v4.Signature2;
import v4.Location2;
import v4.LongValue;
import v4.BoolValue;
import v4.StringValue;
import v4.ByteArrayGroup;
import v4.BoolFlag;
import v4.FlagValue;
import v4.ExtendedPayload;
import v4.FullPayload;

// One creator class for many parcelable types; kind selects which one is read or allocated.
public final class TypedParcelCreator implements Parcelable.Creator {
	/**
	 * Chooses the branch in both createFromParcel and newArray. Being final, it binds an instance
	 * to one type for its whole life.
	 */
	public final int kind;

	/**
	 * No range check is made: any int is accepted, and values outside 0 to 28, negatives included,
	 * reach the default branches.
	 */
	public TypedParcelCreator(int kind) {
		this.kind = kind;
	}

	/**
	 * Reads exactly one object starting at the parcel's current position and leaves the position
	 * after it, so a caller can read the next value straight away.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (kind) {
			case 0: {
				// The returned end marks where this object's bytes stop; every tagged branch loops
				// until dataPosition reaches it.
				int end = ScreenHelpers.readObjectHeader(parcel);
				Bundle bundle = null;
				int firstInt = 0;
				int secondInt = 0;
				// Fields may come in any order, and a field id that appears twice is read twice,
				// so the later value replaces the earlier one.
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Casting to char keeps only the low 16 bits, so a header of 0x00120003 gives
					// field id 3.
					char field = (char) header;
					if (field == 1) {
						firstInt = ScreenHelpers.readInt(header, parcel);
					} else if (field == 2) {
						secondInt = ScreenHelpers.readInt(header, parcel);
					} else if (field != 3) {
						// Ids this branch does not handle are consumed through their header, so
						// reading resumes at the next header instead of misreading their bytes as
						// one.
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						bundle = ScreenHelpers.readBundle(header, parcel);
					}
				}
				// Every tagged branch makes this call with the same end value once its loop exits,
				// before it builds the result.
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// A field missing from the parcel keeps its starting value, here 0 for the ints
				// and null for the bundle.
				return new ExtrasHolder(firstInt, secondInt, bundle);
			}
			case 1: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				String text = null;
				GoogleSignInOptions options = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 2) {
						text = ScreenHelpers.readString(header, parcel);
					} else if (field != 5) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						// Field 5 is handed to GoogleSignInOptions.CREATOR; field ids 1, 3 and 4
						// are skipped here, since only 2 and 5 are read.
						options = (GoogleSignInOptions) ScreenHelpers.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				return new SignInConfiguration(text, options);
			}
			case 2: {
				D7.l_2.f(parcel, "parcel");
				// No header or end position exists in this layout: an int, then an int marker,
				// then the Intent only when the marker is nonzero.
				int resultCode = parcel.readInt();
				// A marker of 0 produces a null Intent and reads nothing more; any other value
				// makes Intent.CREATOR read the following bytes.
				return new f.ActivityResultInfo(resultCode, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
			}
			case 3: {
				D7.l_2.f(parcel, "inParcel");
				// The IntentSender is read first with its own class loader, and the result is
				// passed to D7.l_2.c before use.
				Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
				D7.l_2.c(senderParcelable);
				// Java evaluates arguments from left to right, so the Intent is read before the
				// two ints; the writer must use the same order or the ints pick up the wrong
				// bytes.
				return new f.i((IntentSender) senderParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
			}
			case 4: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				int firstInt = 0;
				int secondInt = 0;
				PendingIntent pendingIntent = null;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						firstInt = ScreenHelpers.readInt(header, parcel);
					} else if (field == 2) {
						secondInt = ScreenHelpers.readInt(header, parcel);
					} else if (field == 3) {
						// The pending intent is read through PendingIntent.CREATOR, and the text
						// comes later from field 4 even though it is the last constructor
						// argument.
						pendingIntent = (PendingIntent) ScreenHelpers.readParcelable(parcel, header, PendingIntent.CREATOR);
					} else if (field != 4) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						text = ScreenHelpers.readString(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				return new g4.ParcelableHolder(firstInt, secondInt, pendingIntent, text);
			}
			case 5: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				// Unlike other defaults, an absent field 3 leaves the long at -1 rather than 0. A
				// parcel with only fields 1 and 2 therefore builds a TimedStatus whose long is -1.
				long longValue = -1;
				int intValue = 0;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						text = ScreenHelpers.readString(header, parcel);
					} else if (field == 2) {
						intValue = ScreenHelpers.readInt(header, parcel);
					} else if (field != 3) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						longValue = ScreenHelpers.readLong(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// The constructor order (int from field 2, long from field 3, text from field 1)
				// is not the field-number order.
				return new g4.TimedStatus(intValue, longValue, text);
			}
			case 6: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				String text = null;
				boolean thirdFlag = false;
				boolean firstFlag = false;
				boolean secondFlag = false;
				IBinder binder = null;
				boolean fourthFlag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// A switch on the field id does the same dispatch as the if chains in other
					// branches.
					switch ((char) header) {
						case 1:
							text = ScreenHelpers.readString(header, parcel);
							break;
						case 2:
							firstFlag = ScreenHelpers.readBoolean(header, parcel);
							break;
						case 3:
							secondFlag = ScreenHelpers.readBoolean(header, parcel);
							break;
						case 4:
							binder = ScreenHelpers.readStrongBinder(header, parcel);
							break;
						case 5:
							thirdFlag = ScreenHelpers.readBoolean(header, parcel);
							break;
						case 6:
							fourthFlag = ScreenHelpers.readBoolean(header, parcel);
							break;
						default:
							ScreenHelpers.skipUnknownField(header, parcel);
							break;
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// Constructor order: text, field 2 flag, field 3 flag, binder from field 4, then
				// the flags from fields 5 and 6, which are held in thirdFlag and fourthFlag.
				return new ConnectionOptions(text, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
			}
			case 7: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				boolean flag = false;
				int firstInt = 0;
				int secondInt = 0;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						flag = ScreenHelpers.readBoolean(header, parcel);
					} else if (field == 2) {
						text = ScreenHelpers.readString(header, parcel);
					} else if (field == 3) {
						firstInt = ScreenHelpers.readInt(header, parcel);
					} else if (field != 4) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						secondInt = ScreenHelpers.readInt(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// Arguments follow field numbers 1 to 4: flag, text, then the two ints.
				return new ChannelInfo(flag, text, firstInt, secondInt);
			}
			case 8: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				String text = null;
				boolean firstFlag = false;
				IBinder binder = null;
				boolean secondFlag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						text = ScreenHelpers.readString(header, parcel);
					} else if (field == 2) {
						binder = ScreenHelpers.readStrongBinder(header, parcel);
					} else if (field == 3) {
						firstFlag = ScreenHelpers.readBoolean(header, parcel);
					} else if (field != 4) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						secondFlag = ScreenHelpers.readBoolean(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// The binder from field 2 comes before both flags, while the first flag is field 3
				// and the second is field 4.
				return new ServiceBinding(text, binder, firstFlag, secondFlag);
			}
			case 9:
				// No header is read here; the ParcelImpl constructor receives the parcel and reads
				// its own data.
				return new ParcelImpl(parcel);
			case 10: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				k4.ResultList resultList = null;
				int intValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						intValue = ScreenHelpers.readInt(header, parcel);
					} else if (field != 2) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						// Field 2 holds a nested ResultList, read by that class's CREATOR.
						resultList = (k4.ResultList) ScreenHelpers.readParcelable(parcel, header, k4.ResultList.CREATOR);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// An absent field 2 gives a ResponseWrapper whose ResultList is null.
				return new k4.ResponseWrapper(intValue, resultList);
			}
			case 11: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				ArrayList descriptors = null;
				int intValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						intValue = ScreenHelpers.readInt(header, parcel);
					} else if (field != 2) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						// Field 2 is a list of ItemDescriptor entries read with
						// ItemDescriptor.CREATOR; if the field is absent the list stays null
						// instead of empty.
						descriptors = ScreenHelpers.readTypedList(parcel, header, k4.ItemDescriptor.CREATOR);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// The list comes before the int here, the reverse of their field numbers.
				return new k4.ResultList(descriptors, intValue);
			}
			case 12: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				int firstInt = 0;
				int secondInt = 0;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						firstInt = ScreenHelpers.readInt(header, parcel);
					} else if (field == 2) {
						text = ScreenHelpers.readString(header, parcel);
					} else if (field != 3) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						secondInt = ScreenHelpers.readInt(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// Arguments follow field order 1, 2, 3.
				return new k4.ItemDescriptor(firstInt, text, secondInt);
			}
			case 13: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				String text = null;
				int intValue = 0;
				l4.ItemInfo itemInfo = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						intValue = ScreenHelpers.readInt(header, parcel);
					} else if (field == 2) {
						text = ScreenHelpers.readString(header, parcel);
					} else if (field != 3) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						itemInfo = (l4.ItemInfo) ScreenHelpers.readParcelable(parcel, header, l4.ItemInfo.CREATOR);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// Arguments run in reverse field order: item info (3), text (2), int (1).
				return new l4.ItemPayload(itemInfo, text, intValue);
			}
			case 14: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				int intValue = 0;
				String text = null;
				ArrayList itemSets = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						intValue = ScreenHelpers.readInt(header, parcel);
					} else if (field == 2) {
						// Field 2 holds a list of ItemSet, so a group nests sets, and each set in
						// turn nests the payloads read by kind 13's layout.
						itemSets = ScreenHelpers.readTypedList(parcel, header, l4.ItemSet.CREATOR);
					} else if (field != 3) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						text = ScreenHelpers.readString(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				return new l4.ItemGroup(intValue, text, itemSets);
			}
			case 15: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				String text = null;
				int intValue = 0;
				ArrayList payloads = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						intValue = ScreenHelpers.readInt(header, parcel);
					} else if (field == 2) {
						text = ScreenHelpers.readString(header, parcel);
					} else if (field != 3) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						// Field 3 holds a list of ItemPayload entries, each carrying the int, text
						// and ItemInfo read in kind 13's layout.
						payloads = ScreenHelpers.readTypedList(parcel, header, l4.ItemPayload.CREATOR);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				return new l4.ItemSet(intValue, text, payloads);
			}
			case 16: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				int intValue = 0;
				Parcel rawParcel = null;
				l4.ItemGroup itemGroup = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						intValue = ScreenHelpers.readInt(header, parcel);
					} else if (field == 2) {
						// Copy the field's raw bytes into a separate parcel.
						int size = ScreenHelpers.readHeaderSize(header, parcel);
						// Taken after the size is read, so it points at the first data byte of
						// field 2.
						int dataPosition = parcel.dataPosition();
						// A size of 0 leaves the result null and consumes no data bytes.
						if (size == 0) {
							rawParcel = null;
						} else {
							rawParcel = Parcel.obtain();
							// Copies size bytes starting at dataPosition into the new parcel. For
							// example, size 24 at position 100 copies bytes 100 to 123.
							rawParcel.appendFrom(parcel, dataPosition, size);
							// Explicitly moving past the copied bytes means the next header is
							// read at 124 in that example, whatever the copy did to the source
							// position.
							parcel.setDataPosition(dataPosition + size);
						}
					} else if (field != 3) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						// Field 3 holds the ItemGroup, itself carrying a list of ItemSet.
						itemGroup = (l4.ItemGroup) ScreenHelpers.readParcelable(parcel, header, l4.ItemGroup.CREATOR);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				return new l4.ParcelledItem(intValue, rawParcel, itemGroup);
			}
			case 17: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				Bundle bundle = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Only field 2 is kept; every other field id is skipped.
					if (((char) header) != 2) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						bundle = ScreenHelpers.readBundle(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				return new q5.BundleWrapper(bundle);
			}
			case 18: {
				// Not tagged: a single string that must match a Transport constant.
				String name = parcel.readString();
				try {
					Transport[] values = Transport.values();
					int length = values.length;
					// Scans every constant and returns the first whose a field equals the string.
					for (int index = 0; index < length; index++) {
						Transport transport = values[index];
						if (name.equals(transport.a)) {
							return transport;
						}
					}
					// Checked only after the scan fails, so "hybrid" still maps to HYBRID even
					// when no constant's a field holds it.
					if (name.equals("hybrid")) {
						return Transport.HYBRID;
					}
					// Any other string, such as "usb2", ends here with a message naming it.
					throw new t4.TransportException(T1.StringHelpers.concat("Transport ", name, " not supported"));
				} catch (t4.TransportException e) {
					// Rethrown wrapped, so the caller of createFromParcel sees a RuntimeException
					// whose cause is the TransportException.
					throw new RuntimeException(e);
				}
			}
			case 19: {
				// The constructor reads its part of the parcel first, and the int assigned after
				// it must be the next value written, or both are misread.
				u1.ReadableRecord record = new u1.ReadableRecord(parcel);
				record.value = parcel.readInt();
				return record;
			}
			case 20: {
				String name = parcel.readString();
				try {
					// The name read from the parcel is passed to TypeResolver.resolve, and a
					// ResolveException is rethrown wrapped in RuntimeException.
					return v4.TypeResolver.resolve(name);
				} catch (v4.ResolveException e) {
					throw new RuntimeException(e);
				}
			}
			case 21: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						flag = ScreenHelpers.readBoolean(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// An absent field 1 yields false; kinds 21, 23 and 24 share this layout and differ
				// only in the class built.
				return new BoolFlag(flag);
			}
			case 22: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				long longValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						longValue = ScreenHelpers.readLong(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// An absent field 1 leaves the value at 0.
				return new LongValue(longValue);
			}
			case 23: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						flag = ScreenHelpers.readBoolean(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				return new BoolValue(flag);
			}
			case 24: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						flag = ScreenHelpers.readBoolean(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				return new FlagValue(flag);
			}
			case 25: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						text = ScreenHelpers.readString(header, parcel);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// An absent field 1 gives a StringValue holding null.
				return new StringValue(text);
			}
			case 26: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				byte[][] arrays = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						// A count followed by that many byte arrays.
						int size = ScreenHelpers.readHeaderSize(header, parcel);
						// Recorded before the count is read, so it marks the start of the field's
						// data.
						int dataPosition = parcel.dataPosition();
						if (size == 0) {
							// A size of 0 means no count is read and the group holds null rather
							// than an empty array.
							arrays = null;
						} else {
							// The first int in the field is the number of byte arrays that follow.
							int count = parcel.readInt();
							byte[][] readArrays = new byte[count][];
							for (int index = 0; index < count; index++) {
								readArrays[index] = parcel.createByteArray();
							}
							// Jumps to the field's declared end, not to wherever the last
							// createByteArray stopped. With dataPosition 200 and size 48, reading
							// continues at 248.
							parcel.setDataPosition(dataPosition + size);
							arrays = readArrays;
						}
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				return new ByteArrayGroup(arrays);
			}
			case 27: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				Credential credential = null;
				Signature2 signature = null;
				byte[] bytes = null;
				ArrayList attributes = null;
				Double doubleValue = null;
				ArrayList entries = null;
				v4.Attachment attachment = null;
				Integer integerValue = null;
				Location2 location = null;
				String text = null;
				v4.Extension extension = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Field ids start at 2 here; id 1 falls to default and is skipped like any
					// other unknown id.
					switch ((char) header) {
						case 2:
							credential = (Credential) ScreenHelpers.readParcelable(parcel, header, Credential.CREATOR);
							break;
						case 3:
							signature = (Signature2) ScreenHelpers.readParcelable(parcel, header, Signature2.CREATOR);
							break;
						case 4:
							bytes = ScreenHelpers.readByteArray(header, parcel);
							break;
						case 5:
							attributes = ScreenHelpers.readTypedList(parcel, header, Attribute.CREATOR);
							break;
						case 6:
							// Double and Integer wrapper objects are used, so fields 6 and 9 can
							// remain null when absent instead of taking 0.
							doubleValue = ScreenHelpers.readDoubleObject(header, parcel);
							break;
						case 7:
							// Field 7 is a list of TransportEntry entries, each built by the same
							// layout as this creator's default branch.
							entries = ScreenHelpers.readTypedList(parcel, header, v4.TransportEntry.CREATOR);
							break;
						case 8:
							attachment = (v4.Attachment) ScreenHelpers.readParcelable(parcel, header, v4.Attachment.CREATOR);
							break;
						case 9:
							integerValue = ScreenHelpers.readIntegerObject(header, parcel);
							break;
						case 10:
							location = (Location2) ScreenHelpers.readParcelable(parcel, header, Location2.CREATOR);
							break;
						case 11:
							text = ScreenHelpers.readString(header, parcel);
							break;
						case 12:
							extension = (v4.Extension) ScreenHelpers.readParcelable(parcel, header, v4.Extension.CREATOR);
							break;
						default:
							ScreenHelpers.skipUnknownField(header, parcel);
							break;
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// Arguments follow field order 2 through 12.
				return new FullPayload(credential, signature, bytes, attributes, doubleValue, entries, attachment, integerValue, location, text, extension);
			}
			case 28: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				String firstText = null;
				String secondText = null;
				byte[] bytes = null;
				v4.Key key = null;
				v4.Option option = null;
				v4.Metadata metadata = null;
				v4.Descriptor descriptor = null;
				String thirdText = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							firstText = ScreenHelpers.readString(header, parcel);
							break;
						case 2:
							secondText = ScreenHelpers.readString(header, parcel);
							break;
						case 3:
							bytes = ScreenHelpers.readByteArray(header, parcel);
							break;
						case 4:
							key = (v4.Key) ScreenHelpers.readParcelable(parcel, header, v4.Key.CREATOR);
							break;
						case 5:
							option = (v4.Option) ScreenHelpers.readParcelable(parcel, header, v4.Option.CREATOR);
							break;
						case 6:
							metadata = (v4.Metadata) ScreenHelpers.readParcelable(parcel, header, v4.Metadata.CREATOR);
							break;
						case 7:
							descriptor = (v4.Descriptor) ScreenHelpers.readParcelable(parcel, header, v4.Descriptor.CREATOR);
							break;
						case 8:
							thirdText = ScreenHelpers.readString(header, parcel);
							break;
						default:
							ScreenHelpers.skipUnknownField(header, parcel);
							break;
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// Arguments follow field order 1 through 8, with the two strings from fields 1 and
				// 2 first.
				return new ExtendedPayload(firstText, secondText, bytes, key, option, metadata, descriptor, thirdText);
			}
			// Reached for every kind other than 0 to 28, negative values included.
			default: {
				int end = ScreenHelpers.readObjectHeader(parcel);
				String text = null;
				byte[] bytes = null;
				ArrayList transports = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 2) {
						text = ScreenHelpers.readString(header, parcel);
					} else if (field == 3) {
						bytes = ScreenHelpers.readByteArray(header, parcel);
					} else if (field != 4) {
						ScreenHelpers.skipUnknownField(header, parcel);
					} else {
						// Field 4 is a list of Transport values read with Transport.CREATOR, which
						// is the string lookup shown in kind 18.
						transports = ScreenHelpers.readTypedList(parcel, header, Transport.CREATOR);
					}
				}
				ScreenHelpers.enforceParcelEnd(end, parcel);
				// Any of the three fields may be null if it was absent from the parcel.
				return new v4.TransportEntry(text, bytes, transports);
			}
		}
	}

	/**
	 * Allocates an empty array of the class that createFromParcel returns for the same kind; a new
	 * kind needs a branch in both switches. A negative size throws NegativeArraySizeException.
	 */
	@Override
	public final Object[] newArray(int size) {
		switch (this.kind) {
			case 0:
				return new ExtrasHolder[size];
			case 1:
				return new SignInConfiguration[size];
			case 2:
				return new f.ActivityResultInfo[size];
			case 3:
				return new f.i[size];
			case 4:
				return new g4.ParcelableHolder[size];
			case 5:
				return new g4.TimedStatus[size];
			case 6:
				return new ConnectionOptions[size];
			case 7:
				return new ChannelInfo[size];
			case 8:
				return new ServiceBinding[size];
			case 9:
				return new ParcelImpl[size];
			case 10:
				return new k4.ResponseWrapper[size];
			case 11:
				return new k4.ResultList[size];
			case 12:
				return new k4.ItemDescriptor[size];
			case 13:
				return new l4.ItemPayload[size];
			case 14:
				return new l4.ItemGroup[size];
			case 15:
				return new l4.ItemSet[size];
			case 16:
				return new l4.ParcelledItem[size];
			case 17:
				return new q5.BundleWrapper[size];
			case 18:
				return new Transport[size];
			case 19:
				return new u1.ReadableRecord[size];
			case 20:
				// Matches kind 20, whose createFromParcel returns the result of
				// TypeResolver.resolve.
				return new v4.TypeResolver[size];
			case 21:
				return new BoolFlag[size];
			case 22:
				return new LongValue[size];
			case 23:
				return new BoolValue[size];
			case 24:
				return new FlagValue[size];
			case 25:
				return new StringValue[size];
			case 26:
				return new ByteArrayGroup[size];
			case 27:
				return new FullPayload[size];
			case 28:
				return new ExtendedPayload[size];
			// Like createFromParcel's default branch, covers every kind outside 0 to 28, so both
			// methods agree on TransportEntry.
			default:
				return new v4.TransportEntry[size];
		}
	}
}
