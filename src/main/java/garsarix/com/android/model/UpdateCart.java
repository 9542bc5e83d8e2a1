/*
 * Callback interface that is handed a CartModel through OnCount.
 */
package garsarix.com.android.model;

public interface UpdateCart {
    void OnCount(CartModel flag);
}
