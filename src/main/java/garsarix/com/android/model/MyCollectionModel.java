/*
 * Declares an empty model class with no fields or methods.
 */
package garsarix.com.android.model;

public class MyCollectionModel {

}
