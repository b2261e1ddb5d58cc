// Stand-in for the audiowave library's AudioWaveView (its R is in src/main/java), which no registry serves: a plain view with its constructors only, so that
// the layouts that hold it inflate.
package rm.com.audiowave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AudioWaveView extends View {

    public AudioWaveView(Context context) {
        super(context);
    }

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
