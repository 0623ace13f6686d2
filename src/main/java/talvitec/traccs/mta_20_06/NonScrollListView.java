/*
 * A ListView that measures its height against a huge AT_MOST bound, so it grows to fit every row
 * and can sit inside a scrolling parent.
 */
package talvitec.traccs.mta_20_06;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

public class NonScrollListView extends ListView {

    public NonScrollListView(Context context) {
        super(context);
    }

    public NonScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * @see android.widget.ListView#onMeasure(int, int)
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Usamos un valor muy grande en lugar de Integer.MAX_VALUE.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);

        // The shift by two keeps the size clear of the mode bits a MeasureSpec packs into its top
        // bits.
        super.onMeasure(widthMeasureSpec, expandSpec);

        ViewGroup.LayoutParams params = getLayoutParams();
        // Storing the measured height in the layout params pins later layout passes to that full
        // height.
        params.height = getMeasuredHeight();
    }
}
