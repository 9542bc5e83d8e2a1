/*
 * Declares an empty public class with no fields or methods.
 */
package garsarix.com.android.model;

public class XxylHomeModel {
}
