/*
 * Creates a tab that shows a text label, optionally with the badge, and exposes its icon and label
 * views so callers can fill them.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.thegathering23app300008857.R;

public class IconTextTabView extends BadgeTabView {

    public IconTextTabView(Context context, String text) {
        // Passes no badge and reuses the label as the accessibility description.
        this(context, text, false, text);
    }

    public IconTextTabView(Context context, String text, boolean hasBadge, String contentDescription) {
        super(context);

        TextView titleTv = findViewById(R.id.textView);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(text);
        // Without a badge, the contentDescription argument is ignored and the label is used
        // instead; both calls take the String overload in BadgeTabView.
        if (!hasBadge) {
            setContentDescription(text);
        }else {
            setContentDescription(contentDescription);
        }

        if (hasBadge){
            showBadge();
        }else{
            hideBadge();
        }
    }

    public ImageView getImageView(){
        // The icon is never set here, so callers load it through this accessor.
        return findViewById(R.id.icon);
    }

    public TextView getTextView(){
        return findViewById(R.id.textView);
    }



}
