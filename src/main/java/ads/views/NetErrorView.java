/*
 * Inflates a network-error layout into itself. Its image, title and reload button are exposed as
 * public fields so callers such as RefreshWebView can fill them in.
 */
package ads.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.app.R;

public class NetErrorView extends RelativeLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the layout to this view and returns this view, so the
        // lookups below search its children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) inflate.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) inflate.findViewById(R.id.qfq_net_error_title);
    }
}
