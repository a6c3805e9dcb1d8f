/*
 * Runs the menu screen. onCreate builds one interstitial ad from the adintitisial string and
 * starts loading it. Each button handler and the back key then call show on that same ad before
 * opening Tata_Surya, Simulasi or Nama_Planet, or before closing this screen.
 */
package id.bk.project.tatasurya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Menu_Utama extends Activity {
	private InterstitialAd interstitial;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_utama);
		// The interstitial field is assigned only in onCreate, so every handler and onBackPressed
		// depends on onCreate having run first.
		interstitial = new InterstitialAd(this, getString(R.string.adintitisial));
        interstitial.loadAd(new AdRequest());
        }
	public void ktata_surya(View v){
    	interstitial.show();
    	Intent i = new Intent(this,Tata_Surya.class);
    	startActivity(i);
    }
    public void ksimulasi(View v){
    	interstitial.show();
    	Intent i = new Intent(this,Simulasi.class);
    	startActivity(i);
    }
    public void knama_planet(View v){
    	interstitial.show();
    	Intent i = new Intent(this,Nama_Planet.class);
    	startActivity(i);
    }
    @Override
    public void onBackPressed() {
     super.onBackPressed();
     interstitial.show();
     finish();
    }
}
