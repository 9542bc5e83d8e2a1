package garsarix.com.android.views;

import android.text.Spannable;

/**
 * A text formatter that turns an item into a {@link Spannable} label.
 */
public interface SpinnerTextFormatter<T> {

  /**
   * Create a Spannable label for the provided item object.
   *
   * @param item the object for which the item label should be formatted
   * @return the spannable item label
   */
  Spannable format(T item);
}
