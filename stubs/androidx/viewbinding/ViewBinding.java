// Stand-in for the ViewBinding interface of androidx.viewbinding, which no registry reachable
// here serves: only the member that the project's binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
