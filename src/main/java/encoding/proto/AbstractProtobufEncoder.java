/*
 * Abstract EncoderConfig base exposing one shared MapEntryEncoder, built with argument 2, as
 * DEFAULT_CONFIG.
 */
package encoding.proto;

import app.json.encoding.MapEntryEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

public abstract class AbstractProtobufEncoder implements EncoderConfig {

    /**
     * Shared {@link MapEntryEncoder} instance of kind 2.
     */
    public static final MapEntryEncoder DEFAULT_CONFIG = new MapEntryEncoder(2);

}
