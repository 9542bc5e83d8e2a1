/*
 * Supplies Retrofit with JSON converters in both directions, sharing one Gson instance built with
 * default settings.
 */
package garsarix.com.android.retrofit.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import garsarix.com.android.retrofit.JsonRequestBodyConverter;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Bodies go out through JsonRequestBodyConverter; answers come in through
 * ResponseBodyConverter, which turns a failing envelope into a DataConvertException.
 */
public class ResponseConverterFactory extends Converter.Factory {
    private final Gson gson;

    /**
     * The constructor is private, so instances come only from create().
     */
    private ResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static ResponseConverterFactory create() {
        return new ResponseConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returns a converter for every type, and Retrofit uses the first factory that answers, so
        // factories added after this one are never asked about responses.
        return new ResponseBodyConverter<>(gson, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter is chosen from the declared parameter type, so a body is written with the
        // adapter for that type.
        return new JsonRequestBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
    }
}
