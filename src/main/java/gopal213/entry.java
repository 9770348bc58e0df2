/*
 * Launch screen that starts two ad SDKs and a splash ad, then shows a layout whose button opens
 * activity13, forwarding resume, pause and back events to one StartApp ad object.
 */
package gopal213;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talsavel.app169apps.R;
import com.google.android.gms.ads.InterstitialAd;
import com.iinmobi.adsdk.AdSdk;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class entry extends Activity {
	Button button;
	/**
	 * Created along with the activity, so the lifecycle overrides below can always use it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private InterstitialAd interstitial;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		//iinAdx
		AdSdk.getInstance().start(this);
		AdSdk.getInstance().activityStart(this);
		AdSdk.getInstance().setInterstitialAd("YOUR_IINMOBI_INTERSTITIAL_ID");
		//startappAd
		
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.entry);
		addListenerOnButton();
	}
	public void addListenerOnButton() {
		 
		// The entry layout must contain a Button with id e, or findViewById returns null and the
		// next call throws.
		button = findViewById(R.id.e);
		button.setOnClickListener(new View.OnClickListener() {
	 
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(entry.this,activity13.class);
				startActivity(intent);
			}
	 
		});

	}
	@Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
	
	
	@Override
    public void onBackPressed() {
       
       // The ad object sees the back press before the superclass finishes the activity.
       startAppAd.onBackPressed();
       super.onBackPressed();
}

}
