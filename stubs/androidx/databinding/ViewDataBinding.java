/*
 * Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves: the
 * type that the mappers return.
 */
package androidx.databinding;

public abstract class ViewDataBinding {
}
