/*
 * Builds JSON converters for a REST client from one shared JsonMapper: each call looks up the
 * mapper's adapter for the requested type, then wraps it for encoding request bodies or decoding
 * responses.
 */
package app.network.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import adapters.MultiAdapter;

import json.JsonAdapter;
import json.JsonMapper;

import reflect.TypeKey;

import rest.Converter;
import rest.ConverterFactory;
import rest.RestClient;

public final class JsonConverterFactory extends ConverterFactory {
    public final JsonMapper gson;

    public JsonConverterFactory(JsonMapper gson) {
        this.gson = gson;
    }

    @Override
    public final Converter requestConverter(Type type) {
        TypeKey typeKey = new TypeKey(type);
        JsonMapper gson = this.gson;
        JsonAdapter adapter = gson.getAdapter(typeKey);
        return new JsonRequestBodyConverter(gson, adapter);
    }

    @Override
    public final Converter responseConverter(Type type, Annotation[] annotationArr, RestClient config) {
        // The annotations and client config are not consulted; only the type picks the adapter.
        TypeKey typeKey = new TypeKey(type);
        JsonMapper gson = this.gson;
        JsonAdapter adapter = gson.getAdapter(typeKey);
        return new MultiAdapter(19, gson, adapter);
    }
}
