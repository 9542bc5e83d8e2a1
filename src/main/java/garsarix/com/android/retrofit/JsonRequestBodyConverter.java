/*
 * Turns a Retrofit request object into a JSON body whose field values are mostly encoded with
 * DesUtil. The object is serialized with Gson and flattened into a map by jsonToMap. Each
 * top-level entry is then copied into a new map that also holds kxf_version. Keys containing
 * certain substrings are copied unchanged, and all other values are replaced with DesUtil.encode
 * of their string form. The new map is serialized again and sent as application/json.
 */
package garsarix.com.android.retrofit;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import garsarix.com.android.GarsarixApplication;
import garsarix.com.android.utils.DesUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

public class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    public JsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) {
        Log.e("数组","jsonToMap: "+gson.toJson(value));
        // Nested objects and arrays come back as nested maps, so the value that gets encoded is
        // the map's string form.
        Map<String, Object> map = jsonToMap(gson.toJson(value));
        Map<String,Object> mapy = new HashMap<>();
        mapy.put("kxf_version", GarsarixApplication.version);
        // A one-element array lets the lambda store its result, because a lambda can only capture
        // effectively final locals.
        final String[] json = new String[1];
        map.forEach((key,value1) -> {
            // Matching uses a case-sensitive contains. For example, a key such as "storePic"
            // contains "Pic", so its value passes through unencoded.
            if (key.contains("identif") ||key.contains("nonce") ||key.contains("kxf_version")||key.contains("timestamp")
                    || key.contains("token") ||key.contains("tokenModel")||key.contains("Pic")
                    ||key.contains("StoreHead") ||key.contains("head") ||key.contains("imgList")) {
                mapy.put(key, value1);
            } else {
                String deAesValue = DesUtil.encode(DesUtil.key, String.valueOf(value1));
                mapy.put(key, deAesValue);
            }
            // The map is serialized again after every entry, and only the result after the last
            // entry is sent.
            json[0] = gson.toJson(mapy);
        });
        return RequestBody.create(MEDIA_TYPE, json[0]);
    }
    /**
     * Recursively turns JSON text into a map. Object keys stay as keys, array elements are keyed
     * by their index ("0", "1", …), and scalar values are stored as strings. Text that starts with
     * neither '[' nor '{' yields an empty map, and a parse failure yields null.
     */
    Map<String, Object> jsonToMap(String s) {
        Map<String, Object> map = null;
        try {
            s = s.trim();
            //创建map对象
            map = new HashMap<String, Object>();
            //【递归】解析字符串
            if (s.charAt(0) == '[') {
                //json数组
                JSONArray array = new JSONArray(s);
                for (int i = 0; i < array.length(); i++) {
                    Object o = array.get(i);
                    if (o instanceof JSONArray || o instanceof JSONObject) {
                        //递归，并将子json转化为的map放入当前map
                        map.put(i + "", jsonToMap(o.toString().trim()));
                    } else {     //值
                        // Array scalars are stored as strings; for example, ["a",1] gives
                        // {"0":"a","1":"1"}.
                        map.put(i + "", array.getString(i));
                    }
                }
            } else if (s.charAt(0) == '{') {
                JSONObject obj = new JSONObject(s);
                Iterator<String> it = obj.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    Object o = obj.get(key);
                    if (o instanceof JSONArray || o instanceof JSONObject) {
                        //递归，并将子json转化为的map放入当前map
                        map.put(key, jsonToMap(o.toString().trim()));
                    } else {     //值
                        // Object scalars are stored as trimmed strings; for example, {"n":5} maps
                        // n to "5".
                        map.put(key, o.toString().trim());
                    }
                }
            } else {
                //格式错误
                Log.e("异常", "json2Map: 字符串格式错误");
            }
        } catch (JSONException e) {
            Log.e("异常", "json2Map: ", e);
            map = null;
        }
        return map;
    }
}
