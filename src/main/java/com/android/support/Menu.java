package com.android.support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.altavan.google.me.is.king.R;

/**
 * The floating menu: a window over the game's screen that shows a draggable icon, which a tap
 * swaps for the expanded menu with the features of the mod's library.
 */
public class Menu {
    /**
     * The fields are package-private so that the listeners and the MenuLongClickListener getters
     * in this package can read them.
     */
    final Context context;
    final WindowManager mWindowManager;
    final WindowManager.LayoutParams vmParams;
    final FrameLayout rootFrame;
    final RelativeLayout mRootContainer;
    final RelativeLayout mCollapsed;
    final LinearLayout mExpanded;
    /** The icon's resting alpha. */
    final float ICON_ALPHA = 0.7f;
    /** HTML colour of the values shown on feature buttons. */
    final String NumberTxtColor = "#41C300";

    public Menu(Context context) {
        this.context = context;
        rootFrame = new FrameLayout(context);
        mRootContainer = new RelativeLayout(context);
        mCollapsed = new RelativeLayout(context);
        mExpanded = new LinearLayout(context);
        // mCollapsed is added before mExpanded, so wherever the two overlap in the RelativeLayout,
        // the expanded menu draws on top.
        rootFrame.addView(mRootContainer);
        mRootContainer.addView(mCollapsed);
        // The width is 220dp converted to pixels, for example 440 px at density 2.0. The height
        // follows the content.
        mRootContainer.addView(mExpanded, dpToPx(this, 220), ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.icon);
        icon.setOnTouchListener(new MenuActivity(this));
        mCollapsed.addView(icon, dpToPx(this, 50), dpToPx(this, 50));
        // The alpha applies to the whole collapsed container, so anything added to mCollapsed is
        // dimmed too.
        mCollapsed.setAlpha(ICON_ALPHA);

        // The expanded menu starts hidden, so only the icon shows at first and isCollapsed returns
        // true.
        mExpanded.setVisibility(View.GONE);
        mExpanded.setOrientation(LinearLayout.VERTICAL);
        // This is an ARGB colour. Alpha 0xEE is 238 of 255, so the menu is about 93% opaque.
        mExpanded.setBackgroundColor(0xEE1C2A35);
        // Features are added before the button row, so Hide and Minimize always end up as the last
        // child of mExpanded.
        addFeatures(context, ModLibrary.featureList());

        LinearLayout buttons = new LinearLayout(context);
        Button hide = new Button(context);
        hide.setText("Hide");
        hide.setOnClickListener(new MenuClickListener2(this));
        hide.setOnLongClickListener(new MenuLongClickListener(this));
        // A width of 0 with weight 1 on both buttons splits the row evenly between them.
        buttons.addView(hide, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button minimize = new Button(context);
        minimize.setText("Minimize");
        minimize.setOnClickListener(new MenuClickListener(this));
        buttons.addView(minimize, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mExpanded.addView(buttons);

        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The overlay type needs API 26 and the draw-over-other-apps permission, otherwise the
        // addView in showMenu fails. FLAG_NOT_FOCUSABLE keeps key input going to the app beneath.
        vmParams = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With TOP|LEFT gravity, x and y are offsets from the top-left corner, so the window
        // starts 100dp down at the left edge.
        vmParams.gravity = Gravity.TOP | Gravity.LEFT;
        vmParams.y = dpToPx(this, 100);
    }

    /**
     * One view per entry ("Kind_Name"), the feature number being the entry's position. The entries
     * after a category go into its section, which starts closed.
     */
    private void addFeatures(Context context, String[] features) {
        // Entries that come before the first Category go straight into mExpanded and are always
        // visible.
        LinearLayout section = mExpanded;
        // featNum counts Category entries too, so ["Category_A", "Toggle_B"] gives B the number 1,
        // not 0.
        for (int featNum = 0; featNum < features.length; featNum++) {
            // The limit of 2 splits at the first underscore only, so "Toggle_A_B" gives "Toggle"
            // and "A_B". An entry with no underscore has no entry[1] and throws
            // ArrayIndexOutOfBoundsException.
            String[] entry = features[featNum].split("_", 2);
            if (entry[0].equals("Category")) {
                TextView header = new TextView(context);
                header.setText(entry[1]);
                header.setTextColor(Color.WHITE);
                section = new LinearLayout(context);
                section.setOrientation(LinearLayout.VERTICAL);
                section.setVisibility(View.GONE);
                header.setOnClickListener(new CategoryClickListener(this, false, section, header, entry[1]));
                mExpanded.addView(header);
                mExpanded.addView(section);
                continue;
            }
            Button button = new Button(context);
            button.setText(entry[1]);
            // Only the exact, case-sensitive kind "Toggle" gets a toggle listener. Every other
            // kind gets a FeatureClickListener.
            button.setOnClickListener(entry[0].equals("Toggle")
                    ? new MenuToggleListener(this, false, entry[1], featNum, button)
                    : new FeatureClickListener(this, button, entry[1], featNum));
            section.addView(button);
        }
    }

    /** Puts the menu's window over the screen. */
    public void showMenu() {
        // WindowManager throws IllegalStateException if rootFrame is already added, so call this
        // only once until the frame is removed.
        mWindowManager.addView(rootFrame, vmParams);
    }

    /** True while the collapsed icon is what shows, so that a tap on it opens the menu. */
    static boolean isCollapsed(Menu menu) {
        // GONE and INVISIBLE both count as not collapsed.
        return menu.mCollapsed.getVisibility() == View.VISIBLE;
    }

    /** Converts dp to pixels on the menu's display. */
    static int dpToPx(Menu menu, int dp) {
        // applyDimension returns a float and the cast truncates it. For example, 50dp at density
        // 2.625 is 131.25, which becomes 131.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                menu.context.getResources().getDisplayMetrics());
    }
}
