/*
 * Formats any item as an unstyled SpannableString of its toString() text. A null item throws a
 * NullPointerException.
 */
package garsarix.com.android.views;

import android.text.Spannable;
import android.text.SpannableString;

/**
 * Simple {@link SpinnerTextFormatter} implementation which uses the object's
 * {@link Object#toString()} method to create a {@link SpannableString}.
 */
public class SimpleSpinnerTextFormatter implements SpinnerTextFormatter {

  @Override public Spannable format(Object item) {
    return new SpannableString(item.toString());
  }
}
