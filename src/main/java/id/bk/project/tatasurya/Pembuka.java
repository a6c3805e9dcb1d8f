/*
 * Runs the opening screen. onCreate starts loading one interstitial ad. kmulai, ktentang and the
 * back key each call show on that ad, then go to Menu_Utama, go to Tentang, or finish this
 * activity.
 */
package id.bk.project.tatasurya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Pembuka extends Activity {
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pembuka);
	
		// The ad unit id comes from the adintitisial string resource, which Menu_Utama also reads,
		// so both screens request the same unit.
		interstitial = new InterstitialAd(this, getString(R.string.adintitisial));
		interstitial.loadAd(new AdRequest());
	}

	public void kmulai(View v) {
		interstitial.show();
		Intent i = new Intent(this, Menu_Utama.class);
		startActivity(i);

	}

	public void ktentang(View v) {
		interstitial.show();
		Intent i = new Intent(this, Tentang.class);
		startActivity(i);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		interstitial.show();
		finish();
	}
	
}
