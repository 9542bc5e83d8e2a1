/*
 * Turns a response body into the requested type with two Gson passes over the same text. The first
 * pass reads it as a BaseHttpModel to check its success flag, and only on success does the second
 * pass parse it into the target type.
 */
package garsarix.com.android.retrofit.converter;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson mGson;
    private final Type type;


    public ResponseBodyConverter(Gson gson, Type type) {
        this.mGson = gson;
        this.type = type;
    }
    @Override
    public T convert(ResponseBody value) throws IOException {
        // The body is read once into a string so both parses can use it, and the finally block
        // closes it whether parsing succeeds or throws.
        String response = value.string();
        try {
            BaseHttpModel httpInfo = mGson.fromJson(response, BaseHttpModel.class);
            if (!httpInfo.isSuccess()) {
                throw new DataConvertException(httpInfo.getCode(), httpInfo.getMsg());
            }
            return  mGson.fromJson(response, type);
        } finally {
            value.close();
        }
    }
}
