/*
 * Builds a centered tab view from the component_tab layout and shows or hides the badge view
 * inside it; subclasses fill in the layout's other views.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.thegathering23app300008857.R;

public class BadgeTabView extends LinearLayout {
    /**
     * Because this view is passed as the root, inflate attaches the layout and returns this view
     * itself, so the field refers to the tab.
     */
    View inflatedView;

    public BadgeTabView(Context context) {
        super(context);
        inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        // GONE also frees the badge's space in the layout, unlike INVISIBLE.
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge(){
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    // String overload; forwards to the inflated layout root
    public void setContentDescription(String contentDescription) {
        inflatedView.setContentDescription(contentDescription);
    }
}
