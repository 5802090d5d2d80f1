// Stand-in for the interface that the data-binding compiler generates for the app. The app's
// binding adapters are all static methods, so the component declares no getters.
package android.databinding;

public interface DataBindingComponent {
}
