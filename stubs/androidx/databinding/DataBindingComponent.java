// Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/** The component that a binding is built with; the bindings of this app use none of its members. */
public interface DataBindingComponent {
}
