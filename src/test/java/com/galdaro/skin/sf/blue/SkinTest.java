/*
 * Checks under Robolectric that each field name in R's nested classes resolves to a nonzero
 * resource identifier in the built skin package.
 */
package com.galdaro.skin.sf.blue;

import static org.junit.Assert.assertNotEquals;

import android.content.res.AssetManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
	@Test
	public void resolvesEveryName() {
		AssetManager assets = new AssetManager();
		// The path is relative to the working directory, so the APK must exist there before the
		// test runs.
		assets.addAssetPath("target/blue.apk");
		Resources res = new Resources(assets, null, null);
		// Each nested class's simple name serves as the resource type; getIdentifier returns 0 for
		// an unknown name, and the field name labels the failure.
		for (var type : R.class.getClasses())
			for (var field : type.getDeclaredFields())
				assertNotEquals(field.getName(), 0, res.getIdentifier(field.getName(), type.getSimpleName(), "com.galdaro.skin.sf.blue"));
	}
}
