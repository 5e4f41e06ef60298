/*
 * Starts the Cordova app by loading its launch page into the web view, then creates a
 * standard-size AdMob banner, requests an ad for it and adds the banner to the activity's root
 * layout.
 */
package zodiac.love.horoscope2015;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class LoveHoroscope extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Loading the launch URL sets up Cordova's view hierarchy, so root exists before the
        // banner is added to it.
        super.loadUrl(launchUrl);
    
        AdView adBanner;
    	adBanner = new AdView(this);
		adBanner.setAdSize(AdSize.BANNER);
		adBanner.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
		AdRequest.Builder builder = new AdRequest.Builder();
		// A builder with no options set gives a request with default targeting.
		AdRequest adRequest = builder.build();
		adBanner.loadAd(adRequest);
		// Append the banner below the Cordova web view
		root.addView(adBanner);
    }
}
