/*
 * Abstract base whose single hook, initData, each screen's view model must implement.
 */
package garsarix.com.android.viewModel;

/**
 * View model of a KxfBaseFragment screen; initData runs once the screen's binding exists.
 */
public abstract class BaseViewModel {

    public abstract void initData();
}
