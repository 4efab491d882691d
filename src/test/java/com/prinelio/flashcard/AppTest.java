/*
 * Robolectric tests that every generated resource ID resolves to its own name, that the dev server
 * settings are localhost:8081, and that launching the package opens MainActivity with AppTheme and
 * the Flashcard title.
 */
package com.prinelio.flashcard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void idsResolveAndDevServerIsLocal() throws Exception {
		var r = RuntimeEnvironment.getApplication().getResources();
		// Style field names swap the dots of resource names for underscores, so '_' is turned back
		// into '.' only for R.style.
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals("com.prinelio.flashcard:" + c.getSimpleName() + "/" + f.getName().replace('_', c == R.style.class ? '.' : '_'), r.getResourceName(f.getInt(null)));
		assertEquals("localhost", r.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void launcherSwitchesToAppTheme() {
		var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.prinelio.flashcard");
		assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
		var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
		assertEquals(R.style.AppTheme, a.getThemeResId());
		assertEquals("Flashcard", a.getTitle());
	}
}
