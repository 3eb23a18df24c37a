/*
 * Turns an object into a JSON request body: the stored adapter writes it through a UTF-8 writer
 * into an in-memory buffer, and the bytes are wrapped with a fixed JSON content type.
 */
package app.network.converter;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import api.ApiConstants;

import checks.NullChecks;

import http.ByteStringBody;
import http.ContentType;

import io.BufferOutputStream;
import io.ByteSequence;
import io.DataBuffer;

import json.JsonAdapter;
import json.JsonMapper;

import rest.Converter;

import stream.JsonOutput;

public final class JsonRequestBodyConverter implements Converter {
    public final JsonMapper gson;
    public final JsonAdapter adapter;
    public static final ContentType JSON_MEDIA_TYPE;

    static {
        // reading the field makes sure ContentType is initialised first
        Pattern pattern = ContentType.PATTERN;
        // Built once when the class loads and shared by every body this converter returns.
        JSON_MEDIA_TYPE = ApiConstants.toMediaType("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(JsonMapper gson, JsonAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object obj) {
        DataBuffer buffer = new DataBuffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new BufferOutputStream(buffer), StandardCharsets.UTF_8);
        JsonMapper gson = this.gson;
        JsonOutput jsonOutput = new JsonOutput(outputStreamWriter);
        // HTML escaping follows the mapper's setting, while leniency and null writing are forced
        // off here whatever the mapper says.
        jsonOutput.escapeHtml = gson.escapeHtml;
        jsonOutput.lenient = false;
        jsonOutput.writeNulls = false;
        this.adapter.write(jsonOutput, obj);
        jsonOutput.close();
        // Taken only after close, so the size read from the buffer covers everything flushed
        // through the writer chain.
        ByteSequence content = buffer.readByteString(buffer.size);
        NullChecks.checkParameter(content, "content");
        return new ByteStringBody(JSON_MEDIA_TYPE, content);
    }
}
