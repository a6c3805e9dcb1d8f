/*
 * Shows the tata_surya layout in a window with no title bar.
 */
package id.bk.project.tatasurya;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class Tata_Surya extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tata_surya);
	}
}
