/*
 * Serves app widget collection views by passing each factory request, with its intent, to a
 * WidgetDataProvider.
 */
package veltevio.com.nshschool;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new WidgetDataProvider(this,  intent);
    }
}
