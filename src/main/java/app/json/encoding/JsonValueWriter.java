/*
 * Writes objects as JSON through an android.util.JsonWriter. It serves both as the context that
 * object encoders write fields into and as the context that value encoders write scalars into.
 * writeValue picks a representation by type, recurses into arrays, collections and maps, and hands
 * other objects to encoders registered by exact class, with a fallback encoder for the rest. Named
 * values go through writeNamedValue, which applies the skip-null rule, and checkActive runs before
 * the scalar and field-name writes.
 */
package app.json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import app.encoders.EncodingException;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoders.ValueEncoder;
import app.encoders.ValueEncoderContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
  /**
   * Keyed by exact runtime class. A match wraps the encoder's output in a JSON object.
   */
  public final HashMap objectEncoders;
  public final boolean open;
  /**
   * When true, a null field is left out entirely instead of being written as a name followed by
   * null.
   */
  public final boolean skipNullFields;
  public final JsonWriter writer;
  /**
   * Also keyed by exact class. These encoders write a bare value with no surrounding object.
   */
  public final HashMap valueEncoders;
  public final MapEntryEncoder fallbackEncoder;
  public JsonValueWriter(BufferedWriter writer, HashMap map, HashMap map_2, MapEntryEncoder fallbackEncoder, boolean z) {
    super();
    this.open = true;
    this.writer = new JsonWriter(writer);
    this.objectEncoders = map;
    this.valueEncoders = map_2;
    this.fallbackEncoder = fallbackEncoder;
    this.skipNullFields = z;
  }

  @Override
  public final ObjectEncoderContext writeIntField(FieldDescriptor field, int value) throws IOException {
      String name = field.name;
      this.checkActive();
      this.writer.name(name);
      this.checkActive();
      // The cast selects JsonWriter's long overload; the written number is the same.
      this.writer.value((long) value);
      return this;
  }

  @Override
  public final ObjectEncoderContext writeLongField(FieldDescriptor field, long value) throws IOException {
      String name = field.name;
      this.checkActive();
      this.writer.name(name);
      this.checkActive();
      this.writer.value(value);
      return this;
  }

  @Override
  public final ValueEncoderContext writeStringValue(String str) throws IOException {
    this.checkActive();
    this.writer.value(str);
    return this;
  }

  @Override
  public final ValueEncoderContext writeBooleanValue(boolean b) throws IOException {
    this.checkActive();
    this.writer.value(b);
    return this;
  }

  @Override
  public final ObjectEncoderContext writeField(FieldDescriptor field, Object obj) throws IOException {
    // Unlike the int and long writers, this path honours skipNullFields because it goes through
    // writeNamedValue.
    this.writeNamedValue(obj, field.name);
    return this;
  }

  public final void writeValue(final Object obj) {
    try {
      // Branch order matters: null, numbers, arrays, collections and maps are handled before any
      // registered encoder is looked up. An encoder registered for a collection or map class is
      // therefore never used.
      if(obj == null) {
        this.writer.nullValue();
        return;
      }
      if(obj instanceof Number) {
        final JsonWriter writer = this.writer;
        final Number n = (Number)obj;
        writer.value(n);
        return;
      }
      if(obj.getClass().isArray()) {
        if(obj instanceof byte[]) {
          final byte[] input = (byte[])obj;
          this.checkActive();
          // A byte array becomes a single Base64 string instead of a JSON array. Flag 2 is
          // Base64.NO_WRAP, so the string has no line breaks.
          this.writer.value(Base64.encodeToString(input, 2));
          return;
        }
        // Other arrays open a JSON array here and close it after the element loop, so an empty
        // array is written as [].
        this.writer.beginArray();
        if(obj instanceof int[]) {
          int index;
          for(index = 0; true; ++index) {
            final int[] array = (int[])obj;
            if(index < array.length) {
            }
            else {
              break;
            }
            this.writer.value(array[index]);
          }
        }
        else if(obj instanceof long[]) {
          int index_1;
          for(index_1 = 0; true; ++index_1) {
            final long[] array_1 = (long[])obj;
            if(index_1 < array_1.length) {
            }
            else {
              break;
            }
            final long l = array_1[index_1];
            this.checkActive();
            this.writer.value(l);
          }
        }
        else if(obj instanceof double[]) {
          int index_2;
          for(index_2 = 0; true; ++index_2) {
            final double[] array_2 = (double[])obj;
            if(index_2 < array_2.length) {
            }
            else {
              break;
            }
            this.writer.value(array_2[index_2]);
          }
        }
        else if(obj instanceof boolean[]) {
          int index_3;
          for(index_3 = 0; true; ++index_3) {
            final boolean[] array_3 = (boolean[])obj;
            if(index_3 < array_3.length) {
            }
            else {
              break;
            }
            this.writer.value(array_3[index_3]);
          }
        }
        else if(obj instanceof Number[]) {
          // Boxed and object arrays recurse per element, so nested arrays, nulls and maps inside
          // them follow the same rules.
          final Number[] array_4 = (Number[])obj;
          for(int i = 0; i < array_4.length; ++i) {
            this.writeValue(array_4[i]);
          }
        }
        else {
          final Object[] array_5 = (Object[])obj;
          for(int j = 0; j < array_5.length; ++j) {
            this.writeValue(array_5[j]);
          }
        }
        this.writer.endArray();
        return;
      }
      if (obj instanceof Collection) {
        final Collection collection = (Collection)obj;
        this.writer.beginArray();
        for (final Object next : collection) {
          this.writeValue(next);
        }
        this.writer.endArray();
        return;
      }
      if (obj instanceof Map) {
        final Map map = (Map)obj;
        this.writer.beginObject();
        // Each entry becomes a member named by its key. A non-String key raises EncodingException,
        // which names the key and its class.
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          final Object key = entry.getKey();
          try {
            final String s_4 = (String)key;
            this.writeNamedValue(entry.getValue(), s_4);
          }
          catch (final ClassCastException ex_2) {
            throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex_2);
          }
        }
        this.writer.endObject();
        return;
      }
      // The lookup uses getClass, so a subclass of a registered type does not match and falls
      // through to the later branches.
      final ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
      if (objectEncoder != null) {
        this.writer.beginObject();
        objectEncoder.encode(obj, this);
        this.writer.endObject();
        return;
      }
      final ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
      if (valueEncoder != null) {
        valueEncoder.encode(obj, this);
        return;
      }
      // An enum reaches this point only when no encoder is registered for it, and it is written as
      // its constant name, for example a constant RED as "RED".
      if (!(obj instanceof Enum)) {
        this.writer.beginObject();
        this.fallbackEncoder.encode(obj, this);
        // The fallback encoder is expected to throw before this point
        throw null;
      }
      final String name = ((Enum)obj).name();
      this.checkActive();
      this.writer.value(name);
    } catch (final Throwable thrown) {
      // Any Throwable caught here is rethrown unchanged and unwrapped, so callers see the original
      // exception type.
      throw JsonValueWriter.<RuntimeException>rethrowUnchecked(thrown);
    }
  }

  public final void writeNamedValue(final Object obj, final String name) throws IOException {
    final boolean skipNullFields = this.skipNullFields;
    // Example: with skipNullFields true, a null value writes nothing, not even the name. With it
    // false, the output is "name": null.
    boolean b = false;
    if (skipNullFields) {
      if (obj != null) {
        b = true;
      }
    }
    else {
      b = true;
    }
    if (b) {
      this.checkActive();
      this.writer.name(name);
      if (obj == null) {
        this.writer.nullValue();
      }
      else {
        this.writeValue(obj);
      }
    }
  }

  /**
   * Throws IllegalStateException when open is false. The scalar writers and the field-name writes
   * call it first.
   */
  public final void checkActive() {
    if (this.open) {
      return;
    }
    throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
  }

  // Passes checked exceptions from the writer and encoders through without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
