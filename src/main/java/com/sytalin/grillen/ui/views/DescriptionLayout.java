/*
 * A vertical LinearLayout that turns a list of LayoutItem entries into child views. The type
 * string of each item picks one of three views: an image loaded by Glide, a text block converted
 * from HTML, or a grid of cells. The backgroundWhite flag chooses between two palettes for the
 * container and the table drawables. Each setData call clears and rebuilds every child.
 */
package com.sytalin.grillen.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.sytalin.grillen.R;
import com.sytalin.grillen.helpers.TextHelper;
import com.sytalin.grillen.models.LayoutItem;

import java.util.List;

public class DescriptionLayout extends LinearLayout {
    /**
     * The flag stays false for instances created in code. The XML constructors overwrite it before
     * init() reads it.
     */
    private boolean backgroundWhite = false;

    public DescriptionLayout(Context context) {
        super(context);
        init();
    }

    public DescriptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute is read with no default style, and the finally block recycles the
        // TypedArray even if the read throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DescriptionLayout, 0, 0);
        try {
            backgroundWhite = a.getBoolean(R.styleable.DescriptionLayout_backgroundWhite, false);
        } finally {
            a.recycle();
        }
        // init() must come after the attribute read, or the background would always take the
        // non-white color.
        init();
    }

    public DescriptionLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // defStyle goes only to the superclass, so this lookup still uses no default style or
        // resource.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DescriptionLayout, 0, 0);
        try {
            backgroundWhite = a.getBoolean(R.styleable.DescriptionLayout_backgroundWhite, false);
        } finally {
            a.recycle();
        }
        init();
    }

    void init() {
        setOrientation(LinearLayout.VERTICAL);
        // The container background follows the flag: the white color when it is set, the
        // background color otherwise.
        setBackgroundResource(backgroundWhite ? R.color.white : R.color.background);
    }

    /**
     * The value scales by the display density and truncates toward zero. For example, 2dp at
     * density 2.75 gives 5.5, which becomes 5.
     */
    public int pxFromDp(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density);
    }

    /**
     * Children are added in list order. A null list leaves the layout empty, and any item whose
     * type is not image, text or table adds nothing.
     */
    public void setData(List<LayoutItem> items) {
        removeAllViews();
        if (items == null)
            return;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            switch (items.get(i).getType()) {
                case "image":
                    ImageView imageView = new ImageView(getContext());
                    // Glide loads the value into the view asynchronously, so the image may appear
                    // after setData returns.
                    Glide.with(imageView.getContext()).load(items.get(i).getValue()).into(imageView);
                    imageView.setPadding(0, pxFromDp(2), 0, pxFromDp(2));
                    addView(imageView);
                    break;
                case "text":
                    TextView textView = new TextView(getContext());
                    textView.setText(TextHelper.convertHtml(items.get(i).getValue(), textView));
                    textView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.open_sans_regular));
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(15f);
                    // Images and text get the same 2dp of vertical padding, which spaces the items
                    // evenly.
                    textView.setPadding(0, pxFromDp(2), 0, pxFromDp(2));
                    addView(textView);
                    break;
                case "table":
                    LinearLayout viewTable = new LinearLayout(getContext());
                    viewTable.setOrientation(VERTICAL);
                    // The table background plus 1dp of padding on each side forms the outer frame.
                    // Each cell below carries the same drawable.
                    viewTable.setBackgroundResource(backgroundWhite ? R.drawable.background_item_table_white : R.drawable.background_item_table);
                    viewTable.setPadding(pxFromDp(1), pxFromDp(1), pxFromDp(1), pxFromDp(1));
                    // viewRow is null until the first cell. Index 0 always opens a row, because 0
                    // % n == 0.
                    LinearLayout viewRow = null;
                    // Cells fill the rows from left to right. With countColumn 3 and 7 cells,
                    // indices 0, 3 and 6 each open a row, which gives rows of 3, 3 and 1 cells.
                    for (int r = 0, len = items.get(i).getCells().size(); r < len; r++) {
                        // start a new row every getCountColumn() cells
                        if (r % items.get(i).getCountColumn() == 0) {
                            viewRow = new LinearLayout(getContext());
                            viewRow.setOrientation(HORIZONTAL);
                            viewTable.addView(viewRow);
                        }
                        TextView viewItem = new TextView(getContext());
                        viewItem.setPadding(pxFromDp(2), pxFromDp(2), pxFromDp(2), pxFromDp(2));
                        viewItem.setTypeface(ResourcesCompat.getFont(getContext(), R.font.open_sans_regular));
                        viewItem.setGravity(Gravity.CENTER);
                        // A width of zero with weight 1 divides a row evenly among its cells. A
                        // lone cell in a short final row therefore stretches across the full
                        // width.
                        viewItem.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                        viewItem.setBackgroundResource(backgroundWhite ? R.drawable.background_item_table_white : R.drawable.background_item_table);
                        viewItem.setText(TextHelper.convertHtml(items.get(i).getCells().get(r), viewItem));
                        viewItem.setTextColor(Color.BLACK);
                        viewItem.setTextSize(15f);
                        viewRow.addView(viewItem);
                    }
                    // The table is attached only after all its rows are built, and it follows any
                    // earlier items in list order.
                    addView(viewTable);
                    break;
            }
        }
    }
}
