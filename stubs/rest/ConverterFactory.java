// Stand-in for Retrofit's Converter.Factory under a made-up name: requestConverter(type) and
// responseConverter(type, annotations, retrofit) are the factory's request and response body
// converters, which Retrofit asks for through the real Factory's methods.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory extends retrofit2.Converter.Factory {
    public abstract Converter requestConverter(Type type);

    public abstract Converter responseConverter(Type type, Annotation[] annotations, RestClient retrofit);

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return requestConverter(type);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return responseConverter(type, annotations, new n8.O_2(retrofit));
    }
}
