package id.bk.project.tatasurya;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, with Robolectric as the host: opens what the manifest's launcher names and
 * writes its screen to target/layar.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Jalankan {
	@Test
	public void jalankan() throws Exception {
		Context aplikasi = RuntimeEnvironment.getApplication();
		Intent luncur = aplikasi.getPackageManager().getLaunchIntentForPackage(aplikasi.getPackageName());
		Class<? extends Activity> kelas = Class.forName(luncur.getComponent().getClassName()).asSubclass(Activity.class);
		View layar = Robolectric.buildActivity(kelas, luncur).setup().get().getWindow().getDecorView();
		Bitmap gambar = Bitmap.createBitmap(layar.getWidth(), layar.getHeight(), Bitmap.Config.ARGB_8888);
		layar.draw(new Canvas(gambar));
		File berkas = new File("target/layar.png").getAbsoluteFile();
		try (FileOutputStream keluar = new FileOutputStream(berkas)) {
			gambar.compress(Bitmap.CompressFormat.PNG, 100, keluar);
		}
		System.out.println("Layar " + kelas.getSimpleName() + ": " + berkas);
	}
}
