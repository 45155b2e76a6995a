// Stand-in for androidx.viewbinding's ViewBinding, which no registry serves: only what the databinding classes call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
