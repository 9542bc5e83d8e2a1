/*
 * Adds no fields; it reuses CommonPar's parameters under its own type name.
 */
package garsarix.com.android.parameter;

public class PayOrderPar extends CommonPar {
}
