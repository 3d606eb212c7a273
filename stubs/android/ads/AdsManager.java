/*
 * Stand-in for the app's ad manager: no ad service can be had here, so it shows no ads. The native
 * ad views are hidden and the interstitial step hands control back at once.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

public class AdsManager {

    public static void initialize(Activity activity) {
    }

    public static void showNativeAd(Activity activity, TemplateView templateView, RelativeLayout adLayout, NativeAdLayout nativeAdLayout, ImageView banner, FrameLayout customFrame) {
        for (View view : new View[]{templateView, adLayout, nativeAdLayout, banner, customFrame}) {
            view.setVisibility(View.GONE);
        }
    }

    public static void showInterstitial(Activity activity, Runnable onDone) {
        onDone.run();
    }
}
