/*
 * Adds no behaviour of its own: it only passes the context and attributes on to NonScrollListView.
 */
package talvitec.traccs.mta_20_06;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The name the layouts give a NonScrollListView: a list that measures all its rows, so that it
 * never scrolls inside a ScrollView.
 */
public class ExpandableHeightListView extends NonScrollListView {

    public ExpandableHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
