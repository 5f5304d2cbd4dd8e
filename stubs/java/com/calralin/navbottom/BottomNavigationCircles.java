/*
 * Stand-in for the bottom-bar view of the com.calralin.navbottom library (not served), written from
 * HomeActivity's use of it: material's BottomNavigationView (menu from app:menu, item views found by
 * their menu item ids, setOnItemSelectedListener) whose selected item sits in a circle of
 * circleColor. Layout attributes read: circleColor (color), backgroundShape (enum: circle = 0,
 * roundedRectangle = 1) and darkIcon (boolean: a dark icon in the circle instead of a white one).
 * The attribute ids are looked up by name, as the committed R.styleable holds the attr type byte
 * that aapt does not give (see GUIDE: RPin).
 */
package com.calralin.navbottom;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public class BottomNavigationCircles extends BottomNavigationView {

    private static final int SHAPE_CIRCLE = 0;
    private static final int SHAPE_ROUNDED_RECTANGLE = 1;
    private static final int DARK_ICON_COLOR = 0xFF212121;

    public BottomNavigationCircles(Context context) {
        this(context, null);
    }

    public BottomNavigationCircles(Context context, AttributeSet attrs) {
        super(context, attrs);
        int shape = SHAPE_CIRCLE;
        boolean darkIcon = false;
        Integer circleColor = null;
        if (attrs != null) {
            TypedArray a = obtain(context, attrs, "backgroundShape");
            if (a != null) {
                shape = a.getInt(0, SHAPE_CIRCLE);
                a.recycle();
            }
            a = obtain(context, attrs, "darkIcon");
            if (a != null) {
                darkIcon = a.getBoolean(0, false);
                a.recycle();
            }
            a = obtain(context, attrs, "circleColor");
            if (a != null) {
                if (a.hasValue(0)) {
                    circleColor = a.getColor(0, Color.TRANSPARENT);
                }
                a.recycle();
            }
        }
        setItemActiveIndicatorEnabled(true);
        if (shape == SHAPE_ROUNDED_RECTANGLE) {
            setItemActiveIndicatorShapeAppearance(ShapeAppearanceModel.builder()
                    .setAllCornerSizes(dp(12)).build());
        } else {
            int size = (int) dp(40);
            setItemActiveIndicatorWidth(size);
            setItemActiveIndicatorHeight(size);
            setItemActiveIndicatorShapeAppearance(ShapeAppearanceModel.builder()
                    .setAllCornerSizes(new RelativeCornerSize(0.5f)).build());
        }
        // The selected icon shows on the circle: white, or dark with darkIcon; the others keep the
        // bar's own tint.
        ColorStateList tint = getItemIconTintList();
        int unselected = tint != null ? tint.getDefaultColor() : Color.GRAY;
        setItemIconTintList(new ColorStateList(
                new int[][] {new int[] {android.R.attr.state_checked}, new int[0]},
                new int[] {darkIcon ? DARK_ICON_COLOR : Color.WHITE, unselected}));
        if (circleColor != null) {
            setCircleColor(circleColor);
        }
    }

    /** The colour of the circle behind the selected item. */
    public void setCircleColor(int color) {
        setItemActiveIndicatorColor(ColorStateList.valueOf(color));
    }

    /** The layout's value of the app attribute with this name, or null when the app has no such attr. */
    private static TypedArray obtain(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return id == 0 ? null : context.obtainStyledAttributes(attrs, new int[] {id});
    }

    private float dp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
