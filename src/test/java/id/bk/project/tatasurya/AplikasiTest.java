/*
 * Robolectric tests that walk the app's screens the way a user would, always starting from a fresh
 * launch through the manifest's launcher entry. tekan is the shared step: it finds a button by its
 * text, clicks it, takes the intent the click started, checks where it leads, and builds that
 * screen so the next tekan can continue from it.
 */
package id.bk.project.tatasurya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes bitmaps decode with real pixels, which the planet colour check reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AplikasiTest {

	/** Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER entry. */
	private static Activity pembuka() {
		Context aplikasi = RuntimeEnvironment.getApplication();
		// This returns null when no MAIN/LAUNCHER activity is declared, so the next line then
		// throws instead of asserting.
		Intent luncur = aplikasi.getPackageManager().getLaunchIntentForPackage(aplikasi.getPackageName());
		assertEquals(Pembuka.class.getName(), luncur.getComponent().getClassName());
		// setup() takes the activity through create, start, resume and visible, so its layout is
		// inflated.
		return Robolectric.buildActivity(Pembuka.class, luncur).setup().get();
	}

	/** The views on layar that show teks. */
	private static ArrayList<View> cari(Activity layar, String teks) {
		ArrayList<View> hasil = new ArrayList<>();
		// Matching is case-insensitive and on contained text, so "delapan planet" also finds a
		// longer paragraph.
		layar.getWindow().getDecorView().findViewsWithText(hasil, teks, View.FIND_VIEWS_WITH_TEXT);
		return hasil;
	}

	/** Taps the button labelled teks, checks that it starts tujuan, and opens tujuan with its own layout. */
	private static <T extends Activity> T tekan(Activity layar, String teks, Class<T> tujuan) {
		ArrayList<View> tombol = cari(layar, teks);
		// Exactly one match is required, so a label that also appears inside other visible text
		// fails here.
		assertEquals("tombol " + teks, 1, tombol.size());
		// performClick returns true only when a click listener ran.
		assertTrue(tombol.get(0).performClick());
		// Each call consumes one recorded intent, which lets the same menu be tapped several times
		// in a row.
		Intent berikut = shadowOf(layar).getNextStartedActivity();
		assertEquals(tujuan.getName(), berikut.getComponent().getClassName());
		// A null result means the target activity is not declared in the manifest.
		assertNotNull("di manifest: " + teks, layar.getPackageManager().resolveActivity(berikut, 0));
		return Robolectric.buildActivity(tujuan, berikut).setup().get();
	}

	@Test
	public void peluncurMembukaPembuka() {
		assertTrue(pembuka() instanceof Pembuka);
	}

	@Test
	public void mulaiMembukaMenuUtama() {
		tekan(pembuka(), "Mulai", Menu_Utama.class);
	}

	@Test
	public void tentangMembukaHalamanTentang() {
		Tentang tentang = tekan(pembuka(), "Tentang", Tentang.class);
		assertEquals(1, cari(tentang, "Aplikasi Tata Surya").size());
	}

	@Test
	public void kembaliMenutupPembukaDanMenuUtama() {
		Activity pembuka = pembuka();
		Activity menu = tekan(pembuka, "Mulai", Menu_Utama.class);
		menu.onBackPressed();
		pembuka.onBackPressed();
		assertTrue(menu.isFinishing());
		assertTrue(pembuka.isFinishing());
	}

	@Test
	public void menuUtamaMembukaTataSuryaSimulasiDanNamaPlanet() {
		Activity menu = tekan(pembuka(), "Mulai", Menu_Utama.class);
		Tata_Surya tataSurya = tekan(menu, "Tata Surya", Tata_Surya.class);
		assertEquals(1, cari(tataSurya, "delapan planet").size());
		tekan(menu, "Simulasi", Simulasi.class);
		tekan(menu, "Nama Planet", Nama_Planet.class);
	}

	@Test
	public void simulasiMemuatHalamanDariAset() throws Exception {
		Simulasi simulasi = tekan(tekan(pembuka(), "Mulai", Menu_Utama.class), "Simulasi", Simulasi.class);
		WebView isi = (WebView) simulasi.findViewById(R.id.isi);
		assertTrue(isi.getSettings().getJavaScriptEnabled());
		// The shadow only records the URL passed to loadUrl; nothing is rendered.
		assertEquals("file:///android_asset/3D-CSS-Solar-System-master/index.html", shadowOf(isi).getLastLoadedUrl());
		try (InputStream halaman = simulasi.getAssets().open("3D-CSS-Solar-System-master/index.html")) {
			// The \A delimiter makes the whole file a single token; an empty file throws
			// NoSuchElementException.
			String teks = new Scanner(halaman, "UTF-8").useDelimiter("\\A").next();
			assertTrue(teks.contains("Merkurius") && teks.contains("Neptunus"));
		}
	}

	@Test
	public void namaPlanetMembukaSetiapPlanetDenganGambarnyaYangBergerak() {
		Activity menu = tekan(pembuka(), "Mulai", Menu_Utama.class);
		Activity namaPlanet = tekan(menu, "Nama Planet", Nama_Planet.class);
		String[] nama = { "Merkurius", "Venus", "Bumi", "Mars", "Jupiter", "Saturnus", "Uranus", "Neptunus" };
		// Parallel to nama: index i pairs a planet name with its screen class.
		Class<?>[] layar = { A.class, B.class, C.class, D.class, E.class, F.class, G.class, H.class };
		ArrayList<Integer> warna = new ArrayList<>();
		for (int i = 0; i < nama.length; i++) {
			// asSubclass is needed because Class<?> loses the Activity bound that tekan requires.
			Activity planet = tekan(namaPlanet, nama[i], layar[i].asSubclass(Activity.class));
			ImageView gambar = (ImageView) planet.findViewById(R.id.imageView1);
			// This is non-null only if the screen set or started an animation on the image.
			assertNotNull(gambar.getAnimation());
			Bitmap bulatan = ((BitmapDrawable) gambar.getDrawable()).getBitmap();
			int tengah = bulatan.getPixel(bulatan.getWidth() / 2, bulatan.getHeight() / 2);
			// This checks that the top byte is opaque; for 0x80FF0000 the shift gives 0x80 and the
			// test fails.
			assertEquals(0xff, tengah >>> 24);
			// Each centre colour must differ from every earlier planet's, so two screens sharing
			// one image fail.
			assertTrue("warna " + nama[i] + " berbeda", !warna.contains(tengah));
			warna.add(tengah);
		}
	}
}
