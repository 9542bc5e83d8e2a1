/*
 * Adds no members; it gives CommonPar's inherited state a distinct type.
 */
package garsarix.com.android.parameter;

public class HerFxPar extends CommonPar {
}
