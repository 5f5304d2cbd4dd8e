/*
 * Stand-in for io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip (android-simple-tooltip,
 * not served): a tooltip shown in an android.widget.PopupWindow next to an anchor view. It shows
 * the given text in the given content layout (or a plain TextView) on a rounded background, with
 * a triangular arrow pointing at the anchor, and is dismissed by a touch outside it or by
 * dismiss(). Gravity.TOP places it above the anchor; any other gravity places it below.
 */
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {

    public interface OnDismissListener {
        void onDismiss(SimpleTooltip tooltip);
    }

    public interface OnShowListener {
        void onShow(SimpleTooltip tooltip);
    }

    private final Builder builder;
    private final PopupWindow popupWindow;
    private final View contentRoot;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        // Only Gravity.TOP puts the tooltip above the anchor; any other gravity puts it below. The
        // library also places it at the start or end side of the anchor for Gravity.START and
        // Gravity.END.
        boolean above = builder.gravity == Gravity.TOP;

        View content;
        TextView textView;
        if (builder.contentLayoutId != 0) {
            content = LayoutInflater.from(context).inflate(builder.contentLayoutId, null, false);
            textView = content.findViewById(builder.textViewId);
        } else {
            textView = new TextView(context);
            content = textView;
        }
        textView.setText(builder.text);
        textView.setTextColor(builder.textColor);
        if (builder.maxWidth > 0) {
            textView.setMaxWidth((int) builder.maxWidth);
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.backgroundColor);
        background.setCornerRadius(builder.cornerRadius);
        content.setBackground(background);

        View arrow = new View(context);
        arrow.setBackground(arrowDrawable(builder.arrowWidth, builder.arrowHeight, !above,
                builder.arrowColor));
        LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(
                (int) builder.arrowWidth, (int) builder.arrowHeight);
        arrowParams.gravity = Gravity.CENTER_HORIZONTAL;

        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (above) {
            container.addView(content, contentParams);
            container.addView(arrow, arrowParams);
        } else {
            container.addView(arrow, arrowParams);
            container.addView(content, contentParams);
        }
        contentRoot = container;

        popupWindow = new PopupWindow(container, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background lets a touch outside the window dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // Here animated only switches the popup window's own show and hide animation on or off,
        // whereas the library keeps the tooltip moving back and forth while it is shown.
        if (!builder.animated) {
            popupWindow.setAnimationStyle(0);
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (SimpleTooltip.this.builder.onDismissListener != null) {
                    SimpleTooltip.this.builder.onDismissListener.onDismiss(SimpleTooltip.this);
                }
            }
        });
    }

    /** A filled triangle of the given size, pointing up or down. */
    private static ShapeDrawable arrowDrawable(float width, float height, boolean pointsUp,
            int color) {
        Path path = new Path();
        if (pointsUp) {
            path.moveTo(0, height);
            path.lineTo(width / 2, 0);
            path.lineTo(width, height);
        } else {
            path.moveTo(0, 0);
            path.lineTo(width / 2, height);
            path.lineTo(width, 0);
        }
        path.close();
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, width, height));
        drawable.getPaint().setColor(color);
        return drawable;
    }

    /** Shows the tooltip centred on the anchor, below it (or above it for Gravity.TOP). */
    public void show() {
        View anchor = builder.anchorView;
        contentRoot.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int xOff = (anchor.getWidth() - contentRoot.getMeasuredWidth()) / 2;
        int yOff = builder.gravity == Gravity.TOP
                ? -(anchor.getHeight() + contentRoot.getMeasuredHeight()) : 0;
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        if (builder.onShowListener != null) {
            builder.onShowListener.onShow(this);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text = "";
        private int backgroundColor = Color.BLACK;
        private int textColor = Color.WHITE;
        private int arrowColor = Color.BLACK;
        private int contentLayoutId;
        private int textViewId;
        private int gravity = Gravity.BOTTOM;
        private boolean animated;
        /**
         * The arrow size and corner radius default to 0 here, so no arrow is drawn unless
         * arrowWidth and arrowHeight are set, whereas the library takes default sizes from its own
         * dimension resources.
         */
        private float arrowHeight;
        private float arrowWidth;
        private float maxWidth;
        private float cornerRadius;
        private OnDismissListener onDismissListener;
        private OnShowListener onShowListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /** The layout to show, and the id of the TextView in it that gets the text. */
        public Builder contentView(int layoutId, int textViewId) {
            this.contentLayoutId = layoutId;
            this.textViewId = textViewId;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public Builder arrowHeight(float arrowHeight) {
            this.arrowHeight = arrowHeight;
            return this;
        }

        public Builder maxWidth(float maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder arrowWidth(float arrowWidth) {
            this.arrowWidth = arrowWidth;
            return this;
        }

        public Builder arrowColor(int arrowColor) {
            this.arrowColor = arrowColor;
            return this;
        }

        public Builder cornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder onDismissListener(OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public Builder onShowListener(OnShowListener onShowListener) {
            this.onShowListener = onShowListener;
            return this;
        }

        /**
         * build() checks nothing here, so a missing anchor view only fails later in show(); the
         * library rejects a builder that has no context or no anchor view.
         */
        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
