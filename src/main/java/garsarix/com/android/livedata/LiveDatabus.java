/*
 * Keeps one process-wide map from string keys to MutableLiveData, creating each entry the first
 * time it is asked for. Every caller of with using the same key then shares one object.
 */
package garsarix.com.android.livedata;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Event bus on LiveData: one MutableLiveData per key, shared by whoever asks for that key.
 */
public final class LiveDatabus {
    private static final LiveDatabus INSTANCE = new LiveDatabus();
    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    private LiveDatabus() {
    }

    public static LiveDatabus getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized stops two threads from creating two objects for one key. The type argument only
     * drives a cast, so one key used with two classes gives back the same object, and a wrong type
     * shows up only when a value is read.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        if (!bus.containsKey(key)) {
            bus.put(key, new MutableLiveData<>());
        }
        return (MutableLiveData<T>) (MutableLiveData<?>) bus.get(key);
    }
}
