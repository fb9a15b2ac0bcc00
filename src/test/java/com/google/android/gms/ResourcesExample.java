/*
 * Prints, for each of two R classes, what the application's resources return when looked up
 * through that class's ids under Robolectric. printResources passes one R class's string id,
 * layout id, view id, attribute id, styleable array and styleable index to show. show resolves
 * each one in the application context and prints a single summary line.
 */
package com.google.android.gms;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: plays a library caller's part and prints what it finds through each R class.
 * Run with {@code mvn -q test -Dtest=ResourcesExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
	@Test
	public void printResources() {
		show("com.google.android.gms.ads.R", com.google.android.gms.ads.R.string.app_name,
			com.google.android.gms.ads.R.layout.main, com.google.android.gms.ads.R.id.btnGoAdFree,
			com.google.android.gms.ads.R.attr.adSize, com.google.android.gms.ads.R.styleable.AdsAttrs,
			com.google.android.gms.ads.R.styleable.AdsAttrs_adSize);
		show("com.google.android.gms.appindexing.R", com.google.android.gms.appindexing.R.string.app_name,
			com.google.android.gms.appindexing.R.layout.main, com.google.android.gms.appindexing.R.id.imgPhoto,
			com.google.android.gms.appindexing.R.attr.adSize, com.google.android.gms.appindexing.R.styleable.AdsAttrs,
			com.google.android.gms.appindexing.R.styleable.AdsAttrs_adSize);
	}

	private static void show(String r, int string, int layout, int view, int adSize, int[] adsAttrs, int adSizeIndex) {
		Context context = RuntimeEnvironment.getApplication();
		// Inflating with a null root gives a detached tree, and findViewById returns null when the
		// id is not in main, so the view passed in must be one that main contains.
		View found = LayoutInflater.from(context).inflate(layout, null).findViewById(view);
		// Setting adSize to SMART_BANNER and reading it back at adSizeIndex shows whether the attr
		// id, the AdsAttrs array and its index agree.
		AttributeSet set = Robolectric.buildAttributeSet().addAttribute(adSize, "SMART_BANNER").build();
		TypedArray attrs = context.obtainStyledAttributes(set, adsAttrs);
		System.out.println(r + ": string app_name = \"" + context.getString(string) + "\"; view "
			+ context.getResources().getResourceEntryName(view) + " in main: " + found.getClass().getSimpleName()
			+ "; adSize through AdsAttrs = " + attrs.getString(adSizeIndex));
		// The TypedArray is recycled only after its last read above.
		attrs.recycle();
	}
}
