/*
 * Checks, through Robolectric's application resources, that the ids in both R classes resolve.
 * Each non-styleable field maps back to its resource type and entry name. Each view id is found in
 * one of two layouts. Styleable arrays and indices read back attribute values that were set by
 * attribute id. The field and id helpers reach the nested R classes reflectively, and every test
 * loops over R_CLASSES.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library code in both R packages finds each resource of the app by its id. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private static final Class<?>[] R_CLASSES = {
		com.google.android.gms.ads.R.class, com.google.android.gms.appindexing.R.class };

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyFieldNamesItsResource() throws Exception {
		Resources res = context.getResources();
		for (Class<?> r : R_CLASSES) {
			int fields = 0;
			for (Class<?> type : r.getClasses()) {
				// styleable fields hold int arrays and array indices rather than resource ids, so
				// they cannot go through getResourceTypeName.
				if (type.getSimpleName().equals("styleable")) continue;
				for (Field f : type.getFields()) {
					int id = f.getInt(null);
					assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
					// R field names replace dots in entry names with underscores, so an entry a.b
					// is expected to match a field a_b.
					assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
					fields++;
				}
			}
			// 113 is the total number of fields over all non-styleable nested classes of one R
			// class, so adding or removing any resource changes it.
			assertEquals(r.getName(), 113, fields);
		}
	}

	@Test
	public void layoutsInflateWithEveryView() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (Class<?> r : R_CLASSES) {
			View main = inflater.inflate(id(r, "layout", "main"), null);
			View suggestion = inflater.inflate(id(r, "layout", "intercept_suggestion_layout"), null);
			for (Field f : Class.forName(r.getName() + "$id").getFields()) {
				String name = f.getName();
				if (name.startsWith("adjust_") || name.equals("none")) continue; // values of the enum imageAspectRatioAdjust
				// Ids prefixed intercept_suggestion_ are looked up in the suggestion layout and
				// all others in main.
				View root = name.startsWith("intercept_suggestion_") ? suggestion : main;
				assertNotNull(name, root.findViewById(f.getInt(null)));
			}
		}
	}

	@Test
	public void styleableAttributesReadBack() throws Exception {
		for (Class<?> r : R_CLASSES) {
			// Values are given as text and parsed according to each attribute's declared format.
			AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(id(r, "attr", "adSize"), "BANNER")
				.addAttribute(id(r, "attr", "adSizes"), "BANNER,FULL_BANNER")
				.addAttribute(id(r, "attr", "adUnitId"), "unit/1")
				.addAttribute(id(r, "attr", "imageAspectRatioAdjust"), "adjust_height")
				.addAttribute(id(r, "attr", "imageAspectRatio"), "1.5")
				.addAttribute(id(r, "attr", "circleCrop"), "true")
				.build();
			TypedArray ads = context.obtainStyledAttributes(set, (int[]) field(r, "styleable", "AdsAttrs").get(null));
			assertEquals("BANNER", ads.getString(id(r, "styleable", "AdsAttrs_adSize")));
			assertEquals("BANNER,FULL_BANNER", ads.getString(id(r, "styleable", "AdsAttrs_adSizes")));
			assertEquals("unit/1", ads.getString(id(r, "styleable", "AdsAttrs_adUnitId")));
			TypedArray image = context.obtainStyledAttributes(set, (int[]) field(r, "styleable", "LoadingImageView").get(null));
			// adjust_height is expected to read back as enum value 1, and the default of -1 would
			// show that the attribute was not found.
			assertEquals(1, image.getInt(id(r, "styleable", "LoadingImageView_imageAspectRatioAdjust"), -1));
			// A delta of 0 demands an exact match, which 1.5 allows because it is exactly
			// representable as a float.
			assertEquals(1.5f, image.getFloat(id(r, "styleable", "LoadingImageView_imageAspectRatio"), 0), 0);
			assertTrue(image.getBoolean(id(r, "styleable", "LoadingImageView_circleCrop"), false));
		}
	}

	private static Field field(Class<?> r, String type, String name) throws Exception {
		// Nested R classes have binary names like R$attr, and getField finds only public fields,
		// throwing NoSuchFieldException for an absent name.
		return Class.forName(r.getName() + "$" + type).getField(name);
	}

	/**
	 * Reads a static int with a null receiver, which serves both for resource ids and for
	 * styleable index constants.
	 */
	private static int id(Class<?> r, String type, String name) throws Exception {
		return field(r, type, name).getInt(null);
	}
}
