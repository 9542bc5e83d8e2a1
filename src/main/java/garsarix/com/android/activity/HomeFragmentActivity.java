/*
 * Abstract activity base that fixes the startup order. onCreate stores the instance in act and
 * sets the layout from getLayoutID. It then calls initView, initData and initListener in that
 * order, and finally requestPermission. Because the layout is set first, subclasses can look up
 * views inside initView.
 */
package garsarix.com.android.activity;

import android.os.Bundle;

public abstract class HomeFragmentActivity extends BaseActivity {
    /**
     * Uses the runtime subclass's simple name, not the base class name.
     */
    protected final String TAG = getClass().getSimpleName();
    protected HomeFragmentActivity act;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        act = this;
        // 获取布局ID
        setContentView(getLayoutID());
        // 初始化View
        initView();
        // 初始化Data
        initData();
        // 初始化Listener
        initListener();

        // Runs only after all three init hooks have returned.
        requestPermission();
    }

    /**
     * 设定Layout的ID，修改为自己对应的XML布局ID数字
     */
    protected abstract int getLayoutID();


    /**
     * 此方法用于初始化View的工作
     */
    protected abstract void initView();

    /**
     * 初始化Data
     */
    protected abstract void initData();

    /**
     * 初始化Listener
     */
    protected abstract void initListener();

    /**
     * findViewById方法的封装
     */
    @SuppressWarnings("unchecked")
    protected <E> E f(int id) {
        // The cast is unchecked, so a wrong type surfaces as a ClassCastException where the caller
        // assigns the result.
        return (E) findViewById(id);
    }

}
