/*
 * Shows a full-screen WebView that loads a local HTML page from the app's assets folder, with
 * JavaScript, file access and the app cache turned on.
 */
package id.bk.project.tatasurya;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class Simulasi extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
 		// The no-title feature and the fullscreen flag are both set before super.onCreate and
 		// setContentView, so the window is set up before any content exists.
 		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
 				WindowManager.LayoutParams.FLAG_FULLSCREEN);
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.simulasi);
 		WebView isi = (WebView)findViewById(R.id.isi);
 		isi.getSettings().setAllowFileAccess(true);
 		isi.getSettings().setAppCacheEnabled(true);
 		isi.getSettings().setJavaScriptEnabled(true);
 		isi.getSettings().setUseWideViewPort(true);
 		isi.getSettings().setLoadWithOverviewMode(true);
 		isi.setPadding(0, 0, 0, 0);
 		// A scale of 0 leaves the initial zoom to the WebView, which, with a wide viewport and
 		// overview mode, fits the page to the screen width.
 		isi.setInitialScale(0);
 		isi.loadUrl("file:///android_asset/3D-CSS-Solar-System-master/index.html");
        }

}
