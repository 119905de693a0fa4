// Stand-in for androidx.viewbinding (Android Gradle plugin runtime, served only by Google's
// repository): the one interface that the binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
