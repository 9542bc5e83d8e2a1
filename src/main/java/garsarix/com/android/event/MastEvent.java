/*
 * Generic event that pairs a code of type T, used to tell events apart, with a payload of type E.
 * The constructor sets both, and either can be replaced later through its setter.
 */
package garsarix.com.android.event;

/**
 * 事件分发
 */
public class MastEvent<T, E> {
    private T code; //事件分发的唯一标识
    private E obj; //事件发送的对象

    public MastEvent(T code, E obj) {
        this.code = code;
        this.obj = obj;
    }

    /**
     * 获取事件发送的唯一标识 code
     */
    public T getCode() {
        return code;
    }

    /**
     * 设置事件发送的唯一标识
     */
    public void setCode(T code) {
        this.code = code;
    }

    /**
     * 获取事件发送的对象
     */
    public E getObj() {
        return obj;
    }

    /**
     * 设置事件发送的对象
     */
    public void setObj(E obj) {
        this.obj = obj;
    }
}
