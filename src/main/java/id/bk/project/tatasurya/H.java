/*
 * Shows layout h with no title bar, requests a banner ad, and plays the bergerak animation once on
 * imageView1.
 */
package id.bk.project.tatasurya;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class H extends Activity {
	Animation animation;
	ImageView gambar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.h);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		gambar = (ImageView) findViewById(R.id.imageView1);
		// The animation is kept in a field, but it is started only here in onCreate, with no later
		// restart or cancel.
		animation = AnimationUtils.loadAnimation(this, R.anim.bergerak);
		gambar.startAnimation(animation);

	}
}
