/*
 * Value encoder that writes a String when kind is 0. For any other kind it unboxes a Boolean and
 * writes it, so a null Boolean throws.
 */
package app.json.encoding;

import app.encoders.ValueEncoder;
import app.encoders.ValueEncoderContext;

import java.io.IOException;

public final class ScalarEncoder implements ValueEncoder {
  public final int kind;

  public ScalarEncoder(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final void encode(final Object obj, final Object obj_2) throws IOException {
    int i = this.kind;
    if (i == 0) {
      final String obj_3 = (String) obj;
      ((ValueEncoderContext) obj_2).writeStringValue(obj_3);
    } else {
      final Boolean obj_4 = (Boolean) obj;
      ((ValueEncoderContext) obj_2).writeBooleanValue(obj_4.booleanValue());
    }
  }
}
