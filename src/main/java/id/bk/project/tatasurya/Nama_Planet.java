/*
 * Shows the nama_planet layout with a banner ad and eight handlers, ka through kh. Each one
 * ignores the clicked View and starts one of activities A through H with an explicit Intent that
 * carries no extras.
 */
package id.bk.project.tatasurya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Nama_Planet extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nama_planet);
		// The banner request is made once per onCreate, and the ad loads asynchronously while the
		// handlers below are already usable.
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest());
        }
	/**
	 * Each handler maps to exactly one target class, so adding another screen needs both a new
	 * handler here and a new activity class.
	 */
	public void ka(View v){
    	Intent i = new Intent(this,A.class);
    	startActivity(i);
    }
    public void kb(View v){
    	Intent i = new Intent(this,B.class);
    	startActivity(i);
    }
    public void kc(View v){
    	Intent i = new Intent(this,C.class);
    	startActivity(i);
    }
    public void kd(View v){
    	Intent i = new Intent(this,D.class);
    	startActivity(i);
    }
    public void ke(View v){
    	Intent i = new Intent(this,E.class);
    	startActivity(i);
    }
    public void kf(View v){
    	Intent i = new Intent(this,F.class);
    	startActivity(i);
    }
    public void kg(View v){
    	Intent i = new Intent(this,G.class);
    	startActivity(i);
    }
    public void kh(View v){
    	Intent i = new Intent(this,H.class);
    	startActivity(i);
    		
    }
}
