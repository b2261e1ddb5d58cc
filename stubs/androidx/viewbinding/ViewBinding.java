// Stand-in for androidx.databinding:viewbinding's ViewBinding, which the registry does not serve:
// the interface that the generated bindings in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
