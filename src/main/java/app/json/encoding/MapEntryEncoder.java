/*
 * Object encoder whose kind selects its behavior. Kind 1 writes a Map.Entry as two fields. Every
 * other kind throws EncodingException naming the object's canonical class, which lets it act as
 * the last-resort encoder for unknown types.
 */
package app.json.encoding;

import encoding.proto.ProtobufDataEncoder;

import app.encoders.EncodingException;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
  public final int kind;

  public MapEntryEncoder(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final void encode(final Object obj, final Object obj_2) throws IOException {
    switch (this.kind) {
      case 0:
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
      case 1: {
        // Writes a map entry as its key and value fields
        final Map.Entry entry = (Map.Entry) obj;
        final ObjectEncoderContext context = (ObjectEncoderContext) obj_2;
        final Object key = entry.getKey();
        // Both fields go through writeField, so with a JsonValueWriter a null key or value is
        // dropped when null fields are skipped.
        context.writeField(ProtobufDataEncoder.KEY_DESCRIPTOR, key);
        context.writeField(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
        return;
      }
      default:
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
  }
}
