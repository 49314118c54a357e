package androidx.recyclerview;

public final class R
{
    private R()
    {
    }

    public static final class id
    {
        private id()
        {
        }

        public static final int item_touch_helper_previous_elevation = 2131362612;
    }

    public static final class attr
    {
        private attr()
        {
        }

        public static final int fastScrollEnabled = 2130969210;

        public static final int fastScrollHorizontalThumbDrawable = 2130969211;

        public static final int fastScrollHorizontalTrackDrawable = 2130969212;

        public static final int fastScrollVerticalThumbDrawable = 2130969213;

        public static final int fastScrollVerticalTrackDrawable = 2130969214;

        public static final int layoutManager = 2130969564;

        public static final int recyclerViewStyle = 2130970315;

        public static final int reverseLayout = 2130970322;

        public static final int spanCount = 2130970486;

        public static final int stackFromEnd = 2130970522;
    }

    public static final class dimen
    {
        private dimen()
        {
        }

        public static final int fastscroll_default_thickness = 2131165654;

        public static final int fastscroll_margin = 2131165658;

        public static final int fastscroll_minimum_range = 2131165659;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165676;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165677;

        public static final int item_touch_helper_swipe_escape_velocity = 2131165678;
    }

    public static final class styleable
    {
        private styleable()
        {
        }

        public static final int[] RecyclerView =
        {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            attr.fastScrollEnabled,
            attr.fastScrollHorizontalThumbDrawable,
            attr.fastScrollHorizontalTrackDrawable,
            attr.fastScrollVerticalThumbDrawable,
            attr.fastScrollVerticalTrackDrawable,
            attr.layoutManager,
            attr.reverseLayout,
            attr.spanCount,
            attr.stackFromEnd
        };

        public static final int RecyclerView_android_clipToPadding = 1;

        public static final int RecyclerView_android_descendantFocusability = 2;

        public static final int RecyclerView_android_orientation = 0;

        public static final int RecyclerView_fastScrollEnabled = 3;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        public static final int RecyclerView_layoutManager = 8;

        public static final int RecyclerView_reverseLayout = 9;

        public static final int RecyclerView_spanCount = 10;

        public static final int RecyclerView_stackFromEnd = 11;
    }
}
